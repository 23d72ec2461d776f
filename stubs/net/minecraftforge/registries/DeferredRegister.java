// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final List<Runnable> queued = new ArrayList<>();

    public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(); }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
        RegistryObject<I> object = new RegistryObject<>();
        queued.add(() -> object.value = sup.get());
        return object;
    }

    /**
     * Runs every queued supplier at once and ignores the bus; Forge fills entries when the
     * registry event fires.
     */
    public void register(IEventBus bus) {
        queued.forEach(Runnable::run);
    }
}

// Plays the game's part on the stand-in.
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.ixrano.dynamicliquidceramic.DynamicLiquidCeramicMod;
import net.ixrano.dynamicliquidceramic.init.DynamicLiquidCeramicModFluids;

public class LoadMod {
    public static void main(String[] args) {
        // Building the mod registers all four registries on the mod event bus.
        new DynamicLiquidCeramicMod();
        // Runs client setup directly with a fresh event, then prints the fluid-to-render-type map.
        DynamicLiquidCeramicModFluids.ClientSideHandler.clientSetup(new FMLClientSetupEvent());
        System.out.println(ItemBlockRenderTypes.FLUID_LAYERS);
    }
}

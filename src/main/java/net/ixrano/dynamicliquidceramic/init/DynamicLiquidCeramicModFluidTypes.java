/*
 * Registers the Forge fluid type for liquid ceramics, the object Forge uses to carry a fluid's
 * shared properties, through a deferred register in the mod namespace.
 */
package net.ixrano.dynamicliquidceramic.init;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.ixrano.dynamicliquidceramic.fluid.types.LiquidCeramicsFluidType;

public class DynamicLiquidCeramicModFluidTypes {
    /**
     * Fluid types are addressed by registry key, because Forge exposes that registry through a
     * supplier rather than a ready registry instance.
     */
    public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "dynamic_liquid_ceramic");

    // 普通液态陶瓷
    public static final RegistryObject<FluidType> LIQUID_CERAMICS_TYPE = REGISTRY.register("liquid_ceramics", LiquidCeramicsFluidType::new);
}

/*
 * Entry point for the mod id dynamic_liquid_ceramic. Its constructor gets the mod event bus once
 * and hands it to the REGISTRY of each of the four init classes: blocks, items, fluids and fluid
 * types.
 */
package net.ixrano.dynamicliquidceramic;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.ixrano.dynamicliquidceramic.init.DynamicLiquidCeramicModBlocks;
import net.ixrano.dynamicliquidceramic.init.DynamicLiquidCeramicModFluidTypes;
import net.ixrano.dynamicliquidceramic.init.DynamicLiquidCeramicModFluids;
import net.ixrano.dynamicliquidceramic.init.DynamicLiquidCeramicModItems;

@Mod("dynamic_liquid_ceramic")
public class DynamicLiquidCeramicMod {
    public DynamicLiquidCeramicMod() {
        // Fetched once, so all four registries attach to the same bus.
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        DynamicLiquidCeramicModBlocks.REGISTRY.register(bus);
        DynamicLiquidCeramicModItems.REGISTRY.register(bus);
        DynamicLiquidCeramicModFluids.REGISTRY.register(bus);
        DynamicLiquidCeramicModFluidTypes.REGISTRY.register(bus);
    }
}

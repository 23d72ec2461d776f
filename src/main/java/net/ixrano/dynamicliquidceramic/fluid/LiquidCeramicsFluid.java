/*
 * Builds the one properties object that the liquid ceramics fluid shares: its fluid type, its
 * still and flowing fluids, its bucket and its liquid block, each given as a supplier. The Source
 * and Flowing subclasses both pass this object to the Forge base class, so each form can reach the
 * other.
 */
package net.ixrano.dynamicliquidceramic.fluid;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.ixrano.dynamicliquidceramic.init.DynamicLiquidCeramicModBlocks;
import net.ixrano.dynamicliquidceramic.init.DynamicLiquidCeramicModFluidTypes;
import net.ixrano.dynamicliquidceramic.init.DynamicLiquidCeramicModFluids;
import net.ixrano.dynamicliquidceramic.init.DynamicLiquidCeramicModItems;

public class LiquidCeramicsFluid {
    public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(
            DynamicLiquidCeramicModFluidTypes.LIQUID_CERAMICS_TYPE,
            DynamicLiquidCeramicModFluids.LIQUID_CERAMICS,
            DynamicLiquidCeramicModFluids.FLOWING_LIQUID_CERAMICS)
            .bucket(DynamicLiquidCeramicModItems.LIQUID_CERAMICS_BUCKET)
            .block(() -> (LiquidBlock) DynamicLiquidCeramicModBlocks.LIQUID_CERAMICS.get());

    public static class Source extends ForgeFlowingFluid.Source {
        public Source() {
            super(PROPERTIES);
        }
    }

    public static class Flowing extends ForgeFlowingFluid.Flowing {
        public Flowing() {
            super(PROPERTIES);
        }
    }
}

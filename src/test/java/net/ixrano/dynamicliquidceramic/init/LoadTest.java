/*
 * Checks that the mod wires the liquid ceramics fluid together. The static block builds the mod
 * once when the class loads, so the registry objects hold values before any test reads them. One
 * test follows the flowing fluid's properties back to the registered fluid type, bucket, block,
 * still fluid and flowing fluid. The other runs client setup and checks that both fluid forms map
 * to the translucent render type.
 */
package net.ixrano.dynamicliquidceramic.init;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.ixrano.dynamicliquidceramic.DynamicLiquidCeramicMod;
import org.junit.Test;

public class LoadTest {
    static {
        new DynamicLiquidCeramicMod();
    }

    @Test
    public void flowingFluidFindsSourceTypeBucketAndBlock() {
        ForgeFlowingFluid.Properties properties = ((ForgeFlowingFluid) DynamicLiquidCeramicModFluids.FLOWING_LIQUID_CERAMICS.get()).properties;
        assertNotNull(properties.fluidType.get());
        assertNotNull(properties.bucket.get());
        assertNotNull(properties.block.get());
        // These use assertSame, not assertEquals, because each supplier must give the registered
        // instance itself.
        assertSame(DynamicLiquidCeramicModFluids.LIQUID_CERAMICS.get(), properties.still.get());
        assertSame(DynamicLiquidCeramicModFluids.FLOWING_LIQUID_CERAMICS.get(), properties.flowing.get());
        assertSame(DynamicLiquidCeramicModFluidTypes.LIQUID_CERAMICS_TYPE.get(), properties.fluidType.get());
        assertSame(DynamicLiquidCeramicModItems.LIQUID_CERAMICS_BUCKET.get(), properties.bucket.get());
        assertSame(DynamicLiquidCeramicModBlocks.LIQUID_CERAMICS.get(), properties.block.get());
    }

    @Test
    public void clientSetupDrawsBothFluidsTranslucent() {
        DynamicLiquidCeramicModFluids.ClientSideHandler.clientSetup(new FMLClientSetupEvent());
        assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUID_LAYERS.get(DynamicLiquidCeramicModFluids.LIQUID_CERAMICS.get()));
        assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUID_LAYERS.get(DynamicLiquidCeramicModFluids.FLOWING_LIQUID_CERAMICS.get()));
    }
}

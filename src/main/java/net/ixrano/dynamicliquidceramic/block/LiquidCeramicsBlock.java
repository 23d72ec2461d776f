/*
 * Defines the world block for liquid ceramics as a LiquidBlock tied to the registered source
 * fluid, with its block properties chained in the constructor.
 */
package net.ixrano.dynamicliquidceramic.block;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.ixrano.dynamicliquidceramic.init.DynamicLiquidCeramicModFluids;

public class LiquidCeramicsBlock extends LiquidBlock {
    public LiquidCeramicsBlock() {
        // The lambda delays reading LIQUID_CERAMICS until the parent asks for the fluid, so
        // building the block does not depend on the fluid entry already being filled.
        super(() -> DynamicLiquidCeramicModFluids.LIQUID_CERAMICS.get(),
                BlockBehaviour.Properties
                        .m_60939_(Material.f_76305_)
                        .m_60978_(100.0f) // 坚硬度
                        .m_60910_()
                        .m_222994_()
        );
    }
}

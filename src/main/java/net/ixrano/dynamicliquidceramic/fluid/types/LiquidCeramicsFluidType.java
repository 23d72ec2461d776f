/*
 * A fluid type for liquid ceramics that uses the default Forge fluid properties unchanged.
 */
package net.ixrano.dynamicliquidceramic.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquidCeramicsFluidType extends FluidType {
    public LiquidCeramicsFluidType() {
        super(FluidType.Properties.create());
    }
}

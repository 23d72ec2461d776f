// Stand-in for Forge.
package net.minecraftforge.registries;

public class ForgeRegistries {
    /**
     * These are plain strings here; Forge's are registries and registry keys.
     */
    public static final String BLOCKS = "block", FLUIDS = "fluid", ITEMS = "item";

    public static class Keys {
        public static final String FLUID_TYPES = "fluid_type";
    }
}

/*
 * Registers liquid ceramics as two fluids, a still source and a flowing variant, each built from
 * LiquidCeramicsFluid. On the client, a setup handler then gives both the same render layer. The
 * block and the bucket item both read LIQUID_CERAMICS, so the source entry is the one they point
 * at.
 */
package net.ixrano.dynamicliquidceramic.init;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.ixrano.dynamicliquidceramic.fluid.LiquidCeramicsFluid;

public class DynamicLiquidCeramicModFluids {
    public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "dynamic_liquid_ceramic");

    // 普通液态陶瓷
    public static final RegistryObject<FlowingFluid> LIQUID_CERAMICS = REGISTRY.register("liquid_ceramics", LiquidCeramicsFluid.Source::new);
    /**
     * The flowing state is its own registry entry, with the id flowing_liquid_ceramics next to the
     * source's liquid_ceramics.
     */
    public static final RegistryObject<FlowingFluid> FLOWING_LIQUID_CERAMICS = REGISTRY.register("flowing_liquid_ceramics", LiquidCeramicsFluid.Flowing::new);

    // 注册呈现
    // 仅客户端
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientSideHandler {
        /**
         * Runs on the mod event bus during client setup, after registration has filled both
         * entries, so calling get() on them here succeeds.
         */
        @SubscribeEvent
        public static void clientSetup(FMLClientSetupEvent event) {
            // Both fluid states get the same layer; setting only one would leave the other drawn
            // with the default layer.
            ItemBlockRenderTypes.setRenderLayer(LIQUID_CERAMICS.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_CERAMICS.get(), RenderType.m_110466_());
        }
    }
}

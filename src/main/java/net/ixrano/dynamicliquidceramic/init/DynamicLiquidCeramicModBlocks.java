/*
 * Registers the liquid ceramics block under the mod namespace through a deferred register, which
 * builds the block only when Forge fires the block registry event.
 */
package net.ixrano.dynamicliquidceramic.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.ixrano.dynamicliquidceramic.block.LiquidCeramicsBlock;

/**
 * The id liquid_ceramics is reused by the fluid and fluid type registers, which is allowed because
 * ids only need to be unique within one registry.
 */
public class DynamicLiquidCeramicModBlocks {
    // 延迟加载器
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dynamic_liquid_ceramic");
    // 普通液态陶瓷
    public static final RegistryObject<Block> LIQUID_CERAMICS = REGISTRY.register("liquid_ceramics", LiquidCeramicsBlock::new);
}

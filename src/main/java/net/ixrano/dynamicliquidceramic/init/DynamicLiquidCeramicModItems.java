/*
 * Registers the liquid ceramics bucket item, built by LiquidCeramicsItem, under the mod namespace
 * through a deferred register.
 */
package net.ixrano.dynamicliquidceramic.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.ixrano.dynamicliquidceramic.item.LiquidCeramicsItem;

public class DynamicLiquidCeramicModItems {
    /**
     * Uses the same namespace string as the other registers, so the bucket's id becomes
     * dynamic_liquid_ceramic:liquid_ceramics_bucket.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dynamic_liquid_ceramic");

    // 普通液态陶瓷桶
    public static final RegistryObject<Item> LIQUID_CERAMICS_BUCKET = REGISTRY.register("liquid_ceramics_bucket", LiquidCeramicsItem::new);
}

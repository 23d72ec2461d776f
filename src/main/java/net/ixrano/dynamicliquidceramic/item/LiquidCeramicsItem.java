/*
 * Defines the bucket that holds liquid ceramics: a BucketItem bound to the registered source
 * fluid, with its item properties set in the constructor.
 */
package net.ixrano.dynamicliquidceramic.item;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.ixrano.dynamicliquidceramic.init.DynamicLiquidCeramicModFluids;

public class LiquidCeramicsItem extends BucketItem {
    public LiquidCeramicsItem() {
        // The RegistryObject is passed as the supplier instead of its value, so the fluid is read
        // only when the bucket needs it, after fluid registration.
        super(DynamicLiquidCeramicModFluids.LIQUID_CERAMICS,
                new Item.Properties()
                        .m_41495_(Items.f_42446_) // Craft remainder
                        .m_41487_(1) // 最大堆叠数
                        .m_41497_(Rarity.COMMON) // 稀有度
                        .m_41491_(CreativeModeTab.f_40753_) // Tab
        );
    }
}

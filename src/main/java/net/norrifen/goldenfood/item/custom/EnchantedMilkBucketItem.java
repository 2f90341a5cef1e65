/*
 * Subclass of GoldenMilkBucketItem whose only change is that m_5812_ returns true for every stack.
 */
package net.norrifen.goldenfood.item.custom;

import net.minecraft.world.item.ItemStack;

public class EnchantedMilkBucketItem extends GoldenMilkBucketItem {
    public EnchantedMilkBucketItem(Properties pProperties) {
        super(pProperties);
    }

    @Override
    public boolean m_5812_(ItemStack pStack) {
        return true;
    }
}

package net.norrifen.goldenfood.item.custom;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.MilkBucketItem;

public class EnchantedMilkBucketItem extends MilkBucketItem {
    public EnchantedMilkBucketItem(Properties pProperties) {
        super(pProperties);
    }

    @Override
    public boolean m_5812_(ItemStack pStack) {
        return true;
    }
}

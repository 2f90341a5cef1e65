package net.norrifen.goldenfood.item.custom;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.MilkBucketItem;
import net.minecraft.world.level.Level;

/**
 * A milk bucket that is also a food. The milk's own finish step clears effects and never eats, so
 * this one eats the bucket's food afterwards, giving its nutrition and effects.
 */
public class GoldenMilkBucketItem extends MilkBucketItem {
    public GoldenMilkBucketItem(Properties pProperties) {
        super(pProperties);
    }

    @Override
    public ItemStack m_5922_(ItemStack pStack, Level pLevel, LivingEntity pEntityLiving) {
        // The milk's own finish runs first, so effects are cleared before the food's effects go
        // on; in the other order the milk would wipe them.
        ItemStack itemstack = super.m_5922_(pStack, pLevel, pEntityLiving);
        // The milk has already used up pStack, so a fresh stack of this item is eaten.
        pEntityLiving.m_5584_(pLevel, new ItemStack(this));
        // Returns what the milk's step gave, not what eating the fresh stack gives.
        return itemstack;
    }
}

/*
 * Bowl food item whose m_5812_ override returns true for any stack passed in, while everything
 * else comes from BowlFoodItem.
 */
package net.norrifen.goldenfood.item.custom;

import net.minecraft.world.item.BowlFoodItem;
import net.minecraft.world.item.ItemStack;

public class EnchantedBowlFoodItem extends BowlFoodItem{
    public EnchantedBowlFoodItem(Properties pProperties) {
        super(pProperties);
    }

    @Override
    public boolean m_5812_(ItemStack pStack) {
        return true;
    }
}

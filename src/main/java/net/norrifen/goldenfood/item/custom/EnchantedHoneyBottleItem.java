/*
 * Honey bottle item that returns true from m_5812_ for any stack, ignoring pStack; all else is
 * inherited from HoneyBottleItem.
 */
package net.norrifen.goldenfood.item.custom;

import net.minecraft.world.item.HoneyBottleItem;
import net.minecraft.world.item.ItemStack;

public class EnchantedHoneyBottleItem extends HoneyBottleItem {
    public EnchantedHoneyBottleItem(Properties pProperties) {
        super(pProperties);
    }

    public boolean m_5812_(ItemStack pStack) {
        return true;
    }
}

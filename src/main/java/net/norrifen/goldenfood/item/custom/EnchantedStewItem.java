/*
 * Subclass of class_1756 that keeps the parent's behaviour, except method_7886, which is forced
 * true.
 */
package net.norrifen.goldenfood.item.custom;

import net.minecraft.class_1756;
import net.minecraft.class_1792;
import net.minecraft.class_1799;

public class EnchantedStewItem extends class_1756 {

    public EnchantedStewItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public boolean method_7886(class_1799 stack) {
        // The stack is never examined, so every stack of this item gets true.
        return true;
    }
}

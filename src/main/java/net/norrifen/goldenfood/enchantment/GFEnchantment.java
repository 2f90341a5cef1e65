/*
 * Enchantment subclass that hands rarity, category and slots straight to its superclass; its three
 * extra methods return fixed values and ignore any level passed.
 */
package net.norrifen.goldenfood.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class GFEnchantment extends Enchantment {
    protected GFEnchantment(Rarity pRarity, EnchantmentCategory pCategory, EquipmentSlot... pApplicableSlots) {
        super(pRarity, pCategory, pApplicableSlots);
    }

    public int m_6183_(int level) { return 30; }
    public int m_6175_(int level) { return 35; }
    public int m_6586_() { return 1; }
}

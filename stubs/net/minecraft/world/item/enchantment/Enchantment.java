// Stand-in for Minecraft's Enchantment (stubs/): rarity, category, slots and costs.
package net.minecraft.world.item.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;

public abstract class Enchantment {
    private final Rarity rarity;
    private final EnchantmentCategory category;
    private final List<EquipmentSlot> slots;

    protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
        this.rarity = rarity;
        this.category = category;
        this.slots = List.of(slots);
    }

    public Rarity getRarity() {
        return rarity;
    }

    public EnchantmentCategory getCategory() {
        return category;
    }

    public List<EquipmentSlot> getSlots() {
        return slots;
    }

    // getMinCost
    public abstract int m_6183_(int level);

    // getMaxCost
    public abstract int m_6175_(int level);

    // getMaxLevel
    public abstract int m_6586_();

    /**
     * Only VERY_RARE exists in this stub; Minecraft's Enchantment.Rarity also has COMMON, UNCOMMON
     * and RARE.
     */
    public enum Rarity {
        VERY_RARE
    }
}

// Stand-in for Minecraft's EnchantmentCategory (stubs/).
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
    VANISHABLE
}

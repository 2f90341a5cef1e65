// Stand-in for Minecraft's EnchantedBookItem (stubs/): a book whose tag stores enchantments by id.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.ForgeRegistries;

public class EnchantedBookItem extends Item {
    public EnchantedBookItem(Properties properties) {
        super(properties);
    }

    /**
     * Takes the enchantment and level apart, where Minecraft's takes one EnchantmentInstance.
     */
    public static ItemStack createForEnchantment(Enchantment enchantment, int level) {
        ItemStack book = new ItemStack(Items.ENCHANTED_BOOK);
        book.setTag(new CompoundTag().put("StoredEnchantments", List.of(new CompoundTag()
                .put("id", ForgeRegistries.ENCHANTMENTS.getKey(enchantment).toString()).put("lvl", (short) level))));
        return book;
    }
}

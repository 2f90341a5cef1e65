// Stand-in for Minecraft's Items (stubs/): the vanilla items the mod and host use, registered on first use.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public final class Items {
    // ENCHANTED_GOLDEN_APPLE, BOWL, BUCKET, GLASS_BOTTLE
    public static final Item f_42437_ = register("enchanted_golden_apple", new EnchantedGoldenAppleItem(new Item.Properties().m_41497_(Rarity.EPIC)));
    public static final Item f_42399_ = register("bowl", new Item(new Item.Properties()));
    public static final Item f_42446_ = register("bucket", new Item(new Item.Properties().m_41487_(16)));
    public static final Item f_42590_ = register("glass_bottle", new Item(new Item.Properties()));
    public static final Item ENCHANTED_BOOK = register("enchanted_book", new EnchantedBookItem(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON)));

    static {
        // Golden apple and golden carrot get no food properties in this stub; in Minecraft both
        // are edible.
        register("golden_apple", new Item(new Item.Properties().m_41497_(Rarity.RARE)));
        register("golden_carrot", new Item(new Item.Properties()));
        ItemTags.f_144319_.add(register("candle", new BlockItem(Blocks.CANDLE, new Item.Properties())));
    }

    private Items() {
    }

    private static Item register(String name, Item item) {
        ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
        return item;
    }
}

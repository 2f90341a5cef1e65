/*
 * Checks the state that Loaded's one-time mod load leaves behind. That includes the log lines
 * captured while loading, the registered blocks, items, enchantment and creative tab, and the
 * vanilla ids the mod's items take over. It also covers the order of the golden tab's entries,
 * which foods reach the food tab, and the enchantment's fixed properties.
 */
package net.norrifen.goldenfood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistries;
import net.norrifen.goldenfood.block.GFBlocks;
import net.norrifen.goldenfood.block.custom.EnchantedGoldenCakeBlock;
import net.norrifen.goldenfood.block.custom.GoldenCakeBlock;
import net.norrifen.goldenfood.enchantment.GFEnchantments;
import net.norrifen.goldenfood.item.GFItems;

class LoadingTest {
    @BeforeAll
    static void load() {
        Loaded.load();
    }

    @Test
    void j1LoadingRegistersBlocksItemsReplacementsEnchantmentAndTabAndLogs() {
        // Loaded captured standard error during its static load, so these messages must be printed
        // while loading.
        String log = Loaded.LOG;
        assertTrue(log.contains("HELLO FROM CLIENT SETUP") && log.contains("MINECRAFT NAME >> Dev")
                && log.contains("HELLO from server starting"), log);

        assertInstanceOf(GoldenCakeBlock.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("goldenfood:golden_cake")));
        assertInstanceOf(EnchantedGoldenCakeBlock.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("goldenfood:enchanted_golden_cake")));
        assertSame(GFBlocks.GOLDEN_CAKE.get(), ((BlockItem) Loaded.item("golden_cake")).getBlock());
        // pairs() holds 50 ids. Three of them are minecraft ids (the apple, its twin and the
        // carrot), so 47 items must use the goldenfood namespace.
        assertEquals(47, ForgeRegistries.ITEMS.entries().keySet().stream().filter(id -> id.namespace().equals("goldenfood")).count());
        // The mod's items sit under vanilla ids, so looking up those ids returns the mod's own
        // objects.
        assertSame(GFItems.GOLDEN_APPLE.get(), Loaded.item("minecraft:golden_apple"));
        assertSame(GFItems.ENCHANTED_GOLDEN_APPLE.get(), Loaded.item("minecraft:enchanted_golden_apple"));
        assertSame(GFItems.GOLDEN_CARROT.get(), Loaded.item("minecraft:golden_carrot"));
        assertEquals("item.goldenfood.golden_bread", new ItemStack(GFItems.GOLDEN_BREAD.get()).m_41778_());
        // The cake item's description id takes the block prefix, while the bread uses the item
        // prefix.
        assertEquals("block.goldenfood.golden_cake", new ItemStack(GFBlocks.GOLDEN_CAKE_ITEM.get()).m_41778_());
        assertSame(GFEnchantments.GF_ENCHANTMENT.get(), ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("goldenfood:gf_enchantment")));
        assertNotNull(Registry.of(Registries.f_279569_).getValue(new ResourceLocation("goldenfood:gf_tab")));
    }

    @Test
    void j2GoldenTabListsEachFoodThenItsTwin() {
        CreativeModeTab tab = Registry.of(Registries.f_279569_).getValue(new ResourceLocation("goldenfood:gf_tab"));
        assertEquals("creativemodetab.gf_tab", tab.getDisplayName().key());
        assertSame(GFBlocks.GOLDEN_CAKE_ITEM.get(), tab.getIconItem().m_41720_());
        // The tab's entries must equal pairs() exactly, each plain food followed by its twin.
        assertEquals(Loaded.pairs(), ids(tab));
    }

    @Test
    void j3FoodTabGetsTheModsEntriesAndOtherTabsNone() {
        Registry<CreativeModeTab> tabs = Registry.of(Registries.f_279569_);
        // The milk and honey pairs are removed from the expected list, leaving 50 − 4 = 46 ids for
        // the food tab.
        List<String> expected = Loaded.pairs().stream().filter(id -> !id.contains("milk") && !id.contains("honey")).toList();
        assertEquals(46, expected.size());
        assertEquals(expected, ids(tabs.getValue(CreativeModeTabs.f_256839_.location())));
        // Another vanilla tab must receive none of the mod's entries.
        assertEquals(List.of(), ids(tabs.getValue(CreativeModeTabs.f_256731_.location())));
    }

    @Test
    void j8EnchantmentIsVeryRareVanishableMainHandWithFixedCosts() {
        Enchantment enchantment = GFEnchantments.GF_ENCHANTMENT.get();
        assertEquals(Enchantment.Rarity.VERY_RARE, enchantment.getRarity());
        assertEquals(EnchantmentCategory.VANISHABLE, enchantment.getCategory());
        assertEquals(List.of(EquipmentSlot.MAINHAND), enchantment.getSlots());
        // The three values are asked of the enchantment at level 5 and must be 30, 35 and 1.
        assertEquals(List.of(30, 35, 1), List.of(enchantment.m_6183_(5), enchantment.m_6175_(5), enchantment.m_6586_()));
    }

    /**
     * Turns a tab's display stacks into registry id strings in display order, so they can be
     * compared with pairs().
     */
    private static List<String> ids(CreativeModeTab tab) {
        return tab.getDisplayItems().stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).toString()).toList();
    }
}

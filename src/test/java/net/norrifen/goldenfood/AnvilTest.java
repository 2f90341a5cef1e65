/*
 * Posts AnvilUpdateEvent on the Forge event bus, as an anvil would, and checks the listener's
 * output, level cost and material cost. The mod's enchanted book, in either slot, should turn a
 * single golden food into its enchanted twin for a cost of 1. Books with another enchantment,
 * stacks of more than one, other items and the golden cakes should give an empty output.
 */
package net.norrifen.goldenfood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.EnchantedBookItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.AnvilUpdateEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.norrifen.goldenfood.enchantment.GFEnchantments;

class AnvilTest {
    @BeforeAll
    static void load() {
        Loaded.load();
    }

    @Test
    void j7BookInEitherSlotTurnsEachGoldenFoodIntoItsTwin() {
        List<String> ids = Loaded.pairs();
        // Loaded.pairs() alternates plain and twin ids, so stepping by two keeps i on a plain food
        // and i + 1 on its twin.
        for (int i = 0; i < ids.size(); i += 2) {
            // The cakes are skipped because the anvil gives them nothing, which the test below
            // checks.
            if (ids.get(i).contains("cake")) {
                continue;
            }
            ItemStack food = new ItemStack(Loaded.item(ids.get(i)));
            // Each food is tried with the book on the left and then on the right, so both slot
            // orders must give the same result.
            for (AnvilUpdateEvent event : List.of(anvil(book(), food), anvil(food, book()))) {
                assertEquals(ids.get(i + 1), ForgeRegistries.ITEMS.getKey(event.getOutput().m_41720_()).toString(), ids.get(i));
                // Level cost and material cost are compared together as one list, so a failure
                // shows both values at once.
                assertEquals(List.of(1L, 1L), List.of(event.getCost(), (long) event.getMaterialCost()), ids.get(i));
            }
        }
        // The apple's result must also be the very object held in the vanilla Items field, not
        // just an item with the same id.
        assertSame(Items.f_42437_, anvil(book(), new ItemStack(Loaded.item("minecraft:golden_apple"))).getOutput().m_41720_());
    }

    @Test
    void booksWithoutTheEnchantmentOtherItemsAndAStackOnTheLeftGiveNothing() {
        ItemStack otherBook = new ItemStack(Items.ENCHANTED_BOOK);
        // The tag is built by hand in the stored-enchantments form, so this book carries only
        // mending and not the mod's enchantment.
        otherBook.setTag(new CompoundTag().put("StoredEnchantments", List.of(new CompoundTag().put("id", "minecraft:mending").put("lvl", (short) 1))));
        ItemStack carrot = new ItemStack(Loaded.item("minecraft:golden_carrot"));
        assertTrue(anvil(otherBook, carrot).getOutput().m_41619_());
        assertTrue(anvil(carrot, otherBook).getOutput().m_41619_());
        // A left stack of two carrots gives nothing even with the right book, so the recipe needs
        // a single item.
        assertTrue(anvil(new ItemStack(Loaded.item("minecraft:golden_carrot"), 2), book()).getOutput().m_41619_());
        // A vanilla item that is not a golden food.
        assertTrue(anvil(book(), new ItemStack(Items.f_42399_)).getOutput().m_41619_());
        assertTrue(anvil(book(), new ItemStack(Loaded.item("golden_cake"))).getOutput().m_41619_());
    }

    private static ItemStack book() {
        return EnchantedBookItem.createForEnchantment(GFEnchantments.GF_ENCHANTMENT.get(), 1);
    }

    /**
     * The event is returned after posting so that the caller can read the output and costs the
     * listeners set; an empty output means no result.
     */
    private static AnvilUpdateEvent anvil(ItemStack left, ItemStack right) {
        AnvilUpdateEvent event = new AnvilUpdateEvent(left, right);
        MinecraftForge.EVENT_BUS.post(event);
        return event;
    }
}

/*
 * Turns an anvil pairing into an enchanted golden food: one slot must hold an item whose m_41778_
 * string contains enchanted_book and whose m_41783_ string contains gf_enchantment, and the other
 * must hold one of twenty-four foods recognised by substring. Items are identified only through
 * these string searches, never by identity. Forge finds the static handler through the class
 * annotation and calls it whenever the anvil recomputes its result. The handler keeps no state and
 * only writes cost, material cost and output into the event, testing the book-on-left layout
 * first.
 */
package net.norrifen.goldenfood.event;

import net.norrifen.goldenfood.item.GFItems;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.AnvilUpdateEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "goldenfood")
public class ModAnvilUpdateEvent {
    // A gf_enchantment book combined with a golden food, in either slot, yields the enchanted variant
    @SubscribeEvent
    public static void anvilEvent(AnvilUpdateEvent anvil) {
        // Test order matters: once the left string contains enchanted_book this branch is taken
        // and the else-if below is never tried. That holds even if the left book lacks
        // gf_enchantment and a gf book sits on the right; in that case the event is left
        // unchanged.
        if (anvil.getLeft().m_41778_().contains("enchanted_book")) {
            // This is a substring search over the whole string form of what m_41783_ returns, so
            // gf_enchantment anywhere in it passes, whatever else the book carries; a book failing
            // this test produces no output at all.
            if (anvil.getLeft().m_41783_().toString().contains("gf_enchantment")) {
                // These are separate ifs, not else-ifs: every block whose substring matches runs
                // and calls setOutput, so when more than one matches, the block lowest in the list
                // decides the result. Example: a golden apple on the right matches only this test
                // and yields a stack of Items.f_42437_.
                if (anvil.getRight().m_41778_().contains("minecraft.golden_apple")) {
                    // setCost is the experience-level price shown in the anvil; every recipe here
                    // charges exactly one level.
                    anvil.setCost(1);
                    // setMaterialCost is how many items the anvil removes from the right slot;
                    // here the right slot holds the food, so a stack there loses one item per
                    // craft.
                    anvil.setMaterialCost(1);
                    // The output comes from the vanilla Items holder rather than from GFItems,
                    // unlike every other block in this branch.
                    anvil.setOutput(Items.f_42437_.m_7968_());
                }
                // Like the apple test, this one matches a minecraft-prefixed string, yet its
                // result comes from GFItems.
                if (anvil.getRight().m_41778_().contains("minecraft.golden_carrot")) {
                    anvil.setCost(1);
                    anvil.setMaterialCost(1);
                    // Resolving through get() at each call means the handler depends on GFItems
                    // having been registered before any anvil is used.
                    anvil.setOutput(GFItems.ENCHANTED_GOLDEN_CARROT.get().m_7968_());
                }
                // From here on every test uses a goldenfood-prefixed substring; a string matching
                // none of them falls through every block.
                if (anvil.getRight().m_41778_().contains("goldenfood.golden_melon_slice")) {
                    anvil.setCost(1);
                    anvil.setMaterialCost(1);
                    anvil.setOutput(GFItems.ENCHANTED_GOLDEN_MELON_SLICE.get().m_7968_());
                }
                if (anvil.getRight().m_41778_().contains("goldenfood.golden_sweet_berries")) {
                    anvil.setCost(1);
                    anvil.setMaterialCost(1);
                    anvil.setOutput(GFItems.ENCHANTED_GOLDEN_SWEET_BERRIES.get().m_7968_());
                }
                if (anvil.getRight().m_41778_().contains("goldenfood.golden_glow_berries")) {
                    anvil.setCost(1);
                    anvil.setMaterialCost(1);
                    anvil.setOutput(GFItems.ENCHANTED_GOLDEN_GLOW_BERRIES.get().m_7968_());
                }
                if (anvil.getRight().m_41778_().contains("goldenfood.golden_chorus_fruit")) {
                    anvil.setCost(1);
                    anvil.setMaterialCost(1);
                    anvil.setOutput(GFItems.ENCHANTED_GOLDEN_CHORUS_FRUIT.get().m_7968_());
                }
                if (anvil.getRight().m_41778_().contains("goldenfood.golden_baked_potato")) {
                    anvil.setCost(1);
                    anvil.setMaterialCost(1);
                    anvil.setOutput(GFItems.ENCHANTED_GOLDEN_BAKED_POTATO.get().m_7968_());
                }
                // golden_beetroot is also contained in golden_beetroot_soup, so a beetroot soup on
                // the right passes this test too and first gets the enchanted beetroot output; the
                // soup block further down then overwrites it. Moving this block below that one
                // would turn soup into enchanted beetroot.
                if (anvil.getRight().m_41778_().contains("goldenfood.golden_beetroot")) {
                    anvil.setCost(1);
                    anvil.setMaterialCost(1);
                    anvil.setOutput(GFItems.ENCHANTED_GOLDEN_BEETROOT.get().m_7968_());
                }
                if (anvil.getRight().m_41778_().contains("goldenfood.golden_dried_kelp")) {
                    anvil.setCost(1);
                    anvil.setMaterialCost(1);
                    anvil.setOutput(GFItems.ENCHANTED_GOLDEN_DRIED_KELP.get().m_7968_());
                }
                if (anvil.getRight().m_41778_().contains("goldenfood.golden_cooked_beef")) {
                    anvil.setCost(1);
                    anvil.setMaterialCost(1);
                    anvil.setOutput(GFItems.ENCHANTED_GOLDEN_COOKED_BEEF.get().m_7968_());
                }
                if (anvil.getRight().m_41778_().contains("goldenfood.golden_cooked_porkchop")) {
                    anvil.setCost(1);
                    anvil.setMaterialCost(1);
                    anvil.setOutput(GFItems.ENCHANTED_GOLDEN_COOKED_PORKCHOP.get().m_7968_());
                }
                if (anvil.getRight().m_41778_().contains("goldenfood.golden_cooked_mutton")) {
                    anvil.setCost(1);
                    anvil.setMaterialCost(1);
                    anvil.setOutput(GFItems.ENCHANTED_GOLDEN_COOKED_MUTTON.get().m_7968_());
                }
                if (anvil.getRight().m_41778_().contains("goldenfood.golden_cooked_chicken")) {
                    anvil.setCost(1);
                    anvil.setMaterialCost(1);
                    anvil.setOutput(GFItems.ENCHANTED_GOLDEN_COOKED_CHICKEN.get().m_7968_());
                }
                // Neither golden_cooked_rabbit nor golden_rabbit_stew contains the other, so
                // unlike the beetroot pair these two blocks do not depend on each other's order.
                if (anvil.getRight().m_41778_().contains("goldenfood.golden_cooked_rabbit")) {
                    anvil.setCost(1);
                    anvil.setMaterialCost(1);
                    anvil.setOutput(GFItems.ENCHANTED_GOLDEN_COOKED_RABBIT.get().m_7968_());
                }
                if (anvil.getRight().m_41778_().contains("goldenfood.golden_cooked_cod")) {
                    anvil.setCost(1);
                    anvil.setMaterialCost(1);
                    anvil.setOutput(GFItems.ENCHANTED_GOLDEN_COOKED_COD.get().m_7968_());
                }
                if (anvil.getRight().m_41778_().contains("goldenfood.golden_cooked_salmon")) {
                    anvil.setCost(1);
                    anvil.setMaterialCost(1);
                    anvil.setOutput(GFItems.ENCHANTED_GOLDEN_COOKED_SALMON.get().m_7968_());
                }
                if (anvil.getRight().m_41778_().contains("goldenfood.golden_bread")) {
                    anvil.setCost(1);
                    anvil.setMaterialCost(1);
                    anvil.setOutput(GFItems.ENCHANTED_GOLDEN_BREAD.get().m_7968_());
                }
                // golden_cookie shares its start with the golden_cooked strings but contains none
                // of them in full, so a cookie matches only here.
                if (anvil.getRight().m_41778_().contains("goldenfood.golden_cookie")) {
                    anvil.setCost(1);
                    anvil.setMaterialCost(1);
                    anvil.setOutput(GFItems.ENCHANTED_GOLDEN_COOKIE.get().m_7968_());
                }
                if (anvil.getRight().m_41778_().contains("goldenfood.golden_pumpkin_pie")) {
                    anvil.setCost(1);
                    anvil.setMaterialCost(1);
                    anvil.setOutput(GFItems.ENCHANTED_GOLDEN_PUMPKIN_PIE.get().m_7968_());
                }
                if (anvil.getRight().m_41778_().contains("goldenfood.golden_mushroom_stew")) {
                    anvil.setCost(1);
                    anvil.setMaterialCost(1);
                    anvil.setOutput(GFItems.ENCHANTED_GOLDEN_MUSHROOM_STEW.get().m_7968_());
                }
                // Must stay after the golden_beetroot block: the soup matches both, and this later
                // setOutput is the one the anvil keeps.
                if (anvil.getRight().m_41778_().contains("goldenfood.golden_beetroot_soup")) {
                    anvil.setCost(1);
                    anvil.setMaterialCost(1);
                    anvil.setOutput(GFItems.ENCHANTED_GOLDEN_BEETROOT_SOUP.get().m_7968_());
                }
                if (anvil.getRight().m_41778_().contains("goldenfood.golden_rabbit_stew")) {
                    anvil.setCost(1);
                    anvil.setMaterialCost(1);
                    anvil.setOutput(GFItems.ENCHANTED_GOLDEN_RABBIT_STEW.get().m_7968_());
                }
                if (anvil.getRight().m_41778_().contains("goldenfood.golden_milk_bucket")) {
                    anvil.setCost(1);
                    anvil.setMaterialCost(1);
                    anvil.setOutput(GFItems.ENCHANTED_GOLDEN_MILK_BUCKET.get().m_7968_());
                }
                // Last test of this branch. If none of the twenty-four substrings matched, no
                // setter was called and the event keeps whatever cost and output it arrived with.
                if (anvil.getRight().m_41778_().contains("goldenfood.golden_honey_bottle")) {
                    anvil.setCost(1);
                    anvil.setMaterialCost(1);
                    anvil.setOutput(GFItems.ENCHANTED_GOLDEN_HONEY_BOTTLE.get().m_7968_());
                }

            }
        } else if (anvil.getRight().m_41778_().contains("enchanted_book") && anvil.getRight().m_41783_().toString().contains("gf_enchantment")
                && anvil.getLeft().m_41613_() == 1) {
                // Mirror of the branch above with the book on the right and the food on the left.
                // This branch is reached only when the left item is not an enchanted book, and only
                // for a single food: the anvil uses up its whole left slot.
                if (anvil.getLeft().m_41778_().contains("minecraft.golden_apple")) {
                    // In this layout the right slot holds the book, so the material cost of one
                    // takes the book itself.
                    anvil.setCost(1);
                    anvil.setMaterialCost(1);
                    // Same mapping as the first branch, read from the left slot; the tests below
                    // keep the same order and so the same last-match-wins outcome.
                    anvil.setOutput(Items.f_42437_.m_7968_());
                }
                if (anvil.getLeft().m_41778_().contains("minecraft.golden_carrot")) {
                    anvil.setCost(1);
                    anvil.setMaterialCost(1);
                    anvil.setOutput(GFItems.ENCHANTED_GOLDEN_CARROT.get().m_7968_());
                }
                if (anvil.getLeft().m_41778_().contains("goldenfood.golden_melon_slice")) {
                    anvil.setCost(1);
                    anvil.setMaterialCost(1);
                    anvil.setOutput(GFItems.ENCHANTED_GOLDEN_MELON_SLICE.get().m_7968_());
                }
                if (anvil.getLeft().m_41778_().contains("goldenfood.golden_sweet_berries")) {
                    anvil.setCost(1);
                    anvil.setMaterialCost(1);
                    anvil.setOutput(GFItems.ENCHANTED_GOLDEN_SWEET_BERRIES.get().m_7968_());
                }
                if (anvil.getLeft().m_41778_().contains("goldenfood.golden_glow_berries")) {
                    anvil.setCost(1);
                    anvil.setMaterialCost(1);
                    anvil.setOutput(GFItems.ENCHANTED_GOLDEN_GLOW_BERRIES.get().m_7968_());
                }
                if (anvil.getLeft().m_41778_().contains("goldenfood.golden_chorus_fruit")) {
                    anvil.setCost(1);
                    anvil.setMaterialCost(1);
                    anvil.setOutput(GFItems.ENCHANTED_GOLDEN_CHORUS_FRUIT.get().m_7968_());
                }
                if (anvil.getLeft().m_41778_().contains("goldenfood.golden_baked_potato")) {
                    anvil.setCost(1);
                    anvil.setMaterialCost(1);
                    anvil.setOutput(GFItems.ENCHANTED_GOLDEN_BAKED_POTATO.get().m_7968_());
                }
                // As in the first branch, a golden beetroot soup on the left matches this test as
                // well and is then overwritten by the soup block further down.
                if (anvil.getLeft().m_41778_().contains("goldenfood.golden_beetroot")) {
                    anvil.setCost(1);
                    anvil.setMaterialCost(1);
                    anvil.setOutput(GFItems.ENCHANTED_GOLDEN_BEETROOT.get().m_7968_());
                }
                if (anvil.getLeft().m_41778_().contains("goldenfood.golden_dried_kelp")) {
                    anvil.setCost(1);
                    anvil.setMaterialCost(1);
                    anvil.setOutput(GFItems.ENCHANTED_GOLDEN_DRIED_KELP.get().m_7968_());
                }
                if (anvil.getLeft().m_41778_().contains("goldenfood.golden_cooked_beef")) {
                    anvil.setCost(1);
                    anvil.setMaterialCost(1);
                    anvil.setOutput(GFItems.ENCHANTED_GOLDEN_COOKED_BEEF.get().m_7968_());
                }
                if (anvil.getLeft().m_41778_().contains("goldenfood.golden_cooked_porkchop")) {
                    anvil.setCost(1);
                    anvil.setMaterialCost(1);
                    anvil.setOutput(GFItems.ENCHANTED_GOLDEN_COOKED_PORKCHOP.get().m_7968_());
                }
                if (anvil.getLeft().m_41778_().contains("goldenfood.golden_cooked_mutton")) {
                    anvil.setCost(1);
                    anvil.setMaterialCost(1);
                    anvil.setOutput(GFItems.ENCHANTED_GOLDEN_COOKED_MUTTON.get().m_7968_());
                }
                if (anvil.getLeft().m_41778_().contains("goldenfood.golden_cooked_chicken")) {
                    anvil.setCost(1);
                    anvil.setMaterialCost(1);
                    anvil.setOutput(GFItems.ENCHANTED_GOLDEN_COOKED_CHICKEN.get().m_7968_());
                }
                if (anvil.getLeft().m_41778_().contains("goldenfood.golden_cooked_rabbit")) {
                    anvil.setCost(1);
                    anvil.setMaterialCost(1);
                    anvil.setOutput(GFItems.ENCHANTED_GOLDEN_COOKED_RABBIT.get().m_7968_());
                }
                if (anvil.getLeft().m_41778_().contains("goldenfood.golden_cooked_cod")) {
                    anvil.setCost(1);
                    anvil.setMaterialCost(1);
                    anvil.setOutput(GFItems.ENCHANTED_GOLDEN_COOKED_COD.get().m_7968_());
                }
                if (anvil.getLeft().m_41778_().contains("goldenfood.golden_cooked_salmon")) {
                    anvil.setCost(1);
                    anvil.setMaterialCost(1);
                    anvil.setOutput(GFItems.ENCHANTED_GOLDEN_COOKED_SALMON.get().m_7968_());
                }
                if (anvil.getLeft().m_41778_().contains("goldenfood.golden_bread")) {
                    anvil.setCost(1);
                    anvil.setMaterialCost(1);
                    anvil.setOutput(GFItems.ENCHANTED_GOLDEN_BREAD.get().m_7968_());
                }
                if (anvil.getLeft().m_41778_().contains("goldenfood.golden_cookie")) {
                    anvil.setCost(1);
                    anvil.setMaterialCost(1);
                    anvil.setOutput(GFItems.ENCHANTED_GOLDEN_COOKIE.get().m_7968_());
                }
                if (anvil.getLeft().m_41778_().contains("goldenfood.golden_pumpkin_pie")) {
                    anvil.setCost(1);
                    anvil.setMaterialCost(1);
                    anvil.setOutput(GFItems.ENCHANTED_GOLDEN_PUMPKIN_PIE.get().m_7968_());
                }
                if (anvil.getLeft().m_41778_().contains("goldenfood.golden_mushroom_stew")) {
                    anvil.setCost(1);
                    anvil.setMaterialCost(1);
                    anvil.setOutput(GFItems.ENCHANTED_GOLDEN_MUSHROOM_STEW.get().m_7968_());
                }
                // Must stay after the golden_beetroot test for the same reason as in the first
                // branch.
                if (anvil.getLeft().m_41778_().contains("goldenfood.golden_beetroot_soup")) {
                    anvil.setCost(1);
                    anvil.setMaterialCost(1);
                    anvil.setOutput(GFItems.ENCHANTED_GOLDEN_BEETROOT_SOUP.get().m_7968_());
                }
                if (anvil.getLeft().m_41778_().contains("goldenfood.golden_rabbit_stew")) {
                    anvil.setCost(1);
                    anvil.setMaterialCost(1);
                    anvil.setOutput(GFItems.ENCHANTED_GOLDEN_RABBIT_STEW.get().m_7968_());
                }
                if (anvil.getLeft().m_41778_().contains("goldenfood.golden_milk_bucket")) {
                    anvil.setCost(1);
                    anvil.setMaterialCost(1);
                    anvil.setOutput(GFItems.ENCHANTED_GOLDEN_MILK_BUCKET.get().m_7968_());
                }
                // Last test of the mirrored branch; with no match the event is left unchanged, so
                // a gf book on the right next to any other single item yields nothing from this
                // handler.
                if (anvil.getLeft().m_41778_().contains("goldenfood.golden_honey_bottle")) {
                    anvil.setCost(1);
                    anvil.setMaterialCost(1);
                    anvil.setOutput(GFItems.ENCHANTED_GOLDEN_HONEY_BOTTLE.get().m_7968_());
                }
        }
    }
}

/*
 * Eats the golden foods by calling the held item's finish-eating method and checks food level,
 * saturation, the effects given, the stack or container handed back, and each item's glint, rarity
 * and stack size. The effects are compared as an ordered list built from the player's active
 * effects, so both their order and their exact duration and amplifier matter.
 */
package net.norrifen.goldenfood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

class FoodTest {
    @BeforeAll
    static void load() {
        Loaded.load();
    }

    @Test
    void j4PlainAndEnchantedFoodsFeedAndGiveTheirEffects() {
        ServerLevel level = new ServerLevel();
        Player player = Loaded.player(level, "golden_bread", 2);
        player.m_36324_().setFoodLevel(10);
        player.m_36324_().setSaturation(0);
        // Eating from a stack of two golden bread raises food from 10 to 14 and leaves one loaf.
        ItemStack rest = eat(player, level);
        assertEquals(1, rest.m_41613_());
        assertEquals(14, player.m_36324_().getFoodLevel());
        assertEquals(9.6f, player.m_36324_().getSaturationLevel(), 1e-4);
        // List.copyOf keeps the map's iteration order, so the foods must give their effects in
        // this order.
        assertEquals(List.of(new MobEffectInstance(MobEffects.f_19605_, 100, 1), new MobEffectInstance(MobEffects.f_19617_, 2400, 0)),
                List.copyOf(player.getActiveEffects().values()));

        player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Loaded.item("enchanted_golden_cookie")));
        // The single cookie is used up, and food and saturation both end at their cap of 20.
        assertEquals(0, eat(player, level).m_41613_());
        assertEquals(20, player.m_36324_().getFoodLevel());
        assertEquals(20f, player.m_36324_().getSaturationLevel(), 1e-4);
        // The cookie's effects are compared against the full list, including the bread's
        // regeneration and the second effect, now with longer or stronger values.
        assertEquals(List.of(new MobEffectInstance(MobEffects.f_19605_, 400, 1), new MobEffectInstance(MobEffects.f_19617_, 2400, 3),
                new MobEffectInstance(MobEffects.f_19606_, 6000, 0), new MobEffectInstance(MobEffects.f_19607_, 6000, 0)),
                List.copyOf(player.getActiveEffects().values()));
    }

    @Test
    void everyEnchantedTwinGlintsIsEpicAndPlainOnesAreRare() {
        List<String> ids = Loaded.pairs();
        for (int i = 0; i < ids.size(); i++) {
            Item item = Loaded.item(ids.get(i));
            // Odd indexes of pairs() are the enchanted twins; those must glint and be EPIC, and
            // the plain foods at even indexes must be RARE.
            boolean enchanted = i % 2 == 1;
            assertEquals(enchanted, item.m_5812_(new ItemStack(item)), ids.get(i));
            assertEquals(enchanted ? Rarity.EPIC : Rarity.RARE, item.rarity(), ids.get(i));
        }
        // Max stack sizes in order: plain honey bottle 8, enchanted honey bottle 4, enchanted
        // bread 1, plain bread 64.
        assertEquals(List.of(8, 4, 1, 64), List.of(Loaded.item("golden_honey_bottle").maxStackSize(),
                Loaded.item("enchanted_golden_honey_bottle").maxStackSize(), Loaded.item("enchanted_golden_bread").maxStackSize(),
                Loaded.item("golden_bread").maxStackSize()));
    }

    @Test
    void containerFoodsHandBackTheirContainerAndCreativeKeepsTheFood() {
        ServerLevel level = new ServerLevel();
        // Each container food hands back a vanilla container item instead of an empty stack.
        assertSame(Items.f_42399_, eat(Loaded.player(level, "enchanted_golden_mushroom_stew", 1), level).m_41720_());
        Player milk = Loaded.player(level, "golden_milk_bucket", 1);
        milk.m_36324_().setFoodLevel(10);
        assertSame(Items.f_42446_, eat(milk, level).m_41720_());
        // GoldenMilkBucketItem eats its own food after the milk step, so food rises from 10 to 14
        // and two effects remain even though milk clears effects.
        assertEquals(14, milk.m_36324_().getFoodLevel());
        assertEquals(2, milk.getActiveEffects().size());
        assertSame(Items.f_42590_, eat(Loaded.player(level, "golden_honey_bottle", 1), level).m_41720_());

        Player creative = Loaded.player(level, "golden_cookie", 1);
        creative.setCreative(true);
        // In creative mode the single cookie is still in the returned stack after eating.
        assertEquals(1, eat(creative, level).m_41613_());
    }

    private static ItemStack eat(Player player, ServerLevel level) {
        ItemStack stack = player.m_21120_(InteractionHand.MAIN_HAND);
        return stack.m_41720_().m_5922_(stack, level, player);
    }
}

/*
 * Places a golden cake block from the player's hand through BlockItem.place, then uses the block
 * with the main hand to take bites or to put a candle on it. Every bite must add 4 food, capped at
 * 20, and move the block's bite counter. The seventh bite removes the block. A candle on an
 * untouched cake turns it into a candle cake. On a cake that has already been bitten, the candle
 * is ignored and the use counts as a bite.
 */
package net.norrifen.goldenfood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CakeBlock;
import net.minecraft.world.level.block.state.BlockState;

class CakeTest {
    /**
     * Every test places and uses its cake at this one position in a fresh level.
     */
    private static final BlockPos POS = new BlockPos(2, 64, 2);

    @BeforeAll
    static void load() {
        Loaded.load();
    }

    @Test
    void j5CakeGivesSevenBitesAndTheSeventhRemovesIt() {
        ServerLevel level = new ServerLevel();
        Player player = place(level, "golden_cake");
        // Placing took the only cake from the player's hand, so the hand is empty from here on and
        // bites are taken bare-handed.
        assertEquals(0, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
        player.m_36324_().setFoodLevel(0);
        for (int bite = 1; bite <= 7; bite++) {
            assertEquals(InteractionResult.SUCCESS, use(level, player));
            // Food starts at 0 and grows by 4 each bite: 4, 8, 12, 16, 20, and then stays at 20
            // for bites 6 and 7.
            assertEquals(Math.min(4 * bite, 20), player.m_36324_().getFoodLevel());
            if (bite < 7) {
                // After bite n the counter reads n; it is checked only up to bite 6 because the
                // seventh bite leaves no block.
                assertEquals(bite, level.getBlockState(POS).m_61143_(CakeBlock.f_51180_));
            }
        }
        assertNull(level.getBlockState(POS));
        // The effect's amplifier is read after all seven bites.
        assertEquals(1, player.getActiveEffects().get(MobEffects.f_19617_).amplifier());
    }

    @Test
    void candleTurnsAnUntouchedCakeIntoACandleCakeAndIsUsedUpUnlessCreative() {
        // Runs the same steps once in survival and once in creative, each time with a fresh level
        // and player.
        for (boolean creative : new boolean[] {false, true}) {
            ServerLevel level = new ServerLevel();
            Player player = place(level, "enchanted_golden_cake");
            player.setCreative(creative);
            // Two candles are held, so a used-up candle leaves 1 and creative mode leaves both.
            player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Loaded.item("minecraft:candle"), 2));
            assertEquals(InteractionResult.SUCCESS, use(level, player));
            assertSame(Blocks.CANDLE_CAKE, level.getBlockState(POS).getBlock());
            assertEquals(creative ? 2 : 1, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
            // Food and saturation stay at 20 and 5, which shows that putting the candle on gave
            // the player no bite.
            assertEquals(20, player.m_36324_().getFoodLevel());
            assertEquals(5f, player.m_36324_().getSaturationLevel(), 1e-4);
        }
    }

    @Test
    void candleOnABittenCakeIsABite() {
        ServerLevel level = new ServerLevel();
        Player player = place(level, "enchanted_golden_cake");
        // The first use is a bite with an empty hand.
        use(level, player);
        player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Loaded.item("minecraft:candle")));
        assertEquals(InteractionResult.SUCCESS, use(level, player));
        // The counter went from 1 to 2, and the candle count stays at 1, so the candle was not
        // placed.
        assertEquals(2, level.getBlockState(POS).m_61143_(CakeBlock.f_51180_));
        assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
        assertEquals(3, player.getActiveEffects().get(MobEffects.f_19617_).amplifier());
    }

    /**
     * Gives the player one cake of the given id and asserts that placing it at POS succeeds.
     */
    private static Player place(ServerLevel level, String cake) {
        Player player = Loaded.player(level, cake, 1);
        ItemStack stack = player.m_21120_(InteractionHand.MAIN_HAND);
        assertEquals(InteractionResult.SUCCESS, ((BlockItem) stack.m_41720_()).place(level, POS, player, stack));
        return player;
    }

    private static InteractionResult use(ServerLevel level, Player player) {
        BlockState state = level.getBlockState(POS);
        // The block's use method is called straight away with a null hit result.
        return state.getBlock().m_6227_(state, level, POS, player, InteractionHand.MAIN_HAND, null);
    }
}

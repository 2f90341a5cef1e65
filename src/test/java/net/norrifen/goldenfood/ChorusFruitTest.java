/*
 * Eats golden chorus fruits and checks where the player ends up. A single
 * EntityTeleportEvent.ChorusFruit listener, added once for the whole class, counts each teleport
 * try. It can also cancel the try or move its target, depending on the static listener field. Each
 * test sets that field before eating, and reset clears it afterwards.
 */
package net.norrifen.goldenfood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityTeleportEvent;

class ChorusFruitTest {
    /** What the listener does to each teleport try: null leaves it, else "cancel" or "move". */
    private static String listener;
    /**
     * The number of teleport events the listener has seen. Only the move test zeroes it before
     * counting.
     */
    private static int tries;

    @BeforeAll
    static void load() {
        Loaded.load();
        // The listener stays on the bus for every later test in this JVM, so its effect is
        // switched only through the static field.
        MinecraftForge.EVENT_BUS.addListener((EntityTeleportEvent.ChorusFruit event) -> {
            tries++;
            if ("cancel".equals(listener)) {
                event.setCanceled(true);
            } else if ("move".equals(listener)) {
                event.setTargetX(100.5);
                event.setTargetY(70);
                event.setTargetZ(-40.5);
            }
        });
    }

    @AfterEach
    void reset() {
        listener = null;
    }

    @Test
    void j6ChorusFruitsTeleportWithinTheirSpanAndSetTheirCooldown() {
        // The plain fruit must land within 16 blocks and leave a cooldown of 10; the enchanted
        // twin within 32 blocks and a cooldown of 5.
        assertTeleport("golden_chorus_fruit", 16, 10);
        assertTeleport("enchanted_golden_chorus_fruit", 32, 5);
    }

    @Test
    void aCanceledTeleportLeavesThePlayerInPlaceAndTheFruitEaten() {
        listener = "cancel";
        ServerLevel level = new ServerLevel();
        Player player = Loaded.player(level, "golden_chorus_fruit", 2);
        // Eating from a stack of two leaves one, so a cancelled teleport still uses up the fruit.
        assertEquals(1, eat(player, level).m_41613_());
        assertEquals(0.5, player.m_20185_());
        assertEquals(0.5, player.m_20189_());
        // The saturation check shows that the fruit still fed the player, even though the move was
        // cancelled.
        assertTrue(player.m_36324_().getSaturationLevel() > 5f);
    }

    @Test
    void aListenerMovesTheTargetAndThePlayerLandsOnTheGroundOnce() {
        listener = "move";
        for (String fruit : List.of("golden_chorus_fruit", "enchanted_golden_chorus_fruit")) {
            ServerLevel level = new ServerLevel();
            Player player = Loaded.player(level, fruit, 1);
            tries = 0;
            eat(player, level);
            // The target's Y of 70 ends at 64, so the player is placed on the ground below the
            // moved target.
            assertEquals(List.of(100.5, 64.0, -40.5), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
            // Exactly one try fires, so a teleport that succeeds stops the search for further
            // spots.
            assertEquals(1, tries, fruit);
        }
    }

    private static void assertTeleport(String fruit, double span, int cooldown) {
        ServerLevel level = new ServerLevel();
        Player player = Loaded.player(level, fruit, 1);
        Item item = player.m_21120_(InteractionHand.MAIN_HAND).m_41720_();
        eat(player, level);
        // The player starts at 0.5 on x and z, so each axis must end within the span of that spot.
        assertTrue(Math.abs(player.m_20185_() - 0.5) <= span && Math.abs(player.m_20189_() - 0.5) <= span, fruit);
        // At least one axis must have changed, so staying in place fails the test.
        assertTrue(player.m_20185_() != 0.5 || player.m_20189_() != 0.5, fruit);
        assertEquals(64.0, player.m_20186_(), fruit);
        assertEquals(cooldown, player.m_36335_().getCooldown(item), fruit);
    }

    /**
     * Calls the held item's finish-eating method directly, with the held stack, and returns the
     * stack it hands back.
     */
    private static ItemStack eat(Player player, ServerLevel level) {
        ItemStack stack = player.m_21120_(InteractionHand.MAIN_HAND);
        return stack.m_41720_().m_5922_(stack, level, player);
    }
}

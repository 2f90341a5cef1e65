package net.norrifen.goldenfood;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod once, as the host does, keeping what loading logged. */
final class Loaded {
    /**
     * Set once in the static block from what loading wrote to System.err.
     */
    static final String LOG;
    /** The plain golden foods in the tabs' order; each is followed there by its enchanted twin. */
    static final List<String> PLAIN = List.of("minecraft:golden_apple", "golden_melon_slice", "golden_sweet_berries",
            "golden_glow_berries", "golden_chorus_fruit", "minecraft:golden_carrot", "golden_baked_potato", "golden_beetroot",
            "golden_dried_kelp", "golden_cooked_beef", "golden_cooked_porkchop", "golden_cooked_mutton",
            "golden_cooked_chicken", "golden_cooked_rabbit", "golden_cooked_cod", "golden_cooked_salmon", "golden_bread",
            "golden_cookie", "golden_pumpkin_pie", "golden_cake", "golden_mushroom_stew", "golden_beetroot_soup",
            "golden_rabbit_stew", "golden_milk_bucket", "golden_honey_bottle");

    static {
        // System.err is swapped during loading and restored in finally, even when loading fails.
        PrintStream err = System.err;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        // Autoflush makes each write reach the buffer before it is read.
        System.setErr(new PrintStream(captured, true));
        try {
            ModLoader.load("Dev");
        } catch (Exception e) {
            // A failed load fails class initialization; later uses of Loaded then fail with
            // NoClassDefFoundError.
            throw new ExceptionInInitializerError(e);
        } finally {
            System.setErr(err);
        }
        LOG = captured.toString();
    }

    private Loaded() {
    }

    /** Class initialization loads the mod; a test class calls this before all its tests. */
    static void load() {
    }

    static Item item(String id) {
        // An id without a namespace is taken as goldenfood's.
        return ForgeRegistries.ITEMS.getValue(new ResourceLocation(id.contains(":") ? id : "goldenfood:" + id));
    }

    /** Each plain food's id followed by its twin's; the apple's twin is minecraft's id. */
    static List<String> pairs() {
        List<String> ids = new ArrayList<>();
        for (String plain : PLAIN) {
            String id = plain.contains(":") ? plain : "goldenfood:" + plain;
            ids.add(id);
            // The apple's twin keeps minecraft's id; every other twin is goldenfood:enchanted_
            // plus the path, so "minecraft:golden_carrot" pairs with
            // "goldenfood:enchanted_golden_carrot".
            ids.add(id.equals("minecraft:golden_apple") ? "minecraft:enchanted_golden_apple"
                    : "goldenfood:enchanted_" + id.substring(id.indexOf(':') + 1));
        }
        return ids;
    }

    static Player player(ServerLevel level, String item, int count) {
        Player player = new Player(level);
        // Tests compare positions against this start of 0.5, 64, 0.5.
        player.setPos(0.5, 64, 0.5);
        player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item(item), count));
        return player;
    }
}

/*
 * Defines and registers one creative item group under the goldenfood namespace, built once when
 * the class is initialized. The builder gets a display name text, an icon supplier and an entries
 * callback, and its built result is passed to class_2378.method_10230 with registry field_44687.
 * The callback lists golden foods in plain-then-enchanted pairs, drawing on class_1802 constants,
 * ModItems and ModBlocks, so those fields must already hold their values when the callback runs.
 * Calling registerItemGroups is what makes the class initialize.
 */
package net.norrifen.goldenfood.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.norrifen.goldenfood.block.ModBlocks;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroup {

    /**
     * The icon supplier makes a fresh class_1799 of class_1802.field_8463 each time it is called,
     * the same item that heads the entries list. The name is built from the key string
     * itemgroup.pink_garnet_group rather than from literal text.
     */
    public static final class_1761 PINK_GARNET_GROUP = class_2378.method_10230(class_7923.field_44687, new class_2960("goldenfood", "pink_garnet_group"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.pink_garnet_group"))
                    .method_47320(() -> new class_1799(class_1802.field_8463)).method_47317((displayContext, entries) -> {
                        // Entries are added in call order, so each plain item sits right before
                        // its enchanted form. Two class_1802 constants open the list ahead of the
                        // mod's own pairs.
                        entries.method_45421(class_1802.field_8463);
                        entries.method_45421(class_1802.field_8367);

                        entries.method_45421(ModItems.GOLDEN_MELON_SLICE);
                        entries.method_45421(ModItems.ENCHANTED_GOLDEN_MELON_SLICE);

                        entries.method_45421(ModItems.GOLDEN_SWEET_BERRIES);
                        entries.method_45421(ModItems.ENCHANTED_GOLDEN_SWEET_BERRIES);

                        entries.method_45421(ModItems.GOLDEN_GLOW_BERRIES);
                        entries.method_45421(ModItems.ENCHANTED_GOLDEN_GLOW_BERRIES);

                        entries.method_45421(ModItems.GOLDEN_CHORUS_FRUIT);
                        entries.method_45421(ModItems.ENCHANTED_GOLDEN_CHORUS_FRUIT);

                        // ModItems defines ENCHANTED_GOLDEN_CARROT but no plain golden carrot
                        // field, so the plain slot of this pair uses the class_1802 constant
                        // field_8071 instead.
                        entries.method_45421(class_1802.field_8071);
                        entries.method_45421(ModItems.ENCHANTED_GOLDEN_CARROT);

                        entries.method_45421(ModItems.GOLDEN_BAKED_POTATO);
                        entries.method_45421(ModItems.ENCHANTED_GOLDEN_BAKED_POTATO);

                        entries.method_45421(ModItems.GOLDEN_BEETROOT);
                        entries.method_45421(ModItems.ENCHANTED_GOLDEN_BEETROOT);

                        entries.method_45421(ModItems.GOLDEN_DRIED_KELP);
                        entries.method_45421(ModItems.ENCHANTED_GOLDEN_DRIED_KELP);

                        entries.method_45421(ModItems.GOLDEN_COOKED_BEEF);
                        entries.method_45421(ModItems.ENCHANTED_GOLDEN_COOKED_BEEF);

                        entries.method_45421(ModItems.GOLDEN_COOKED_PORKCHOP);
                        entries.method_45421(ModItems.ENCHANTED_GOLDEN_COOKED_PORKCHOP);

                        entries.method_45421(ModItems.GOLDEN_COOKED_MUTTON);
                        entries.method_45421(ModItems.ENCHANTED_GOLDEN_COOKED_MUTTON);

                        entries.method_45421(ModItems.GOLDEN_COOKED_CHICKEN);
                        entries.method_45421(ModItems.ENCHANTED_GOLDEN_COOKED_CHICKEN);

                        entries.method_45421(ModItems.GOLDEN_COOKED_RABBIT);
                        entries.method_45421(ModItems.ENCHANTED_GOLDEN_COOKED_RABBIT);

                        entries.method_45421(ModItems.GOLDEN_COOKED_COD);
                        entries.method_45421(ModItems.ENCHANTED_GOLDEN_COOKED_COD);

                        entries.method_45421(ModItems.GOLDEN_COOKED_SALMON);
                        entries.method_45421(ModItems.ENCHANTED_GOLDEN_COOKED_SALMON);

                        entries.method_45421(ModItems.GOLDEN_BREAD);
                        entries.method_45421(ModItems.ENCHANTED_GOLDEN_BREAD);

                        entries.method_45421(ModItems.GOLDEN_COOKIE);
                        entries.method_45421(ModItems.ENCHANTED_GOLDEN_COOKIE);

                        entries.method_45421(ModItems.GOLDEN_PUMPKIN_PIE);
                        entries.method_45421(ModItems.ENCHANTED_GOLDEN_PUMPKIN_PIE);

                        // The cake pair is read from ModBlocks rather than ModItems, so ModBlocks
                        // must be initialized with these fields set by the time this callback
                        // runs.
                        entries.method_45421(ModBlocks.GOLDEN_CAKE);
                        entries.method_45421(ModBlocks.ENCHANTED_GOLDEN_CAKE);

                        entries.method_45421(ModItems.GOLDEN_MUSHROOM_STEW);
                        entries.method_45421(ModItems.ENCHANTED_GOLDEN_MUSHROOM_STEW);

                        entries.method_45421(ModItems.GOLDEN_BEETROOT_SOUP);
                        entries.method_45421(ModItems.ENCHANTED_GOLDEN_BEETROOT_SOUP);

                        entries.method_45421(ModItems.GOLDEN_RABBIT_STEW);
                        entries.method_45421(ModItems.ENCHANTED_GOLDEN_RABBIT_STEW);

                        // Nothing from ModItems is listed automatically; a new food needs its own
                        // call in this list, placed where its pair should sit, to appear in the
                        // group.
                        entries.method_45421(ModItems.GOLDEN_MILK_BUCKET);
                        entries.method_45421(ModItems.ENCHANTED_GOLDEN_MILK_BUCKET);

                        entries.method_45421(ModItems.GOLDEN_HONEY_BOTTLE);
                        entries.method_45421(ModItems.ENCHANTED_GOLDEN_HONEY_BOTTLE);

                    }).method_47324());

    /**
     * The body is empty. Calling it still makes the JVM initialize ModItemGroup if that has not
     * happened yet, which runs the PINK_GARNET_GROUP registration above; later calls do nothing
     * further.
     */
    public static void registerItemGroups() {
    }

}

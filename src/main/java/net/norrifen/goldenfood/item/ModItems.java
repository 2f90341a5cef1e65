/*
 * Builds every golden food item and registers each one under the goldenfood namespace as a static
 * final field, so all registration happens in source order when the class is initialized. Each
 * field passes a name and a freshly built item to registerItem, which hands them to
 * class_2378.method_10230 on registry field_41178 and returns the result. Plain and enchanted
 * versions come in pairs that differ in item class and food constant, while stews, milk and honey
 * use container-specific classes. ModItemGroup reads these fields when listing entries, and
 * registerModItems is the call that triggers initialization.
 */
package net.norrifen.goldenfood.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.norrifen.goldenfood.item.custom.EnchantedHoneyBottleItem;
import net.norrifen.goldenfood.item.custom.EnchantedMilkBucketItem;
import net.norrifen.goldenfood.item.custom.EnchantedStewItem;
import net.norrifen.goldenfood.item.custom.GoldenMilkBucketItem;
import net.minecraft.class_1756;
import net.minecraft.class_1775;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4176;
import net.minecraft.class_4480;
import net.minecraft.class_7923;

public class ModItems {

    /**
     * Builds the id from the fixed namespace goldenfood and the given path, so "golden_bread"
     * becomes namespace goldenfood with path golden_bread, and returns whatever method_10230
     * returns, which is what every field below stores. Being public and static, it can also be
     * called from other classes.
     */
    public static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("goldenfood", name), item);
    }

    /**
     * Plain golden foods are built as class_1792 with food constant class_4176.field_18658. Each
     * gets its own new FabricItemSettings, so no settings object is shared between items.
     */
    public static final class_1792 GOLDEN_MELON_SLICE = registerItem("golden_melon_slice",
            new class_1792(new FabricItemSettings().food(class_4176.field_18658)));

    /**
     * Every enchanted version switches both the item class, to class_1775, and the food constant,
     * to class_4176.field_18657; changing only one of the two would set that item apart from the
     * rest of the enchanted set.
     */
    public static final class_1792 ENCHANTED_GOLDEN_MELON_SLICE = registerItem("enchanted_golden_melon_slice",
            new class_1775(new FabricItemSettings().food(class_4176.field_18657)));

    public static final class_1792 GOLDEN_SWEET_BERRIES = registerItem("golden_sweet_berries",
            new class_1792(new FabricItemSettings().food(class_4176.field_18658)));

    public static final class_1792 ENCHANTED_GOLDEN_SWEET_BERRIES = registerItem("enchanted_golden_sweet_berries",
            new class_1775(new FabricItemSettings().food(class_4176.field_18657)));

    public static final class_1792 GOLDEN_GLOW_BERRIES = registerItem("golden_glow_berries",
            new class_1792(new FabricItemSettings().food(class_4176.field_18658)));

    public static final class_1792 ENCHANTED_GOLDEN_GLOW_BERRIES = registerItem("enchanted_golden_glow_berries",
            new class_1775(new FabricItemSettings().food(class_4176.field_18657)));

    public static final class_1792 GOLDEN_CHORUS_FRUIT = registerItem("golden_chorus_fruit",
            new class_1792(new FabricItemSettings().food(class_4176.field_18658)));

    public static final class_1792 ENCHANTED_GOLDEN_CHORUS_FRUIT = registerItem("enchanted_golden_chorus_fruit",
            new class_1775(new FabricItemSettings().food(class_4176.field_18657)));

    /**
     * No plain golden carrot field exists here, so this enchanted item stands alone; ModItemGroup
     * pairs it with class_1802.field_8071 instead.
     */
    public static final class_1792 ENCHANTED_GOLDEN_CARROT = registerItem("enchanted_golden_carrot",
            new class_1775(new FabricItemSettings().food(class_4176.field_18657)));

    public static final class_1792 GOLDEN_BAKED_POTATO = registerItem("golden_baked_potato",
            new class_1792(new FabricItemSettings().food(class_4176.field_18658)));

    public static final class_1792 ENCHANTED_GOLDEN_BAKED_POTATO = registerItem("enchanted_golden_baked_potato",
            new class_1775(new FabricItemSettings().food(class_4176.field_18657)));

    public static final class_1792 GOLDEN_BEETROOT = registerItem("golden_beetroot",
            new class_1792(new FabricItemSettings().food(class_4176.field_18658)));

    public static final class_1792 ENCHANTED_GOLDEN_BEETROOT = registerItem("enchanted_golden_beetroot",
            new class_1775(new FabricItemSettings().food(class_4176.field_18657)));

    public static final class_1792 GOLDEN_DRIED_KELP = registerItem("golden_dried_kelp",
            new class_1792(new FabricItemSettings().food(class_4176.field_18658)));

    public static final class_1792 ENCHANTED_GOLDEN_DRIED_KELP = registerItem("enchanted_golden_dried_kelp",
            new class_1775(new FabricItemSettings().food(class_4176.field_18657)));

    /**
     * Cooked meat and fish follow the same plain/enchanted pattern as the fruits, with no per-item
     * differences in class or food constant.
     */
    public static final class_1792 GOLDEN_COOKED_BEEF = registerItem("golden_cooked_beef",
            new class_1792(new FabricItemSettings().food(class_4176.field_18658)));

    public static final class_1792 ENCHANTED_GOLDEN_COOKED_BEEF = registerItem("enchanted_golden_cooked_beef",
            new class_1775(new FabricItemSettings().food(class_4176.field_18657)));

    public static final class_1792 GOLDEN_COOKED_PORKCHOP = registerItem("golden_cooked_porkchop",
            new class_1792(new FabricItemSettings().food(class_4176.field_18658)));

    public static final class_1792 ENCHANTED_GOLDEN_COOKED_PORKCHOP = registerItem("enchanted_golden_cooked_porkchop",
            new class_1775(new FabricItemSettings().food(class_4176.field_18657)));

    public static final class_1792 GOLDEN_COOKED_MUTTON = registerItem("golden_cooked_mutton",
            new class_1792(new FabricItemSettings().food(class_4176.field_18658)));

    public static final class_1792 ENCHANTED_GOLDEN_COOKED_MUTTON = registerItem("enchanted_golden_cooked_mutton",
            new class_1775(new FabricItemSettings().food(class_4176.field_18657)));

    public static final class_1792 GOLDEN_COOKED_CHICKEN = registerItem("golden_cooked_chicken",
            new class_1792(new FabricItemSettings().food(class_4176.field_18658)));

    public static final class_1792 ENCHANTED_GOLDEN_COOKED_CHICKEN = registerItem("enchanted_golden_cooked_chicken",
            new class_1775(new FabricItemSettings().food(class_4176.field_18657)));

    public static final class_1792 GOLDEN_COOKED_RABBIT = registerItem("golden_cooked_rabbit",
            new class_1792(new FabricItemSettings().food(class_4176.field_18658)));

    public static final class_1792 ENCHANTED_GOLDEN_COOKED_RABBIT = registerItem("enchanted_golden_cooked_rabbit",
            new class_1775(new FabricItemSettings().food(class_4176.field_18657)));

    public static final class_1792 GOLDEN_COOKED_COD = registerItem("golden_cooked_cod",
            new class_1792(new FabricItemSettings().food(class_4176.field_18658)));

    public static final class_1792 ENCHANTED_GOLDEN_COOKED_COD = registerItem("enchanted_golden_cooked_cod",
            new class_1775(new FabricItemSettings().food(class_4176.field_18657)));

    public static final class_1792 GOLDEN_COOKED_SALMON = registerItem("golden_cooked_salmon",
            new class_1792(new FabricItemSettings().food(class_4176.field_18658)));

    public static final class_1792 ENCHANTED_GOLDEN_COOKED_SALMON = registerItem("enchanted_golden_cooked_salmon",
            new class_1775(new FabricItemSettings().food(class_4176.field_18657)));

    public static final class_1792 GOLDEN_BREAD = registerItem("golden_bread",
            new class_1792(new FabricItemSettings().food(class_4176.field_18658)));

    public static final class_1792 ENCHANTED_GOLDEN_BREAD = registerItem("enchanted_golden_bread",
            new class_1775(new FabricItemSettings().food(class_4176.field_18657)));

    public static final class_1792 GOLDEN_COOKIE = registerItem("golden_cookie",
            new class_1792(new FabricItemSettings().food(class_4176.field_18658)));

    public static final class_1792 ENCHANTED_GOLDEN_COOKIE = registerItem("enchanted_golden_cookie",
            new class_1775(new FabricItemSettings().food(class_4176.field_18657)));

    /**
     * Pumpkin pie is the last pair built from the generic classes. The cake pair lives in
     * ModBlocks, not here, even though ModItemGroup lists it among these foods.
     */
    public static final class_1792 GOLDEN_PUMPKIN_PIE = registerItem("golden_pumpkin_pie",
            new class_1792(new FabricItemSettings().food(class_4176.field_18658)));

    public static final class_1792 ENCHANTED_GOLDEN_PUMPKIN_PIE = registerItem("enchanted_golden_pumpkin_pie",
            new class_1775(new FabricItemSettings().food(class_4176.field_18657)));

    /**
     * Stews and soups use class_1756 for the plain version and EnchantedStewItem for the enchanted
     * one, not the generic item classes used above. Swapping them would change what happens after
     * eating. Each stacks to 1, because a finished stew hands back a single bowl.
     */
    public static final class_1792 GOLDEN_MUSHROOM_STEW = registerItem("golden_mushroom_stew",
            new class_1756(new FabricItemSettings().maxCount(1).food(class_4176.field_18658)));

    /**
     * The enchanted stew keeps maxCount(1) like its plain version, so the two stack alike and
     * differ only in item class and food constant.
     */
    public static final class_1792 ENCHANTED_GOLDEN_MUSHROOM_STEW = registerItem("enchanted_golden_mushroom_stew",
            new EnchantedStewItem(new FabricItemSettings().maxCount(1).food(class_4176.field_18657)));

    public static final class_1792 GOLDEN_RABBIT_STEW = registerItem("golden_rabbit_stew",
            new class_1756(new FabricItemSettings().maxCount(1).food(class_4176.field_18658)));

    public static final class_1792 ENCHANTED_GOLDEN_RABBIT_STEW = registerItem("enchanted_golden_rabbit_stew",
            new EnchantedStewItem(new FabricItemSettings().maxCount(1).food(class_4176.field_18657)));

    public static final class_1792 GOLDEN_BEETROOT_SOUP = registerItem("golden_beetroot_soup",
            new class_1756(new FabricItemSettings().maxCount(1).food(class_4176.field_18658)));

    public static final class_1792 ENCHANTED_GOLDEN_BEETROOT_SOUP = registerItem("enchanted_golden_beetroot_soup",
            new EnchantedStewItem(new FabricItemSettings().maxCount(1).food(class_4176.field_18657)));

    /**
     * Milk uses GoldenMilkBucketItem, a class_1805 that also feeds, and honey uses class_4480 for
     * the plain versions, each paired with its own Enchanted* class. Like the stews, they keep the
     * container-specific class while still passing food settings.
     */
    public static final class_1792 GOLDEN_MILK_BUCKET = registerItem("golden_milk_bucket",
            new GoldenMilkBucketItem(new FabricItemSettings().food(class_4176.field_18658)));

    /**
     * Unlike the stews, the milk and honey items set no maxCount, so their stack size is whatever
     * FabricItemSettings uses by default.
     */
    public static final class_1792 ENCHANTED_GOLDEN_MILK_BUCKET = registerItem("enchanted_golden_milk_bucket",
            new EnchantedMilkBucketItem(new FabricItemSettings().food(class_4176.field_18657)));

    /**
     * class_4480 receives the plain food constant like the other plain items, so the honey pair
     * differs only in class and constant, as the rest do.
     */
    public static final class_1792 GOLDEN_HONEY_BOTTLE = registerItem("golden_honey_bottle",
            new class_4480(new FabricItemSettings().food(class_4176.field_18658)));

    public static final class_1792 ENCHANTED_GOLDEN_HONEY_BOTTLE = registerItem("enchanted_golden_honey_bottle",
            new EnchantedHoneyBottleItem(new FabricItemSettings().food(class_4176.field_18657)));

    /**
     * Empty body. Calling it makes the JVM initialize ModItems if that has not happened yet, which
     * runs every registerItem call above in source order, and a second call does nothing more.
     * Reading any field of this class first would trigger the same initialization.
     */
    public static void registerModItems() {
    }

}

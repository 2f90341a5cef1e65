/*
 * Declares the goldenfood mod's food items as lazily built registry entries, each food in a plain
 * tier and an enchanted tier. Two DeferredRegister instances queue the entries. One uses the
 * "minecraft" namespace, so its three entries take the game's own ids for the golden apple,
 * enchanted golden apple and golden carrot. The other uses "goldenfood" and holds all the rest.
 * Loading the class runs every field initializer, which hands each name and supplier to its
 * register. register(IEventBus) then attaches both registers to the mod event bus, and Forge later
 * runs the suppliers to build the items.
 */
package net.norrifen.goldenfood.item;

import net.norrifen.goldenfood.item.custom.EnchantedBowlFoodItem;
import net.norrifen.goldenfood.item.custom.EnchantedHoneyBottleItem;
import net.norrifen.goldenfood.item.custom.EnchantedMilkBucketItem;
import net.norrifen.goldenfood.item.custom.EnchantedModChorusFruitItem;
import net.norrifen.goldenfood.item.custom.GoldenMilkBucketItem;
import net.norrifen.goldenfood.item.custom.ModChorusFruitItem;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BowlFoodItem;
import net.minecraft.world.item.EnchantedGoldenAppleItem;
import net.minecraft.world.item.HoneyBottleItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The annotation asks Forge to attach this class's static event handlers to the game bus under
 * this mod id. The item registration below does not depend on it: it rides on the bus handed to
 * register, so the items are created only if register is called.
 */
@Mod.EventBusSubscriber(modid = "goldenfood")
public class GFItems {

    /**
     * Queues entries whose ids sit in the "minecraft" namespace, so "golden_apple" here becomes
     * minecraft:golden_apple, the same id the game uses for its own golden apple. Only three
     * fields use it: GOLDEN_APPLE, ENCHANTED_GOLDEN_APPLE and GOLDEN_CARROT. If a name is queued
     * twice on one DeferredRegister, register throws an IllegalArgumentException during class
     * initialisation, and the class then fails to load.
     */
    public static final DeferredRegister<Item> VANILLA_ITEM_REGISTER =
            DeferredRegister.create(ForgeRegistries.ITEMS, "minecraft");
    /**
     * Queues every other entry under "goldenfood", the same string as the annotation's modid, so
     * "golden_melon_slice" becomes goldenfood:golden_melon_slice. Names must be unique within this
     * register. The same name on the two registers gives two distinct ids because the namespaces
     * differ.
     */
    public static final DeferredRegister<Item> MOD_ITEM_REGISTER =
            DeferredRegister.create(ForgeRegistries.ITEMS, "goldenfood");

    /**
     * Must be called once with the mod event bus while the mod is being constructed, before the
     * item registry event fires. Calling this static method first initialises the class, which
     * runs every field initializer in it. As a result, all entries are already queued on both
     * registers before either register is attached to the bus.
     */
    public static void register(IEventBus eventBus) {
        // Attaches the "minecraft" register. Its suppliers run later, when Forge fires the item
        // registry event, so the three vanilla-namespace items do not exist yet when this call
        // returns.
        VANILLA_ITEM_REGISTER.register(eventBus);
        // Without this call none of the goldenfood entries is ever created, and get() on any of
        // their RegistryObject fields throws because the object is not present.
        MOD_ITEM_REGISTER.register(eventBus);
    }

    // -----------------------------------------------------------------------
    // GOLDEN APPLE
    // -----------------------------------------------------------------------
    public static final RegistryObject<Item> GOLDEN_APPLE = VANILLA_ITEM_REGISTER.register("golden_apple",
            () -> new Item(new Item.Properties().m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder()
                    .m_38760_(4).m_38758_(1.2f)
                    .m_38762_(new MobEffectInstance(MobEffects.f_19605_, 100, 1), 1.0f)
                    .m_38762_(new MobEffectInstance(MobEffects.f_19617_, 2400, 0), 1.0f)
                    .m_38765_().m_38767_())));

    /**
     * Enchanted tier of the golden apple, built on the game's EnchantedGoldenAppleItem class.
     * Compared with the plain tier it passes Rarity.EPIC instead of Rarity.RARE, adds m_41487_(1),
     * raises m_38760_ from 4 to 8 and m_38758_ from 1.2f to 8f, and carries four MobEffectInstance
     * values instead of two. MobEffectInstance takes an effect, a duration in ticks and an
     * amplifier. At 20 ticks per second, 400 ticks is 20 seconds and 6000 ticks is 5 minutes.
     */
    public static final RegistryObject<Item> ENCHANTED_GOLDEN_APPLE = VANILLA_ITEM_REGISTER.register(
            "enchanted_golden_apple", () -> new EnchantedGoldenAppleItem(new Item.Properties()
            .m_41497_(Rarity.EPIC).m_41487_(1).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(8f)
                    .m_38762_(new MobEffectInstance(MobEffects.f_19605_, 400, 1), 1.0f)
                    .m_38762_(new MobEffectInstance(MobEffects.f_19606_, 6000, 0), 1.0f)
                    .m_38762_(new MobEffectInstance(MobEffects.f_19607_, 6000, 0), 1.0f)
                    .m_38762_(new MobEffectInstance(MobEffects.f_19617_, 2400, 3), 1.0f)
                    .m_38765_().m_38767_()
            )));

    // -----------------------------------------------------------------------
    // GOLDEN MELON SLICE
    // -----------------------------------------------------------------------
    public static final RegistryObject<Item> GOLDEN_MELON_SLICE = MOD_ITEM_REGISTER.register("golden_melon_slice",
            () -> new Item(new Item.Properties().m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder()
                    .m_38760_(4).m_38758_(1.2f)
                    .m_38762_(new MobEffectInstance(MobEffects.f_19605_, 100, 1), 1.0f)
                    .m_38762_(new MobEffectInstance(MobEffects.f_19617_, 2400, 0), 1.0f)
                    .m_38765_().m_38767_())));

    /**
     * Same property chain as ENCHANTED_GOLDEN_APPLE, but queued on MOD_ITEM_REGISTER. It therefore
     * gets its own id, goldenfood:enchanted_golden_melon_slice, instead of taking a game item's
     * id. It is also built on EnchantedGoldenAppleItem, so whatever that class adds beyond plain
     * Item applies to this slice too.
     */
    public static final RegistryObject<Item> ENCHANTED_GOLDEN_MELON_SLICE = MOD_ITEM_REGISTER.register(
            "enchanted_golden_melon_slice", () -> new EnchantedGoldenAppleItem(new Item.Properties()
            .m_41497_(Rarity.EPIC).m_41487_(1).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(8f)
                    .m_38762_(new MobEffectInstance(MobEffects.f_19605_, 400, 1), 1.0f)
                    .m_38762_(new MobEffectInstance(MobEffects.f_19606_, 6000, 0), 1.0f)
                    .m_38762_(new MobEffectInstance(MobEffects.f_19607_, 6000, 0), 1.0f)
                    .m_38762_(new MobEffectInstance(MobEffects.f_19617_, 2400, 3), 1.0f)
                    .m_38765_().m_38767_()
            )));

    // -----------------------------------------------------------------------
    // GOLDEN SWEET BERRIES
    // -----------------------------------------------------------------------
    public static final RegistryObject<Item> GOLDEN_SWEET_BERRIES = MOD_ITEM_REGISTER.register("golden_sweet_berries",
            () -> new Item(new Item.Properties().m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder()
                    .m_38760_(4).m_38758_(1.2f)
                    .m_38762_(new MobEffectInstance(MobEffects.f_19605_, 100, 1), 1.0f)
                    .m_38762_(new MobEffectInstance(MobEffects.f_19617_, 2400, 0), 1.0f)
                    .m_38765_().m_38767_())));

    /**
     * The supplier builds a new Item.Properties and a new FoodProperties every time it runs, so no
     * builder or properties object is shared between fields. Editing the numbers here changes only
     * enchanted_golden_sweet_berries. A balance change meant for every enchanted food has to be
     * repeated in each block.
     */
    public static final RegistryObject<Item> ENCHANTED_GOLDEN_SWEET_BERRIES = MOD_ITEM_REGISTER.register(
            "enchanted_golden_sweet_berries", () -> new EnchantedGoldenAppleItem(new Item.Properties()
            .m_41497_(Rarity.EPIC).m_41487_(1).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(8f)
                    .m_38762_(new MobEffectInstance(MobEffects.f_19605_, 400, 1), 1.0f)
                    .m_38762_(new MobEffectInstance(MobEffects.f_19606_, 6000, 0), 1.0f)
                    .m_38762_(new MobEffectInstance(MobEffects.f_19607_, 6000, 0), 1.0f)
                    .m_38762_(new MobEffectInstance(MobEffects.f_19617_, 2400, 3), 1.0f)
                    .m_38765_().m_38767_()
            )));

    // -----------------------------------------------------------------------
    // GOLDEN GLOW BERRIES
    // -----------------------------------------------------------------------
    public static final RegistryObject<Item> GOLDEN_GLOW_BERRIES = MOD_ITEM_REGISTER.register("golden_glow_berries",
            () -> new Item(new Item.Properties().m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder()
                    .m_38760_(4).m_38758_(1.2f)
                    .m_38762_(new MobEffectInstance(MobEffects.f_19605_, 100, 1), 1.0f)
                    .m_38762_(new MobEffectInstance(MobEffects.f_19617_, 2400, 0), 1.0f)
                    .m_38765_().m_38767_())));

    /**
     * The field name and the registry string are independent. Renaming
     * ENCHANTED_GOLDEN_GLOW_BERRIES only touches Java references. Changing
     * "enchanted_golden_glow_berries" changes the item's id to goldenfood:<new name>, and anything
     * that looks the item up by id must follow that change.
     */
    public static final RegistryObject<Item> ENCHANTED_GOLDEN_GLOW_BERRIES = MOD_ITEM_REGISTER.register(
            "enchanted_golden_glow_berries", () -> new EnchantedGoldenAppleItem(new Item.Properties()
            .m_41497_(Rarity.EPIC).m_41487_(1).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(8f)
                    .m_38762_(new MobEffectInstance(MobEffects.f_19605_, 400, 1), 1.0f)
                    .m_38762_(new MobEffectInstance(MobEffects.f_19606_, 6000, 0), 1.0f)
                    .m_38762_(new MobEffectInstance(MobEffects.f_19607_, 6000, 0), 1.0f)
                    .m_38762_(new MobEffectInstance(MobEffects.f_19617_, 2400, 3), 1.0f)
                    .m_38765_().m_38767_()
            )));

    // -----------------------------------------------------------------------
    // GOLDEN CHORUS FRUIT
    // -----------------------------------------------------------------------
    public static final RegistryObject<Item> GOLDEN_CHORUS_FRUIT = MOD_ITEM_REGISTER.register("golden_chorus_fruit",
            () -> new ModChorusFruitItem(new Item.Properties().m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder()
                    .m_38760_(4).m_38758_(1.2f)
                    .m_38762_(new MobEffectInstance(MobEffects.f_19605_, 100, 1), 1.0f)
                    .m_38762_(new MobEffectInstance(MobEffects.f_19617_, 2400, 0), 1.0f)
                    .m_38765_().m_38767_())));

    /**
     * Here both tiers use custom classes: ModChorusFruitItem for the plain tier and
     * EnchantedModChorusFruitItem for this one, where most other solid foods use Item and
     * EnchantedGoldenAppleItem. The FoodProperties numbers match every other enchanted food, so
     * any difference from those foods lies in EnchantedModChorusFruitItem rather than in this
     * chain.
     */
    public static final RegistryObject<Item> ENCHANTED_GOLDEN_CHORUS_FRUIT = MOD_ITEM_REGISTER.register(
            "enchanted_golden_chorus_fruit", () -> new EnchantedModChorusFruitItem(new Item.Properties()
            .m_41497_(Rarity.EPIC).m_41487_(1).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(8f)
                    .m_38762_(new MobEffectInstance(MobEffects.f_19605_, 400, 1), 1.0f)
                    .m_38762_(new MobEffectInstance(MobEffects.f_19606_, 6000, 0), 1.0f)
                    .m_38762_(new MobEffectInstance(MobEffects.f_19607_, 6000, 0), 1.0f)
                    .m_38762_(new MobEffectInstance(MobEffects.f_19617_, 2400, 3), 1.0f)
                    .m_38765_().m_38767_()
            )));

    // -----------------------------------------------------------------------
    // GOLDEN CARROT
    // -----------------------------------------------------------------------
    public static final RegistryObject<Item> GOLDEN_CARROT = VANILLA_ITEM_REGISTER.register("golden_carrot",
            () -> new Item(new Item.Properties().m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder()
                    .m_38760_(4).m_38758_(1.2f)
                    .m_38762_(new MobEffectInstance(MobEffects.f_19605_, 100, 1), 1.0f)
                    .m_38762_(new MobEffectInstance(MobEffects.f_19617_, 2400, 0), 1.0f)
                    .m_38765_().m_38767_())));

    /**
     * GOLDEN_CARROT above is queued on VANILLA_ITEM_REGISTER and takes minecraft:golden_carrot,
     * but this enchanted tier goes to MOD_ITEM_REGISTER. The pair therefore spans both namespaces:
     * goldenfood:enchanted_golden_carrot sits next to minecraft:golden_carrot.
     */
    public static final RegistryObject<Item> ENCHANTED_GOLDEN_CARROT = MOD_ITEM_REGISTER.register(
            "enchanted_golden_carrot", () -> new EnchantedGoldenAppleItem(new Item.Properties()
            .m_41497_(Rarity.EPIC).m_41487_(1).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(8f)
                    .m_38762_(new MobEffectInstance(MobEffects.f_19605_, 400, 1), 1.0f)
                    .m_38762_(new MobEffectInstance(MobEffects.f_19606_, 6000, 0), 1.0f)
                    .m_38762_(new MobEffectInstance(MobEffects.f_19607_, 6000, 0), 1.0f)
                    .m_38762_(new MobEffectInstance(MobEffects.f_19617_, 2400, 3), 1.0f)
                    .m_38765_().m_38767_()
            )));

    // -----------------------------------------------------------------------
    // GOLDEN BAKED POTATO
    // -----------------------------------------------------------------------
    public static final RegistryObject<Item> GOLDEN_BAKED_POTATO = MOD_ITEM_REGISTER.register("golden_baked_potato",
            () -> new Item(new Item.Properties().m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder()
                    .m_38760_(4).m_38758_(1.2f)
                    .m_38762_(new MobEffectInstance(MobEffects.f_19605_, 100, 1), 1.0f)
                    .m_38762_(new MobEffectInstance(MobEffects.f_19617_, 2400, 0), 1.0f)
                    .m_38765_().m_38767_())));

    /**
     * Inside FoodProperties.Builder the chain runs m_38760_ and m_38758_ first, then one m_38762_
     * per MobEffectInstance, each paired with 1.0f, then m_38765_. Last comes m_38767_, whose
     * result is the value m_41489_ receives. Every block in the class keeps this order, which
     * makes a block that differs easy to spot.
     */
    public static final RegistryObject<Item> ENCHANTED_GOLDEN_BAKED_POTATO = MOD_ITEM_REGISTER.register(
            "enchanted_golden_baked_potato", () -> new EnchantedGoldenAppleItem(new Item.Properties()
            .m_41497_(Rarity.EPIC).m_41487_(1).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(8f)
                    .m_38762_(new MobEffectInstance(MobEffects.f_19605_, 400, 1), 1.0f)
                    .m_38762_(new MobEffectInstance(MobEffects.f_19606_, 6000, 0), 1.0f)
                    .m_38762_(new MobEffectInstance(MobEffects.f_19607_, 6000, 0), 1.0f)
                    .m_38762_(new MobEffectInstance(MobEffects.f_19617_, 2400, 3), 1.0f)
                    .m_38765_().m_38767_()
            )));

    // -----------------------------------------------------------------------
    // GOLDEN BEETROOT
    // -----------------------------------------------------------------------
    public static final RegistryObject<Item> GOLDEN_BEETROOT = MOD_ITEM_REGISTER.register("golden_beetroot",
            () -> new Item(new Item.Properties().m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder()
                    .m_38760_(4).m_38758_(1.2f)
                    .m_38762_(new MobEffectInstance(MobEffects.f_19605_, 100, 1), 1.0f)
                    .m_38762_(new MobEffectInstance(MobEffects.f_19617_, 2400, 0), 1.0f)
                    .m_38765_().m_38767_())));

    /**
     * Declared as RegistryObject<Item> even though the supplier returns an
     * EnchantedGoldenAppleItem. Code calling get() therefore sees an Item and must cast to reach
     * anything that subclass adds. get() itself works only after the registry event has run the
     * supplier.
     */
    public static final RegistryObject<Item> ENCHANTED_GOLDEN_BEETROOT = MOD_ITEM_REGISTER.register(
            "enchanted_golden_beetroot", () -> new EnchantedGoldenAppleItem(new Item.Properties()
            .m_41497_(Rarity.EPIC).m_41487_(1).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(8f)
                    .m_38762_(new MobEffectInstance(MobEffects.f_19605_, 400, 1), 1.0f)
                    .m_38762_(new MobEffectInstance(MobEffects.f_19606_, 6000, 0), 1.0f)
                    .m_38762_(new MobEffectInstance(MobEffects.f_19607_, 6000, 0), 1.0f)
                    .m_38762_(new MobEffectInstance(MobEffects.f_19617_, 2400, 3), 1.0f)
                    .m_38765_().m_38767_()
            )));

    // -----------------------------------------------------------------------
    // GOLDEN DRIED KELP
    // -----------------------------------------------------------------------
    public static final RegistryObject<Item> GOLDEN_DRIED_KELP = MOD_ITEM_REGISTER.register("golden_dried_kelp",
            () -> new Item(new Item.Properties().m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder()
                    .m_38760_(4).m_38758_(1.2f)
                    .m_38762_(new MobEffectInstance(MobEffects.f_19605_, 100, 1), 1.0f)
                    .m_38762_(new MobEffectInstance(MobEffects.f_19617_, 2400, 0), 1.0f)
                    .m_38765_().m_38767_())));

    /**
     * Amplifiers count from 0, so the f_19605_ instance with amplifier 1 is level II in both
     * tiers. The enchanted tier keeps that level but runs it for 400 ticks, four times the plain
     * tier's 100.
     */
    public static final RegistryObject<Item> ENCHANTED_GOLDEN_DRIED_KELP = MOD_ITEM_REGISTER.register(
            "enchanted_golden_dried_kelp", () -> new EnchantedGoldenAppleItem(new Item.Properties()
            .m_41497_(Rarity.EPIC).m_41487_(1).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(8f)
                    .m_38762_(new MobEffectInstance(MobEffects.f_19605_, 400, 1), 1.0f)
                    .m_38762_(new MobEffectInstance(MobEffects.f_19606_, 6000, 0), 1.0f)
                    .m_38762_(new MobEffectInstance(MobEffects.f_19607_, 6000, 0), 1.0f)
                    .m_38762_(new MobEffectInstance(MobEffects.f_19617_, 2400, 3), 1.0f)
                    .m_38765_().m_38767_()
            )));

    // -----------------------------------------------------------------------
    // GOLDEN COOKED FOODS
    // -----------------------------------------------------------------------
    public static final RegistryObject<Item> GOLDEN_COOKED_BEEF = MOD_ITEM_REGISTER.register("golden_cooked_beef",
            () -> new Item(new Item.Properties().m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder()
                    .m_38760_(4).m_38758_(1.2f)
                    .m_38762_(new MobEffectInstance(MobEffects.f_19605_, 100, 1), 1.0f)
                    .m_38762_(new MobEffectInstance(MobEffects.f_19617_, 2400, 0), 1.0f)
                    .m_38765_().m_38767_())));

    /**
     * The cooked-food section holds seven pairs (beef, porkchop, mutton, chicken, rabbit, cod and
     * salmon). Each pair repeats the same plain and enchanted blocks, with only the field and
     * registry names changed.
     */
    public static final RegistryObject<Item> ENCHANTED_GOLDEN_COOKED_BEEF = MOD_ITEM_REGISTER.register(
            "enchanted_golden_cooked_beef", () -> new EnchantedGoldenAppleItem(new Item.Properties()
            .m_41497_(Rarity.EPIC).m_41487_(1).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(8f)
                    .m_38762_(new MobEffectInstance(MobEffects.f_19605_, 400, 1), 1.0f)
                    .m_38762_(new MobEffectInstance(MobEffects.f_19606_, 6000, 0), 1.0f)
                    .m_38762_(new MobEffectInstance(MobEffects.f_19607_, 6000, 0), 1.0f)
                    .m_38762_(new MobEffectInstance(MobEffects.f_19617_, 2400, 3), 1.0f)
                    .m_38765_().m_38767_()
            )));

    /**
     * Plain tier: an Item with Rarity.RARE and no m_41487_ call, so this value stays at whatever
     * Item.Properties starts with. Its f_19605_ effect runs 100 ticks (5 seconds) at amplifier 1,
     * and its f_19617_ effect runs 2400 ticks (2 minutes) at amplifier 0.
     */
    public static final RegistryObject<Item> GOLDEN_COOKED_PORKCHOP = MOD_ITEM_REGISTER.register("golden_cooked_porkchop",
            () -> new Item(new Item.Properties().m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder()
                    .m_38760_(4).m_38758_(1.2f)
                    .m_38762_(new MobEffectInstance(MobEffects.f_19605_, 100, 1), 1.0f)
                    .m_38762_(new MobEffectInstance(MobEffects.f_19617_, 2400, 0), 1.0f)
                    .m_38765_().m_38767_())));

    /**
     * f_19606_ and f_19607_ both run 6000 ticks at amplifier 0 (6000 / 20 = 300 seconds). They
     * appear only on enchanted-tier entries; no plain-tier block lists them.
     */
    public static final RegistryObject<Item> ENCHANTED_GOLDEN_COOKED_PORKCHOP = MOD_ITEM_REGISTER.register(
            "enchanted_golden_cooked_porkchop", () -> new EnchantedGoldenAppleItem(new Item.Properties()
            .m_41497_(Rarity.EPIC).m_41487_(1).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(8f)
                    .m_38762_(new MobEffectInstance(MobEffects.f_19605_, 400, 1), 1.0f)
                    .m_38762_(new MobEffectInstance(MobEffects.f_19606_, 6000, 0), 1.0f)
                    .m_38762_(new MobEffectInstance(MobEffects.f_19607_, 6000, 0), 1.0f)
                    .m_38762_(new MobEffectInstance(MobEffects.f_19617_, 2400, 3), 1.0f)
                    .m_38765_().m_38767_()
            )));

    /**
     * This initializer does not construct the item; it stores only the lambda, and Forge invokes
     * it during registration. A builder call that throws inside the chain therefore surfaces at
     * registry time, not when GFItems loads.
     */
    public static final RegistryObject<Item> GOLDEN_COOKED_MUTTON = MOD_ITEM_REGISTER.register("golden_cooked_mutton",
            () -> new Item(new Item.Properties().m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder()
                    .m_38760_(4).m_38758_(1.2f)
                    .m_38762_(new MobEffectInstance(MobEffects.f_19605_, 100, 1), 1.0f)
                    .m_38762_(new MobEffectInstance(MobEffects.f_19617_, 2400, 0), 1.0f)
                    .m_38765_().m_38767_())));

    /**
     * Besides the food chain, this block differs from plain mutton in two ways: it adds
     * m_41487_(1), which the plain block lacks, and it uses Rarity.EPIC instead of Rarity.RARE.
     */
    public static final RegistryObject<Item> ENCHANTED_GOLDEN_COOKED_MUTTON = MOD_ITEM_REGISTER.register(
            "enchanted_golden_cooked_mutton", () -> new EnchantedGoldenAppleItem(new Item.Properties()
            .m_41497_(Rarity.EPIC).m_41487_(1).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(8f)
                    .m_38762_(new MobEffectInstance(MobEffects.f_19605_, 400, 1), 1.0f)
                    .m_38762_(new MobEffectInstance(MobEffects.f_19606_, 6000, 0), 1.0f)
                    .m_38762_(new MobEffectInstance(MobEffects.f_19607_, 6000, 0), 1.0f)
                    .m_38762_(new MobEffectInstance(MobEffects.f_19617_, 2400, 3), 1.0f)
                    .m_38765_().m_38767_()
            )));

    /**
     * Moving a plain block to another class means changing only the constructor inside the lambda.
     * The chorus fruit pair does exactly that, using ModChorusFruitItem while keeping these same
     * numbers.
     */
    public static final RegistryObject<Item> GOLDEN_COOKED_CHICKEN = MOD_ITEM_REGISTER.register("golden_cooked_chicken",
            () -> new Item(new Item.Properties().m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder()
                    .m_38760_(4).m_38758_(1.2f)
                    .m_38762_(new MobEffectInstance(MobEffects.f_19605_, 100, 1), 1.0f)
                    .m_38762_(new MobEffectInstance(MobEffects.f_19617_, 2400, 0), 1.0f)
                    .m_38765_().m_38767_())));

    /**
     * f_19617_ appears in both tiers with the same 2400-tick duration of 2 minutes. Here its
     * amplifier is 3, against 0 in GOLDEN_COOKED_CHICKEN, so the tiers differ in its level (IV
     * versus I), not in its length.
     */
    public static final RegistryObject<Item> ENCHANTED_GOLDEN_COOKED_CHICKEN = MOD_ITEM_REGISTER.register(
            "enchanted_golden_cooked_chicken", () -> new EnchantedGoldenAppleItem(new Item.Properties()
            .m_41497_(Rarity.EPIC).m_41487_(1).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(8f)
                    .m_38762_(new MobEffectInstance(MobEffects.f_19605_, 400, 1), 1.0f)
                    .m_38762_(new MobEffectInstance(MobEffects.f_19606_, 6000, 0), 1.0f)
                    .m_38762_(new MobEffectInstance(MobEffects.f_19607_, 6000, 0), 1.0f)
                    .m_38762_(new MobEffectInstance(MobEffects.f_19617_, 2400, 3), 1.0f)
                    .m_38765_().m_38767_()
            )));

    /**
     * GOLDEN_COOKED_RABBIT and GOLDEN_RABBIT_STEW are separate entries with distinct names. The
     * cooked one is a plain Item; the stew is a BowlFoodItem with m_41495_ and m_41487_(1).
     */
    public static final RegistryObject<Item> GOLDEN_COOKED_RABBIT = MOD_ITEM_REGISTER.register("golden_cooked_rabbit",
            () -> new Item(new Item.Properties().m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder()
                    .m_38760_(4).m_38758_(1.2f)
                    .m_38762_(new MobEffectInstance(MobEffects.f_19605_, 100, 1), 1.0f)
                    .m_38762_(new MobEffectInstance(MobEffects.f_19617_, 2400, 0), 1.0f)
                    .m_38765_().m_38767_())));

    /**
     * Its four MobEffectInstance objects are created inside the supplier, so this item holds its
     * own instances instead of sharing them with other fields.
     */
    public static final RegistryObject<Item> ENCHANTED_GOLDEN_COOKED_RABBIT = MOD_ITEM_REGISTER.register(
            "enchanted_golden_cooked_rabbit", () -> new EnchantedGoldenAppleItem(new Item.Properties()
            .m_41497_(Rarity.EPIC).m_41487_(1).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(8f)
                    .m_38762_(new MobEffectInstance(MobEffects.f_19605_, 400, 1), 1.0f)
                    .m_38762_(new MobEffectInstance(MobEffects.f_19606_, 6000, 0), 1.0f)
                    .m_38762_(new MobEffectInstance(MobEffects.f_19607_, 6000, 0), 1.0f)
                    .m_38762_(new MobEffectInstance(MobEffects.f_19617_, 2400, 3), 1.0f)
                    .m_38765_().m_38767_()
            )));

    /**
     * The plain tier's f_19605_ instance is the shortest duration anywhere in the class: 100 ticks
     * / 20 = 5 seconds, against 400 ticks (20 seconds) on the enchanted tier.
     */
    public static final RegistryObject<Item> GOLDEN_COOKED_COD = MOD_ITEM_REGISTER.register("golden_cooked_cod",
            () -> new Item(new Item.Properties().m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder()
                    .m_38760_(4).m_38758_(1.2f)
                    .m_38762_(new MobEffectInstance(MobEffects.f_19605_, 100, 1), 1.0f)
                    .m_38762_(new MobEffectInstance(MobEffects.f_19617_, 2400, 0), 1.0f)
                    .m_38765_().m_38767_())));

    /**
     * The two 6000-tick instances are the longest in the class: 6000 / 20 = 300 seconds, which is
     * fifteen times the 400-tick f_19605_ instance above them.
     */
    public static final RegistryObject<Item> ENCHANTED_GOLDEN_COOKED_COD = MOD_ITEM_REGISTER.register(
            "enchanted_golden_cooked_cod", () -> new EnchantedGoldenAppleItem(new Item.Properties()
            .m_41497_(Rarity.EPIC).m_41487_(1).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(8f)
                    .m_38762_(new MobEffectInstance(MobEffects.f_19605_, 400, 1), 1.0f)
                    .m_38762_(new MobEffectInstance(MobEffects.f_19606_, 6000, 0), 1.0f)
                    .m_38762_(new MobEffectInstance(MobEffects.f_19607_, 6000, 0), 1.0f)
                    .m_38762_(new MobEffectInstance(MobEffects.f_19617_, 2400, 3), 1.0f)
                    .m_38765_().m_38767_()
            )));

    /**
     * This is the last plain block in the cooked section. Adding another cooked food means adding
     * both a plain and an enchanted field with new names on MOD_ITEM_REGISTER, because a repeated
     * name there throws during class initialisation.
     */
    public static final RegistryObject<Item> GOLDEN_COOKED_SALMON = MOD_ITEM_REGISTER.register("golden_cooked_salmon",
            () -> new Item(new Item.Properties().m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder()
                    .m_38760_(4).m_38758_(1.2f)
                    .m_38762_(new MobEffectInstance(MobEffects.f_19605_, 100, 1), 1.0f)
                    .m_38762_(new MobEffectInstance(MobEffects.f_19617_, 2400, 0), 1.0f)
                    .m_38765_().m_38767_())));

    /**
     * The RegistryObject fields are public static final, so other classes can hold these
     * references as soon as GFItems loads. The item behind a reference exists only once the
     * registry event has run its supplier.
     */
    public static final RegistryObject<Item> ENCHANTED_GOLDEN_COOKED_SALMON = MOD_ITEM_REGISTER.register(
            "enchanted_golden_cooked_salmon", () -> new EnchantedGoldenAppleItem(new Item.Properties()
            .m_41497_(Rarity.EPIC).m_41487_(1).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(8f)
                    .m_38762_(new MobEffectInstance(MobEffects.f_19605_, 400, 1), 1.0f)
                    .m_38762_(new MobEffectInstance(MobEffects.f_19606_, 6000, 0), 1.0f)
                    .m_38762_(new MobEffectInstance(MobEffects.f_19607_, 6000, 0), 1.0f)
                    .m_38762_(new MobEffectInstance(MobEffects.f_19617_, 2400, 3), 1.0f)
                    .m_38765_().m_38767_()
            )));

    // -----------------------------------------------------------------------
    // GOLDEN BREAD, COOKIE, AND PUMPKIN PIE
    // -----------------------------------------------------------------------
    public static final RegistryObject<Item> GOLDEN_BREAD = MOD_ITEM_REGISTER.register("golden_bread",
            () -> new Item(new Item.Properties().m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder()
                    .m_38760_(4).m_38758_(1.2f)
                    .m_38762_(new MobEffectInstance(MobEffects.f_19605_, 100, 1), 1.0f)
                    .m_38762_(new MobEffectInstance(MobEffects.f_19617_, 2400, 0), 1.0f)
                    .m_38765_().m_38767_())));

    /**
     * Bread, cookie and pumpkin pie follow the same pattern as the meats, with Item for the plain
     * tier and EnchantedGoldenAppleItem for the enchanted one. The bowl foods below differ: they
     * switch to BowlFoodItem and EnchantedBowlFoodItem and add m_41495_(Items.f_42399_).
     */
    public static final RegistryObject<Item> ENCHANTED_GOLDEN_BREAD = MOD_ITEM_REGISTER.register(
            "enchanted_golden_bread", () -> new EnchantedGoldenAppleItem(new Item.Properties()
            .m_41497_(Rarity.EPIC).m_41487_(1).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(8f)
                    .m_38762_(new MobEffectInstance(MobEffects.f_19605_, 400, 1), 1.0f)
                    .m_38762_(new MobEffectInstance(MobEffects.f_19606_, 6000, 0), 1.0f)
                    .m_38762_(new MobEffectInstance(MobEffects.f_19607_, 6000, 0), 1.0f)
                    .m_38762_(new MobEffectInstance(MobEffects.f_19617_, 2400, 3), 1.0f)
                    .m_38765_().m_38767_()
            )));

    /**
     * The plain tier lists f_19605_ before f_19617_, the same order as the enchanted tier's first
     * and last entries. The enchanted list is thus the plain list with f_19606_ and f_19607_
     * inserted between them.
     */
    public static final RegistryObject<Item> GOLDEN_COOKIE = MOD_ITEM_REGISTER.register("golden_cookie",
            () -> new Item(new Item.Properties().m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder()
                    .m_38760_(4).m_38758_(1.2f)
                    .m_38762_(new MobEffectInstance(MobEffects.f_19605_, 100, 1), 1.0f)
                    .m_38762_(new MobEffectInstance(MobEffects.f_19617_, 2400, 0), 1.0f)
                    .m_38765_().m_38767_())));

    /**
     * Like every enchanted entry except the honey bottle, this one passes 1 to m_41487_.
     */
    public static final RegistryObject<Item> ENCHANTED_GOLDEN_COOKIE = MOD_ITEM_REGISTER.register(
            "enchanted_golden_cookie", () -> new EnchantedGoldenAppleItem(new Item.Properties()
            .m_41497_(Rarity.EPIC).m_41487_(1).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(8f)
                    .m_38762_(new MobEffectInstance(MobEffects.f_19605_, 400, 1), 1.0f)
                    .m_38762_(new MobEffectInstance(MobEffects.f_19606_, 6000, 0), 1.0f)
                    .m_38762_(new MobEffectInstance(MobEffects.f_19607_, 6000, 0), 1.0f)
                    .m_38762_(new MobEffectInstance(MobEffects.f_19617_, 2400, 3), 1.0f)
                    .m_38765_().m_38767_()
            )));

    /**
     * Every plain food from the golden apple down to this pie calls neither m_41495_ nor m_41487_.
     * Those calls appear on plain entries only from the bowl foods onward.
     */
    public static final RegistryObject<Item> GOLDEN_PUMPKIN_PIE = MOD_ITEM_REGISTER.register("golden_pumpkin_pie",
            () -> new Item(new Item.Properties().m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder()
                    .m_38760_(4).m_38758_(1.2f)
                    .m_38762_(new MobEffectInstance(MobEffects.f_19605_, 100, 1), 1.0f)
                    .m_38762_(new MobEffectInstance(MobEffects.f_19617_, 2400, 0), 1.0f)
                    .m_38765_().m_38767_())));

    /**
     * This is the last entry built on EnchantedGoldenAppleItem. After it, each enchanted tier uses
     * a class paired with its plain tier's class: EnchantedBowlFoodItem, EnchantedMilkBucketItem
     * and EnchantedHoneyBottleItem.
     */
    public static final RegistryObject<Item> ENCHANTED_GOLDEN_PUMPKIN_PIE = MOD_ITEM_REGISTER.register(
            "enchanted_golden_pumpkin_pie", () -> new EnchantedGoldenAppleItem(new Item.Properties()
            .m_41497_(Rarity.EPIC).m_41487_(1).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(8f)
                    .m_38762_(new MobEffectInstance(MobEffects.f_19605_, 400, 1), 1.0f)
                    .m_38762_(new MobEffectInstance(MobEffects.f_19606_, 6000, 0), 1.0f)
                    .m_38762_(new MobEffectInstance(MobEffects.f_19607_, 6000, 0), 1.0f)
                    .m_38762_(new MobEffectInstance(MobEffects.f_19617_, 2400, 3), 1.0f)
                    .m_38765_().m_38767_()
            )));

    // -----------------------------------------------------------------------
    // GOLDEN BOWL FOODS
    // -----------------------------------------------------------------------
    public static final RegistryObject<Item> GOLDEN_MUSHROOM_STEW = MOD_ITEM_REGISTER.register("golden_mushroom_stew",
            () -> new BowlFoodItem(new Item.Properties().m_41497_(Rarity.RARE).m_41495_(Items.f_42399_).m_41487_(1)
                    .m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(1.2f)
                            .m_38762_(new MobEffectInstance(MobEffects.f_19605_, 100, 1), 1.0f)
                            .m_38762_(new MobEffectInstance(MobEffects.f_19617_, 2400, 0), 1.0f)
                            .m_38765_().m_38767_())));

    /**
     * The solid foods' enchanted tier never calls m_41495_. This bowl food's enchanted tier does,
     * passing Items.f_42399_ just as its plain BowlFoodItem does, and it uses
     * EnchantedBowlFoodItem rather than EnchantedGoldenAppleItem.
     */
    public static final RegistryObject<Item> ENCHANTED_GOLDEN_MUSHROOM_STEW = MOD_ITEM_REGISTER.register(
            "enchanted_golden_mushroom_stew", () -> new EnchantedBowlFoodItem(new Item.Properties()
            .m_41497_(Rarity.EPIC).m_41495_(Items.f_42399_).m_41487_(1)
            .m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(8f)
                    .m_38762_(new MobEffectInstance(MobEffects.f_19605_, 400, 1), 1.0f)
                    .m_38762_(new MobEffectInstance(MobEffects.f_19606_, 6000, 0), 1.0f)
                    .m_38762_(new MobEffectInstance(MobEffects.f_19607_, 6000, 0), 1.0f)
                    .m_38762_(new MobEffectInstance(MobEffects.f_19617_, 2400, 3), 1.0f)
                    .m_38765_().m_38767_()
            )));

    /**
     * This entry is distinct from GOLDEN_BEETROOT, which is a plain Item. The soup is a
     * BowlFoodItem with m_41495_(Items.f_42399_) and m_41487_(1), so the two share only the food
     * numbers and effects.
     */
    public static final RegistryObject<Item> GOLDEN_BEETROOT_SOUP = MOD_ITEM_REGISTER.register("golden_beetroot_soup",
            () -> new BowlFoodItem(new Item.Properties().m_41497_(Rarity.RARE).m_41495_(Items.f_42399_).m_41487_(1)
                    .m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(1.2f)
                            .m_38762_(new MobEffectInstance(MobEffects.f_19605_, 100, 1), 1.0f)
                            .m_38762_(new MobEffectInstance(MobEffects.f_19617_, 2400, 0), 1.0f)
                            .m_38765_().m_38767_())));

    /**
     * Items.f_42399_ is read inside the supplier, so it is evaluated when Forge runs the supplier
     * during registration, not when GFItems loads.
     */
    public static final RegistryObject<Item> ENCHANTED_GOLDEN_BEETROOT_SOUP = MOD_ITEM_REGISTER.register(
            "enchanted_golden_beetroot_soup", () -> new EnchantedBowlFoodItem(new Item.Properties()
            .m_41497_(Rarity.EPIC).m_41495_(Items.f_42399_).m_41487_(1)
            .m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(8f)
                    .m_38762_(new MobEffectInstance(MobEffects.f_19605_, 400, 1), 1.0f)
                    .m_38762_(new MobEffectInstance(MobEffects.f_19606_, 6000, 0), 1.0f)
                    .m_38762_(new MobEffectInstance(MobEffects.f_19607_, 6000, 0), 1.0f)
                    .m_38762_(new MobEffectInstance(MobEffects.f_19617_, 2400, 3), 1.0f)
                    .m_38765_().m_38767_()
            )));

    /**
     * Plain bowl foods call m_41487_(1), which the plain solid foods do not, and they pass
     * Items.f_42399_ to m_41495_.
     */
    public static final RegistryObject<Item> GOLDEN_RABBIT_STEW = MOD_ITEM_REGISTER.register("golden_rabbit_stew",
            () -> new BowlFoodItem(new Item.Properties().m_41497_(Rarity.RARE).m_41495_(Items.f_42399_).m_41487_(1)
                    .m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(1.2f)
                            .m_38762_(new MobEffectInstance(MobEffects.f_19605_, 100, 1), 1.0f)
                            .m_38762_(new MobEffectInstance(MobEffects.f_19617_, 2400, 0), 1.0f)
                            .m_38765_().m_38767_())));

    /**
     * This is the last bowl pair. The three enchanted bowl entries are identical apart from their
     * field and registry names.
     */
    public static final RegistryObject<Item> ENCHANTED_GOLDEN_RABBIT_STEW = MOD_ITEM_REGISTER.register(
            "enchanted_golden_rabbit_stew", () -> new EnchantedBowlFoodItem(new Item.Properties()
            .m_41497_(Rarity.EPIC).m_41495_(Items.f_42399_).m_41487_(1)
            .m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(8f)
                    .m_38762_(new MobEffectInstance(MobEffects.f_19605_, 400, 1), 1.0f)
                    .m_38762_(new MobEffectInstance(MobEffects.f_19606_, 6000, 0), 1.0f)
                    .m_38762_(new MobEffectInstance(MobEffects.f_19607_, 6000, 0), 1.0f)
                    .m_38762_(new MobEffectInstance(MobEffects.f_19617_, 2400, 3), 1.0f)
                    .m_38765_().m_38767_()
            )));

    // -----------------------------------------------------------------------
    // GOLDEN MILK BUCKET
    // -----------------------------------------------------------------------
    public static final RegistryObject<Item> GOLDEN_MILK_BUCKET = MOD_ITEM_REGISTER.register("golden_milk_bucket",
            () -> new GoldenMilkBucketItem(new Item.Properties().m_41497_(Rarity.RARE).m_41495_(Items.f_42446_).m_41487_(1)
                    .m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(1.2f)
                            .m_38762_(new MobEffectInstance(MobEffects.f_19605_, 100, 1), 1.0f)
                            .m_38762_(new MobEffectInstance(MobEffects.f_19617_, 2400, 0), 1.0f)
                            .m_38765_().m_38767_())));

    /**
     * Both milk tiers pass Items.f_42446_ to m_41495_, not the bowl foods' Items.f_42399_. The
     * plain tier is GoldenMilkBucketItem, a milk bucket that also feeds, and the enchanted tier is
     * EnchantedMilkBucketItem.
     */
    public static final RegistryObject<Item> ENCHANTED_GOLDEN_MILK_BUCKET = MOD_ITEM_REGISTER.register(
            "enchanted_golden_milk_bucket", () -> new EnchantedMilkBucketItem(new Item.Properties()
            .m_41497_(Rarity.EPIC).m_41495_(Items.f_42446_).m_41487_(1)
            .m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(8f)
                    .m_38762_(new MobEffectInstance(MobEffects.f_19605_, 400, 1), 1.0f)
                    .m_38762_(new MobEffectInstance(MobEffects.f_19606_, 6000, 0), 1.0f)
                    .m_38762_(new MobEffectInstance(MobEffects.f_19607_, 6000, 0), 1.0f)
                    .m_38762_(new MobEffectInstance(MobEffects.f_19617_, 2400, 3), 1.0f)
                    .m_38765_().m_38767_()
            )));

    // -----------------------------------------------------------------------
    // GOLDEN HONEY BOTTLE
    // -----------------------------------------------------------------------
    public static final RegistryObject<Item> GOLDEN_HONEY_BOTTLE = MOD_ITEM_REGISTER.register("golden_honey_bottle",
            () -> new HoneyBottleItem(new Item.Properties().m_41497_(Rarity.RARE).m_41495_(Items.f_42590_)
                    .m_41487_(8).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(1.2f)
                            .m_38762_(new MobEffectInstance(MobEffects.f_19605_, 100, 1), 1.0f)
                            .m_38762_(new MobEffectInstance(MobEffects.f_19617_, 2400, 0), 1.0f)
                            .m_38765_().m_38767_())));

    /**
     * This is the only entry passing m_41487_(4); its plain counterpart passes 8, and every other
     * enchanted entry passes 1. Both honey tiers pass Items.f_42590_ to m_41495_. This tier swaps
     * the game's HoneyBottleItem for EnchantedHoneyBottleItem and keeps the same four effects as
     * the other enchanted foods.
     */
    public static final RegistryObject<Item> ENCHANTED_GOLDEN_HONEY_BOTTLE = MOD_ITEM_REGISTER.register(
            "enchanted_golden_honey_bottle", () -> new EnchantedHoneyBottleItem(new Item.Properties()
            .m_41497_(Rarity.EPIC).m_41495_(Items.f_42590_).m_41487_(4)
            .m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(8f)
                    .m_38762_(new MobEffectInstance(MobEffects.f_19605_, 400, 1), 1.0f)
                    .m_38762_(new MobEffectInstance(MobEffects.f_19606_, 6000, 0), 1.0f)
                    .m_38762_(new MobEffectInstance(MobEffects.f_19607_, 6000, 0), 1.0f)
                    .m_38762_(new MobEffectInstance(MobEffects.f_19617_, 2400, 3), 1.0f)
                    .m_38765_().m_38767_()
            )));
}

/*
 * Declares and registers one creative mode tab for the goldenfood namespace through a Forge
 * DeferredRegister. register must be handed an event bus for the tab to be created. The builder,
 * icon and item list are all suppliers, so GFItems and GFBlocks entries are looked up only when
 * those suppliers run, not when this class loads. The tab lists golden foods and their enchanted
 * versions in fixed pairs.
 */
package net.norrifen.goldenfood.tab;

import net.norrifen.goldenfood.block.GFBlocks;
import net.norrifen.goldenfood.item.GFItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class GFTabs {
    /**
     * Static fields initialize in source order, so this register must stay above GF_TAB, whose
     * initializer calls it.
     */
    public static final DeferredRegister<CreativeModeTab> GF_TAB_REGISTER = DeferredRegister.create(Registries.f_279569_, "goldenfood");

    /**
     * Hands the register to the bus; without this call the gf_tab entry is never added and GF_TAB
     * never gets a value.
     */
    public static void register(IEventBus eventBus) {
        GF_TAB_REGISTER.register(eventBus);
    }

    /**
     * Registered as goldenfood:gf_tab. withTabsBefore places it after the
     * CreativeModeTabs.f_256731_ tab, the title is built from the key creativemodetab.gf_tab, and
     * the icon lambda makes a new stack from the golden cake block item each time it is called.
     */
    public static final RegistryObject<CreativeModeTab> GF_TAB = GF_TAB_REGISTER.register("gf_tab",
            () -> CreativeModeTab.builder().withTabsBefore(CreativeModeTabs.f_256731_).m_257941_(Component.m_237115_("creativemodetab.gf_tab"))
                    .m_257737_(() -> GFBlocks.GOLDEN_CAKE_ITEM.get().m_7968_()).m_257501_((parameters, output) -> {
                        // Entries appear in call order: each plain golden food is followed by its
                        // enchanted version, giving 25 pairs and 50 entries.
                        output.m_246326_(GFItems.GOLDEN_APPLE.get());
                        output.m_246326_(GFItems.ENCHANTED_GOLDEN_APPLE.get());
                        output.m_246326_(GFItems.GOLDEN_MELON_SLICE.get());
                        output.m_246326_(GFItems.ENCHANTED_GOLDEN_MELON_SLICE.get());
                        output.m_246326_(GFItems.GOLDEN_SWEET_BERRIES.get());
                        output.m_246326_(GFItems.ENCHANTED_GOLDEN_SWEET_BERRIES.get());
                        output.m_246326_(GFItems.GOLDEN_GLOW_BERRIES.get());
                        output.m_246326_(GFItems.ENCHANTED_GOLDEN_GLOW_BERRIES.get());
                        output.m_246326_(GFItems.GOLDEN_CHORUS_FRUIT.get());
                        output.m_246326_(GFItems.ENCHANTED_GOLDEN_CHORUS_FRUIT.get());
                        output.m_246326_(GFItems.GOLDEN_CARROT.get());
                        output.m_246326_(GFItems.ENCHANTED_GOLDEN_CARROT.get());
                        output.m_246326_(GFItems.GOLDEN_BAKED_POTATO.get());
                        output.m_246326_(GFItems.ENCHANTED_GOLDEN_BAKED_POTATO.get());
                        output.m_246326_(GFItems.GOLDEN_BEETROOT.get());
                        output.m_246326_(GFItems.ENCHANTED_GOLDEN_BEETROOT.get());
                        output.m_246326_(GFItems.GOLDEN_DRIED_KELP.get());
                        output.m_246326_(GFItems.ENCHANTED_GOLDEN_DRIED_KELP.get());
                        // The cooked meats and fish run from here through the salmon pair.
                        output.m_246326_(GFItems.GOLDEN_COOKED_BEEF.get());
                        output.m_246326_(GFItems.ENCHANTED_GOLDEN_COOKED_BEEF.get());
                        output.m_246326_(GFItems.GOLDEN_COOKED_PORKCHOP.get());
                        output.m_246326_(GFItems.ENCHANTED_GOLDEN_COOKED_PORKCHOP.get());
                        output.m_246326_(GFItems.GOLDEN_COOKED_MUTTON.get());
                        output.m_246326_(GFItems.ENCHANTED_GOLDEN_COOKED_MUTTON.get());
                        output.m_246326_(GFItems.GOLDEN_COOKED_CHICKEN.get());
                        output.m_246326_(GFItems.ENCHANTED_GOLDEN_COOKED_CHICKEN.get());
                        output.m_246326_(GFItems.GOLDEN_COOKED_RABBIT.get());
                        output.m_246326_(GFItems.ENCHANTED_GOLDEN_COOKED_RABBIT.get());
                        output.m_246326_(GFItems.GOLDEN_COOKED_COD.get());
                        output.m_246326_(GFItems.ENCHANTED_GOLDEN_COOKED_COD.get());
                        output.m_246326_(GFItems.GOLDEN_COOKED_SALMON.get());
                        output.m_246326_(GFItems.ENCHANTED_GOLDEN_COOKED_SALMON.get());
                        output.m_246326_(GFItems.GOLDEN_BREAD.get());
                        output.m_246326_(GFItems.ENCHANTED_GOLDEN_BREAD.get());
                        output.m_246326_(GFItems.GOLDEN_COOKIE.get());
                        output.m_246326_(GFItems.ENCHANTED_GOLDEN_COOKIE.get());
                        output.m_246326_(GFItems.GOLDEN_PUMPKIN_PIE.get());
                        output.m_246326_(GFItems.ENCHANTED_GOLDEN_PUMPKIN_PIE.get());
                        // This pair comes from GFBlocks rather than GFItems, as the cake's block
                        // items, and sits between the pies and the stews.
                        output.m_246326_(GFBlocks.GOLDEN_CAKE_ITEM.get());
                        output.m_246326_(GFBlocks.ENCHANTED_GOLDEN_CAKE_ITEM.get());
                        output.m_246326_(GFItems.GOLDEN_MUSHROOM_STEW.get());
                        output.m_246326_(GFItems.ENCHANTED_GOLDEN_MUSHROOM_STEW.get());
                        output.m_246326_(GFItems.GOLDEN_BEETROOT_SOUP.get());
                        output.m_246326_(GFItems.ENCHANTED_GOLDEN_BEETROOT_SOUP.get());
                        output.m_246326_(GFItems.GOLDEN_RABBIT_STEW.get());
                        output.m_246326_(GFItems.ENCHANTED_GOLDEN_RABBIT_STEW.get());
                        output.m_246326_(GFItems.GOLDEN_MILK_BUCKET.get());
                        output.m_246326_(GFItems.ENCHANTED_GOLDEN_MILK_BUCKET.get());
                        output.m_246326_(GFItems.GOLDEN_HONEY_BOTTLE.get());
                        // Last pair in the list; a new food needs its golden and enchanted lines
                        // added together to keep the pairing.
                        output.m_246326_(GFItems.ENCHANTED_GOLDEN_HONEY_BOTTLE.get());

                    })
                    .m_257652_()
    );

}

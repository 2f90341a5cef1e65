/*
 * Bootstraps the mod. The constructor takes the mod event bus from the loading context and hands
 * it to the block, item, enchantment and tab registries. It then subscribes this instance to the
 * global game bus and adds addCreative as a mod-bus listener. All of this runs in the constructor,
 * so the registers are on the bus before it posts registration events. addCreative fills one
 * creative tab with the golden foods in pairs, and a nested client-only class logs during client
 * setup.
 */
package net.norrifen.goldenfood;

import com.mojang.logging.LogUtils;

import net.norrifen.goldenfood.block.GFBlocks;
import net.norrifen.goldenfood.enchantment.GFEnchantments;
import net.norrifen.goldenfood.item.GFItems;
import net.norrifen.goldenfood.tab.GFTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

@Mod(GoldenFood.MOD_ID)
public class GoldenFood {

	// Define mod id in a common place for everything to reference
	public static final String MOD_ID = "goldenfood";
	// Directly reference a slf4j logger
	private static final Logger LOGGER = LogUtils.getLogger();

	public GoldenFood() {
		// The mod bus carries lifecycle and registry events. The instance registered on
		// MinecraftForge.EVENT_BUS below receives game events such as ServerStartingEvent instead.
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

		// GFBlocks owns a second item register for the cake block items, so the cakes are
		// registered there and not through GFItems.
		GFBlocks.register(modEventBus);
		GFItems.register(modEventBus);
		GFEnchantments.register(modEventBus);
		GFTabs.register(modEventBus);

		// Register ourselves for server and other game events we are interested in
		MinecraftForge.EVENT_BUS.register(this);

		// Forge infers the listened event type, BuildCreativeModeTabContentsEvent, from
		// addCreative's parameter type.
		modEventBus.addListener(this::addCreative);
	}

	private void addCreative(BuildCreativeModeTabContentsEvent event) {
		// Tab keys are compared by reference, so only the tab keyed by CreativeModeTabs.f_256839_
		// gets entries; every other tab's event passes through untouched. Each golden food is
		// immediately followed by its enchanted form.
		if (event.getTabKey() == CreativeModeTabs.f_256839_) {
			event.m_246326_(GFItems.GOLDEN_APPLE.get());
			event.m_246326_(GFItems.ENCHANTED_GOLDEN_APPLE.get());
			event.m_246326_(GFItems.GOLDEN_MELON_SLICE.get());
			event.m_246326_(GFItems.ENCHANTED_GOLDEN_MELON_SLICE.get());
			event.m_246326_(GFItems.GOLDEN_SWEET_BERRIES.get());
			event.m_246326_(GFItems.ENCHANTED_GOLDEN_SWEET_BERRIES.get());
			event.m_246326_(GFItems.GOLDEN_GLOW_BERRIES.get());
			event.m_246326_(GFItems.ENCHANTED_GOLDEN_GLOW_BERRIES.get());
			event.m_246326_(GFItems.GOLDEN_CHORUS_FRUIT.get());
			event.m_246326_(GFItems.ENCHANTED_GOLDEN_CHORUS_FRUIT.get());
			event.m_246326_(GFItems.GOLDEN_CARROT.get());
			event.m_246326_(GFItems.ENCHANTED_GOLDEN_CARROT.get());
			event.m_246326_(GFItems.GOLDEN_BAKED_POTATO.get());
			event.m_246326_(GFItems.ENCHANTED_GOLDEN_BAKED_POTATO.get());
			event.m_246326_(GFItems.GOLDEN_BEETROOT.get());
			event.m_246326_(GFItems.ENCHANTED_GOLDEN_BEETROOT.get());
			event.m_246326_(GFItems.GOLDEN_DRIED_KELP.get());
			event.m_246326_(GFItems.ENCHANTED_GOLDEN_DRIED_KELP.get());
			event.m_246326_(GFItems.GOLDEN_COOKED_BEEF.get());
			event.m_246326_(GFItems.ENCHANTED_GOLDEN_COOKED_BEEF.get());
			event.m_246326_(GFItems.GOLDEN_COOKED_PORKCHOP.get());
			event.m_246326_(GFItems.ENCHANTED_GOLDEN_COOKED_PORKCHOP.get());
			event.m_246326_(GFItems.GOLDEN_COOKED_MUTTON.get());
			event.m_246326_(GFItems.ENCHANTED_GOLDEN_COOKED_MUTTON.get());
			event.m_246326_(GFItems.GOLDEN_COOKED_CHICKEN.get());
			event.m_246326_(GFItems.ENCHANTED_GOLDEN_COOKED_CHICKEN.get());
			event.m_246326_(GFItems.GOLDEN_COOKED_RABBIT.get());
			event.m_246326_(GFItems.ENCHANTED_GOLDEN_COOKED_RABBIT.get());
			event.m_246326_(GFItems.GOLDEN_COOKED_COD.get());
			event.m_246326_(GFItems.ENCHANTED_GOLDEN_COOKED_COD.get());
			event.m_246326_(GFItems.GOLDEN_COOKED_SALMON.get());
			event.m_246326_(GFItems.ENCHANTED_GOLDEN_COOKED_SALMON.get());
			event.m_246326_(GFItems.GOLDEN_BREAD.get());
			event.m_246326_(GFItems.ENCHANTED_GOLDEN_BREAD.get());
			event.m_246326_(GFItems.GOLDEN_COOKIE.get());
			event.m_246326_(GFItems.ENCHANTED_GOLDEN_COOKIE.get());
			event.m_246326_(GFItems.GOLDEN_PUMPKIN_PIE.get());
			event.m_246326_(GFItems.ENCHANTED_GOLDEN_PUMPKIN_PIE.get());
			// The two cakes come from GFBlocks rather than GFItems and are passed as registry
			// objects without get(). They sit between the pumpkin pies and the stews.
			event.accept(GFBlocks.GOLDEN_CAKE_ITEM);
			event.accept(GFBlocks.ENCHANTED_GOLDEN_CAKE_ITEM);
			event.m_246326_(GFItems.GOLDEN_MUSHROOM_STEW.get());
			event.m_246326_(GFItems.ENCHANTED_GOLDEN_MUSHROOM_STEW.get());
			event.m_246326_(GFItems.GOLDEN_BEETROOT_SOUP.get());
			event.m_246326_(GFItems.ENCHANTED_GOLDEN_BEETROOT_SOUP.get());
			event.m_246326_(GFItems.GOLDEN_RABBIT_STEW.get());
			event.m_246326_(GFItems.ENCHANTED_GOLDEN_RABBIT_STEW.get());
		}
	}

	// You can use SubscribeEvent and let the Event Bus discover methods to call
	@SubscribeEvent
	public void onServerStarting(ServerStartingEvent event) {
		// Do something when the server starts
		LOGGER.info("HELLO from server starting");
	}

	// You can use EventBusSubscriber to automatically register all static methods in the class annotated with @SubscribeEvent
	@Mod.EventBusSubscriber(modid = MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientModEvents {
		/**
		 * This runs only on the client distribution, because of Dist.CLIENT on the enclosing
		 * subscriber. That is why it can reach the Minecraft client class.
		 */
		@SubscribeEvent
		public static void onClientSetup(FMLClientSetupEvent event) {
			// Some client setup code
			LOGGER.info("HELLO FROM CLIENT SETUP");
			// slf4j fills the {} placeholder with the value returned by the chain of calls
			// starting at Minecraft.m_91087_().
			LOGGER.info("MINECRAFT NAME >> {}", Minecraft.m_91087_().m_91094_().m_92546_());
		}
	}
}

/*
 * Declares the two cake blocks and their block items in two deferred registers, one for blocks and
 * one for items, both under the mod id. Every RegistryObject is created during static
 * initialization, when the class is first touched. So by the time register attaches both registers
 * to the mod bus, all four entries are already queued. Each item supplier calls get() on its
 * block, which only works once blocks are registered. The suppliers run lazily at registration
 * time rather than during class initialization.
 */
package net.norrifen.goldenfood.block;

import net.norrifen.goldenfood.GoldenFood;
import net.norrifen.goldenfood.block.custom.EnchantedBlockItem;
import net.norrifen.goldenfood.block.custom.EnchantedGoldenCakeBlock;
import net.norrifen.goldenfood.block.custom.GoldenCakeBlock;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(modid = GoldenFood.MOD_ID)
public class GFBlocks {
	public static final DeferredRegister<Block> BLOCK_REGISTER = DeferredRegister
			.create(ForgeRegistries.BLOCKS, GoldenFood.MOD_ID);

	public static final DeferredRegister<Item> BLOCK_ITEM_REGISTER = DeferredRegister
			.create(ForgeRegistries.ITEMS, GoldenFood.MOD_ID);

	/**
	 * GoldenFood calls this once with the mod bus. Both registers must be attached, or the cakes
	 * would exist without items or the items would find no block.
	 */
	public static void register(IEventBus eventBus) {
		BLOCK_REGISTER.register(eventBus);
		BLOCK_ITEM_REGISTER.register(eventBus);
	}

	/**
	 * Both cakes use the identical property chain. Only the block class differs, so they behave
	 * differently only in what eating a slice grants.
	 */
	public static final RegistryObject<Block> GOLDEN_CAKE = BLOCK_REGISTER.register("golden_cake",
			() -> new GoldenCakeBlock(BlockBehaviour.Properties.m_284310_().m_280606_()
					.m_60978_(0.5f).m_60918_(SoundType.f_56745_).m_278166_(PushReaction.DESTROY)));
	public static final RegistryObject<Block> ENCHANTED_GOLDEN_CAKE = BLOCK_REGISTER.register("enchanted_golden_cake",
			() -> new EnchantedGoldenCakeBlock(
					BlockBehaviour.Properties.m_284310_().m_280606_()
							.m_60978_(0.5f).m_60918_(SoundType.f_56745_).m_278166_(PushReaction.DESTROY)));
	/**
	 * The item id repeats the block id "golden_cake", which is allowed because the two live in
	 * separate registries.
	 */
	public static final RegistryObject<Item> GOLDEN_CAKE_ITEM = BLOCK_ITEM_REGISTER.register("golden_cake",
			() -> new BlockItem(GOLDEN_CAKE.get(),
					new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE)));
	/**
	 * EnchantedBlockItem gives this item its constant glint, alongside the EPIC rarity, where the
	 * plain cake item is RARE.
	 */
	public static final RegistryObject<Item> ENCHANTED_GOLDEN_CAKE_ITEM = BLOCK_ITEM_REGISTER.register("enchanted_golden_cake",
			() -> new EnchantedBlockItem(ENCHANTED_GOLDEN_CAKE.get(),
					new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC)));
}

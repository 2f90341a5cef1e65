/*
 * Block item for the enchanted cake whose m_5812_ override ignores the stack entirely, so no stack
 * data can switch the effect off.
 */
package net.norrifen.goldenfood.block.custom;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

public class EnchantedBlockItem extends BlockItem {
	public EnchantedBlockItem(Block block, Properties properties) {
		super(block, properties);
	}

	// Always rendered with the enchantment glint
	@Override
	public boolean m_5812_(ItemStack stack) {
		return true;
	}
}

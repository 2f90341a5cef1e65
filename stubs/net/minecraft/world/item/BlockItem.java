// Stand-in for Minecraft's BlockItem (stubs/): an item that places its block.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
    private final Block block;

    public BlockItem(Block block, Properties properties) {
        super(properties);
        this.block = block;
    }

    public Block getBlock() {
        return block;
    }

    // A block item is named as its block.
    @Override
    public String m_5524_() {
        return block.m_7705_();
    }

    /** Places the block's default state at a free position, using one item unless creative. */
    public InteractionResult place(Level level, BlockPos pos, Player player, ItemStack stack) {
        // Minecraft also needs a replaceable spot, survival and no entity in the way.
        if (level.isSolid(pos)) {
            return InteractionResult.FAIL;
        }
        level.m_46597_(pos, block.m_49966_());
        if (!player.m_7500_()) {
            stack.m_41774_(1);
        }
        return InteractionResult.SUCCESS;
    }
}

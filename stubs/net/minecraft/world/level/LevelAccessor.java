// Stand-in for Minecraft's LevelAccessor (stubs/): the level calls the cakes make.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.GameEvent;

public interface LevelAccessor {
    // gameEvent
    void m_142346_(Entity entity, GameEvent event, BlockPos pos);

    // setBlock
    boolean m_7731_(BlockPos pos, BlockState state, int flags);

    // removeBlock
    boolean m_7471_(BlockPos pos, boolean isMoving);
}

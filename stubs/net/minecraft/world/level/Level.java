// Stand-in for Minecraft's Level (stubs/): a flat world, solid below y 64, with block states by position.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.phys.Vec3;

public class Level implements LevelAccessor {
    private static final int GROUND_TOP = 64;
    // isClientSide
    public final boolean f_46443_;
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();

    protected Level(boolean clientSide) {
        this.f_46443_ = clientSide;
    }

    /** The placed block state, or null for air and the ground. */
    public BlockState getBlockState(BlockPos pos) {
        // Minecraft never returns null here; it gives the air state.
        return blocks.get(pos);
    }

    public boolean isSolid(BlockPos pos) {
        return pos.y() < GROUND_TOP || blocks.containsKey(pos);
    }

    // getMinBuildHeight
    public int m_141937_() {
        return -64;
    }

    // setBlockAndUpdate
    public boolean m_46597_(BlockPos pos, BlockState state) {
        return m_7731_(pos, state, 3);
    }

    @Override
    public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
        // Flags are ignored, so none of Minecraft's neighbour updates happen.
        blocks.put(pos, state);
        return true;
    }

    @Override
    public boolean m_7471_(BlockPos pos, boolean isMoving) {
        return blocks.remove(pos) != null;
    }

    // playSound at a block: no sound system is rebuilt
    public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
    }

    // playSound at a point
    public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
    }

    // gameEvent at a block: nothing listens to game events here
    @Override
    public void m_142346_(Entity entity, GameEvent event, BlockPos pos) {
    }

    // gameEvent at a point
    public void m_214171_(GameEvent event, Vec3 pos, GameEvent.Context context) {
    }
}

// Stand-in for Minecraft's Entity (stubs/): a position in a level, and random teleporting.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
    protected final Level level;
    protected final RandomSource random = new RandomSource();
    private Entity vehicle;
    private double x;
    private double y;
    private double z;

    protected Entity(Level level) {
        this.level = level;
    }

    public void setPos(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    // getX, getY, getZ
    public double m_20185_() {
        return x;
    }

    public double m_20186_() {
        return y;
    }

    public double m_20189_() {
        return z;
    }

    // position
    public Vec3 m_20182_() {
        return new Vec3(x, y, z);
    }

    // getRandom
    public RandomSource m_217043_() {
        return random;
    }

    // isPassenger
    public boolean m_20159_() {
        return vehicle != null;
    }

    // stopRiding
    public void m_8127_() {
        vehicle = null;
    }

    // playSound: no sound system is rebuilt
    public void m_5496_(SoundEvent sound, float volume, float pitch) {
    }

    /**
     * randomTeleport: fails inside a solid block, else drops to the first solid block below and
     * moves there; fails when there is none above the min build height.
     */
    public boolean m_20984_(double x, double y, double z, boolean broadcast) {
        BlockPos pos = BlockPos.containing(x, y, z);
        if (level.isSolid(pos)) {
            return false;
        }
        while (pos.y() > level.m_141937_() && !level.isSolid(pos.below())) {
            pos = pos.below();
        }
        if (pos.y() <= level.m_141937_()) {
            return false;
        }
        // Minecraft then rejects a spot where the entity's box collides or holds liquid; this stub
        // does not.
        setPos(x, pos.y(), z);
        return true;
    }
}

// Stand-in for Minecraft's BlockBehaviour (stubs/): the block properties builder.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.PushReaction;

public abstract class BlockBehaviour {
    protected final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    public static class Properties {
        private float destroyTime;
        private boolean forceSolidOn;
        private SoundType soundType;
        private PushReaction pushReaction = PushReaction.NORMAL;

        // of
        public static Properties m_284310_() {
            return new Properties();
        }

        // forceSolidOn
        public Properties m_280606_() {
            forceSolidOn = true;
            return this;
        }

        // strength
        public Properties m_60978_(float strength) {
            // Only the destroy time is kept; Minecraft's strength(float) also sets explosion
            // resistance to this value.
            destroyTime = strength;
            return this;
        }

        // sound
        public Properties m_60918_(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }

        // pushReaction
        public Properties m_278166_(PushReaction pushReaction) {
            this.pushReaction = pushReaction;
            return this;
        }
    }
}

// Stand-in for Minecraft's InteractionResult (stubs/).
package net.minecraft.world;

public enum InteractionResult {
    SUCCESS, CONSUME, PASS, FAIL;

    // consumesAction
    public boolean m_19077_() {
        return this == SUCCESS || this == CONSUME;
    }
}

// Stand-in for Minecraft's InteractionHand (stubs/).
package net.minecraft.world;

public enum InteractionHand {
    /**
     * Minecraft also has OFF_HAND.
     */
    MAIN_HAND
}

// Stand-in for Minecraft's EquipmentSlot (stubs/).
package net.minecraft.world.entity;

public enum EquipmentSlot {
    /**
     * Minecraft has more slots, such as OFFHAND.
     */
    MAINHAND
}

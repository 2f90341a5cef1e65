// Stand-in for Minecraft's GameEvent (stubs/): no listener of game events is rebuilt.
package net.minecraft.world.level.gameevent;

import net.minecraft.world.entity.Entity;

public record GameEvent(String name) {
    // BLOCK_CHANGE, EAT, BLOCK_DESTROY, TELEPORT
    public static final GameEvent f_157792_ = new GameEvent("block_change");
    public static final GameEvent f_157806_ = new GameEvent("eat");
    public static final GameEvent f_157794_ = new GameEvent("block_destroy");
    public static final GameEvent f_238175_ = new GameEvent("teleport");

    public record Context(Entity sourceEntity) {
        // of
        public static Context m_223717_(Entity entity) {
            return new Context(entity);
        }
    }
}

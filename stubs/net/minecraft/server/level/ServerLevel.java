// Stand-in for Minecraft's ServerLevel (stubs/): the integrated server's level.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
    public ServerLevel() {
        super(false);
    }

    // getLogicalHeight
    public int m_143344_() {
        // Fixed here; Minecraft reads the logical height from the dimension type.
        return 384;
    }
}

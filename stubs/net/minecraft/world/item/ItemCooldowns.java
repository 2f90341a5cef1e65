// Stand-in for Minecraft's ItemCooldowns (stubs/): ticks left by item; no ticking is rebuilt.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
    private final Map<Item, Integer> cooldowns = new HashMap<>();

    // addCooldown
    public void m_41524_(Item item, int ticks) {
        cooldowns.put(item, ticks);
    }

    public int getCooldown(Item item) {
        return cooldowns.getOrDefault(item, 0);
    }
}

// Stand-in for Minecraft's Mth (stubs/).
package net.minecraft.util;

public final class Mth {
    private Mth() {
    }

    // clamp
    public static double m_14008_(double value, double min, double max) {
        return value < min ? min : Math.min(value, max);
    }
}

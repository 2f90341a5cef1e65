// Stand-in for Minecraft's RandomSource (stubs/).
package net.minecraft.util;

import java.util.Random;

/**
 * A class wrapping java.util.Random here, where Minecraft's RandomSource is an interface.
 */
public class RandomSource {
    private final Random random = new Random();

    // nextDouble
    public double m_188500_() {
        return random.nextDouble();
    }

    // nextInt
    public int m_188503_(int bound) {
        return random.nextInt(bound);
    }

    public float nextFloat() {
        return random.nextFloat();
    }
}

// Stand-in for Minecraft's MobEffectInstance (stubs/): effect, duration in ticks, amplifier.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect effect, int duration, int amplifier) {
    @Override
    public String toString() {
        return effect + " " + amplifier + " x" + duration;
    }
}

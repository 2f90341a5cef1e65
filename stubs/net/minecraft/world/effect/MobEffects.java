// Stand-in for Minecraft's MobEffects (stubs/): the effects the mod's foods give.
package net.minecraft.world.effect;

public final class MobEffects {
    public static final MobEffect f_19605_ = new MobEffect("regeneration");
    public static final MobEffect f_19606_ = new MobEffect("resistance");
    public static final MobEffect f_19607_ = new MobEffect("fire_resistance");
    public static final MobEffect f_19617_ = new MobEffect("absorption");

    private MobEffects() {
    }
}

// Stand-in for Minecraft's SoundEvents (stubs/): the sounds the mod plays.
package net.minecraft.sounds;

public final class SoundEvents {
    public static final SoundEvent f_144090_ = new SoundEvent("block.cake.add_candle");
    public static final SoundEvent f_11953_ = new SoundEvent("entity.fox.teleport");
    public static final SoundEvent f_11757_ = new SoundEvent("item.chorus_fruit.teleport");

    private SoundEvents() {
    }
}

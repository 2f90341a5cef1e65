// Stand-in for Minecraft's SoundType (stubs/).
package net.minecraft.world.level.block;

public record SoundType(String name) {
    // WOOL
    public static final SoundType f_56745_ = new SoundType("wool");
}

// Stand-in for Minecraft's SoundEvent (stubs/): no sound system is rebuilt.
package net.minecraft.sounds;

public record SoundEvent(String name) {
}

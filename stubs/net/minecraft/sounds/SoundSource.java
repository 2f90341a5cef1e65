// Stand-in for Minecraft's SoundSource (stubs/).
package net.minecraft.sounds;

public enum SoundSource {
    BLOCKS, PLAYERS
}

// Stand-in for Minecraft's net.minecraft.sounds.SoundSource: the category a sound plays in.
package net.minecraft.sounds;

public enum SoundSource {
	BLOCKS, NEUTRAL
}

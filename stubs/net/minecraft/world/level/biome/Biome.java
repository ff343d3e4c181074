// Stand-in for Minecraft's net.minecraft.world.level.biome.Biome: a biome, known by its id.
package net.minecraft.world.level.biome;

public class Biome {
}

// Stand-in for Minecraft's net.minecraft.world.level.biome.Biome: a biome, known by the id it is
// registered under.
package net.minecraft.world.level.biome;

public class Biome {
}

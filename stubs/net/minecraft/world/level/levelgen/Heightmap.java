// Stand-in for Minecraft's net.minecraft.world.level.levelgen.Heightmap: the kinds of highest block of a column.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}

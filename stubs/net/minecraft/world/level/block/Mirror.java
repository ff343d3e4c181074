// Stand-in for Minecraft's net.minecraft.world.level.block.Mirror: a flip of a structure or block.
package net.minecraft.world.level.block;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}

// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.DoubleBlockHalf: the upper or lower
// block of a two-block-high block (a door, a tall plant).
package net.minecraft.world.level.block.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}

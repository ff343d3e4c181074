// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.WallSide: how a wall reaches
// towards one side: not, low, or full height.
package net.minecraft.world.level.block.state.properties;

public enum WallSide {
	NONE, LOW, TALL
}

// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.AttachFace: whether a button or
// lever is on a floor, a wall or a ceiling.
package net.minecraft.world.level.block.state.properties;

public enum AttachFace {
	FLOOR, WALL, CEILING
}

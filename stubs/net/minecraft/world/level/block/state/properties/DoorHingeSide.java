// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.DoorHingeSide: the side a door
// hangs on.
package net.minecraft.world.level.block.state.properties;

public enum DoorHingeSide {
	LEFT, RIGHT
}

// Stand-in for Minecraft's net.minecraft.world.entity.RelativeMovement: which parts of a teleport a
// player's client takes as relative.
package net.minecraft.world.entity;

public enum RelativeMovement {
	X, Y, Z, Y_ROT, X_ROT
}

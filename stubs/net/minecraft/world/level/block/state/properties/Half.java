// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.Half: the upper or lower half of
// a block space (stairs set upside down or not).
package net.minecraft.world.level.block.state.properties;

public enum Half {
	TOP, BOTTOM
}

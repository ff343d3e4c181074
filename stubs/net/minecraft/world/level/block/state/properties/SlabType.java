// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.SlabType: a slab in the lower or
// upper half of its block, or both.
package net.minecraft.world.level.block.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}

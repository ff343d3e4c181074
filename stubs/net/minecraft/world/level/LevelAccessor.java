// Stand-in for Minecraft's net.minecraft.world.level.LevelAccessor: what procedures reach a world through.
package net.minecraft.world.level;

public interface LevelAccessor {
}

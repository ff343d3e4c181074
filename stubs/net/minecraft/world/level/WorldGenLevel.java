// Stand-in for Minecraft's net.minecraft.world.level.WorldGenLevel: a server world as generation sees it.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}

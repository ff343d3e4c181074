// Stand-in for Minecraft's net.minecraft.world.level.Explosion: an explosion that took place in a level.
package net.minecraft.world.level;

import net.minecraft.world.phys.Vec3;

public record Explosion(Vec3 position, float radius, Level.ExplosionInteraction interaction) {
}

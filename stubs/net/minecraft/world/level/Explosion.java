// Stand-in for Minecraft's net.minecraft.world.level.Explosion: an explosion that took place in a level.
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class Explosion {
	@Nullable
	private final Entity source;
	private final Vec3 position;
	private final float radius;
	private final Level.ExplosionInteraction interaction;

	public Explosion(@Nullable Entity source, Vec3 position, float radius, Level.ExplosionInteraction interaction) {
		this.source = source;
		this.position = position;
		this.radius = radius;
		this.interaction = interaction;
	}

	@Nullable
	public Entity source() {
		return source;
	}

	public Vec3 position() {
		return position;
	}

	public float radius() {
		return radius;
	}

	public Level.ExplosionInteraction interaction() {
		return interaction;
	}
}

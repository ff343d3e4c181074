// Stand-in for Minecraft's net.minecraft.world.entity.projectile.Projectile: something shot, with the
// entity that shot it.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class Projectile extends Entity {
	@Nullable
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(@Nullable Entity owner) {
		this.owner = owner;
	}

	@Nullable
	public Entity m_19749_() {
		return owner;
	}

	/** Sends it off along the direction at the speed, turned to face that way. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		double scale = length == 0 ? 0 : velocity / length;
		double dx = x * scale, dy = y * scale, dz = z * scale;
		m_20334_(dx, dy, dz);
		double horizontal = Math.sqrt(dx * dx + dz * dz);
		m_146922_((float) (Math.atan2(dx, dz) * 180.0 / Math.PI));
		m_146926_((float) (Math.atan2(dy, horizontal) * 180.0 / Math.PI));
		this.f_19859_ = m_146908_();
		this.f_19860_ = m_146909_();
	}
}

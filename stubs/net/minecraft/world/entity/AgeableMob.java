// Stand-in for Minecraft's net.minecraft.world.entity.AgeableMob: a mob that grows up; a negative age
// is a baby's.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public abstract class AgeableMob extends PathfinderMob {
	private int age;

	protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) {
		super(type, level);
	}

	public void m_146762_(int age) {
		this.age = age;
	}

	/** The young of this mob and the other, or null where they have none. */
	@Nullable
	public abstract AgeableMob m_142606_(ServerLevel level, AgeableMob otherParent);

	@Override
	public boolean m_6162_() {
		return age < 0;
	}
}

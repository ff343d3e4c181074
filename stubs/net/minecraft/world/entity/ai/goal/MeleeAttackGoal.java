// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.MeleeAttackGoal: go at the target and hit it.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;
	private int ticksUntilNextAttack;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.f_25540_ = mob;
		m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	/** Starts while the mob has a living target within its reach: the stand-in finds no path to one further off. */
	@Override
	public boolean m_8036_() {
		LivingEntity target = f_25540_.m_5448_();
		return target != null && target.m_6084_() && f_25540_.m_20238_(target.m_20182_()) <= m_6639_(target);
	}

	@Override
	public void m_8056_() {
		ticksUntilNextAttack = 0;
	}

	/** Hits the target within reach through the mob's m_7327_, once each 20 ticks. */
	@Override
	public void m_8037_() {
		if (--ticksUntilNextAttack <= 0) {
			ticksUntilNextAttack = 20;
			f_25540_.m_7327_(f_25540_.m_5448_());
		}
	}

	/** The square of the distance from which the mob reaches the target. */
	protected double m_6639_(LivingEntity target) {
		return f_25540_.m_20205_() * 2.0F * f_25540_.m_20205_() * 2.0F + target.m_20205_();
	}
}

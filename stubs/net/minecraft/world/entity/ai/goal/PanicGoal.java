// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.PanicGoal: run about after being hurt or set
// alight.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class PanicGoal extends Goal {
	private final PathfinderMob mob;

	public PanicGoal(PathfinderMob mob, double speedModifier) {
		this.mob = mob;
	}

	/** Starts once something has hurt the mob, or while it burns. */
	@Override
	public boolean m_8036_() {
		return mob.m_21188_() != null || mob.m_20094_() > 0;
	}
}

// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.FollowOwnerGoal: a tame animal keeps near its
// owner.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class FollowOwnerGoal extends Goal {
	private final TamableAnimal tamable;
	private final float startDistance;
	private final float stopDistance;

	public FollowOwnerGoal(TamableAnimal tamable, double speedModifier, float startDistance, float stopDistance, boolean canFly) {
		this.tamable = tamable;
		this.startDistance = startDistance;
		this.stopDistance = stopDistance;
		m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	/** Starts when the owner is in the level, the animal is not told to sit, and they are further apart than the start distance. */
	@Override
	public boolean m_8036_() {
		LivingEntity owner = tamable.m_269323_();
		return owner != null && !tamable.m_21827_() && tamable.m_20238_(owner.m_20182_()) >= startDistance * startDistance;
	}

	/** Goes on until the animal is told to sit or is within the stop distance. */
	@Override
	public boolean m_8045_() {
		LivingEntity owner = tamable.m_269323_();
		return owner != null && !tamable.m_21827_() && tamable.m_20238_(owner.m_20182_()) > stopDistance * stopDistance;
	}
}

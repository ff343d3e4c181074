// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.LookAtPlayerGoal: look at a nearby entity of
// a kind. The stand-in turns no mob, so the goal never starts.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class LookAtPlayerGoal extends Goal {
	private final Mob mob;
	private final Class<? extends LivingEntity> lookAtType;

	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAtType, float lookDistance) {
		this.mob = mob;
		this.lookAtType = lookAtType;
	}

	@Override
	public boolean m_8036_() {
		return false;
	}
}

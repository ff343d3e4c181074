// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.FloatGoal: keep afloat in water. The
// stand-in moves no mob, so the goal never starts.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	private final Mob mob;

	public FloatGoal(Mob mob) {
		this.mob = mob;
	}

	@Override
	public boolean m_8036_() {
		return false;
	}
}

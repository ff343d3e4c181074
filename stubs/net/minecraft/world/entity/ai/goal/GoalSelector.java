// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.GoalSelector: a mob's goals by priority.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class GoalSelector {
	private final Set<WrappedGoal> availableGoals = new LinkedHashSet<>();
	/** Which running goal takes up each flag. */
	private final Map<Goal.Flag, WrappedGoal> lockedFlags = new EnumMap<>(Goal.Flag.class);

	/** Adds the goal; a lower priority number goes first. */
	public void m_25352_(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(priority, goal));
	}

	/**
	 * One tick, as the host's: the running goals that may not go on stop; then, in the order added,
	 * each goal that can start does, where its flags are free or held by goals of a later priority
	 * (which stop); then the running goals tick.
	 */
	public void m_25373_() {
		for (WrappedGoal goal : availableGoals)
			if (goal.m_7620_() && !goal.m_26015_().m_8045_())
				goal.m_8041_();
		lockedFlags.values().removeIf(goal -> !goal.m_7620_());
		for (WrappedGoal goal : availableGoals) {
			if (goal.m_7620_() || !goal.m_26015_().m_7684_().stream().allMatch(flag -> !lockedFlags.containsKey(flag) || lockedFlags.get(flag).m_26002_(goal))
					|| !goal.m_26015_().m_8036_())
				continue;
			for (Goal.Flag flag : goal.m_26015_().m_7684_()) {
				WrappedGoal holder = lockedFlags.put(flag, goal);
				if (holder != null)
					holder.m_8041_();
			}
			goal.m_8056_();
		}
		for (WrappedGoal goal : availableGoals)
			if (goal.m_7620_())
				goal.m_26015_().m_8037_();
	}
}

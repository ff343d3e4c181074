/*
 * True when the entity is a Mob and its m_5448_ result is non-null. Non-Mob entities and null give
 * false.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class AutonAttackDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (!(((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == null)));
	}
}

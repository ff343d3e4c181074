/*
 * Condition that returns false for a TamableAnimal for which m_21824_ holds, or for a LivingEntity
 * for which m_6162_ holds, and true otherwise, including for non-living entities; null returns
 * false.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class NaturalOodDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof TamableAnimal _tamEnt
				&& _tamEnt.m_21824_()) || (entity instanceof LivingEntity _livEnt && _livEnt.m_6162_()))) {
			return false;
		} else {
			return true;
		}
	}
}

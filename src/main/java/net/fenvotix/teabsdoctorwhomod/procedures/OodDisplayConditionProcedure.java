/*
 * Returns true only for a TamableAnimal whose m_21824_() is true and that is not a LivingEntity
 * with m_6162_() true. Null and any other entity give false.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class OodDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof TamableAnimal _tamEnt) {
			if (_tamEnt.m_21824_() && !((entity instanceof LivingEntity _livEnt) && _livEnt.m_6162_())) {
				return true;
			}
		}
		return false;
	}
}

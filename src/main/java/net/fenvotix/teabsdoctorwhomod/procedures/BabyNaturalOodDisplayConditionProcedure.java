/*
 * Returns true only for a LivingEntity whose m_6162_ is true and which, if it is a TamableAnimal,
 * returns false from m_21824_. Everything else gives false.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class BabyNaturalOodDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_21824_() : false))) {
			return false;
		} else if (!(entity instanceof LivingEntity _eObj) || !_eObj.m_6162_()) {
			return false;
		}
		return true;
	}
}

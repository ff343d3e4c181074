/*
 * Display condition check: returns true only when the entity is non-null, is a TamableAnimal whose
 * m_21824_() is true, and is a LivingEntity whose m_6162_() is true.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class BabyOodDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof TamableAnimal _tamIsTame && _tamIsTame.m_21824_() && entity instanceof LivingEntity _ent && _ent.m_6162_()) {
			return true;
		}
		return false;
	}
}

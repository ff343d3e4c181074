/*
 * Render condition for K-9's first damaged look: true when health is above 20 and at most 30, so
 * 30 falls in this band and 20 goes to the next.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class K9Damage1DisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 30 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 20) {
			return true;
		}
		return false;
	}
}

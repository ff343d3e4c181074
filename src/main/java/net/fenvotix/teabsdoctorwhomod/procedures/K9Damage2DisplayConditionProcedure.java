/*
 * Render condition for K-9's second damaged look: true when health is above 10 and at most 20, so
 * 20 falls in this band and 10 goes to the third.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class K9Damage2DisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 20 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 10) {
			return true;
		}
		return false;
	}
}

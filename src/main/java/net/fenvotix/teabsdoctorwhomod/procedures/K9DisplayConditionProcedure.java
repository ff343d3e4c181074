/*
 * Render condition for K-9's undamaged look: true only above 30 health. Health of exactly 30 falls
 * in the first damaged band, and a non-living entity reads as -1 and fails.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class K9DisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 30) {
			return true;
		}
		return false;
	}
}

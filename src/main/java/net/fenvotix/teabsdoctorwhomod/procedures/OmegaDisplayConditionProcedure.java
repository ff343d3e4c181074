/*
 * Returns true only for a LivingEntity whose m_21223_ value is at least 200. Null and non-living
 * entities give false.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OmegaDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 200) {
			return true;
		}
		return false;
	}
}

/*
 * Works as the opposite of the Omega check: returns true when m_21223_ is below 200. Any
 * non-living entity reads as -1, so it also gives true, while null gives false.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OmegaHeadlessDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 200) {
			return true;
		}
		return false;
	}
}

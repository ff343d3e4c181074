/*
 * Returns 1 when m_21223_ is at least 25 and 1.444 below it. A non-living entity reads as -1 and
 * gets 1.444, and null gets 0.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AxonModelVisualScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 25) {
			return 1;
		}
		return 1.444;
	}
}

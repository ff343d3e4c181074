/*
 * Returns true only for a ClockworkDroidEntity whose DATA_Variant is 2; other entity types read 0
 * and, like null, give false.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.entity.Entity;
import net.fenvotix.teabsdoctorwhomod.entity.ClockworkDroidEntity;

public class ClockworkDroid2DisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof ClockworkDroidEntity _datEntI ? _datEntI.m_20088_().m_135370_(ClockworkDroidEntity.DATA_Variant) : 0)) == 2) {
			return true;
		}
		return false;
	}
}

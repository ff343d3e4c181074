/*
 * Display condition that is true only for a FatalDeathDalekEntity whose DATA_Variant is 2; any
 * other entity reads as 0 and fails.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.entity.Entity;
import net.fenvotix.teabsdoctorwhomod.entity.FatalDeathDalekEntity;

public class FatalDeathDalek2DisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof FatalDeathDalekEntity _datEntI ? _datEntI.m_20088_().m_135370_(FatalDeathDalekEntity.DATA_Variant) : 0)) == 2);
	}
}

/*
 * Display condition that is true only for a MasterplanSupremeDalekEntity whose DATA_Variant entry
 * reads 1.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.entity.Entity;
import net.fenvotix.teabsdoctorwhomod.entity.MasterplanSupremeDalekEntity;

public class MasterplanSupremeDalek1DisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Other entity types read as 0 here, so they always give false, the same as a null entity.
		if ((entity instanceof MasterplanSupremeDalekEntity _datEntI ? _datEntI.m_20088_().m_135370_(MasterplanSupremeDalekEntity.DATA_Variant) : 0) == 1) {
			return true;
		}
		return false;
	}
}

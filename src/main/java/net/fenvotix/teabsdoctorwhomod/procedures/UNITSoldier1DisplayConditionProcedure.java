/*
 * Returns true only for a UnitSoldierEntity whose DATA_Variant is 1; other entity types read as 0,
 * and null gives false.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.entity.Entity;
import net.fenvotix.teabsdoctorwhomod.entity.UnitSoldierEntity;

public class UNITSoldier1DisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof UnitSoldierEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(UnitSoldierEntity.DATA_Variant) : 0) == 1;
	}
}

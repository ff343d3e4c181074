/*
 * Returns true only when the entity is a ChaseDalekEntity whose DATA_Variant entity-data value
 * equals 2; null or any other entity type gives false.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.entity.Entity;
import net.fenvotix.teabsdoctorwhomod.entity.ChaseDalekEntity;

public class ChaseDalek2DisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof ChaseDalekEntity _tgt ? _tgt.m_20088_().m_135370_(ChaseDalekEntity.DATA_Variant) : 0) == 2) {
			return true;
		}
		return false;
	}
}

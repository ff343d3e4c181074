/*
 * Returns true when the entity is a DeadPlanetDalekEntity whose DATA_Variant entity-data value is
 * 2 or 3; null gives false, and any other entity type reads as variant 0, so it also gives false.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.entity.Entity;
import net.fenvotix.teabsdoctorwhomod.entity.DeadPlanetDalekEntity;

public class ChaseDalek2015GlowTextureDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof DeadPlanetDalekEntity _tgt ? _tgt.m_20088_().m_135370_(DeadPlanetDalekEntity.DATA_Variant) : 0) == 2
				|| (entity instanceof DeadPlanetDalekEntity _tgt ? _tgt.m_20088_().m_135370_(DeadPlanetDalekEntity.DATA_Variant) : 0) == 3)) {
			return true;
		}
		return false;
	}
}

/*
 * Returns true only for a UNITJeepEntity whose synced DATA_headlights flag is true; any other
 * entity, or null, gives false.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.entity.Entity;
import net.fenvotix.teabsdoctorwhomod.entity.UNITJeepEntity;

public class UNITJeepGlowTextureDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof UNITJeepEntity _dataEntVar && _dataEntVar.m_20088_().m_135370_(UNITJeepEntity.DATA_headlights)) == true;
	}
}

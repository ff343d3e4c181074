/*
 * Returns true only for a BessieEntity whose DATA_headlights entry reads true. A null entity and
 * every other entity type return false.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.entity.Entity;
import net.fenvotix.teabsdoctorwhomod.entity.BessieEntity;

public class BessieGlowTextureDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof BessieEntity _datEntGetBool ? _datEntGetBool.m_20088_().m_135370_(BessieEntity.DATA_headlights) : false) == true) {
			return true;
		}
		return false;
	}
}

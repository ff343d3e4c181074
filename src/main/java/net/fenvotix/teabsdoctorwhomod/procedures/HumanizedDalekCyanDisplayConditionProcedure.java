/*
 * Returns true only when a HumanizedDalekEntity's DATA_Color equals "Cyan". Null and non-Dalek
 * entities, which compare an empty string, return false.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.entity.Entity;
import net.fenvotix.teabsdoctorwhomod.entity.HumanizedDalekEntity;

public class HumanizedDalekCyanDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof HumanizedDalekEntity _datEntS ? _datEntS.m_20088_().m_135370_(HumanizedDalekEntity.DATA_Color) : "")).equals("Cyan")) {
			return true;
		}
		return false;
	}
}

/*
 * True only for a HumanizedDalekEntity whose synced DATA_Color equals "Black". Any other entity is
 * compared as an empty string and gives false.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.entity.Entity;
import net.fenvotix.teabsdoctorwhomod.entity.HumanizedDalekEntity;

public class HumanizedDalekBlackDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof HumanizedDalekEntity _datEntS ? _datEntS.m_20088_().m_135370_(HumanizedDalekEntity.DATA_Color) : "")).equals("Black")) {
			return true;
		}
		return false;
	}
}

/*
 * Yields true only when entity is a HumanizedDalekEntity with DATA_Color equal to "Yellow"; null
 * or any other entity type yields false.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.entity.Entity;
import net.fenvotix.teabsdoctorwhomod.entity.HumanizedDalekEntity;

public class HumanizedDalekYellowDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof HumanizedDalekEntity) ? ((HumanizedDalekEntity) entity).m_20088_().m_135370_(HumanizedDalekEntity.DATA_Color) : "").equals("Yellow")) {
			return true;
		}
		return false;
	}
}

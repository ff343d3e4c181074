/*
 * Returns true only for a SontaranEntity whose DATA_Variant value is 3. Null gives false, and any
 * other entity reads as 0.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.entity.Entity;
import net.fenvotix.teabsdoctorwhomod.entity.SontaranEntity;

public class Sontaran3DisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof SontaranEntity _datEntI ? _datEntI.m_20088_().m_135370_(SontaranEntity.DATA_Variant) : 0) == 3) {
			return true;
		}
		return false;
	}
}

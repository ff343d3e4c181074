/*
 * Returns true while a SontaranBlueEntity's DATA_Curing value is below 3600. Any other non-null
 * entity reads as 0, so it also returns true.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.entity.Entity;
import net.fenvotix.teabsdoctorwhomod.entity.SontaranBlueEntity;

public class SontaranBlueShakingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof SontaranBlueEntity _datEntI ? _datEntI.m_20088_().m_135370_(SontaranBlueEntity.DATA_Curing) : 0) < 3600) {
			return true;
		}
		return false;
	}
}

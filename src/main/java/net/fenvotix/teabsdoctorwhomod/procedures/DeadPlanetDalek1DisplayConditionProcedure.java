/*
 * Returns true only when the entity is a DeadPlanetDalekEntity whose DATA_Variant value equals 1.
 * Any other entity reads as 0 and gives false, and null gives false.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.entity.Entity;
import net.fenvotix.teabsdoctorwhomod.entity.DeadPlanetDalekEntity;

public class DeadPlanetDalek1DisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof DeadPlanetDalekEntity _datEntI ? _datEntI.m_20088_().m_135370_(DeadPlanetDalekEntity.DATA_Variant) : 0) == 1) {
			return true;
		}
		return false;
	}
}

/*
 * Display condition for the second variant: it returns true only for a TenthPlanetCybermanEntity
 * whose DATA_Variant equals 2. Null and other entity types give false, since other types map to
 * -1.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.entity.Entity;
import net.fenvotix.teabsdoctorwhomod.entity.TenthPlanetCybermanEntity;

public class TenthPlanetCyberman2DisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof TenthPlanetCybermanEntity _datEntI ? _datEntI.m_20088_().m_135370_(TenthPlanetCybermanEntity.DATA_Variant) : -1) == 2)) {
			return true;
		}
		return false;
	}
}

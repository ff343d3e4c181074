/*
 * Display check that passes only for a MovieInvasionDalekSilverEntity whose DATA_Variant equals 1;
 * null returns false, and other entity types read as 0 and fail.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.entity.Entity;
import net.fenvotix.teabsdoctorwhomod.entity.MovieInvasionDalekSilverEntity;

public class MovieInvasionDalekSilver1DisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof MovieInvasionDalekSilverEntity _datEntI ? _datEntI.m_20088_().m_135370_(MovieInvasionDalekSilverEntity.DATA_Variant) : 0) == 1) {
			return true;
		}
		return false;
	}
}

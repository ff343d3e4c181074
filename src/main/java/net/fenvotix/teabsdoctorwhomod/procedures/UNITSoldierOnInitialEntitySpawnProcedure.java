/*
 * Gives a newly spawned UnitSoldierEntity a random DATA_Variant between the bounds 1 and 5, the
 * same values the five display checks test for.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.fenvotix.teabsdoctorwhomod.entity.UnitSoldierEntity;

public class UNITSoldierOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof UnitSoldierEntity _datEntSetS)
			_datEntSetS.m_20088_().m_135381_(UnitSoldierEntity.DATA_Variant, Mth.m_216271_(RandomSource.m_216327_(), 1, 5));
	}
}

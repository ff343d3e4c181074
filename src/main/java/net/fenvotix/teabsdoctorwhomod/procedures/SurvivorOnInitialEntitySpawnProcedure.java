/*
 * Picks a variant for a SurvivorEntity by writing Mth.m_216271_ with bounds 1 and 6 into
 * DATA_Variant, matching the six values the Survivor display checks test.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.fenvotix.teabsdoctorwhomod.entity.SurvivorEntity;

public class SurvivorOnInitialEntitySpawnProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof SurvivorEntity _datEntSetI) {
			_datEntSetI.m_20088_().m_135381_(SurvivorEntity.DATA_Variant, Mth.m_216271_(RandomSource.m_216327_(), 1, 6));
		}
	}

}

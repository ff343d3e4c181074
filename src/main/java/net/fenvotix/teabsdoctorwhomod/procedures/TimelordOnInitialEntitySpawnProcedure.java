/*
 * Sets up a newly spawned Time Lord with a random DATA_Variant and a starting Regenerations count.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.fenvotix.teabsdoctorwhomod.entity.TimeLordEntity;

public class TimelordOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof TimeLordEntity _datEntS)
			_datEntS.m_20088_().m_135381_(TimeLordEntity.DATA_Variant, (int) (Mth.m_216271_(RandomSource.m_216327_(), 1, 3)));
		// This runs for any entity passed in, not only a TimeLordEntity.
		entity.getPersistentData().m_128347_("Regenerations", 12);
	}
}

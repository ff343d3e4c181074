/*
 * On an AxonEntity, sets DATA_Variant to the int that Mth.m_216271_ gives for a fresh RandomSource
 * with bounds 1 and 2, the values the two Axon humanoid conditions test.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.fenvotix.teabsdoctorwhomod.entity.AxonEntity;

public class AxonOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof AxonEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(AxonEntity.DATA_Variant, (int) Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
	}
}

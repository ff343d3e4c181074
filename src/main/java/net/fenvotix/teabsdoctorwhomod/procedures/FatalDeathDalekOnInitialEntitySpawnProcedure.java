/*
 * On first spawn, gives a FatalDeathDalekEntity a random DATA_Variant from 1 to 3 inclusive,
 * matching the three display conditions. Other entities are left unchanged.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.fenvotix.teabsdoctorwhomod.entity.FatalDeathDalekEntity;

public class FatalDeathDalekOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof FatalDeathDalekEntity) {
			(entity).m_20088_().m_135381_(FatalDeathDalekEntity.DATA_Variant, Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
		}
	}
}

/*
 * On first spawn, stores a random DATA_Variant drawn with bounds 1 and 2 on a
 * MovieInvasionDalekSilverEntity, the two values that the variant 1 and variant 2 display checks
 * compare against.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.fenvotix.teabsdoctorwhomod.entity.MovieInvasionDalekSilverEntity;

public class MovieInvasionDalekSilverOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof MovieInvasionDalekSilverEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(MovieInvasionDalekSilverEntity.DATA_Variant, (int) (Mth.m_216271_(RandomSource.m_216327_(), 1, 2)));
	}
}

/*
 * On first spawn, gives a MovieDalekBlueEntity a random DATA_Variant drawn with bounds 1 and 2;
 * null and other entity types are left untouched.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.fenvotix.teabsdoctorwhomod.entity.MovieDalekBlueEntity;

public class MovieDalekBlueOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof MovieDalekBlueEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(MovieDalekBlueEntity.DATA_Variant, (int) (Mth.m_216271_(RandomSource.m_216327_(), 1, 2)));
	}
}

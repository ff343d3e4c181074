/*
 * On first spawn, gives a ChaseDalekEntity a random DATA_Variant from 1 to 3 inclusive and stores
 * 3 in DATA_MaxVariants; null or any other entity type is left unchanged.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.fenvotix.teabsdoctorwhomod.entity.ChaseDalekEntity;

public class ChaseDalekOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ChaseDalekEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(ChaseDalekEntity.DATA_Variant, Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
		if (entity instanceof ChaseDalekEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(ChaseDalekEntity.DATA_MaxVariants, (int) 3);
	}
}

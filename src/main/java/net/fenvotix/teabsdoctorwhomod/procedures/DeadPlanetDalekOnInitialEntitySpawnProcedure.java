/*
 * Sets a new DeadPlanetDalekEntity's DATA_Variant from Mth.m_216271_ with bounds 1 and 3, the
 * variants the three DeadPlanetDalek display conditions check. Other entity types are left
 * unchanged.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.fenvotix.teabsdoctorwhomod.entity.DeadPlanetDalekEntity;

public class DeadPlanetDalekOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof DeadPlanetDalekEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(DeadPlanetDalekEntity.DATA_Variant, (int) (Mth.m_216271_(RandomSource.m_216327_(), 1, 3)));
	}
}

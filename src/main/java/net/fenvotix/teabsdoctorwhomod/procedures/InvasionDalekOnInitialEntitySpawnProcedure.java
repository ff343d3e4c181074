/*
 * On first spawn, gives an InvasionDalekEntity a random DATA_Variant, which the two Invasion Dalek
 * display conditions read to choose its look.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.fenvotix.teabsdoctorwhomod.entity.InvasionDalekEntity;

public class InvasionDalekOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof InvasionDalekEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(InvasionDalekEntity.DATA_Variant, Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
	}
}

/*
 * On first spawn, sets a ClockworkDroidEntity's DATA_Variant to a random value from 1 to 4
 * inclusive, one value for each of the four droid display conditions.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.fenvotix.teabsdoctorwhomod.entity.ClockworkDroidEntity;

public class ClockworkDroidOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ClockworkDroidEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(ClockworkDroidEntity.DATA_Variant, Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
	}
}

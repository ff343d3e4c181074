/*
 * Clears HasKey and gives a WeepingAngelEntity a random pose from 1 to 5 inclusive, each value
 * matched by exactly one of the pose display conditions here.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.fenvotix.teabsdoctorwhomod.entity.WeepingAngelEntity;

public class WeepingAngelOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("HasKey", false);
		if (entity instanceof WeepingAngelEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(WeepingAngelEntity.DATA_Pose, Mth.m_216271_(RandomSource.m_216327_(), 1, 5));
	}
}

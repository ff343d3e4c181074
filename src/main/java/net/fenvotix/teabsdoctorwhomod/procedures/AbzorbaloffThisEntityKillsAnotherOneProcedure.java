package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.fenvotix.teabsdoctorwhomod.entity.AbzorbaloffEntity;

/**
 * The Abzorbaloff absorbs what it kills: its persistent "Absorb" count goes up by one, and its
 * synced DATA_Heads follows it, so the renderer shows one more head (up to ten layers).
 */
public class AbzorbaloffThisEntityKillsAnotherOneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		sourceentity.getPersistentData().m_128347_("Absorb", sourceentity.getPersistentData().m_128459_("Absorb") + 1);
		if (sourceentity instanceof AbzorbaloffEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(AbzorbaloffEntity.DATA_Heads, (int) sourceentity.getPersistentData().m_128459_("Absorb"));
	}
}

/*
 * Stores false under Purify, CannotHurt and WillNotDie in the persistent data of a newly spawned
 * entity.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.entity.Entity;

public class TimeWarDalekEmperorOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("Purify", false);
		entity.getPersistentData().m_128379_("CannotHurt", false);
		entity.getPersistentData().m_128379_("WillNotDie", false);
	}
}

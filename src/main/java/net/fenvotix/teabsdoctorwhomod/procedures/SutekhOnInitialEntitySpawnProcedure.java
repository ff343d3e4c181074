/*
 * Passes key "Helmet" and true to m_128379_ on the entity's getPersistentData() compound; null
 * entities are skipped.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.entity.Entity;

public class SutekhOnInitialEntitySpawnProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("Helmet", true);
	}

}

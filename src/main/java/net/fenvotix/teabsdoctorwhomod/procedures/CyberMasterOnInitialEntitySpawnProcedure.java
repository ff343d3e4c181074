/*
 * Stores 12 under the persistent-data key Regenerations for the entity passed in.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.entity.Entity;

public class CyberMasterOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("Regenerations", 12);
	}
}

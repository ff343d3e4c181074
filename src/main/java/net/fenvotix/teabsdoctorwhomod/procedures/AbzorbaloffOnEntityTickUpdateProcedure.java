/*
 * Each call normalises the entity's persistent "Absorb" number: values of 1 or more stay as they
 * are, and anything lower, such as 0.5, is reset to 0.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.entity.Entity;

public class AbzorbaloffOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean Spawned = false;
		if (entity.getPersistentData().m_128459_("Absorb") >= 1) {
		} else {
			entity.getPersistentData().m_128347_("Absorb", 0);
		}
	}
}

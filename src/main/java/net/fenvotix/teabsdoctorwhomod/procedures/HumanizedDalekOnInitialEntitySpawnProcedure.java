/*
 * Writes "Gray" as the persistent "Color" string of any non-null entity, replacing any earlier
 * value.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.entity.Entity;

public class HumanizedDalekOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128359_("Color", "Gray");
	}
}

/*
 * When called, writes the string White under the key Color into the entity's getPersistentData()
 * through m_128359_; a null entity is ignored.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.entity.Entity;

public class OodOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128359_("Color", "White");
	}
}

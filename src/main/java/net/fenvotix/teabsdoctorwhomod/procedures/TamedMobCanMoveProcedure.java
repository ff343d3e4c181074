/*
 * Allows movement unless the entity's persistent "Sit" flag is true; a null entity is never
 * allowed.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.entity.Entity;

public class TamedMobCanMoveProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!entity.getPersistentData().m_128471_("Sit")) {
			return true;
		}
		return false;
	}
}

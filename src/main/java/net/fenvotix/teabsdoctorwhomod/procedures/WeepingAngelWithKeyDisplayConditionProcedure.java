/*
 * Returns true when the persistent HasKey flag is set; a missing key reads false, as does null.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.entity.Entity;

public class WeepingAngelWithKeyDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128471_("HasKey")) {
			return true;
		}
		return false;
	}
}

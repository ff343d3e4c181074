/*
 * The inverse of the casing display condition: returns true only when the entity's m_20160_() is
 * false, and returns false for a null entity.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.entity.Entity;

public class DalekCasingOpenDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!entity.m_20160_()) {
			return true;
		}
		return false;
	}
}

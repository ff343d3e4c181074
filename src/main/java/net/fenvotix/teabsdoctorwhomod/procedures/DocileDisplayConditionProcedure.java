/*
 * Returns false for a null entity or for a Mob flagged aggressive, and true for every other
 * entity, whether it is a mob or not.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class DocileDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof Mob _mobEnt0 && _mobEnt0.m_5912_() == true) {
			return false;
		}
		return true;
	}
}

/*
 * Returns true when the name string from m_5446_() equals "Sealurian" exactly, with case and
 * spacing matching.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.entity.Entity;

public class SealurianDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_5446_().getString().equals("Sealurian")) {
			return true;
		}
		return false;
	}
}

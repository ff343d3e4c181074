/*
 * True above 10 health, so the glow layer shows with the undamaged look and the first two damaged
 * looks, and turns off with the third.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class K9GlowTextureDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 10) {
			return true;
		}
		return false;
	}
}

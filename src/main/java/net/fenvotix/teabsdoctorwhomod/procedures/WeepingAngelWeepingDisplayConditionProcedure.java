/*
 * Returns true when a WeepingAngelEntity holds pose value 4 and HasKey is unset; other entities
 * read pose 0, and null gives false.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.entity.Entity;
import net.fenvotix.teabsdoctorwhomod.entity.WeepingAngelEntity;

public class WeepingAngelWeepingDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!entity.getPersistentData().m_128471_("HasKey") && ((entity instanceof WeepingAngelEntity _datEntI ? _datEntI.m_20088_().m_135370_(WeepingAngelEntity.DATA_Pose) : 0) == 4)) {
			return true;
		}
		return false;
	}
}

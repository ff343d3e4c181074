/*
 * Keeps the Ood display test and adds a third requirement: the entity must be an OodEntity whose
 * DATA_Color value, read through m_20088_().m_135370_, equals "White". Any other entity reads as
 * an empty string and fails.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.fenvotix.teabsdoctorwhomod.entity.OodEntity;

public class OodGlowTextureDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof TamableAnimal _tamEnt) {
			if (_tamEnt.m_21824_() && !((entity instanceof LivingEntity _livEnt) && _livEnt.m_6162_()) && (entity instanceof OodEntity _datEntL5 ? (String) _datEntL5.m_20088_().m_135370_(OodEntity.DATA_Color) : "").equals("White")) {
				return true;
			}
		}
		return false;
	}
}

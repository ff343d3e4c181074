/*
 * Returns true when DATA_Sheared is false; any non-sheep entity reads the false default and so
 * also returns true, while null returns false.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.entity.Entity;
import net.fenvotix.teabsdoctorwhomod.entity.ClassicSheepEntity;

public class ClassicSheepDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof ClassicSheepEntity _datEntB ? _datEntB.m_20088_().m_135370_(ClassicSheepEntity.DATA_Sheared) : false)) == false) {
			return true;
		}
		return false;
	}
}

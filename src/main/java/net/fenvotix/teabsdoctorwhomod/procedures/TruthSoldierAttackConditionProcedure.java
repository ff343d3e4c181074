/*
 * Returns true unless the entity is a Mob whose m_5448_ value is a MonkEntity or ChiefMonkEntity;
 * a non-Mob counts as having no such value and gets true, while null gets false.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.fenvotix.teabsdoctorwhomod.entity.ChiefMonkEntity;
import net.fenvotix.teabsdoctorwhomod.entity.MonkEntity;

public class TruthSoldierAttackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof MonkEntity
				|| (entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null) instanceof ChiefMonkEntity
				|| false) == false;
	}
}

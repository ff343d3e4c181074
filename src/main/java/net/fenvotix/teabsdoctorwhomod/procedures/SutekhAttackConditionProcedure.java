/*
 * False when the value from the Mob's m_5448_ is a SutekhEntity or RobotMummyEntity, or when
 * entity is null; otherwise true.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.fenvotix.teabsdoctorwhomod.entity.RobotMummyEntity;
import net.fenvotix.teabsdoctorwhomod.entity.SutekhEntity;

public class SutekhAttackConditionProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-Mob reads null here, which matches neither type, so it yields true.
		return !(((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof SutekhEntity) || ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof RobotMummyEntity));
	}

}

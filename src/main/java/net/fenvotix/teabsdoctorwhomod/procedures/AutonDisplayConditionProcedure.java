/*
 * Returns true unless the Mob's m_5448_ result is a Player or a Villager. A null result or a
 * non-Mob entity passes both negated tests and gives true.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;

public class AutonDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (!((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof Player))
				&& (!(((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof Villager)));
	}
}

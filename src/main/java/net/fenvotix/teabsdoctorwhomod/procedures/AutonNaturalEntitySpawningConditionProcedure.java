/*
 * Allows natural spawning only while NesteneConsciousnessAlive is true in the map variables that
 * MapVariables.get returns for this world.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.fenvotix.teabsdoctorwhomod.network.FenvotixDoctorWhoModModVariables;

public class AutonNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (FenvotixDoctorWhoModModVariables.MapVariables.get(world).NesteneConsciousnessAlive) {
			return true;
		}
		return false;
	}
}

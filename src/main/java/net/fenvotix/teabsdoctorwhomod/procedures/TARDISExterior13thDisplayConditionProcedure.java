/*
 * True only when the world's MapVariables have Exterior equal to "Whittaker" and both
 * Dematerialzed and Open false; each term calls MapVariables.get(world) again.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.fenvotix.teabsdoctorwhomod.network.FenvotixDoctorWhoModModVariables;

public class TARDISExterior13thDisplayConditionProcedure {

	public static boolean execute(LevelAccessor world) {
		return (FenvotixDoctorWhoModModVariables.MapVariables.get(world).Exterior.equals("Whittaker") && !FenvotixDoctorWhoModModVariables.MapVariables.get(world).Dematerialzed && !FenvotixDoctorWhoModModVariables.MapVariables.get(world).Open);
	}

}

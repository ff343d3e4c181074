/*
 * Returns true only when the world map variable Exterior equals "Xbox" and the TARDIS is neither
 * dematerialised nor open; the Open variant differs only in Open.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.fenvotix.teabsdoctorwhomod.network.FenvotixDoctorWhoModModVariables;

public class TARDISExteriorXboxDisplayConditionProcedure {

	public static boolean execute(LevelAccessor world) {
		return FenvotixDoctorWhoModModVariables.MapVariables.get(world).Exterior.equals("Xbox")
				&& !FenvotixDoctorWhoModModVariables.MapVariables.get(world).Dematerialzed
				&& !FenvotixDoctorWhoModModVariables.MapVariables.get(world).Open;
	}
}

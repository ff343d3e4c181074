/*
 * Returns true only when the shared map variables hold exterior "Organ", with Open true and
 * Dematerialzed false; any other combination gives false.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.fenvotix.teabsdoctorwhomod.network.FenvotixDoctorWhoModModVariables;

public class TARDISExteriorOrganOpenDisplayConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		// Each && test fetches MapVariables again, and evaluation stops at the first false one.
		if (FenvotixDoctorWhoModModVariables.MapVariables.get(world).Exterior.equals("Organ") && !FenvotixDoctorWhoModModVariables.MapVariables.get(world).Dematerialzed && FenvotixDoctorWhoModModVariables.MapVariables.get(world).Open == true) {
			return true;
		}
		return false;
	}
}

/*
 * Returns true only when the shared map variables hold exterior "OakDoor", with Open true and
 * Dematerialzed false; any other combination gives false.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.fenvotix.teabsdoctorwhomod.network.FenvotixDoctorWhoModModVariables;

public class TARDISExteriorDoorOpenDisplayConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		// Exterior must be non-null, or the equals call throws before any flag is read.
		if (FenvotixDoctorWhoModModVariables.MapVariables.get(world).Exterior.equals("OakDoor") && !FenvotixDoctorWhoModModVariables.MapVariables.get(world).Dematerialzed && FenvotixDoctorWhoModModVariables.MapVariables.get(world).Open == true) {
			return true;
		}
		return false;
	}
}

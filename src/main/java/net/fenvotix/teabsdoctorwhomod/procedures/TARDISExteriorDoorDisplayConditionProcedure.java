/*
 * Returns true only when the shared map variables hold exterior "OakDoor", with Dematerialzed
 * false and Open false; any other combination gives false.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.fenvotix.teabsdoctorwhomod.network.FenvotixDoctorWhoModModVariables;

public class TARDISExteriorDoorDisplayConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		// Each && test fetches MapVariables again, and evaluation stops at the first false one.
		if (FenvotixDoctorWhoModModVariables.MapVariables.get(world).Exterior.equals("OakDoor") && !FenvotixDoctorWhoModModVariables.MapVariables.get(world).Dematerialzed && FenvotixDoctorWhoModModVariables.MapVariables.get(world).Open == false) {
			return true;
		}
		return false;
	}
}

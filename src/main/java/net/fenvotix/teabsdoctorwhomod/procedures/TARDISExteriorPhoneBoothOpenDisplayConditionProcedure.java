/*
 * Returns true only when the shared map variables hold exterior "PhoneBooth", with Open true and
 * Dematerialzed false; any other combination gives false.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.fenvotix.teabsdoctorwhomod.network.FenvotixDoctorWhoModModVariables;

public class TARDISExteriorPhoneBoothOpenDisplayConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		// The match is case-sensitive, and each && test fetches MapVariables again, stopping at
		// the first false one.
		if (FenvotixDoctorWhoModModVariables.MapVariables.get(world).Exterior.equals("PhoneBooth") && !FenvotixDoctorWhoModModVariables.MapVariables.get(world).Dematerialzed && FenvotixDoctorWhoModModVariables.MapVariables.get(world).Open == true) {
			return true;
		}
		return false;
	}
}

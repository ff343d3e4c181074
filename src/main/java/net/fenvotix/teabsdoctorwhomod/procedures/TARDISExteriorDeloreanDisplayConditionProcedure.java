/*
 * Returns true only when the world's shared map variables hold exterior "Delorean", with
 * Dematerialzed false and Open false; any other state gives false.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.fenvotix.teabsdoctorwhomod.network.FenvotixDoctorWhoModModVariables;

public class TARDISExteriorDeloreanDisplayConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		// The match is case-sensitive, so "delorean" would not match and the method returns false.
		if (FenvotixDoctorWhoModModVariables.MapVariables.get(world).Exterior.equals("Delorean") && !FenvotixDoctorWhoModModVariables.MapVariables.get(world).Dematerialzed && FenvotixDoctorWhoModModVariables.MapVariables.get(world).Open == false) {
			return true;
		}
		return false;
	}
}

/*
 * Returns true only when Exterior is exactly "PortaPotty", Dematerialzed is false and Open is
 * false; matching is case-sensitive, so any other spelling gives false.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.fenvotix.teabsdoctorwhomod.network.FenvotixDoctorWhoModModVariables;

public class TARDISExteriorPortaPottyDisplayConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if ((FenvotixDoctorWhoModModVariables.MapVariables.get(world).Exterior.equals("PortaPotty")) && (!FenvotixDoctorWhoModModVariables.MapVariables.get(world).Dematerialzed) && !(FenvotixDoctorWhoModModVariables.MapVariables.get(world).Open)) {
			return true;
		}
		return false;
	}
}

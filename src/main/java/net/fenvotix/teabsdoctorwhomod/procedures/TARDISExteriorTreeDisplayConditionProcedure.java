/*
 * Returns true only when Exterior is exactly "OakTree", Dematerialzed is false and Open is false;
 * a null Exterior would throw on the equals call.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.fenvotix.teabsdoctorwhomod.network.FenvotixDoctorWhoModModVariables;

public class TARDISExteriorTreeDisplayConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if ((FenvotixDoctorWhoModModVariables.MapVariables.get(world).Exterior.equals("OakTree")) && (!FenvotixDoctorWhoModModVariables.MapVariables.get(world).Dematerialzed) && !(FenvotixDoctorWhoModModVariables.MapVariables.get(world).Open)) {
			return true;
		}
		return false;
	}
}

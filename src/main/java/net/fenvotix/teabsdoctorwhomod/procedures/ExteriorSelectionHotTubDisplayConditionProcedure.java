/*
 * Returns true only when the world's ExteriorSelector map variable equals "HotTub" exactly,
 * compared case-sensitively, and false for every other value.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.fenvotix.teabsdoctorwhomod.network.FenvotixDoctorWhoModModVariables;

public class ExteriorSelectionHotTubDisplayConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if ((FenvotixDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector).equals("HotTub")) {
			return true;
		}
		return false;
	}
}

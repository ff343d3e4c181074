/*
 * Returns true only when the world's ExteriorSelector map variable equals "Sutekh" exactly,
 * compared case-sensitively, and false for every other value.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.fenvotix.teabsdoctorwhomod.network.FenvotixDoctorWhoModModVariables;

public class ExteriorSelectionSutekhDisplayConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if ((FenvotixDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector).equals("Sutekh")) {
			return true;
		}
		return false;
	}
}

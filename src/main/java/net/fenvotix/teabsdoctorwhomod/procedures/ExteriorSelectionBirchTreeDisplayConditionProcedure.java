/*
 * Returns true only when the map variable ExteriorSelector matches "BirchTree" exactly, including
 * its case; every other string yields false.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.fenvotix.teabsdoctorwhomod.network.FenvotixDoctorWhoModModVariables;

public class ExteriorSelectionBirchTreeDisplayConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (FenvotixDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector.equals("BirchTree")) {
			return true;
		}
		return false;
	}
}

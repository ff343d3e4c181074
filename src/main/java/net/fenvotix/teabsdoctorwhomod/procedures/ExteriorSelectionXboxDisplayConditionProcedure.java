/*
 * Returns true only when the world's ExteriorSelector equals "Xbox" exactly, and false otherwise;
 * this key also has the smallest model scale, 0.167.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.fenvotix.teabsdoctorwhomod.network.FenvotixDoctorWhoModModVariables;

public class ExteriorSelectionXboxDisplayConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if ((FenvotixDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector).equals("Xbox")) {
			return true;
		}
		return false;
	}
}

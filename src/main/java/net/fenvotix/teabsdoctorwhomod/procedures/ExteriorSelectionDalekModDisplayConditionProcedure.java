/*
 * Returns true only when the world's saved ExteriorSelector equals "DalekMod" exactly, and false
 * otherwise; the same key sets a 0.75 model scale.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.fenvotix.teabsdoctorwhomod.network.FenvotixDoctorWhoModModVariables;

public class ExteriorSelectionDalekModDisplayConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if ((FenvotixDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector).equals("DalekMod")) {
			return true;
		}
		return false;
	}
}

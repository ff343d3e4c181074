/*
 * Returns true only when the world's ExteriorSelector equals "Lego" exactly, which the text
 * procedure labels "LEGO Dimensions", and false otherwise.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.fenvotix.teabsdoctorwhomod.network.FenvotixDoctorWhoModModVariables;

public class ExteriorSelectionLegoDisplayConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if ((FenvotixDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector).equals("Lego")) {
			return true;
		}
		return false;
	}
}

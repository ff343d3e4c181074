/*
 * Returns true only when the world's ExteriorSelector equals "Whittaker" exactly, which the text
 * procedure shows as "Thirteenth Doctor", and false otherwise.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.fenvotix.teabsdoctorwhomod.network.FenvotixDoctorWhoModModVariables;

public class ExteriorSelectionJodieDisplayConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if ((FenvotixDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector).equals("Whittaker")) {
			return true;
		}
		return false;
	}
}

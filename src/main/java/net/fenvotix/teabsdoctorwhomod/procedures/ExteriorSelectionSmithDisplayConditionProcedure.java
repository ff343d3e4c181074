/*
 * Returns true only when the world's ExteriorSelector equals "Smith" exactly, which the text
 * procedure labels "Eleventh Doctor", and false otherwise.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.fenvotix.teabsdoctorwhomod.network.FenvotixDoctorWhoModModVariables;

public class ExteriorSelectionSmithDisplayConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if ((FenvotixDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector).equals("Smith")) {
			return true;
		}
		return false;
	}
}

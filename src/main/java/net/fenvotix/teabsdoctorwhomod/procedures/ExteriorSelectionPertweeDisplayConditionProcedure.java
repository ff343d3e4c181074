/*
 * Returns true only when the world's ExteriorSelector equals "Pertwee" exactly, which the text
 * procedure labels "Third Doctor", and false otherwise.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.fenvotix.teabsdoctorwhomod.network.FenvotixDoctorWhoModModVariables;

public class ExteriorSelectionPertweeDisplayConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if ((FenvotixDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector).equals("Pertwee")) {
			return true;
		}
		return false;
	}
}

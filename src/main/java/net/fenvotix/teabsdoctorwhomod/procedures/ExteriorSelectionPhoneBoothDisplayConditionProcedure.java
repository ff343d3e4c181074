/*
 * Returns true only when the world's ExteriorSelector equals "PhoneBooth" exactly, which the text
 * procedure shows as "Phone Booth", and false otherwise.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.fenvotix.teabsdoctorwhomod.network.FenvotixDoctorWhoModModVariables;

public class ExteriorSelectionPhoneBoothDisplayConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if ((FenvotixDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector).equals("PhoneBooth")) {
			return true;
		}
		return false;
	}
}

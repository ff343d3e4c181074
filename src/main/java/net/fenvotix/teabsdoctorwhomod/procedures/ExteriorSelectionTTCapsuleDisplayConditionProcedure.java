/*
 * Returns true only when the world's ExteriorSelector equals "TTCapsule" exactly, which the text
 * procedure labels "TT Capsule Type 40", and false otherwise.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.fenvotix.teabsdoctorwhomod.network.FenvotixDoctorWhoModModVariables;

public class ExteriorSelectionTTCapsuleDisplayConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if ((FenvotixDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector).equals("TTCapsule")) {
			return true;
		}
		return false;
	}
}

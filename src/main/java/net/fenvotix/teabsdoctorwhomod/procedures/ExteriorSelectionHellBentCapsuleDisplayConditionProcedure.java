/*
 * Returns true only when the world's ExteriorSelector equals "HellBentCapsule" exactly, which the
 * text procedure labels "TT Capsule Type 51", and false otherwise.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.fenvotix.teabsdoctorwhomod.network.FenvotixDoctorWhoModModVariables;

public class ExteriorSelectionHellBentCapsuleDisplayConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if ((FenvotixDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector).equals("HellBentCapsule")) {
			return true;
		}
		return false;
	}
}

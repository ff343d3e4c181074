/*
 * Stores the exact string "SeigeMode" in the world's shared ExteriorSelector map variable, then
 * calls syncData with the same world.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.fenvotix.teabsdoctorwhomod.network.FenvotixDoctorWhoModModVariables;

public class ChangeToSiegeModeExteriorProcedure {
	public static void execute(LevelAccessor world) {
		FenvotixDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector = "SeigeMode";
		FenvotixDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
	}
}

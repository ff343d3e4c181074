/*
 * Stores "OakTree" in the world's shared ExteriorSelector map variable, then calls syncData with
 * the same world once the write is done.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.fenvotix.teabsdoctorwhomod.network.FenvotixDoctorWhoModModVariables;

public class ChangeToTreeExteriorProcedure {
	public static void execute(LevelAccessor world) {
		FenvotixDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector = "OakTree";
		FenvotixDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
	}
}

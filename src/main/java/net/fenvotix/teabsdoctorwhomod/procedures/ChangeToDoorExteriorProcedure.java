/*
 * Writes "OakDoor" into the ExteriorSelector map variable and then calls syncData on the same
 * world, after the assignment so the new value goes out.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.fenvotix.teabsdoctorwhomod.network.FenvotixDoctorWhoModModVariables;

public class ChangeToDoorExteriorProcedure {
	public static void execute(LevelAccessor world) {
		{
			String _setval = "OakDoor";
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector = _setval;
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}

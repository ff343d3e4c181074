package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.fenvotix.teabsdoctorwhomod.network.FenvotixDoctorWhoModModVariables;

/**
 * The destination the monitor shows: the name of the target dimension, such as "Skaro".
 */
public class MonitorDisplayDimensionProcedure {
	public static String execute(LevelAccessor world) {
		return FenvotixDoctorWhoModModVariables.MapVariables.get(world).TargetDimension;
	}
}

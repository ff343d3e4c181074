package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.fenvotix.teabsdoctorwhomod.network.FenvotixDoctorWhoModModVariables;

/**
 * The Y coordinate the monitor shows: the TARDIS's, as the map variables keep it ("##.##").
 */
public class MonitorDisplayYProcedure {
	public static String execute(LevelAccessor world) {
		return FenvotixDoctorWhoModModVariables.MapVariables.get(world).Y;
	}
}

/*
 * When the Nestene consciousness dies, places a default NESTENE_ENERGY_UNIT block at its position,
 * clears the world-wide NesteneConsciousnessAlive flag, syncs it, and runs the energy-unit
 * procedure that converts nearby Nestene entities. After a delay of 40 passed to queueServerWork,
 * the flag write, the sync and the conversion run once more at the same coordinates.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.fenvotix.teabsdoctorwhomod.FenvotixDoctorWhoModMod;
import net.fenvotix.teabsdoctorwhomod.init.FenvotixDoctorWhoModModBlocks;
import net.fenvotix.teabsdoctorwhomod.network.FenvotixDoctorWhoModModVariables;

public class NesteneConsciousnessEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(BlockPos.m_274561_(x, y, z), FenvotixDoctorWhoModModBlocks.NESTENE_ENERGY_UNIT.get().m_49966_(), 3);
		FenvotixDoctorWhoModModVariables.MapVariables.get(world).NesteneConsciousnessAlive = false;
		FenvotixDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
		NesteneEnergyUnitRedstoneOnProcedure.execute(world, x, y, z);
		// The delayed pass reuses the captured world and coordinates, so it converts any Nestene
		// entity that is in range at that later moment, and it resets the flag even if it was set
		// again in between.
		FenvotixDoctorWhoModMod.queueServerWork(40, () -> {
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).NesteneConsciousnessAlive = false;
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
			NesteneEnergyUnitRedstoneOnProcedure.execute(world, x, y, z);
		});
	}
}

/*
 * Queues a task with queueServerWork(200, ...), and a null entity queues nothing. When the task
 * runs, it calls m_146870_ on the spawned entity only if entity.m_9236_().m_5776_() returns false.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.fenvotix.teabsdoctorwhomod.FenvotixDoctorWhoModMod;

public class OmegaEchoOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		FenvotixDoctorWhoModMod.queueServerWork(200, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}

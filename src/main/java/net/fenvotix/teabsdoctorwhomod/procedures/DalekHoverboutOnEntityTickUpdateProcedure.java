package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Runs every tick. Removal happens on the server only, and the client follows.
 */
public class DalekHoverboutOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Removes itself when nothing is riding it
		if (!entity.m_20160_()) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}

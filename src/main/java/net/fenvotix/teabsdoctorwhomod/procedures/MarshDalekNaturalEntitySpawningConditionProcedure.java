/*
 * Decides whether a natural spawn may happen at a position, from the biome holder there, a level
 * test and a random roll.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MarshDalekNaturalEntitySpawningConditionProcedure {
	/**
	 * Passes in the geyser swamp when m_46461_ is false, with a 60% chance.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The && chain stops at the first false test, so the random roll is drawn only after the
		// biome and level checks pass. A world that isn't a Level skips the m_46461_ test and
		// counts as passing it.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("fenvotix_doctor_who_mod:geyser_swamp"))
				&& !(world instanceof Level _lvl && _lvl.m_46461_()) && (Math.random() < 0.6)) {
			return true;
		}
		return false;
	}
}

/*
 * Maps world difficulty to a model scale: EASY gives 1, NORMAL 2, HARD 3, and any other
 * difficulty, such as PEACEFUL, falls through to 0.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.Difficulty;
import net.minecraft.world.level.LevelAccessor;

public class VashtaNeradaModelVisualScaleProcedure {
	public static double execute(LevelAccessor world) {
		if (world.m_46791_() == Difficulty.EASY) {
			return 1;
		} else if (world.m_46791_() == Difficulty.NORMAL) {
			return 2;
		} else if (world.m_46791_() == Difficulty.HARD) {
			return 3;
		}
		return 0;
	}
}

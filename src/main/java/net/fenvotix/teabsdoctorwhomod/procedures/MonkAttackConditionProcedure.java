package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * Whether a Monk, the Chief Monk or a Truth Soldier at this position may go for a player. No
 * present code says what it checks at that position, so it lets the target goal decide.
 */
public class MonkAttackConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return true;
	}
}

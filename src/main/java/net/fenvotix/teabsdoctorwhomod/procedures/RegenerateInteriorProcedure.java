package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * /tdwm tardis regeneratetardis. No present code names the structure of any interior, so there is
 * nothing to place again and the command does nothing in this version.
 */
public class RegenerateInteriorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
	}
}

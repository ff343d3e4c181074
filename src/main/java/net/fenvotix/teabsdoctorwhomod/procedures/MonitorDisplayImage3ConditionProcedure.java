package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Frame 3 of the monitor's three galaxy pictures, which take turns every 10 ticks of the
 * player watching.
 */
public class MonitorDisplayImage3ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.f_19797_ / 10) % 3 == 2;
	}
}

package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.entity.Entity;

/**
 * /cheat. No present code names what it grants, so the command does nothing in this version.
 */
public class AddCheatsProcedure {
	public static void execute(Entity entity) {
	}
}

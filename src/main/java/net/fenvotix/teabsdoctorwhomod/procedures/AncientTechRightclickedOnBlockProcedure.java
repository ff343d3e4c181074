/*
 * Shows a fixed text component to a player through m_5661_ with true, only when the player's level
 * returns false from m_5776_. Other entities get nothing.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AncientTechRightclickedOnBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("This technology seems far older and more complex than anything made by humans..."), (true));
	}
}

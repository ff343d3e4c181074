/*
 * Tells a player, only when their level is not client-side, how many regenerations remain in their
 * persistent data.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import java.text.DecimalFormat;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class TimelordRegenerationPotionEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The "##.##" pattern drops a zero fraction and keeps at most two decimals, so 12 prints
		// as "12" and 11.5 as "11.5".
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(("You have " + (new DecimalFormat("##.##")).format(entity.getPersistentData().m_128459_("Regenerations")) + " regenerations left")), (true));
	}
}

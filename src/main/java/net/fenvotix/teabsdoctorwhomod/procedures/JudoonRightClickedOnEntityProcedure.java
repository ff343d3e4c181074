/*
 * Handles a right-click on a Judoon. If the clicker holds one particular vanilla item in the main
 * hand, the Judoon is fed one of that item, gains 5 health while below 50, and its stamina is
 * reported. Any other click first applies a health step and then lets the owner toggle the Sit
 * flag in persistent data. Messages are sent only on the server side.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import java.text.DecimalFormat;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class JudoonRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42454_) {
			// Below 50, one item is taken from the held stack and 5 health is added, so 45 becomes
			// 50 and the next click gets the ready reply. At 50 or above, nothing is consumed.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 50) {
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 5));
				// The report reads health after it was raised, so it shows the new value,
				// formatted by ##.## with trailing zeros dropped.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<Judoon>" + " " + "Stamina at " + new DecimalFormat("##.##").format((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) + "/50. "), false);
			} else {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<Judoon> I'm ready to go."), false);
			}
		} else {
			// The empty-hand test compares the held item with the empty stack's item, so it passes
			// only when the main hand is empty. In that case a Judoon below 50 health loses 4,
			// whoever clicks, before the owner check runs. For example, 30 becomes 26.
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 50)
					|| !((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_())) {
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 4));
			}
			// A non-owner can trigger the health step above but does nothing here. A missing Sit
			// key reads as false, so the owner's first click makes the Judoon stay at its post.
			if (entity instanceof TamableAnimal _toTame && sourceentity instanceof LivingEntity _owner && _toTame.m_21830_(_owner)) {
				if (entity.getPersistentData().m_128471_("Sit")) {
					entity.getPersistentData().m_128379_("Sit", false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("<Judoon> Let's go."), false);
				} else if (!(entity.getPersistentData().m_128471_("Sit"))) {
					entity.getPersistentData().m_128379_("Sit", true);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("<Judoon> I will stay at my post."), false);
				}
			}
		}
	}
}

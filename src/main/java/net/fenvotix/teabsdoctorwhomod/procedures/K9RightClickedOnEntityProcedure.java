/*
 * Handles a right-click on K-9. If the clicker holds one particular vanilla item in the main hand,
 * K-9 uses one of that item and gains 5 health while below 40, and its power level is reported.
 * Any other click first applies a health step and then lets the owner toggle the Sit flag in
 * persistent data. Messages are sent only on the server side.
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

public class K9RightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42416_) {
			// Below 40, one item is taken from the held stack and 5 health is added, so 35 becomes
			// 40 and the next click gets the maximum reply. At 40 or above, nothing is consumed.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 40) {
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 5));
				// The report reads health after it was raised and formats it with ##.##, so 37.5
				// shows as "37.5/40." and 40.0 shows as "40/40.".
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<K-9>" + " " + "Power levels at " + new DecimalFormat("##.##").format((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) + "/40. "), false);
			} else {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<K-9> Power levels maximum."), false);
			}
		} else {
			// This test passes only when the main hand is empty and health is below 40. In that
			// case K-9 loses 4 health, whoever clicks, before the owner check runs. For example,
			// 22 becomes 18, which moves K-9 from the first damaged look to the second.
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 40)
					|| !((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_())) {
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 4));
			}
			// A non-owner can trigger the health step above but does nothing here. A missing Sit
			// key reads as false, so the owner's first click makes K-9 stay.
			if (entity instanceof TamableAnimal _toTame && sourceentity instanceof LivingEntity _owner && _toTame.m_21830_(_owner)) {
				if (entity.getPersistentData().m_128471_("Sit")) {
					entity.getPersistentData().m_128379_("Sit", false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("<K-9> I will accompany you, master."), false);
				} else if (!(entity.getPersistentData().m_128471_("Sit"))) {
					entity.getPersistentData().m_128379_("Sit", true);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("<K-9> I will stay, master."), false);
				}
			}
		}
	}
}

/*
 * Handles a right-click on an Ironside Dalek. If the clicker holds Dalekanium scrap in the main
 * hand, the Dalek's health is reported as a power level out of 50. Otherwise the owner toggles a
 * Sit flag in the entity's persistent data, which decides whether it stays or follows. Chat
 * replies go only to the clicking player and only from the server side.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import java.text.DecimalFormat;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.fenvotix.teabsdoctorwhomod.init.FenvotixDoctorWhoModModItems;

public class IronsideDalekRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The scrap check comes first, so an owner holding scrap gets the power report and never
		// toggles sitting. This branch only reads health and changes nothing.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FenvotixDoctorWhoModModItems.DALEKANIUM_SCRAP.get()) {
			// Health below 50 is reported as a number. DecimalFormat ##.## prints 27.5 as 27.5 and
			// 30.0 as 30, giving for example "Power levels at 30/50.". Health of 50 or more gets
			// the maximum reply instead.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 50) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<Ironside Dalek>" + " " + "Power levels at " + new DecimalFormat("##.##").format((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) + "/50. "), false);
			} else {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<Ironside Dalek> Power levels maximum."), false);
			}
		} else if (entity instanceof TamableAnimal _toTame && sourceentity instanceof LivingEntity _owner && _toTame.m_21830_(_owner)) {
			// Only the owner reaches this toggle. A Sit key that was never written reads as false,
			// so the owner's first click sets it to true and the Dalek stays.
			if (entity.getPersistentData().m_128471_("Sit")) {
				entity.getPersistentData().m_128379_("Sit", false);
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<Ironside Dalek> I will accompany you."), false);
			} else if (!(entity.getPersistentData().m_128471_("Sit"))) {
				entity.getPersistentData().m_128379_("Sit", true);
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<Ironside Dalek> I will stay here."), false);
			}
		}
	}
}

/*
 * Handles a right click on a soldier entity in two branches. If the clicker holds Items.f_42410_
 * and the target has under 20 health, one item is used up and 5 health is added. Otherwise, a
 * TamableAnimal that passes m_21830_ for the clicker has its persistent "Sit" flag flipped.
 * Messages go only to a Player clicker.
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

public class UnitSoldierRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42410_) {
			// Health of 20 or more skips the item cost and only sends the ready message; a target
			// that is not a LivingEntity reads -1 and takes the costly branch.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 20) {
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 5);
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("<UNIT Soldier> Stamina at " + new DecimalFormat("##.##").format((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0)) + "/20. ")),
							false);
			} else {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<UNIT Soldier> I'm ready to go."), false);
			}
		} else if (entity instanceof TamableAnimal _tamIsSit && sourceentity instanceof LivingEntity _livEntT && _tamIsSit.m_21830_(_livEntT)) {
			// Exactly one of the two branches runs per click, since the second tests the inverse
			// of the first on the same key.
			if (entity.getPersistentData().m_128471_("Sit")) {
				entity.getPersistentData().m_128379_("Sit", false);
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<UNIT Soldier> Let's go."), false);
			} else if (!(entity.getPersistentData().m_128471_("Sit"))) {
				entity.getPersistentData().m_128379_("Sit", true);
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<UNIT Soldier> I will stay at my post."), false);
			}
		}
	}
}

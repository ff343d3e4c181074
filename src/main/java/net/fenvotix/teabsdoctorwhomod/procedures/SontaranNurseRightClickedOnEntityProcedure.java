/*
 * Runs a two-branch interaction keyed on the GRENADE item in the actor's m_21205_ stack. With a
 * grenade, the target's m_21223_ value rises by 5 and one grenade is used, unless the value is
 * already 30 or more. Otherwise an owner that m_21830_ accepts flips the "Sit" key in the target's
 * persistent data. Replies go only to a Player whose level's m_5776_ is false.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.fenvotix.teabsdoctorwhomod.init.FenvotixDoctorWhoModModItems;

public class SontaranNurseRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == FenvotixDoctorWhoModModItems.GRENADE.get()) {
			// A non-living target reads as -1 and takes the healing branch. A target at 28 is set
			// to 33 and reported as 33/30.
			if (!((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) < 30)) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<Sontaran Nurse> I'm ready to fight."), false);
			} else {
				(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21223_() : -1) + 5));
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<Sontaran Nurse> My strength is "
							+ new java.text.DecimalFormat("##.##").format((entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21223_() : -1)) + "/30. "), false);
			}
		} else {
			if (entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livEnt25 && _tamIsTamedBy.m_21830_(_livEnt25)) {
				// The else-if rechecks the same key, so one call flips it exactly once. False
				// means the target is following, true means it stays.
				if (entity.getPersistentData().m_128471_("Sit")) {
					entity.getPersistentData().m_128379_("Sit", (false));
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("<Sontaran Nurse> Onward, for the glory of Sontar!"), false);
				} else if (!entity.getPersistentData().m_128471_("Sit")) {
					entity.getPersistentData().m_128379_("Sit", (true));
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("<Sontaran Nurse> I will stand my ground."), false);
				}
			}
		}
	}

}

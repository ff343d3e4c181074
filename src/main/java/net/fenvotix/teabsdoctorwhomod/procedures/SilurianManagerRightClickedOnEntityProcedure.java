/*
 * Handles a right-click on the manager: if the item from the source entity's m_21205_() is
 * Items.f_151052_, one is taken from the given itemstack and a TIME_HOTEL_ROOM_KEY drops at x, y,
 * z; otherwise only a refusal message is sent. Messages reach only players whose level reports
 * m_5776_() false.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.fenvotix.teabsdoctorwhomod.init.FenvotixDoctorWhoModModItems;

public class SilurianManagerRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity, ItemStack itemstack) {
		if (sourceentity == null)
			return;
		// A source entity that is not a LivingEntity is checked using ItemStack.f_41583_ in place
		// of a held stack.
		if ((sourceentity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_151052_) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("<Manager> Don't tell anyone I did this for you..."), false);
			// The decrement applies to the itemstack argument and runs whether or not the world is
			// a ServerLevel or the source is a Player.
			itemstack.m_41774_(1);
			// The key is only spawned on a ServerLevel; elsewhere the item is still taken but
			// nothing drops.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FenvotixDoctorWhoModModItems.TIME_HOTEL_ROOM_KEY.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("<Manager> I can't just give a room key to a stranger! But if you were to bring me a copper ingot, I might make an exception..."), false);
		}
	}
}

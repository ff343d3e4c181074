/*
 * Records where the door is by copying the calling entity's current position into the map
 * variables DoorPosX, DoorPosY and DoorPosZ. This only happens while the entity is in the TARDIS
 * dimension. In either case a player on the server side gets an action-bar message saying whether
 * the position changed.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.fenvotix.teabsdoctorwhomod.network.FenvotixDoctorWhoModModVariables;

public class DoorPosCommandProcedureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The position is saved only when the entity stands in the
		// fenvotix_doctor_who_mod:tardis_dimension level. Anywhere else it only gets a message.
		if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fenvotix_doctor_who_mod:tardis_dimension"))) {
			// Each value is the entity's exact double coordinate, not rounded to a block. syncData
			// runs after every write, so each successful call sends three syncs: the first has
			// only X updated, and the last has all three.
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).DoorPosX = entity.m_20185_();
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).DoorPosY = entity.m_20186_();
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).DoorPosZ = entity.m_20189_();
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
			// The message is sent only where the level is not client side, so a player sees it
			// once, in the action bar.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Door position changed."), true);
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Can only change door position within the TARDIS dimension."), true);
		}
	}
}

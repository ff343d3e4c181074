/*
 * Moves an entity inside the tardis_dimension to the door position stored in the world's shared
 * MapVariables as DoorPosX, DoorPosY and DoorPosZ. Outside that dimension, or with a null entity,
 * nothing happens.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.fenvotix.teabsdoctorwhomod.network.FenvotixDoctorWhoModModVariables;

public class CorridorExitOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			// Checks if the Player is in the Tardis Dimension.
			if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fenvotix_doctor_who_mod:tardis_dimension"))) {
				{
					Entity _ent = entity;
					// The door coordinates come from the MapVariables of the world argument, while
					// the dimension check above uses the entity's own m_9236_(). A caller must
					// pass the world whose door values apply.
					_ent.m_6021_((FenvotixDoctorWhoModModVariables.MapVariables.get(world).DoorPosX), (FenvotixDoctorWhoModModVariables.MapVariables.get(world).DoorPosY), (FenvotixDoctorWhoModModVariables.MapVariables.get(world).DoorPosZ));
					// A ServerPlayer is also sent the same three door coordinates through
					// f_8906_.m_9774_, with its current m_146908_ and m_146909_ values.
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((FenvotixDoctorWhoModModVariables.MapVariables.get(world).DoorPosX), (FenvotixDoctorWhoModModVariables.MapVariables.get(world).DoorPosY), (FenvotixDoctorWhoModModVariables.MapVariables.get(world).DoorPosZ), _ent.m_146908_(),
								_ent.m_146909_());
				}
			}
		}
	}
}

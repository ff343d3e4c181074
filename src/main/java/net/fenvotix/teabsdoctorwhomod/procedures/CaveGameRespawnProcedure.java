/*
 * Moves an entity that is in the cave_game dimension to x 0, y 140, z 0. Entities in any other
 * dimension are left where they are.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class CaveGameRespawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fenvotix_doctor_who_mod:cave_game"))) {
			{
				Entity _ent = entity;
				_ent.m_6021_(0, 140, 0);
				// For a ServerPlayer, the same position is also passed to f_8906_.m_9774_,
				// together with the entity's current m_146908_() and m_146909_() values.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(0, 140, 0, _ent.m_146908_(), _ent.m_146909_());
			}
		}
	}
}

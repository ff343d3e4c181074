/*
 * Moves an entity in the tardis_dimension to the fixed point 10022, 139, 10003, and does nothing
 * for any other dimension or for a null entity.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class CorridorEntranceOnBlockRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Checks if the Player is in the Tardis Dimension.
			if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fenvotix_doctor_who_mod:tardis_dimension"))) {
				{
					Entity _ent = entity;
					_ent.m_6021_(10022.0, 139.0, 10003.0);
					// A ServerPlayer also has the same coordinates sent through f_8906_.m_9774_.
					// Its current m_146908_ and m_146909_ values are passed along, so those two
					// values stay as they were.
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(10022.0, 139.0, 10003.0, _ent.m_146908_(), _ent.m_146909_());
				}
			}
		}
	}
}

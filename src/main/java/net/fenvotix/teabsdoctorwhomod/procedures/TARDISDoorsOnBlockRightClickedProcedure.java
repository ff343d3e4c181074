package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.fenvotix.teabsdoctorwhomod.entity.TARDISExteriorEntity;
import net.fenvotix.teabsdoctorwhomod.network.FenvotixDoctorWhoModModVariables;

/**
 * Leaving through an interior door: inside the TARDIS dimension, while landed, the player steps out
 * to the exterior's level and stands in front of its doors, facing the way it faces.
 */
public class TARDISDoorsOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null || entity.m_9236_().m_46472_() != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fenvotix_doctor_who_mod:tardis_dimension")))
			return;
		if (FenvotixDoctorWhoModModVariables.MapVariables.get(world).Dematerialzed) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("TARDIS Doors can only be used while Materialized."), true);
		} else if (entity instanceof ServerPlayer _ent) {
			for (ServerLevel _lvl : _ent.f_8924_.m_129785_())
				for (TARDISExteriorEntity exterior : _lvl.m_6443_(TARDISExteriorEntity.class, AABB.m_165882_(Vec3.f_82478_, 6.0E7, 4096, 6.0E7), e -> true)) {
					// One and a half blocks out the way the exterior faces, clear of its box.
					Direction facing = exterior.m_6350_();
					_ent.m_8999_(_lvl, exterior.m_20185_() + facing.m_122429_() * 1.5, exterior.m_20186_(), exterior.m_20189_() + facing.m_122431_() * 1.5, exterior.m_146908_(), 0);
				}
		}
	}
}

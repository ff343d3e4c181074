/*
 * Pulls a living entity that is hurt in the tardis_dimension with m_20186_() at -60 or lower back
 * to the door coordinates stored in the shared map variables. Forge's hurt event drives it through
 * onEntityAttacked, and the public two-argument execute runs the same logic with no event. After
 * the move the entity gets two short effects and a stone floor is filled under it. If none of
 * seven door blocks is found near the stored door position, a new door is placed beside the
 * entity.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import javax.annotation.Nullable;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.fenvotix.teabsdoctorwhomod.init.FenvotixDoctorWhoModModBlocks;
import net.fenvotix.teabsdoctorwhomod.network.FenvotixDoctorWhoModModVariables;

@Mod.EventBusSubscriber
public class TARDISVoidProtectionProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			// This runs for every damage event on any living entity, and the level passed in is
			// the hurt entity's own level.
			execute(event, event.getEntity().m_9236_(), event.getEntity());
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// DX, DY and DZ hold the current offset from the stored door position during the search,
		// and Found records whether any offset matched.
		boolean Found = false;
		double DX = 0;
		double DY = 0;
		double DZ = 0;
		// Both tests are needed, because the height threshold alone would also match in every
		// other dimension. The dimension key is rebuilt from its resource location on each call.
		if (entity.m_20186_() <= -60 && (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fenvotix_doctor_who_mod:tardis_dimension")))) {
			// Applies an effect for 20 ticks with amplifier 4, with the ambient and visible flags
			// off. It only runs for LivingEntity instances, and only when m_5776_() is false.
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 20, 4, false, false));
			}
			// A second effect with the same 20-tick duration but amplifier 30, under the same
			// guards.
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 30, false, false));
			}
			{
				Entity _ent = entity;
				// MapVariables.get(world) is read again for each coordinate; the entity's position
				// is set to DoorPosX, DoorPosY and DoorPosZ.
				_ent.m_6021_(FenvotixDoctorWhoModModVariables.MapVariables.get(world).DoorPosX, FenvotixDoctorWhoModModVariables.MapVariables.get(world).DoorPosY, FenvotixDoctorWhoModModVariables.MapVariables.get(world).DoorPosZ);
				// For a ServerPlayer the same coordinates also go to f_8906_.m_9774_, together
				// with the entity's current m_146908_() and m_146909_() values.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(FenvotixDoctorWhoModModVariables.MapVariables.get(world).DoorPosX, FenvotixDoctorWhoModModVariables.MapVariables.get(world).DoorPosY, FenvotixDoctorWhoModModVariables.MapVariables.get(world).DoorPosZ, _ent.m_146908_(), _ent.m_146909_());
			}
			{
				// place a stone floor under the teleported entity
				Entity _ent = entity;
				// Commands need the server from m_20194_(), so this step is skipped when it is
				// null or when m_5776_() is true.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					// The source is built after the move, so each ~ resolves around the new
					// position. The fill covers x-1..x+1 and z-1..z+1 one block below the entity,
					// which is 9 blocks. "replace air" leaves existing blocks alone, and
					// permission level 4 is enough to run fill.
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							("fill ~1 ~-1 ~1 ~-1 ~-1 ~-1 stone replace air"));
				}
			}
			// look for any door block in the area around the stored door position
			DX = -3;
			Found = false;
			// Each axis takes six steps from -3 to +2, so the scan checks 6 × 6 × 6 = 216
			// positions, with one more block on the negative side than the positive. The loops
			// have no early exit and always run to the end.
			for (int index0 = 0; index0 < 6; index0++) {
				// DY is reset on every pass of the X loop, and DZ on every pass of the Y loop, so
				// each inner sweep starts again at -3.
				DY = -3;
				for (int index1 = 0; index1 < 6; index1++) {
					DZ = -3;
					for (int index2 = 0; index2 < 6; index2++) {
						// A position matches if its block is any of the seven door variants, open
						// or closed. Every comparison reads the block state and the map variables
						// again.
						if (world.m_8055_(BlockPos.m_274561_(FenvotixDoctorWhoModModVariables.MapVariables.get(world).DoorPosX + DX, FenvotixDoctorWhoModModVariables.MapVariables.get(world).DoorPosY + DY, FenvotixDoctorWhoModModVariables.MapVariables.get(world).DoorPosZ + DZ)).m_60734_() == FenvotixDoctorWhoModModBlocks.TARDIS_DOORS.get()
								|| world.m_8055_(BlockPos.m_274561_(FenvotixDoctorWhoModModVariables.MapVariables.get(world).DoorPosX + DX, FenvotixDoctorWhoModModVariables.MapVariables.get(world).DoorPosY + DY, FenvotixDoctorWhoModModVariables.MapVariables.get(world).DoorPosZ + DZ)).m_60734_() == FenvotixDoctorWhoModModBlocks.TARDIS_DOORS_OPEN.get()
								|| world.m_8055_(BlockPos.m_274561_(FenvotixDoctorWhoModModVariables.MapVariables.get(world).DoorPosX + DX, FenvotixDoctorWhoModModVariables.MapVariables.get(world).DoorPosY + DY, FenvotixDoctorWhoModModVariables.MapVariables.get(world).DoorPosZ + DZ)).m_60734_() == FenvotixDoctorWhoModModBlocks.CLASSIC_DOORS.get()
								|| world.m_8055_(BlockPos.m_274561_(FenvotixDoctorWhoModModVariables.MapVariables.get(world).DoorPosX + DX, FenvotixDoctorWhoModModVariables.MapVariables.get(world).DoorPosY + DY, FenvotixDoctorWhoModModVariables.MapVariables.get(world).DoorPosZ + DZ)).m_60734_() == FenvotixDoctorWhoModModBlocks.CLASSIC_DOORS_OPEN.get()
								|| world.m_8055_(BlockPos.m_274561_(FenvotixDoctorWhoModModVariables.MapVariables.get(world).DoorPosX + DX, FenvotixDoctorWhoModModVariables.MapVariables.get(world).DoorPosY + DY, FenvotixDoctorWhoModModVariables.MapVariables.get(world).DoorPosZ + DZ))
										.m_60734_() == FenvotixDoctorWhoModModBlocks.CLASSIC_DOORS_OFF_CENTER.get()
								|| world.m_8055_(BlockPos.m_274561_(FenvotixDoctorWhoModModVariables.MapVariables.get(world).DoorPosX + DX, FenvotixDoctorWhoModModVariables.MapVariables.get(world).DoorPosY + DY, FenvotixDoctorWhoModModVariables.MapVariables.get(world).DoorPosZ + DZ))
										.m_60734_() == FenvotixDoctorWhoModModBlocks.CLASSIC_DOORS_OPEN_OFF_CENTER.get()
								|| world.m_8055_(BlockPos.m_274561_(FenvotixDoctorWhoModModVariables.MapVariables.get(world).DoorPosX + DX, FenvotixDoctorWhoModModVariables.MapVariables.get(world).DoorPosY + DY, FenvotixDoctorWhoModModVariables.MapVariables.get(world).DoorPosZ + DZ))
										.m_60734_() == FenvotixDoctorWhoModModBlocks.INVISIBLE_DOOR.get()) {
							// Found is only ever set to true, so one match anywhere in the 216
							// positions is enough.
							Found = true;
						}
						DZ = DZ + 1;
					}
					DY = DY + 1;
				}
				DX = DX + 1;
			}
			// Only reached when no position in the scan held a door block.
			if (!Found) {
				{
					// no door nearby, so put one back next to the entity
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						// Puts a south-facing tardis_doors block one block toward negative Z from
						// the entity. "replace air" means nothing is placed if that spot is
						// already occupied.
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								("/fill ~ ~ ~-1 ~ ~ ~-1 fenvotix_doctor_who_mod:tardis_doors[facing=south] replace air"));
					}
				}
			}
		}
	}
}

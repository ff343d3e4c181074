/*
 * Applies the mod's RADIATION effect to players standing in any of seven listed mod biomes. Forge
 * calls onPlayerTick for each player tick. The END-phase call passes the player's level and
 * coordinates to the private execute. That method checks the biome at the block position, skips
 * entities that already carry RADIATION or ANTI_RADIATION, and adds the effect only where
 * m_5776_() is false. The public overload runs the same check with a null event.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.fenvotix.teabsdoctorwhomod.init.FenvotixDoctorWhoModModMobEffects;

@Mod.EventBusSubscriber
public class BiomeRadiationProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both START and END phases, so filtering to END keeps the check
		// to one run per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The biome at the block position is looked up again for each listed name, and any single
		// match qualifies. Because an entity already carrying RADIATION is skipped, a running
		// effect is never refreshed. It is added again only after it has ended.
		if ((world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("fenvotix_doctor_who_mod:atomic_wastes"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("fenvotix_doctor_who_mod:geyser_swamp"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("fenvotix_doctor_who_mod:handmine_fields"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("fenvotix_doctor_who_mod:irradiated_mountains"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("fenvotix_doctor_who_mod:petrified_jungle"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("fenvotix_doctor_who_mod:ocean_of_ooze"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("fenvotix_doctor_who_mod:midnight_wastes")))
				&& !(entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(FenvotixDoctorWhoModModMobEffects.RADIATION.get()))
				&& !(entity instanceof LivingEntity _livEnt44 && _livEnt44.m_21023_(FenvotixDoctorWhoModModMobEffects.ANTI_RADIATION.get()))) {
			// The effect lasts 200 ticks (10 seconds at 20 ticks per second) at amplifier 1. It is
			// not ambient, and its particles are visible.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(FenvotixDoctorWhoModModMobEffects.RADIATION.get(), 200, 1, false, true));
		}
	}
}

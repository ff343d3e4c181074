/*
 * Shows the entity's m_146895_() a text hint when it is a Player, gives that passenger five
 * vanilla effects, and gives the entity itself three effects. While m_20096_() is false it also
 * spawns particles just below the entity. Each effect lasts 20 ticks at amplifier 1 with both
 * flags false. If this is called every tick the effects are renewed before they end, and once
 * calls stop they run out within one second.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.fenvotix.teabsdoctorwhomod.init.FenvotixDoctorWhoModModMobEffects;

public class DalekCasingOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The message and every effect below are gated on the target's level reporting m_5776_()
		// as false, so none of them act when that flag is true.
		if ((entity.m_146895_()) instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Press R to fire, SPACE to elevate"), (true));
		// Each passenger effect reads m_146895_() again. When it is null or not a LivingEntity,
		// that line is skipped.
		if ((entity.m_146895_()) instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 20, 1, false, false));
		if ((entity.m_146895_()) instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 20, 1, false, false));
		if ((entity.m_146895_()) instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 20, 1, false, false));
		if ((entity.m_146895_()) instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 20, 1, false, false));
		if ((entity.m_146895_()) instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 1, false, false));
		// The last three effects go on the entity itself, not its passenger. They include the
		// mod's ANTI_RADIATION and VOID_BREATHING effects, which are fetched with get() and cast
		// to MobEffect.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 20, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((MobEffect) FenvotixDoctorWhoModModMobEffects.ANTI_RADIATION.get(), 20, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((MobEffect) FenvotixDoctorWhoModModMobEffects.VOID_BREATHING.get(), 20, 1, false, false));
		// Particles are spawned only in a ServerLevel, at y minus 0.5, with the arguments 5, 0.2,
		// 0, 0.2 and 0.0 after the position.
		if (!entity.m_20096_())
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123763_, x, (y - 0.5), z, 5, 0.2, 0, 0.2, 0.0);
	}
}

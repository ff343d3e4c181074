/*
 * Defines a neutral status effect whose hook passes the value of entity.m_9236_() and the entity
 * to RadiationOnEffectActiveTickProcedure, ignoring the amplifier; its tick check returns true for
 * any duration.
 */
package net.fenvotix.teabsdoctorwhomod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.fenvotix.teabsdoctorwhomod.procedures.RadiationOnEffectActiveTickProcedure;

public class RadiationMobEffect extends MobEffect {
	public RadiationMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16711936);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		RadiationOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

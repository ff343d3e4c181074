/*
 * Defines a beneficial status effect whose hook hands the affected entity to
 * AntiRadiationOnEffectActiveTickProcedure and ignores the amplifier. Its tick check accepts every
 * duration.
 */
package net.fenvotix.teabsdoctorwhomod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.fenvotix.teabsdoctorwhomod.procedures.AntiRadiationOnEffectActiveTickProcedure;

public class AntiRadiationMobEffect extends MobEffect {
	public AntiRadiationMobEffect() {
		// The int after the category is the effect's colour value.
		super(MobEffectCategory.BENEFICIAL, -3407872);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AntiRadiationOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

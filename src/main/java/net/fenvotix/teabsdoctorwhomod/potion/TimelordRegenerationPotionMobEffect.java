package net.fenvotix.teabsdoctorwhomod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.fenvotix.teabsdoctorwhomod.procedures.TimelordRegenerationPotionEffectExpiresProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.TimelordRegenerationPotionOnEffectActiveTickProcedure;

/**
 * A Time Lord's regeneration: its tick procedure holds the entity in the glow, and its expiry
 * procedure tells the player how many regenerations are left.
 */
public class TimelordRegenerationPotionMobEffect extends MobEffect {
	public TimelordRegenerationPotionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26368);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		TimelordRegenerationPotionOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		TimelordRegenerationPotionEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

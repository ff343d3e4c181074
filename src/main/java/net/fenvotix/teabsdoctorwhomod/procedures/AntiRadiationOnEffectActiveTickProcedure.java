package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.fenvotix.teabsdoctorwhomod.init.FenvotixDoctorWhoModModMobEffects;

/**
 * Anti-radiation cures radiation: while it lasts, the radiation effect is taken off every tick.
 */
public class AntiRadiationOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(FenvotixDoctorWhoModModMobEffects.RADIATION.get());
	}
}

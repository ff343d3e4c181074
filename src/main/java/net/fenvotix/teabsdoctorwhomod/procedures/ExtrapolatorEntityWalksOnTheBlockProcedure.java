/*
 * Gives a living entity that steps on the block a status effect, unless it already has that
 * effect; null and non-living entities are ignored.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ExtrapolatorEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect is added only when the entity's test for this same effect is false, so an
		// entity that already has it keeps its current instance.
		if (!((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19605_)) == true)) {
			// The MobEffectInstance lasts 60 ticks, which is 3 seconds at 20 ticks per second, at
			// amplifier 1. Its last two arguments mark it as not ambient and visible.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1, false, true));
		}
	}
}

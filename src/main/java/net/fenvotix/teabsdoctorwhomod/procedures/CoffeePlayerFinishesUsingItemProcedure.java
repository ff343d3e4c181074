/*
 * When a living entity finishes using the item on a level where m_5776_() is false, applies
 * MobEffects.f_19596_ for 600 ticks at amplifier 0, not ambient, with particles visible.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CoffeePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 0, false, true));
	}
}

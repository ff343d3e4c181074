/*
 * Gives the entity's m_20202_() a MobEffects.f_19620_ effect lasting 20 ticks at amplifier 1, with
 * both boolean flags false. This happens only when that vehicle is a DalekCasingEntity and
 * m_5776_() on its level is false.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.fenvotix.teabsdoctorwhomod.entity.DalekCasingEntity;

public class DalekCasingElevateKeyOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20202_() instanceof DalekCasingEntity) {
			if ((entity.m_20202_()) instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 20, 1, false, false));
		}
	}
}

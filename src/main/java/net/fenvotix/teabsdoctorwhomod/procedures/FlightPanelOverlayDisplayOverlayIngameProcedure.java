/*
 * Decides whether the flight panel overlay is shown. It is true when the entity has all seven
 * listed mob effects at amplifier exactly 10, or when its persistent data holds Scanner set to
 * true.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FlightPanelOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Because && binds tighter than ||, the seven effect checks form one group and the Scanner
		// flag alone is enough. A missing effect counts as amplifier 0, so the group fails if any
		// one effect is absent or at another level.
		return ((((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19609_)) ? _livEnt.m_21124_(MobEffects.f_19609_).m_19564_() : 0)) == 10
				&& (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19607_)) ? _livEnt.m_21124_(MobEffects.f_19607_).m_19564_() : 0)) == 10
				&& (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19606_)) ? _livEnt.m_21124_(MobEffects.f_19606_).m_19564_() : 0)) == 10
				&& (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19605_)) ? _livEnt.m_21124_(MobEffects.f_19605_).m_19564_() : 0)) == 10
				&& (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19608_)) ? _livEnt.m_21124_(MobEffects.f_19608_).m_19564_() : 0)) == 10
				&& (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19599_)) ? _livEnt.m_21124_(MobEffects.f_19599_).m_19564_() : 0)) == 10
				&& ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19613_)) ? _livEnt.m_21124_(MobEffects.f_19613_).m_19564_() : 0) == 10
				|| entity.getPersistentData().m_128471_("Scanner"));
	}
}

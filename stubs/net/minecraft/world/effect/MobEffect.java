// Stand-in for Minecraft's net.minecraft.world.effect.MobEffect: a kind of status effect.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MobEffect {

	protected MobEffect(MobEffectCategory category, int color) {
	}

	/** Runs on the ticks that m_6584_ picks while the effect lasts. */
	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	/** Whether m_6742_ runs on a tick with this much duration left. */
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	/** Runs when the effect ends or is removed from the entity. */
	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}
}

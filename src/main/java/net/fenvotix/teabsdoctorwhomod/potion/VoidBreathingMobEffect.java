/*
 * Defines a beneficial status effect with no hook of its own; its tick check returns true for
 * every duration and amplifier.
 */
package net.fenvotix.teabsdoctorwhomod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class VoidBreathingMobEffect extends MobEffect {
	public VoidBreathingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3342337);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

package net.fenvotix.teabsdoctorwhomod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * The hero of the overworld effect. No procedure acts on it, so it only marks the entity that has
 * it.
 */
public class HeroOfTheOverworldEffectMobEffect extends MobEffect {
	public HeroOfTheOverworldEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724992);
	}
}

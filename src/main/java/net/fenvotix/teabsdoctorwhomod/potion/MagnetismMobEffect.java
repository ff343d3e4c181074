package net.fenvotix.teabsdoctorwhomod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * The magnetism a Magnedon gets when fed its metal. No procedure acts on it, so it only marks the
 * entity that has it.
 */
public class MagnetismMobEffect extends MobEffect {
	public MagnetismMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6710887);
	}
}

package net.fenvotix.teabsdoctorwhomod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * The lie of the land. No present code gives it an action.
 */
public class LieOfTheLandEffectMobEffect extends MobEffect {
	public LieOfTheLandEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3355444);
	}
}

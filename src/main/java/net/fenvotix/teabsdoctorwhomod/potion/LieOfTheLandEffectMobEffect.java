package net.fenvotix.teabsdoctorwhomod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * The lie of the land: the Monks and their Truth Soldiers leave a player who has it alone
 * (MonkAttackConditionProcedure). It has no tick action of its own.
 */
public class LieOfTheLandEffectMobEffect extends MobEffect {
	public LieOfTheLandEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3355444);
	}
}

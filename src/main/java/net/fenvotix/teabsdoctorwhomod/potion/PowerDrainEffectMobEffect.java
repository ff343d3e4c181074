package net.fenvotix.teabsdoctorwhomod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * The power drain effect. No procedure acts on it, so it only marks the entity that has it.
 */
public class PowerDrainEffectMobEffect extends MobEffect {
	public PowerDrainEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}
}

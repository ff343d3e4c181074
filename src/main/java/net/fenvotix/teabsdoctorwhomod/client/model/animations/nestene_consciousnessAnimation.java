// Placeholder for missing art: the keyframe animation its callers play, with no keyframes.
package net.fenvotix.teabsdoctorwhomod.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class nestene_consciousnessAnimation {
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(2.0F).m_232274_().m_232282_();
}

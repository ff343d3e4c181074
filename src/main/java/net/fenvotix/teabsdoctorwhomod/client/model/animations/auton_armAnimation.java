/*
 * Holds one keyframe animation of length 3.0, walk, that turns two parts named elbow and shoulder
 * through a short cycle. It keeps no state and only exposes the built definition to a model with
 * parts of those names.
 */
package net.fenvotix.teabsdoctorwhomod.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class auton_armAnimation{
	

		/**
		 * Both channels start and end at 0, 0, 0. The elbow's last key sits at exactly 3.0, while
		 * the shoulder is already back at 2.9583 and has no later key, so both close on their
		 * starting values.
		 */
		public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(3.0F).m_232274_()
			.m_232279_("elbow", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.9167F, KeyframeAnimations.m_253186_(-45.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.5833F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			))
			.m_232279_("shoulder", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.9167F, KeyframeAnimations.m_253186_(18.33F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.7083F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 20.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.9583F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			))
		.m_232282_();
}

/*
 * Defines one keyframe walk cycle of length 2.0, auton_mickey_walk, for a model with parts named
 * head, left_arm, right_arm, left_leg and right_leg, and keeps no other state. Every channel is 0,
 * 0, 0 at 0.0 and 2.0. All but left_arm also have a 0, 0, 0 key at 1.0; left_arm has its rest key
 * at 0.9167 instead. The second half mirrors the first between sides: right_arm reaches -135 on
 * its first value at 0.5, left_arm at 1.4167. The head's second value is -30 at 0.5 but 30 at 1.5.
 */
package net.fenvotix.teabsdoctorwhomod.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * The class only holds the static definition, which is read straight from the class without
 * creating an instance.
 */
public class auton_mickeyAnimation {

		/**
		 * The legs swing against each other on the first value: left_leg goes to 60 at 0.5 and -60
		 * at 1.5, and right_leg does the reverse. Each arm lifts to -135, drops to -20 and holds
		 * there for about 0.083 before returning, right_arm from 0.5 and left_arm from 1.4167. In
		 * each of those halves the other arm takes 45. The head's first value jumps from -20 or
		 * -10 to 40 within 0.125, at 0.625 and again at 1.625. The 1.5 key of right_leg ends in 0,
		 * whereas the 0.5 key of left_leg ends in 5.
		 */
		public static final AnimationDefinition auton_mickey_walk = AnimationDefinition.Builder.m_232275_(2.0F).m_232274_()
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(-20.0F, -30.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.625F, KeyframeAnimations.m_253186_(40.0F, -22.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.75F, KeyframeAnimations.m_253186_(45.0F, -15.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.5F, KeyframeAnimations.m_253186_(-10.0F, 30.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.625F, KeyframeAnimations.m_253186_(40.0F, 22.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.7083F, KeyframeAnimations.m_253186_(40.0F, 17.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			))
			.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(45.0F, -15.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.9167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.4167F, KeyframeAnimations.m_253186_(-135.0F, 0.0F, 20.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.5417F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 20.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.625F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 20.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.9167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			))
			.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(-135.0F, 0.0F, -20.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.625F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, -20.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.7083F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, -20.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.5F, KeyframeAnimations.m_253186_(45.0F, 15.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			))
			.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(60.0F, 5.0F, 5.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.5F, KeyframeAnimations.m_253186_(-60.0F, -5.0F, -5.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			))
			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(-60.0F, -5.0F, 5.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.5F, KeyframeAnimations.m_253186_(60.0F, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			))
		.m_232282_();

}

/*
 * Builds the squirm animation definition once, when the class is initialized. A builder gets the
 * value 1.75F, then m_232274_ is called, then one channel is added per part name from segment1 to
 * segment5, and m_232282_ turns the chain into the shared AnimationDefinition. Every channel uses
 * target f_232251_ and interpolation f_232229_. Every key holds a three-value vector from
 * KeyframeAnimations.m_253186_. Each channel starts and ends on all zeros, so its first and last
 * poses match.
 */
package net.fenvotix.teabsdoctorwhomod.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only the static squirm constant and has no instance state, so callers read the definition
 * through the class name.
 */
public class nestene_tentacleAnimation {
	/**
	 * segment1 moves only its middle value: 0 at 0.0, -45 at 0.25, 45 at 0.75, -120 at 1.25, and
	 * back to 0 at 1.5. It swings 90 and then 165 between keys. Unlike the other four channels, it
	 * has no key at 1.75, the value given to the builder. segment2 to segment5 move only the first
	 * and third values and share one timing. Each has a first-value peak at 0.25 that grows 30,
	 * 40, 45 and 50 from segment2 to segment5. A counter-swing follows at 0.75, for example -45
	 * and 25 in segment5. The same vector sits at both 1.25 and 1.5, and the channel is back to
	 * zeros at 1.75. Keys in every array are listed in rising time order.
	 */
	public static final AnimationDefinition squirm = AnimationDefinition.Builder.m_232275_(1.75F).m_232274_()
		.m_232279_("segment1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(
					0.0F,
					KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
					AnimationChannel.Interpolations.f_232229_
				),
				new Keyframe(
					0.25F,
					KeyframeAnimations.m_253186_(0.0f, -45.0f, 0.0f),
					AnimationChannel.Interpolations.f_232229_
				),
				new Keyframe(
					0.75F,
					KeyframeAnimations.m_253186_(0.0f, 45.0f, 0.0f),
					AnimationChannel.Interpolations.f_232229_
				),
				new Keyframe(
					1.25F,
					KeyframeAnimations.m_253186_(0.0f, -120.0f, 0.0f),
					AnimationChannel.Interpolations.f_232229_
				),
				new Keyframe(
					1.5F,
					KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
					AnimationChannel.Interpolations.f_232229_
				)
			}
		))
		.m_232279_("segment2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(
					0.0F,
					KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
					AnimationChannel.Interpolations.f_232229_
				),
				new Keyframe(
					0.25F,
					KeyframeAnimations.m_253186_(30.0f, 0.0f, 0.0f),
					AnimationChannel.Interpolations.f_232229_
				),
				new Keyframe(
					0.75F,
					KeyframeAnimations.m_253186_(-10.0f, 0.0f, 10.0f),
					AnimationChannel.Interpolations.f_232229_
				),
				new Keyframe(
					1.25F,
					KeyframeAnimations.m_253186_(30.0f, 0.0f, -40.0f),
					AnimationChannel.Interpolations.f_232229_
				),
				new Keyframe(
					1.5F,
					KeyframeAnimations.m_253186_(30.0f, 0.0f, -40.0f),
					AnimationChannel.Interpolations.f_232229_
				),
				new Keyframe(
					1.75F,
					KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
					AnimationChannel.Interpolations.f_232229_
				)
			}
		))
		.m_232279_("segment3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(
					0.0F,
					KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
					AnimationChannel.Interpolations.f_232229_
				),
				new Keyframe(
					0.25F,
					KeyframeAnimations.m_253186_(40.0f, 0.0f, 0.0f),
					AnimationChannel.Interpolations.f_232229_
				),
				new Keyframe(
					0.75F,
					KeyframeAnimations.m_253186_(-20.0f, 0.0f, 15.0f),
					AnimationChannel.Interpolations.f_232229_
				),
				new Keyframe(
					1.25F,
					KeyframeAnimations.m_253186_(40.0f, 0.0f, -15.0f),
					AnimationChannel.Interpolations.f_232229_
				),
				new Keyframe(
					1.5F,
					KeyframeAnimations.m_253186_(40.0f, 0.0f, -15.0f),
					AnimationChannel.Interpolations.f_232229_
				),
				new Keyframe(
					1.75F,
					KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
					AnimationChannel.Interpolations.f_232229_
				)
			}
		))
		.m_232279_("segment4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(
					0.0F,
					KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
					AnimationChannel.Interpolations.f_232229_
				),
				new Keyframe(
					0.25F,
					KeyframeAnimations.m_253186_(45.0f, 0.0f, 0.0f),
					AnimationChannel.Interpolations.f_232229_
				),
				new Keyframe(
					0.75F,
					KeyframeAnimations.m_253186_(-30.0f, 0.0f, 20.0f),
					AnimationChannel.Interpolations.f_232229_
				),
				new Keyframe(
					1.25F,
					KeyframeAnimations.m_253186_(30.0f, 0.0f, -30.0f),
					AnimationChannel.Interpolations.f_232229_
				),
				new Keyframe(
					1.5F,
					KeyframeAnimations.m_253186_(30.0f, 0.0f, -30.0f),
					AnimationChannel.Interpolations.f_232229_
				),
				new Keyframe(
					1.75F,
					KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
					AnimationChannel.Interpolations.f_232229_
				)
			}
		))
		.m_232279_("segment5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(
					0.0F,
					KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
					AnimationChannel.Interpolations.f_232229_
				),
				new Keyframe(
					0.25F,
					KeyframeAnimations.m_253186_(50.0f, 0.0f, 0.0f),
					AnimationChannel.Interpolations.f_232229_
				),
				new Keyframe(
					0.75F,
					KeyframeAnimations.m_253186_(-45.0f, 0.0f, 25.0f),
					AnimationChannel.Interpolations.f_232229_
				),
				new Keyframe(
					1.25F,
					KeyframeAnimations.m_253186_(45.0f, 0.0f, -50.0f),
					AnimationChannel.Interpolations.f_232229_
				),
				new Keyframe(
					1.5F,
					KeyframeAnimations.m_253186_(45.0f, 0.0f, -50.0f),
					AnimationChannel.Interpolations.f_232229_
				),
				new Keyframe(
					1.75F,
					KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
					AnimationChannel.Interpolations.f_232229_
				)
			}
		))
		.m_232282_();
}

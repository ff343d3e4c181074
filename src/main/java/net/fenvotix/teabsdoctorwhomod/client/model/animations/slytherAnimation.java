/*
 * Builds the slyther_idle animation definition once, when the class is initialized. The builder
 * gets the value 2.0F, then m_232274_ is called, then one channel is added per part name, and
 * m_232282_ produces the shared AnimationDefinition. The body channel alone uses target f_232252_,
 * with vectors from m_253004_ built from doubles near 1.0. The other six channels, two eye parts
 * and four arm parts, use target f_232251_ with m_253186_ vectors. All seven channels use
 * interpolation f_232229_, and each ends on the same vector it starts with at 0.0.
 */
package net.fenvotix.teabsdoctorwhomod.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only the static slyther_idle constant and has no instance state, so the definition is read
 * through the class name.
 */
public class slytherAnimation {

	/**
	 * Only body stops short of 2.0. Its three values rise from 1.0 to about 1.025 at 0.75 and are
	 * back at 1.0 by 1.5, with no key between 1.5 and 2.0. The two eyes do not share key times.
	 * right_eye has keys at 0.0, 0.5, 0.75, 1.75 and 2.0, reaching -18 on the first value twice
	 * with a third-value 20 between. left_eye steps through 0.25, 0.5, 1.0 and 1.5 with first
	 * values 20, -18, 20 and -10. lower_left_arm and upper_right_arm each have one middle key, at
	 * 1.0. lower_right_arm and upper_left_arm instead pass through zeros at 1.0 between two offset
	 * keys, so they swing twice within the 2.0 span. For example, upper_left_arm's middle value
	 * goes to 20 at 0.5, back to 0 at 1.0, then to -20 at 1.5.
	 */
	public static final AnimationDefinition slyther_idle = AnimationDefinition.Builder.m_232275_(2.0F).m_232274_()
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0,1.0, 1.0),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75F,
							KeyframeAnimations.m_253004_(1.0249999761581421, 1.0249999761581421, 1.0249999761581421),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.0,1.0, 1.0),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_(
					"right_eye", new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(
									0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(
									0.5F, KeyframeAnimations.m_253186_(-18.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(
									0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 20.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(
									1.75F, KeyframeAnimations.m_253186_(-18.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(
									2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_eye",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(20.0F, 0.0F, -20.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(-18.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_(
					"lower_right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(-20.0F, -10.0F, 20.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(10.0F, -30.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_(
					"lower_left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 40.0F, -10.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_(
					"upper_right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(-20.0F, -20.0F, 20.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_(
					"upper_left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 20.0F, 10.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, -20.0F, 10.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}

// Stand-in for Minecraft's net.minecraft.client.animation.AnimationChannel: the keyframes of one
// property (rotation or position) of one part.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;

import org.joml.Vector3f;

public record AnimationChannel(AnimationChannel.Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	public interface Interpolation {
		/** Writes the value between keyframes a and b at fraction t, times scale, into dest. */
		Vector3f apply(Vector3f dest, float t, Keyframe[] keyframes, int a, int b, float scale);
	}

	public static class Targets {
		public static final Target f_232251_ = ModelPart::m_253123_;
		public static final Target f_232252_ = ModelPart::m_252899_;
	}

	public static class Interpolations {
		public static final Interpolation f_232229_ = (dest, t, keyframes, a, b, scale) -> keyframes[a].target().lerp(keyframes[b].target(), t, dest).mul(scale);
	}
}

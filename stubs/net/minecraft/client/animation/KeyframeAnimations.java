// Stand-in for Minecraft's net.minecraft.client.animation.KeyframeAnimations: applies a clip's
// keyframes to a model's parts, and makes keyframe values.
package net.minecraft.client.animation;

import net.minecraft.client.model.HierarchicalModel;

import org.joml.Vector3f;

public class KeyframeAnimations {
	/**
	 * Adds to each named part the value its channels have at elapsedMillis (wrapped for a looping
	 * clip), times scale. Parts the model lacks are skipped.
	 */
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition definition, long elapsedMillis, float scale, Vector3f cache) {
		float seconds = elapsedMillis / 1000.0F;
		if (definition.looping())
			seconds %= definition.lengthInSeconds();
		float time = seconds;
		definition.boneAnimations().forEach((bone, channels) -> model.m_233393_(bone).ifPresent(part -> channels.forEach(channel -> {
			Keyframe[] keyframes = channel.keyframes();
			int a = 0;
			while (a + 1 < keyframes.length && keyframes[a + 1].timestamp() < time)
				a++;
			int b = Math.min(keyframes.length - 1, a + 1);
			float t = b == a ? 0.0F : Math.max(0.0F, Math.min(1.0F, (time - keyframes[a].timestamp()) / (keyframes[b].timestamp() - keyframes[a].timestamp())));
			keyframes[b].interpolation().apply(cache, t, keyframes, a, b, scale);
			channel.target().apply(part, cache);
		})));
	}

	/** A scale keyframe: the part's scale (1 = as built) as the offset added to it. */
	public static Vector3f m_253004_(double x, double y, double z) {
		return new Vector3f((float) (x - 1.0), (float) (y - 1.0), (float) (z - 1.0));
	}

	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f(x * (float) (Math.PI / 180.0), y * (float) (Math.PI / 180.0), z * (float) (Math.PI / 180.0));
	}
}

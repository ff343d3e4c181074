// Stand-in for Minecraft's net.minecraft.client.animation.Keyframe: the value a channel reaches at a
// time (seconds), and how it gets there from the keyframe before.
package net.minecraft.client.animation;

import org.joml.Vector3f;

public record Keyframe(float timestamp, Vector3f target, AnimationChannel.Interpolation interpolation) {
}

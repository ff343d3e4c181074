// Stand-in for JOML's org.joml.Vector3f: a vector of three floats, as the host's models use it.
package org.joml;

public class Vector3f {
	public float x;
	public float y;
	public float z;

	public Vector3f() {
	}

	public Vector3f(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vector3f set(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
		return this;
	}

	public Vector3f mul(float scalar) {
		return set(x * scalar, y * scalar, z * scalar);
	}

	/** Writes this + (other - this) * t into dest. */
	public Vector3f lerp(Vector3f other, float t, Vector3f dest) {
		return dest.set(x + (other.x - x) * t, y + (other.y - y) * t, z + (other.z - z) * t);
	}

	public Vector3f normalize() {
		float length = (float) Math.sqrt(x * x + y * y + z * z);
		return length == 0.0F ? this : mul(1.0F / length);
	}
}

// Stand-in for JOML's org.joml.Matrix4f: an affine transform of 3D points, as the host's pose stack
// keeps it.
package org.joml;

public class Matrix4f {
	/** Row-major 3x4: the linear part in columns 0-2, the translation in column 3. */
	private final float[] m = {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0};

	public Matrix4f() {
	}

	public Matrix4f(Matrix4f other) {
		System.arraycopy(other.m, 0, m, 0, m.length);
	}

	public Matrix4f translate(float x, float y, float z) {
		for (int r = 0; r < 3; r++)
			m[r * 4 + 3] += m[r * 4] * x + m[r * 4 + 1] * y + m[r * 4 + 2] * z;
		return this;
	}

	public Matrix4f scale(float x, float y, float z) {
		for (int r = 0; r < 3; r++) {
			m[r * 4] *= x;
			m[r * 4 + 1] *= y;
			m[r * 4 + 2] *= z;
		}
		return this;
	}

	/** Multiplies this by a rotation about Z, then Y, then X (radians). */
	public Matrix4f rotateZYX(float angleZ, float angleY, float angleX) {
		float cz = (float) Math.cos(angleZ), sz = (float) Math.sin(angleZ);
		float cy = (float) Math.cos(angleY), sy = (float) Math.sin(angleY);
		float cx = (float) Math.cos(angleX), sx = (float) Math.sin(angleX);
		float[] rot = {cz * cy, cz * sy * sx - sz * cx, cz * sy * cx + sz * sx, sz * cy, sz * sy * sx + cz * cx, sz * sy * cx - cz * sx, -sy, cy * sx, cy * cx};
		for (int r = 0; r < 3; r++) {
			float a = m[r * 4], b = m[r * 4 + 1], c = m[r * 4 + 2];
			for (int col = 0; col < 3; col++)
				m[r * 4 + col] = a * rot[col] + b * rot[3 + col] + c * rot[6 + col];
		}
		return this;
	}

	public Vector3f transformPosition(Vector3f v) {
		return v.set(m[0] * v.x + m[1] * v.y + m[2] * v.z + m[3], m[4] * v.x + m[5] * v.y + m[6] * v.z + m[7], m[8] * v.x + m[9] * v.y + m[10] * v.z + m[11]);
	}

	public Vector3f transformDirection(Vector3f v) {
		return v.set(m[0] * v.x + m[1] * v.y + m[2] * v.z, m[4] * v.x + m[5] * v.y + m[6] * v.z, m[8] * v.x + m[9] * v.y + m[10] * v.z);
	}
}

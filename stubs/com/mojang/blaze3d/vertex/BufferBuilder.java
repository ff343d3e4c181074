// Stand-in for Minecraft's com.mojang.blaze3d.vertex.BufferBuilder: a vertex consumer that keeps
// every vertex it is given, in order, instead of uploading them.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

public class BufferBuilder implements VertexConsumer {
	private final List<Vertex> vertices;

	public BufferBuilder(int capacity) {
		this.vertices = new ArrayList<>(capacity);
	}

	@Override
	public void m_5954_(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int packedOverlay, int packedLight, float normalX, float normalY, float normalZ) {
		vertices.add(new Vertex(x, y, z, red, green, blue, alpha, u, v, packedOverlay, packedLight, normalX, normalY, normalZ));
	}

	/** The vertices received so far. */
	public List<Vertex> vertices() {
		return vertices;
	}

	public record Vertex(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int packedOverlay, int packedLight, float normalX, float normalY,
			float normalZ) {
	}
}

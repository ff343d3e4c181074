// Stand-in for Minecraft's com.mojang.blaze3d.vertex.VertexConsumer: takes the vertices a model
// draws.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	/** One vertex: position, colour, texture coordinates, overlay, light and normal. */
	void m_5954_(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int packedOverlay, int packedLight, float normalX, float normalY, float normalZ);
}

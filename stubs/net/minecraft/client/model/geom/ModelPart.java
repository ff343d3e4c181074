// Stand-in for Minecraft's net.minecraft.client.model.geom.ModelPart: a baked part of a model, with
// its pose, its cubes and its named children.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import org.joml.Vector3f;

public final class ModelPart {
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	public float f_233553_ = 1.0F;
	public float f_233554_ = 1.0F;
	public float f_233555_ = 1.0F;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	private PartPose initialPose = PartPose.f_171404_;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public void m_233560_(PartPose pose) {
		this.initialPose = pose;
	}

	public void m_171322_(PartPose pose) {
		this.f_104200_ = pose.f_171405_;
		this.f_104201_ = pose.f_171406_;
		this.f_104202_ = pose.f_171407_;
		this.f_104203_ = pose.f_171408_;
		this.f_104204_ = pose.f_171409_;
		this.f_104205_ = pose.f_171410_;
		this.f_233553_ = 1.0F;
		this.f_233554_ = 1.0F;
		this.f_233555_ = 1.0F;
	}

	/** Puts the part back to the pose it was baked with. */
	public void m_233569_() {
		m_171322_(initialPose);
	}

	public boolean m_233562_(String name) {
		return children.containsKey(name);
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	/** This part and all its descendants. */
	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}

	public void m_252899_(Vector3f offset) {
		this.f_233553_ += offset.x;
		this.f_233554_ += offset.y;
		this.f_233555_ += offset.z;
	}

	public void m_253123_(Vector3f offset) {
		this.f_104203_ += offset.x;
		this.f_104204_ += offset.y;
		this.f_104205_ += offset.z;
	}

	/** Draws this part's cubes and then its children, each under this part's pose. */
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// This stub has no visibility flag, so every part with cubes or children is drawn;
		// Minecraft's ModelPart skips a part whose visible field is false.
		if (cubes.isEmpty() && children.isEmpty())
			return;
		poseStack.m_85836_();
		m_104299_(poseStack);
		for (Cube cube : cubes)
			cube.m_171332_(poseStack.m_85850_(), consumer, packedLight, packedOverlay, red, green, blue, alpha);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}

	public void m_104299_(PoseStack poseStack) {
		poseStack.m_85837_(f_104200_ / 16.0F, f_104201_ / 16.0F, f_104202_ / 16.0F);
		if (f_104203_ != 0.0F || f_104204_ != 0.0F || f_104205_ != 0.0F)
			poseStack.m_85850_().m_252922_().rotateZYX(f_104205_, f_104204_, f_104203_);
		if (f_233553_ != 1.0F || f_233554_ != 1.0F || f_233555_ != 1.0F)
			poseStack.m_85841_(f_233553_, f_233554_, f_233555_);
	}

	/** A box of six textured faces, in pixels relative to its part. */
	public static class Cube {
		private final Polygon[] polygons;

		public Cube(int texU, int texV, float originX, float originY, float originZ, float dimX, float dimY, float dimZ, float growX, float growY, float growZ, boolean mirror, float texWidth,
				float texHeight) {
			float minX = originX - growX, minY = originY - growY, minZ = originZ - growZ;
			float maxX = originX + dimX + growX, maxY = originY + dimY + growY, maxZ = originZ + dimZ + growZ;
			if (mirror) {
				float swap = maxX;
				maxX = minX;
				minX = swap;
			}
			Vertex v0 = new Vertex(minX, minY, minZ), v1 = new Vertex(maxX, minY, minZ), v2 = new Vertex(maxX, maxY, minZ), v3 = new Vertex(minX, maxY, minZ);
			Vertex v4 = new Vertex(minX, minY, maxZ), v5 = new Vertex(maxX, minY, maxZ), v6 = new Vertex(maxX, maxY, maxZ), v7 = new Vertex(minX, maxY, maxZ);
			float u0 = texU, u1 = texU + dimZ, u2 = texU + dimZ + dimX, u3 = texU + dimZ + dimX + dimX, u4 = texU + dimZ + dimX + dimZ, u5 = texU + dimZ + dimX + dimZ + dimX;
			float t0 = texV, t1 = texV + dimZ, t2 = texV + dimZ + dimY;
			this.polygons = new Polygon[] {
					new Polygon(new Vertex[] {v5, v4, v0, v1}, u1, t0, u2, t1, texWidth, texHeight, mirror, 0, -1, 0),
					new Polygon(new Vertex[] {v2, v3, v7, v6}, u2, t1, u3, t0, texWidth, texHeight, mirror, 0, 1, 0),
					new Polygon(new Vertex[] {v0, v4, v7, v3}, u0, t1, u1, t2, texWidth, texHeight, mirror, -1, 0, 0),
					new Polygon(new Vertex[] {v1, v0, v3, v2}, u1, t1, u2, t2, texWidth, texHeight, mirror, 0, 0, -1),
					new Polygon(new Vertex[] {v5, v1, v2, v6}, u2, t1, u4, t2, texWidth, texHeight, mirror, 1, 0, 0),
					new Polygon(new Vertex[] {v4, v5, v6, v7}, u4, t1, u5, t2, texWidth, texHeight, mirror, 0, 0, 1)};
		}

		/** Emits each face as four vertices, moved into place by the pose (pixels to blocks). */
		public void m_171332_(PoseStack.Pose pose, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			for (Polygon polygon : polygons) {
				// Normals come from the position matrix and are then normalized, unlike
				// Minecraft's version, which uses the pose's normal matrix; the two can differ
				// once a part is scaled unevenly.
				Vector3f normal = pose.m_252922_().transformDirection(new Vector3f(polygon.normal.x, polygon.normal.y, polygon.normal.z)).normalize();
				for (Vertex vertex : polygon.vertices) {
					Vector3f pos = pose.m_252922_().transformPosition(new Vector3f(vertex.pos.x / 16.0F, vertex.pos.y / 16.0F, vertex.pos.z / 16.0F));
					consumer.m_5954_(pos.x, pos.y, pos.z, red, green, blue, alpha, vertex.u, vertex.v, packedOverlay, packedLight, normal.x, normal.y, normal.z);
				}
			}
		}
	}

	static class Polygon {
		final Vertex[] vertices;
		final Vector3f normal;

		Polygon(Vertex[] corners, float u1, float v1, float u2, float v2, float texWidth, float texHeight, boolean mirror, float normalX, float normalY, float normalZ) {
			Vertex[] placed = {corners[0].remap(u2 / texWidth, v1 / texHeight), corners[1].remap(u1 / texWidth, v1 / texHeight), corners[2].remap(u1 / texWidth, v2 / texHeight),
					corners[3].remap(u2 / texWidth, v2 / texHeight)};
			if (mirror)
				placed = new Vertex[] {placed[3], placed[2], placed[1], placed[0]};
			this.vertices = placed;
			this.normal = new Vector3f(mirror ? -normalX : normalX, normalY, normalZ);
		}
	}

	static class Vertex {
		final Vector3f pos;
		final float u;
		final float v;

		Vertex(float x, float y, float z) {
			this(new Vector3f(x, y, z), 0.0F, 0.0F);
		}

		private Vertex(Vector3f pos, float u, float v) {
			this.pos = pos;
			this.u = u;
			this.v = v;
		}

		Vertex remap(float u, float v) {
			return new Vertex(pos, u, v);
		}
	}
}

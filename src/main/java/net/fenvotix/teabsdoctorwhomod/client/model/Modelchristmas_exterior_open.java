/*
 * Defines a static, unanimated block model with one root part named "bone". The model has a base,
 * four corner pillars, a roof with a top block, signs on all four sides, wall panels, one panel
 * swung out from the front, and a tilted wreath. createBodyLayer builds the mesh at 256x256
 * texture size. The constructor then pulls "bone" out of the baked tree, and rendering draws that
 * one part with everything attached to it.
 */
package net.fenvotix.teabsdoctorwhomod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelchristmas_exterior_open<T extends Entity> extends EntityModel<T> {
	/**
	 * The model is baked under this key, and the part tree it resolves to must contain a root
	 * child named "bone", because the constructor looks it up by that name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fenvotix_doctor_who_mod", "modelchristmas_exterior_open"), "main");
	/**
	 * This is the only part kept. Every other part is a child of it, so drawing or transforming
	 * bone carries the whole model along.
	 */
	public final ModelPart bone;

	public Modelchristmas_exterior_open(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Box coordinates are relative to bone's pivot at y 24, and negative y is up. The base
		// spans y -2..0. Each pillar starts at -39 and is 37 tall, so it ends at -2 and rests on
		// the base. The pillars sit at x -12 or 9 and z -9 or 12, with width 3, which fills the
		// four corners. The roof spans -42..-36, and the top block spans -47..-42.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(38, 55).m_171488_(-9.0F, -34.0F, -7.0F, 9.0F, 32.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 59).m_171488_(-12.0F, -39.0F, -9.0F, 3.0F, 37.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 59).m_171488_(9.0F, -39.0F, -9.0F, 3.0F, 37.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 59).m_171488_(9.0F, -39.0F, 12.0F, 3.0F, 37.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 59).m_171488_(-12.0F, -39.0F, 12.0F, 3.0F, 37.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 0).m_171488_(-13.0F, -2.0F, -10.0F, 26.0F, 2.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(166, 142).m_171488_(-9.0F, -38.0F, -10.0F, 18.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 28).m_171488_(-10.0F, -42.0F, -7.0F, 20.0F, 6.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(152, 73).m_171488_(-2.0F, -47.0F, 1.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, -2.7495F));

		// This box uses the same size and texture region as the front sign at z -10..-7. A π rad
		// (180°) turn about Y at bone's pivot maps z -16..-13 to 13..16, which places it just
		// behind the back pillars.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(166, 142).m_171488_(-9.0F, -38.0F, -16.0F, 18.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// A turn of 1.5708 rad (90°) here, and -1.5708 rad in cube_r3, puts the same sign texture
		// onto the two sides.
		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(166, 142).m_171488_(-12.0F, -38.0F, -13.0F, 18.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(166, 142).m_171488_(-6.0F, -38.0F, -13.0F, 18.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// The wall panels share texture region (0,26). Each pivot sits at y -18 and each box spans
		// y -16..16, so the wall covers bone-relative y -34..-2, the same height as the fixed
		// front panel.
		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(20.0F, -16.0F, -11.5F, 18.0F, 32.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -18.0F, 32.0F, 0.0F, 1.5708F, 0.0F));

		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(0.0F, -16.0F, -12.5F, 18.0F, 32.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -18.0F, 0.5F, 0.0F, 3.1416F, 0.0F));

		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-3.0F, -16.0F, -6.5F, 18.0F, 32.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -18.0F, -3.0F, 0.0F, -1.5708F, 0.0F));

		// This 9-wide panel pivots at x 9.5, z -6.5, near the front right pillar. It is turned
		// 1.309 rad (75°) about Y, so it stands out from the front instead of closing the opening
		// beside the fixed 9-wide panel at x -9..0.
		bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(58, 55).m_171488_(-9.0F, -16.0F, -0.7505F, 9.0F, 32.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.5F, -18.0F, -6.5F, 0.0F, 1.309F, 0.0F));

		// The wreath's own boxes form a ring: 8-wide bars at top and bottom and 2-wide posts at
		// each side. Boxes with zero depth render as flat planes for the decorations. The whole
		// group is tilted 0.4363 rad (about 25°) about Z.
		PartDefinition Wreath = bone.m_171599_("Wreath", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -3.4444F, -0.5562F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(115, 129).m_171488_(-2.0F, -5.4444F, 0.4538F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, 2.5556F, -0.5562F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(-4.0F, -1.4444F, -0.5562F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(2.0F, -1.4444F, -0.5562F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(122, 119).m_171488_(-1.0F, -4.4444F, -0.5572F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(122, 119).m_171488_(-3.0F, 1.5556F, -0.5572F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(131, 116).m_171488_(2.0F, 1.5556F, -0.5572F, 5.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -20.5556F, -8.4438F, 0.0F, 0.0F, 0.4363F));

		// The -2.5307 rad (about -145°) turn is applied inside the wreath's already tilted frame,
		// so the two rotations combine.
		Wreath.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(131, 116).m_171488_(-2.5F, -2.0F, 0.0F, 5.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, -2.4444F, -0.5572F, 0.0F, 0.0F, -2.5307F));

		// All texture offsets used above, the largest being (166,142), must fall inside this
		// 256x256 texture.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * The body is empty, so the pose never changes from frame to frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ticks, float headYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack stack, VertexConsumer buffer, int packedLight, int packedOverlay, float r, float g, float b, float a) {
		// Only bone is drawn, and its children are drawn through it under its transform.
		bone.m_104306_(stack, buffer, packedLight, packedOverlay, r, g, b, a);
	}
}

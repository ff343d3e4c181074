/*
 * Builds and draws a static exterior shell whose geometry all hangs from a single part named bone.
 * createBodyLayer adds the base, roof, doors, posts and signs as boxes, plus rotated child copies
 * that form the other sides. The constructor looks up bone by name from the baked root, rendering
 * draws just that part, and the empty animation step leaves the shape exactly as built.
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

public class Modelcushing_exterior<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fenvotix_doctor_who_mod", "modelcushing_exterior"), "main");
	public final ModelPart bone;

	public Modelcushing_exterior(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pose (0, 24, -3) puts the shell on the ground, shifted 3 units toward negative Z.
		// Boxes with zero depth are flat panels, and their 0.01 deformation inflates them slightly
		// so they do not share a plane with neighbouring faces. The shell spans X -10..10 and Z
		// -7..13 around a centre at X 0, Z 3.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(15, 61).m_171488_(-9.0F, -34.0F, -7.0F, 9.0F, 32.0F, 0.0F, new CubeDeformation(0.01F))
		.m_171514_(35, 61).m_171488_(0.0F, -34.0F, -7.0F, 9.0F, 32.0F, 0.0F, new CubeDeformation(0.01F))
		.m_171514_(0, 59).m_171488_(-12.0F, -39.0F, 12.0F, 3.0F, 37.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 0).m_171488_(-13.0F, -2.0F, -10.0F, 26.0F, 2.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 55).m_171488_(-10.0F, -34.0F, -7.0F, 20.0F, 0.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(166, 142).m_171488_(-9.0F, -38.0F, -10.0F, 18.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 28).m_171488_(-10.0F, -43.0F, -7.0F, 20.0F, 7.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(152, 73).m_171488_(-2.0F, -48.0F, 1.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, -3.0F));

		// The sign box is copied and turned about bone's origin rather than the shell centre, so
		// each copy's Z is adjusted. For example, a half turn maps Z -16..-13 to 13..16, just
		// behind the back edge at 13, while the symmetric X -9..9 stays put.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(166, 142).m_171488_(-9.0F, -38.0F, -16.0F, 18.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(166, 142).m_171488_(-12.0F, -38.0F, -13.0F, 18.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(166, 142).m_171488_(-6.0F, -38.0F, -13.0F, 18.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// The three remaining corner posts centre the 3x37x3 box on their pivots at X ±10.5 and Z
		// 13.5 or -7.5. The box's Y range of -18.5..18.5 about a pivot of -20.5 gives -39..-2, the
		// same span as the unrotated post.
		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-1.5F, -18.5F, -1.5F, 3.0F, 37.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, -20.5F, 13.5F, 0.0F, 1.5708F, 0.0F));

		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-1.5F, -18.5F, -1.5F, 3.0F, 37.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, -20.5F, -7.5F, 0.0F, 3.1416F, 0.0F));

		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-1.5F, -18.5F, -1.5F, 3.0F, 37.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.5F, -20.5F, -7.5F, 0.0F, -1.5708F, 0.0F));

		// Each wall panel has a Y range of -16..16 about a pivot Y of -18, giving -34..-2 like the
		// doors. The half turn moves the panel plane from Z -5 to +5, landing at 8 + 5 = 13, the
		// back edge. The quarter turns send the plane at Z -10 to X ±10, the side edges.
		bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(1, 27).m_171488_(-4.0F, -16.0F, -10.0F, 18.0F, 32.0F, 0.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, -18.0F, 8.0F, 0.0F, 1.5708F, 0.0F));

		bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(1, 27).m_171488_(-9.0F, -16.0F, -5.0F, 18.0F, 32.0F, 0.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, -18.0F, 8.0F, 0.0F, 3.1416F, 0.0F));

		bone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(1, 27).m_171488_(-14.0F, -16.0F, -10.0F, 18.0F, 32.0F, 0.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, -18.0F, 8.0F, 0.0F, -1.5708F, 0.0F));

		// All texture offsets above address this 256x256 texture.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing bone also draws every rotated child added under it in createBodyLayer.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Left empty, so entity movement and head angles never change the shell's pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}

/*
 * Builds and animates a five-part model with two legs, a body and two arms but no head. The right
 * arm carries six cube_r children and a -0.5236 value in its pose. The constructor fetches the
 * five root-level parts by the names given in createBodyLayer. m_6973_ writes the leg and arm
 * swing into f_104203_, and m_7695_ passes those five parts to m_104306_.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelmissbelindachandrabot<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fenvotix_doctor_who_mod", "modelmissbelindachandrabot"), "main");
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart left_arm;
	public final ModelPart body;
	public final ModelPart right_arm;

	/**
	 * Only root-level names are looked up; the cube_r children get no fields of their own.
	 */
	public Modelmissbelindachandrabot(ModelPart root) {
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.left_arm = root.m_171324_("left_arm");
		this.body = root.m_171324_("body");
		this.right_arm = root.m_171324_("right_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The legs mirror each other about x 0. left_leg's pivot 3.1667 plus its box start -1.6667
		// gives a span of 1.5 to 5.5. right_leg's pivot -3.1667 plus -2.3333 gives -5.5 to -1.5.
		// The upper boxes give 2.0 to 5.0 and -5.0 to -2.0.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(42, 119).m_171488_(-1.6667F, 11.5F, -4.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 115).m_171488_(-1.6667F, 5.5F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 118).m_171488_(-1.1667F, -0.5F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.1667F, 9.5F, 0.0F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-1.8333F, -0.5F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 47).m_171488_(-2.3333F, 11.5F, -4.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 12).m_171488_(-2.3333F, 5.5F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.1667F, 9.5F, 0.0F));

		// left_arm uses the three-number m_171419_, so it has no starting angle and m_6973_ adds
		// none. Its child cube_r1 keeps its -0.7854 because m_6973_ never writes to it.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(112, 0).m_171488_(-2.05F, -2.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.05F, -6.0F, 0.0F));

		left_arm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(112, 41).m_171488_(-1.9F, -3.75F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.05F, 7.5F, -2.0F, -0.7854F, 0.0F, 0.0F));

		// body's pivot is at y 24 and its highest box starts at -36, so that box starts at -36 +
		// 24 = -12 in root space.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(30, 56).m_171488_(-2.0F, -15.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 27).m_171488_(-5.0F, -17.0F, -2.0F, 10.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 27).m_171488_(-5.0F, -36.0F, -5.0F, 10.0F, 19.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.0F, -34.0F, -6.0F, 12.0F, 15.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 56).m_171488_(-3.0F, -32.0F, -7.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The -0.5236 here is the value m_6973_ adds back into right_arm's f_104203_; the two must
		// change together for the walking swing to stay centred on this pose.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-1.95F, -2.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.05F, -6.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		// cube_r2, cube_r4 and cube_r5 share the m_171514_ pair (69, 78) and the pivot y 6.4272, z
		// -9.5741. cube_r2 sits at x -0.95 and the other two at 1.05. cube_r2 and cube_r5 differ
		// in the sign of their fifth value, 0.7854 against -0.7854.
		right_arm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(69, 78).m_171480_().m_171488_(-0.75F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.95F, 6.4272F, -9.5741F, -0.7854F, 0.7854F, 0.0F));

		right_arm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(87, 85).m_171488_(-1.0F, -3.1919F, 0.682F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 84).m_171488_(-1.5F, -4.9419F, 0.182F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 82).m_171488_(-2.0F, -4.0F, -0.318F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.55F, 9.1919F, -11.182F, -0.7854F, 0.0F, 0.0F));

		right_arm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(69, 78).m_171488_(-1.5F, -1.4272F, -1.4259F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.05F, 6.4272F, -9.5741F, -1.5708F, 0.0F, 0.0F));

		right_arm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(69, 78).m_171488_(-0.25F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.05F, 6.4272F, -9.5741F, -0.7854F, -0.7854F, 0.0F));

		right_arm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(57, 83).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.1919F, -8.0F, -0.7854F, 0.0F, 0.0F));

		// cube_r7 matches left_arm's cube_r1 in box size, fourth value, pivot y 7.5 and z -2.0,
		// with x mirrored (0.05 against -0.05).
		right_arm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(40, 33).m_171488_(-2.1F, -3.75F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.05F, 7.5F, -2.0F, -0.7854F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// This is the same walk as in Modelmire. For limbSwing π and amount 1 it gives left_leg 1
		// and right_leg -1. right_arm is -0.5236 plus cos(0.6662π + π), about 0.5, and left_arm is about -0.5.
		// With amount 0 the legs and left_arm are 0 and right_arm keeps its -0.5236 rest pose.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// f_104203_ is assigned, not added to, so the -0.5236 from right_arm's pose in
		// createBodyLayer has to be written back on every call. left_arm was built with no such
		// value and gets no offset here.
		this.right_arm.f_104203_ = -0.5236F + Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
		// This is left_leg's value with the sign flipped, so the two legs are equal and opposite
		// for every limbSwing.
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		}
}

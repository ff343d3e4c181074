/*
 * Defines a large humanoid entity model of body, head, two arms and two legs on a 128 by 128
 * layer, with flat goo panels on the body and each arm. createBodyLayer builds the tree, the
 * constructor fetches the six top-level parts by name, m_6973_ turns the head and swings arms and
 * legs from the look and walk inputs, and m_7695_ draws all six.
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

public class Modelaxon_creature<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fenvotix_doctor_who_mod", "modelaxon_creature"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	/**
	 * Names must match createBodyLayer; the goo children get no fields and move only with their
	 * arm.
	 */
	public Modelaxon_creature(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
	}

	/**
	 * Parts stack along y: the head at -9 with a box from -10 covers -19 to -9, the body at -7
	 * with a box from -2 spanning 24 covers -9 to 15, and the legs at 14.5 from -1.5 spanning 11
	 * cover 13 to 24.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The second box has zero depth, so it is a flat 24 by 12 panel; the same 80,99 pair is
		// reused by both goo children.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -2.0F, -5.5F, 16.0F, 24.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 99).m_171488_(-12.0F, -13.0F, 0.0F, 24.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.0F, 0.0F));

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-5.0F, -10.0F, -3.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -9.0F, -2.0F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(40, 35).m_171488_(-2.0F, -1.5F, -3.0F, 5.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.0F, -7.0F, 0.0F));

		// The goo panels use the last rotation slot, +1.5708 on the right arm and -1.5708 on the
		// left, so they stand mirrored at the arm sides; their offsets differ too, (-13, 21)
		// against (15, 15).
		right_arm.m_171599_("right_arm_goo_r1", CubeListBuilder.m_171558_().m_171514_(80, 99).m_171488_(-15.0F, -21.0F, -6.0F, 24.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, 21.0F, 6.0F, 0.0F, 0.0F, 1.5708F));

		// The arms sit at x -11 and 11 with boxes starting at -2 and -3, so each reaches 2 units
		// outward and 3 toward the body, and their inner faces meet the body's sides at x ±8.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(-3.0F, -1.5F, -3.0F, 5.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(11.0F, -7.0F, 0.0F));

		left_arm.m_171599_("left_arm_goo_r1", CubeListBuilder.m_171558_().m_171514_(80, 99).m_171488_(-15.0F, -21.0F, -6.0F, 24.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, 15.0F, 6.0F, 0.0F, 0.0F, -1.5708F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-2.5F, -1.5F, -2.5F, 6.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.5F, 14.5F, 0.0F));

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(22, 61).m_171488_(-3.5F, -1.5F, -2.5F, 6.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.5F, 14.5F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees to radians, e.g. a headPitch of 45 gives about 0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Same walk formula as the ambassador model: arms use rate 0.6662 with the right arm
		// shifted by π, legs use rate 1.0 with opposite signs, and limbSwingAmount scales all
		// four, e.g. limbSwing 1.0 gives arm arguments 0.6662 and 3.8078.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}

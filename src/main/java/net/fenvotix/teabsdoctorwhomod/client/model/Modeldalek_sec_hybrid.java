/*
 * Describes a humanoid mesh of body, two arms, two legs and a head carrying six small angled
 * bones, and poses the head and limbs from the entity's movement and look values. createBodyLayer
 * builds the part definition tree, and the baked root passed to the constructor yields the
 * top-level parts and, through head, the six bones. m_6973_ writes rotation fields on head, arms
 * and legs, which m_7695_ then uses when it draws the six top-level parts with the shared pose
 * stack and vertex consumer. Because the bones are children of head, they follow any head
 * rotation.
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

public class Modeldalek_sec_hybrid<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fenvotix_doctor_who_mod", "modeldalek_sec_hybrid"), "main");
	public final ModelPart body;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart head;
	public final ModelPart bone3;
	public final ModelPart bone2;
	public final ModelPart bone;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	/**
	 * bone through bone6 are looked up on head, not on root, because createBodyLayer adds them
	 * under head, so root has no children by those names.
	 */
	public Modeldalek_sec_hybrid(ModelPart root) {
		this.body = root.m_171324_("body");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.head = root.m_171324_("head");
		this.bone3 = this.head.m_171324_("bone3");
		this.bone2 = this.head.m_171324_("bone2");
		this.bone = this.head.m_171324_("bone");
		this.bone4 = this.head.m_171324_("bone4");
		this.bone5 = this.head.m_171324_("bone5");
		this.bone6 = this.head.m_171324_("bone6");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
	}

	/**
	 * Part offsets stack the figure vertically. Worked example: body is offset to y 24 and its box
	 * runs from -24 to -12, so it covers 0 to 12; the legs are offset to 13 with boxes from -1 to
	 * 11, so they cover 12 to 24 and begin where the body ends.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(32, 17).m_171488_(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-2.5F, -1.75F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.5F, 1.75F, 0.0F));

		partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(28, 48).m_171480_().m_171488_(-1.5F, -1.75F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(5.5F, 1.75F, 0.0F));

		// head's pivot is at the origin, level with the top of the body, so head rotations turn
		// about that point. Its second box, 9 wide and raised to run from -11 to -3, overlaps the
		// first 8-wide box.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.5F, -11.0F, -4.5F, 9.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The six bones form left and right pairs: bone3 and bone6, bone2 and bone5, bone and
		// bone4. Each pair sits at x 4 and -4 with the same y and z and shares texture offsets.
		// Each child's last rotation is -0.48 on the positive-x side and 0.48 on the negative-x
		// side.
		PartDefinition bone3 = head.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, -6.5F, 1.1F));

		bone3.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 33).m_171480_().m_171488_(-0.5F, -5.5F, -1.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 3.0F, 1.0F, 0.0F, 0.0F, -0.48F));

		PartDefinition bone2 = head.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, -5.5F, -0.9F));

		bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-0.5F, -2.5F, -1.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 2.0F, 1.0F, 0.0F, 0.0F, -0.48F));

		PartDefinition bone = head.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, -3.5F, -2.9F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(36, 7).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.48F));

		PartDefinition bone4 = head.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, -3.5F, -2.9F));

		bone4.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(36, 7).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		PartDefinition bone5 = head.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, -5.5F, -0.9F));

		bone5.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171480_().m_171488_(-0.5F, -2.5F, -1.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 2.0F, 1.0F, 0.0F, 0.0F, 0.48F));

		PartDefinition bone6 = head.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, -6.5F, 1.1F));

		bone6.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(32, 33).m_171488_(-0.5F, -5.5F, -1.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 3.0F, 1.0F, 0.0F, 0.0F, 0.48F));

		// The legs mirror each other at x -2 and 2, and the left one uses m_171480_ and
		// m_171555_(false) like the other negative-mirrored copies.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(16, 33).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 13.0F, 0.0F));

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(41, 34).m_171480_().m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.0F, 13.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only top-level parts are drawn here; the six bones and their cube_r children are drawn
		// as part of head.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Yaw is written to f_104204_ and pitch to f_104203_. Worked example: a headPitch of 45
		// divided by about 57.2958 gives about 0.7854.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs use the same Mth.m_14089_ term with opposite signs, so they always get equal
		// and opposite values. Worked example: if that term is 0.8 and limbSwingAmount is 0.5,
		// left_leg gets -0.4 and right_leg 0.4. A limbSwingAmount of 0 gives 0 to both legs and
		// both arms, so they rest at their defined pose.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms scale limbSwing by 0.6662 instead of the legs' 1.0, so their input advances
		// about two thirds as fast. rightarm's argument is also shifted by π relative to
		// leftarm's. Only f_104203_ is set on each limb, so its other rotation fields keep
		// whatever values they already held.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}

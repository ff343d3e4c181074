/*
 * Builds a multi-limbed model that never animates. createBodyLayer stacks the body from three
 * boxes, two of them repeated with 0.2 inflation, hangs four arms off the sides with two nested
 * pieces each, and adds two eye groups with no cube of their own but four nested pieces each. The
 * constructor keeps the seven top-level parts by the names the builder gives them, m_6973_ leaves
 * every part at its built pose, and m_7695_ draws the seven parts with the caller's pose stack,
 * light, overlay and colour.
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

public class Modelslyther<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fenvotix_doctor_who_mod", "modelslyther"), "main");
	public final ModelPart body;
	public final ModelPart lower_right_arm;
	public final ModelPart upper_right_arm;
	public final ModelPart upper_left_arm;
	public final ModelPart lower_left_arm;
	public final ModelPart right_eye;
	public final ModelPart left_eye;

	/**
	 * Names must match the seven top-level parts in createBodyLayer; the sixteen cube_r pieces are
	 * not stored because they are nested under the arms and eyes.
	 */
	public Modelslyther(ModelPart root) {
		this.body = root.m_171324_("body");
		this.lower_right_arm = root.m_171324_("lower_right_arm");
		this.upper_right_arm = root.m_171324_("upper_right_arm");
		this.upper_left_arm = root.m_171324_("upper_left_arm");
		this.lower_left_arm = root.m_171324_("lower_left_arm");
		this.right_eye = root.m_171324_("right_eye");
		this.left_eye = root.m_171324_("left_eye");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot x 7.5 recentres the boxes: -15.5 to 0.5 becomes -8 to 8, -14 to -1 becomes
		// -6.5 to 6.5, and -13 to -2 becomes -5.5 to 5.5; pivot y 26 puts the base box at 10 to
		// 24. The second and fourth cubes repeat the first and third with 0.2 inflation and
		// another m_171514_ pair, so each is a slightly larger shell over its twin.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-15.5F, -16.0F, -7.0F, 16.0F, 14.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 54).m_171488_(-15.5F, -16.0F, -7.0F, 16.0F, 14.0F, 16.0F, new CubeDeformation(0.2F))
		.m_171514_(78, 0).m_171488_(-14.0F, -29.0F, -6.0F, 13.0F, 13.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 28).m_171488_(-14.0F, -29.0F, -6.0F, 13.0F, 13.0F, 12.0F, new CubeDeformation(0.2F))
		.m_171514_(0, 53).m_171488_(-13.0F, -32.0F, -5.0F, 11.0F, 13.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.5F, 26.0F, 0.0F));

		// The box runs x -10 to 0, outward from the pivot at x -6; lower arms sit at y 7 and upper
		// ones at y 2, the right pair angled -0.3491 and the left pair 0.3491.
		PartDefinition lower_right_arm = partdefinition.m_171599_("lower_right_arm", CubeListBuilder.m_171558_().m_171514_(17, 18).m_171488_(-10.0F, -1.0F, -1.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 7.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// Nested pieces sit at x -8 and at the arm's far end x -10, both turned -1.7453; cube_r2
		// adds a second 10 by 2 by 2 segment shrunk by 0.1 and two flat pieces of zero depth.
		PartDefinition cube_r1 = lower_right_arm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(122, 1).m_171488_(-11.0F, -1.0F, 1.1F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 0.0F, 0.0F, 0.0F, -1.7453F, 0.0F));

		PartDefinition cube_r2 = lower_right_arm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(122, 1).m_171488_(-11.0F, -1.75F, 0.9F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(122, 1).m_171488_(-11.0F, -3.25F, 0.9F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 18).m_171488_(-9.0F, -3.0F, -1.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-10.0F, 2.0F, 0.0F, 0.0F, -1.7453F, 0.0F));

		PartDefinition upper_right_arm = partdefinition.m_171599_("upper_right_arm", CubeListBuilder.m_171558_().m_171514_(17, 18).m_171488_(-10.0F, -1.0F, -1.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// cube_r3 and cube_r4 copy cube_r2 and cube_r1 value for value in the opposite order, so
		// editing one right arm alone makes the two drift apart.
		PartDefinition cube_r3 = upper_right_arm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(122, 1).m_171488_(-11.0F, -1.75F, 0.9F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(122, 1).m_171488_(-11.0F, -3.25F, 0.9F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 18).m_171488_(-9.0F, -3.0F, -1.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-10.0F, 2.0F, 0.0F, 0.0F, -1.7453F, 0.0F));

		PartDefinition cube_r4 = upper_right_arm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(122, 1).m_171488_(-11.0F, -1.0F, 1.1F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 0.0F, 0.0F, 0.0F, -1.7453F, 0.0F));

		// The left arms mirror the right: the box runs 0 to 10 from a pivot at x 6, and each cube
		// is wrapped in the m_171480_ and m_171555_(false) pair.
		PartDefinition upper_left_arm = partdefinition.m_171599_("upper_left_arm", CubeListBuilder.m_171558_().m_171514_(17, 18).m_171480_().m_171488_(0.0F, -1.0F, -1.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// Posed at x 10 and 8 with 1.7453, the opposite sign of the right side; the flat pieces
		// sit at y -1.25 and 0.25 and the segment at y -1 with pose y 0, where the right uses
		// -1.75, -3.25 and -3 with pose y 2.
		PartDefinition cube_r5 = upper_left_arm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(122, 1).m_171480_().m_171488_(8.0F, -1.25F, 0.9F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(122, 1).m_171480_().m_171488_(8.0F, 0.25F, 0.9F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(17, 18).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(10.0F, 0.0F, 0.0F, 0.0F, 1.7453F, 0.0F));

		PartDefinition cube_r6 = upper_left_arm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(122, 1).m_171480_().m_171488_(8.0F, -1.0F, 1.1F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.0F, 0.0F, 0.0F, 0.0F, 1.7453F, 0.0F));

		PartDefinition lower_left_arm = partdefinition.m_171599_("lower_left_arm", CubeListBuilder.m_171558_().m_171514_(17, 18).m_171480_().m_171488_(0.0F, -1.0F, -1.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.0F, 7.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition cube_r7 = lower_left_arm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(122, 1).m_171480_().m_171488_(8.0F, -1.25F, 0.9F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(122, 1).m_171480_().m_171488_(8.0F, 0.25F, 0.9F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(17, 18).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(10.0F, 0.0F, 0.0F, 0.0F, 1.7453F, 0.0F));

		PartDefinition cube_r8 = lower_left_arm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(122, 1).m_171480_().m_171488_(8.0F, -1.0F, 1.1F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.0F, 0.0F, 0.0F, 0.0F, 1.7453F, 0.0F));

		// An empty cube list makes right_eye a pivot only: it draws nothing itself, and its
		// position and -0.1745 angle move its four pieces together.
		PartDefinition right_eye = partdefinition.m_171599_("right_eye", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, -1.5F, -3.5F, 0.0F, 0.0F, -0.1745F));

		PartDefinition cube_r9 = right_eye.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(27, 0).m_171480_().m_171488_(-0.5F, -10.7F, -1.7F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.0F, -7.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r10 = right_eye.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-1.0F, -6.7214F, -1.164F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.6712F, -2.436F, 1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r11 = right_eye.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171480_().m_171488_(-0.5F, -2.7214F, -0.7556F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -9.6712F, -4.436F, 2.0071F, 0.0F, 0.0F));

		// The 12-tall stalk stays at the eye pivot with 0.3491 while the other three pieces are
		// offset from it.
		PartDefinition cube_r12 = right_eye.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(27, 0).m_171480_().m_171488_(-0.5F, -10.5F, -1.5F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition left_eye = partdefinition.m_171599_("left_eye", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, -1.5F, -3.5F, 0.0F, 0.0F, 0.1745F));

		// cube_r13 to cube_r16 repeat the right eye's pieces in another order; here only the 2 by
		// 2 by 2 cube uses the m_171480_ and m_171555_(false) pair, the reverse of the right eye,
		// where that cube alone goes without it.
		PartDefinition cube_r13 = left_eye.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171480_().m_171488_(-1.0F, -6.7214F, -1.164F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.6712F, -2.436F, 1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r14 = left_eye.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-0.5F, -2.7214F, -0.7556F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.6712F, -4.436F, 2.0071F, 0.0F, 0.0F));

		PartDefinition cube_r15 = left_eye.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(27, 0).m_171488_(-0.5F, -10.7F, -1.7F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -7.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r16 = left_eye.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(27, 0).m_171488_(-0.5F, -10.5F, -1.5F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));
		// The root holds exactly seven children, body, four arms and two eyes, matching the names
		// the constructor expects.
		return LayerDefinition.m_171565_(meshdefinition, 128,128);
	}

	/**
	 * Empty: no angle is set, so the model keeps the poses from createBodyLayer; animating it
	 * would mean writing angles on the stored fields here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Each top-level part is drawn once with the caller's values; nested pieces come along through
	 * their parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lower_right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		upper_right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		upper_left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lower_left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_eye.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_eye.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

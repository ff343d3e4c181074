/*
 * Builds and animates a six-part humanoid model: createBodyLayer lays out body, head, two arms and
 * two legs, nesting one extra piece under the head and under each arm. The constructor keeps the
 * six top-level parts by name, m_6973_ rewrites head and limb angles from the look and swing
 * inputs, and m_7695_ draws the six parts with the caller's pose stack, light, overlay and colour.
 * The name strings tie builder and constructor together, so renaming a part means changing both
 * places.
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

public class Modelslitheen<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fenvotix_doctor_who_mod", "modelslitheen"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	/**
	 * Each string must match a top-level name in createBodyLayer; head_r1, right_arm_r1 and
	 * left_arm_r1 are not kept here because they are nested under head and the arms.
	 */
	public Modelslitheen(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Two cubes: the 16 by 22 by 11 trunk and a 14 by 10 by 1 front plate inflated by 0.5. The
		// plate spans z -6.1851 to -5.1851, so the 0.5 growth takes it to -4.6851, the trunk's
		// front face.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-8.0F, -2.0F, -4.6851F, 16.0F, 22.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 75).m_171480_().m_171488_(-7.0F, 8.0F, -6.1851F, 14.0F, 10.0F, 1.0F, new CubeDeformation(0.5F)).m_171555_(false), PartPose.m_171419_(0.0F, -7.0F, 0.0F));

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(43, 96).m_171488_(-5.0F, -14.0F, -12.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 92).m_171488_(-6.0F, -8.0F, -13.0F, 12.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.0F, -0.6362F));

		PartDefinition head_r1 = head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(85, 14).m_171488_(-4.0F, -10.0F, -3.0F, 7.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, 0.0F, 0.5672F, 0.0F, 0.0F));

		// Pivot x -10 plus the cube's -2 to 2 puts the arm at x -12 to -8, flush with the trunk's
		// edge at -8.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(60, 21).m_171488_(-2.0F, -1.5F, -2.6851F, 4.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, -7.0F, 1.0F));

		// Three 2 by 7 by 2 pieces and a 5 by 15 by 7 block share one pose 13 below the arm pivot;
		// as a child of right_arm it follows the walk swing.
		PartDefinition right_arm_r1 = right_arm.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(90, 85).m_171480_().m_171488_(-2.5F, 13.5F, -3.5F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(90, 85).m_171480_().m_171488_(0.5F, 13.5F, -3.5F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171555_(false).m_171514_(90, 85).m_171480_().m_171488_(-2.5F, 13.5F, 1.5F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(59, 57).m_171480_().m_171488_(-2.5F, -1.5F, -3.5F, 5.0F, 15.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 13.0F, 0.3149F, -0.8727F, 0.0F, 0.0F));

		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(62, 58).m_171488_(-2.0F, -1.5F, -2.6851F, 4.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(10.0F, -7.0F, 1.0F));

		PartDefinition left_arm_r1 = left_arm.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(90, 85).m_171488_(-2.5F, 13.5F, -3.5F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(90, 85).m_171488_(0.5F, 13.5F, 1.5F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 85).m_171488_(0.5F, 13.5F, -3.5F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(59, 57).m_171488_(-2.5F, -1.5F, -3.5F, 5.0F, 15.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0F, 0.3149F, -0.8727F, 0.0F, 0.0F));

		// Pivots at x -3.5 and 3.5 with 6-wide cubes give x -6.5 to -0.5 and 0.5 to 6.5, a 1-unit
		// gap between the legs.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(37, 0).m_171488_(-3.0F, 0.5F, -2.5F, 6.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 12.5F, 0.8149F));

		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-3.0F, 0.5F, -2.5F, 6.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.5F, 12.5F, 0.8149F));
		return LayerDefinition.m_171565_(meshdefinition, 128,128);
	}

	/**
	 * Angles are assigned outright, not added, so the pose depends only on the current arguments;
	 * entity and ageInTicks are not read, and body gets no angle here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// Animation: look
        head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        // Dividing by 180/π turns degrees into radians, for example 90 / 57.2958 ≈ 1.5708; neither
        // value is clamped.
        head.f_104203_ = headPitch / (180F / (float) Math.PI);

		// Animation: walk
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Legs use factor 1.0 against the arms' 0.6662, and the -1.0 here versus 1.0 on the right
		// leg gives the legs equal and opposite values; since every limb is scaled by
		// limbSwingAmount, an amount of 0 leaves all four at 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The right arm adds π to this same argument; that offset alone separates the two arm
		// swings.
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only top-level parts are drawn; nested pieces come along through their parents, so a new
		// top-level part needs a field, a constructor lookup and a call here.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

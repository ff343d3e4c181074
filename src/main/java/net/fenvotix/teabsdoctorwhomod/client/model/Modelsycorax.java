/*
 * Builds a jointed humanoid model with head, body, skirt and two arms, and animates the head and
 * arms every frame. createBodyLayer defines five root parts with pivots and boxes, and the
 * constructor fetches them from a baked root by name. The animation hook writes rotations into the
 * head and arm parts from the entity's look angles and walk cycle. Rendering reads those stored
 * rotations when it draws all five parts, so the hook must run first to show the current frame's
 * pose.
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

public class Modelsycorax<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fenvotix_doctor_who_mod", "modelsycorax"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart skirt;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	/**
	 * root must be baked from createBodyLayer's definition, since each lookup uses a name given
	 * there.
	 */
	public Modelsycorax(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.skirt = root.m_171324_("skirt");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The head pivot sits at the origin, so look rotations turn the head about the neck at y
		// 0. The thin 1x3x9 box runs front to back across the top.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 12).m_171488_(-0.5F, -9.0F, -4.5F, 1.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Offset y 24 with boxes starting at y -24 puts the narrow torso between 0 and 12. The
		// wider 17x21x5 box reaches from -0.25 down to 20.75.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-4.0F, -24.0F, -2.5F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.5F, -24.25F, -2.0F, 17.0F, 21.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// A thin plate at the top of the body, tilted forward about X by 0.0873 radians, about 5
		// degrees.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 26).m_171488_(-4.5F, -0.5F, -5.0F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24.0F, 0.5F, 0.0873F, 0.0F, 0.0F));
		// The box's x range of -6.5 to 2.5 plus pivot 2 gives -4.5 to 4.5, centring the skirt.
		partdefinition.m_171599_("skirt", CubeListBuilder.m_171558_().m_171514_(32, 36).m_171488_(-6.5F, -1.0F, -3.0F, 9.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 13.0F, 0.0F));
		// Both arms use the same box, with pivots mirrored at x 6 and -6 at shoulder height y 1,
		// so each arm rotates about its shoulder.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(24, 53).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 1.0F, -0.5F));
		// The extra thin boxes reaching to z -17 belong to the right arm part, so they swing along
		// with it.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 29).m_171488_(-0.5F, 9.5F, -3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(75, 39).m_171488_(-0.5F, 9.0F, -17.0F, 1.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 24).m_171488_(-0.5F, 10.0F, -16.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 1.0F, -0.5F));
		// A quarter turn about Z stands this 5-long bar upright.
		right_arm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(67, 30).m_171488_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, -3.5F, 0.0F, 0.0F, 1.5708F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
		// Adding π to the phase negates the cosine, so the arms swing in opposition. At limbSwing
		// 0 and limbSwingAmount 1, the right arm gets -1 radian and the left arm +1. With
		// limbSwingAmount 0, both arms stay at 0. Each call overwrites the angle, so nothing
		// accumulates between frames.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
	/**
	 * Draws all five root parts, and the body and right arm also draw their rotated children.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		skirt.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

/*
 * Builds and animates a four-legged creature model. createBodyLayer lays out four legs, a head
 * that carries two eyestalks, and a body that carries a tail, and the constructor fetches each
 * part by those same names. The animation hook turns the head from the view angles and swings the
 * legs from the walk values, writing rotations that the next render reads. Rendering passes only
 * the six top-level parts; the eyestalk and tail fields serve as handles only.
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

public class Modelmagnedon<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fenvotix_doctor_who_mod", "modelmagnedon"), "main");
	public final ModelPart right_front_leg;
	/**
	 * The double underscore is part of the name and must match the string in both createBodyLayer
	 * and the constructor.
	 */
	public final ModelPart left_back__leg;
	public final ModelPart left_front_leg;
	public final ModelPart right_back_leg;
	public final ModelPart head;
	public final ModelPart right_eyestalk;
	public final ModelPart left_eyestalk;
	public final ModelPart body;
	public final ModelPart tail;

	public Modelmagnedon(ModelPart root) {
		this.right_front_leg = root.m_171324_("right_front_leg");
		this.left_back__leg = root.m_171324_("left_back__leg");
		this.left_front_leg = root.m_171324_("left_front_leg");
		this.right_back_leg = root.m_171324_("right_back_leg");
		this.head = root.m_171324_("head");
		// The eyestalks and tail are fetched from head and body, not from root, because
		// createBodyLayer adds them under those parts and root holds only the six top-level names.
		this.right_eyestalk = this.head.m_171324_("right_eyestalk");
		this.left_eyestalk = this.head.m_171324_("left_eyestalk");
		this.body = root.m_171324_("body");
		this.tail = this.body.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The right legs wrap each cube in an extra builder call and a call with false. Their
		// cubes start at x -1.5 and -3.0 instead of the left legs' -0.5 and -2.0. So the right leg
		// cube spans -1.5 to 0.5 against the left's -0.5 to 1.5, a reflection across the pivot.
		// The zero-height foot plane sits at y 6.5, and with the pivot at 17.5 that puts it at 24.
		partdefinition.m_171599_("right_front_leg", CubeListBuilder.m_171558_().m_171514_(56, 63).m_171480_().m_171488_(-1.5F, -1.5F, -1.5F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(62, 45).m_171480_().m_171488_(-3.0F, 6.5F, -4.5F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-4.5F, 17.5F, -6.5F));

		partdefinition.m_171599_("left_back__leg", CubeListBuilder.m_171558_().m_171514_(56, 63).m_171488_(-0.5F, -1.5F, -1.5F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 45).m_171488_(-2.0F, 6.5F, -4.5F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.5F, 17.5F, 5.5F));

		partdefinition.m_171599_("left_front_leg", CubeListBuilder.m_171558_().m_171514_(56, 63).m_171488_(-0.5F, -1.5F, -1.5F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 45).m_171488_(-2.0F, 6.5F, -4.5F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.5F, 17.5F, -6.5F));

		partdefinition.m_171599_("right_back_leg", CubeListBuilder.m_171558_().m_171514_(56, 63).m_171480_().m_171488_(-1.5F, -1.5F, -1.5F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(62, 45).m_171480_().m_171488_(-3.0F, 6.5F, -4.5F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-4.5F, 17.5F, 5.5F));

		// The head pivots at (-1, 18.5, -12), and its cubes step forward in z (0 to -5, -5 to -8,
		// -8 to -12), each narrower than the last. The final cube has zero width, a flat plane at
		// x 1.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-3.0F, -2.5F, -5.0F, 8.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 0).m_171488_(-2.5F, -2.0F, -8.0F, 7.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 7).m_171488_(-1.5F, -1.5F, -12.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 47).m_171488_(1.0F, -4.5F, -11.0F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 18.5F, -12.0F));

		// Each eyestalk pivot is tilted 0.3927 rad (about 22.5 degrees) on x, with its 2-unit cube
		// at y -7 to -5. The child plane pivots at y 1 and turns ±1.5708 rad (90 degrees) on y, so
		// its 7-tall span covers y -6 to 1 in the eyestalk's frame.
		PartDefinition right_eyestalk = head.m_171599_("right_eyestalk", CubeListBuilder.m_171558_().m_171514_(62, 50).m_171488_(-1.0F, -7.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -2.5F, -3.0F, 0.3927F, 0.0F, 0.0F));

		right_eyestalk.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(22, 63).m_171488_(-0.5F, -7.0F, 0.0F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition left_eyestalk = head.m_171599_("left_eyestalk", CubeListBuilder.m_171558_().m_171514_(26, 52).m_171488_(-1.0F, -7.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -2.5F, -3.0F, 0.3927F, 0.0F, 0.0F));

		left_eyestalk.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(20, 63).m_171488_(-0.5F, -7.0F, 0.0F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// A deformation of -0.1 shrinks this first cube by 0.1 on each face. It is the only cube
		// in the layer drawn smaller than its stated size.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(43, 56).m_171488_(-3.0F, -6.0F, -16.0F, 8.0F, 5.0F, 5.0F, new CubeDeformation(-0.1F))
		.m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -12.0F, 10.0F, 8.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 27).m_171488_(1.0F, -14.0F, -12.0F, 0.0F, 6.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 23.0F, 2.0F));

		// The tail's thirds cancel against its pivot: y -2.3333 plus -3.6667 gives -6, and z
		// 6.3333 plus 0.6667 gives 7. So the first tail cube starts exactly at the back face of
		// the 19-long body box, which ends at z -12 + 19 = 7.
		body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(38, 27).m_171488_(-2.5F, -3.6667F, 0.6667F, 7.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 56).m_171488_(-1.0F, -2.6667F, 9.6667F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.3333F, 6.3333F));
		// The UV offsets used above, up to (62, 50), are measured against this 128 by 128 texture
		// size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The eyestalks and tail are not passed here, because they are defined under head and
		// body.
		right_front_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_back__leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_front_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_back_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		// With a pitch of 45, this stores 45 / 57.295776 ≈ 0.785 rad. Yaw and pitch go to two
		// different rotation fields of the head.
		this.head.f_104203_ = headPitch / 57.295776F;
		// Diagonal pairs share a sign: right front with left back at +1, and right back with left
		// front at -1. At any limbSwing each pair therefore tilts opposite to the other. With
		// limbSwingAmount 0, every leg rotation is 0, and the factors of 1 leave the values
		// unchanged. Body and tail are never posed here.
		this.right_front_leg.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1.0f * limbSwingAmount;
		this.left_back__leg.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1.0f * limbSwingAmount;
		this.right_back_leg.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1.0f * limbSwingAmount;
		this.left_front_leg.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1.0f * limbSwingAmount;
	}
}

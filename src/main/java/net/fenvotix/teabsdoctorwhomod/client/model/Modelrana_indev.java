/*
 * Builds and draws an unanimated six-part figure. createBodyLayer lays out boxes under six named
 * top-level parts and their rotated children on a 128 by 128 texture. The constructor receives the
 * root built from that layout and keeps the six parts, looked up by the same names. m_7695_ then
 * draws those six parts, passing the same pose stack, light, overlay and colour to each. m_6973_
 * changes no part, so every part is drawn in the pose given in createBodyLayer.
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

public class Modelrana_indev<T extends Entity> extends EntityModel<T> {

	/**
	 * Key pairing the mod namespace and "modelrana_indev" path with the "main" layer; whatever
	 * builds the root for the constructor from createBodyLayer is expected to use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fenvotix_doctor_who_mod","modelrana_indev"), "main");
	public final ModelPart left_arm;
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart right_arm;

	/**
	 * The root must contain top-level children named exactly as createBodyLayer registers them;
	 * the rotated cube_rN children are not stored here, they stay reachable through their parents.
	 */
	public Modelrana_indev(ModelPart root) {
		this.left_arm = root.m_171324_("left_arm");
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.right_arm = root.m_171324_("right_arm");
	}

	/**
	 * Every top-level part is placed around one centre line: the head pivot x of 7 and body pivot
	 * x of 4 cancel their boxes' negative x origins, and the arm and leg pairs use opposite x
	 * values.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The arm part carries no boxes of its own, so its pivot (x 2.5185, mirrored as -2.5185
		// for the right arm) only places the two rotated children beneath it.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.5185F, 6.4972F, -0.646F));

		// The negative deformations here (-0.23) and on the next box (-0.33) shrink each box
		// inward on every side, so the arm's 3 by 3 cross-section is drawn thinner than its
		// texture area.
		left_arm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-0.8652F, 3.8676F, 0.0682F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.23F)), PartPose.m_171423_(-0.0185F, 2.7058F, -0.9222F, 0.0F, 0.0F, -0.7418F));

		left_arm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(36, 49).m_171488_(-0.8652F, -1.8959F, -1.8588F, 3.0F, 10.0F, 3.0F, new CubeDeformation(-0.33F)), PartPose.m_171423_(-0.0185F, 2.7058F, 1.0048F, 0.0F, 0.0F, -0.7418F));

		// The pivot offsets the boxes back to centre. The 12-wide head box runs from x -13 to -1
		// and z 1 to 13, which becomes -6 to 6 on both axes after adding 7 and -7. The 14-wide box
		// likewise becomes -7 to 7.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-13.0F, -5.0F, 1.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-14.0F, -7.0F, 0.0F, 14.0F, 6.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 56).m_171488_(-11.5F, 0.0F, 0.74F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 71).m_171488_(-9.0F, -2.0F, 0.73F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 44).m_171488_(-14.5F, 0.0F, 6.5F, 15.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 71).m_171488_(-6.0F, -2.0F, 0.73F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 71).m_171488_(-7.5F, -2.5F, 0.73F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 17).m_171488_(-8.0F, 5.0F, 0.73F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 70).m_171488_(-2.73F, 4.0F, 0.73F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 8).m_171488_(-13.27F, 4.0F, 0.73F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 62).m_171488_(-4.5F, 0.0F, 0.74F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, -1.0F, -7.0F));

		// cube_r3 and cube_r7 mirror each other: pivots at x -13 and -1 sit equally either side of
		// -7, the head's centre, and their last rotation values are -0.0873 and 0.0873.
		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(68, 69).m_171488_(-1.5F, -3.5F, -2.2F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 0).m_171488_(-2.0F, -4.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 71).m_171488_(-1.0F, -2.5F, -2.4F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -7.0F, 7.0F, 0.0F, 0.0F, -0.0873F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(60, 60).m_171488_(-14.0F, 0.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 49).m_171488_(-2.0F, 0.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 3.5F, -0.0436F, 0.0F, 0.0F));

		// cube_r5 and cube_r8 form another mirrored pair, with pivots at x -1.5 and -12.5 around
		// -7 and opposite middle rotations of 0.5236 and -0.5236. The 0.75 and 0.5 deformations
		// enlarge their lower boxes.
		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(70, 14).m_171488_(-1.0F, 3.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.75F))
		.m_171514_(52, 68).m_171488_(-1.0F, 1.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.5F))
		.m_171514_(68, 41).m_171488_(-1.0F, -2.5F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 4.5F, 13.5F, 0.5236F, 0.5236F, 0.0F));

		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-13.0F, 2.0F, -1.0F, 13.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -3.0F, 9.5F, 0.0436F, 0.0F, 0.0F));

		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(24, 65).m_171488_(-1.0F, -2.5F, -2.4F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 65).m_171488_(-1.5F, -3.5F, -2.2F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 56).m_171488_(-2.0F, -4.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -7.0F, 7.0F, 0.0F, 0.0F, 0.0873F));

		head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(68, 56).m_171488_(-1.0F, 1.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.5F))
		.m_171514_(44, 68).m_171488_(-1.0F, -2.5F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 11).m_171488_(-1.0F, 3.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.75F)), PartPose.m_171423_(-12.5F, 4.5F, 13.5F, 0.5236F, -0.5236F, 0.0F));

		// Pivot y 24 places the body's box origins relative to the feet line. The 6-wide box from
		// x -7 to -1 plus pivot x 4 spans -3 to 3, centred like the head.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(69, 52).m_171488_(-4.5F, -9.0F, 0.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.15F))
		.m_171514_(48, 20).m_171488_(-7.0F, -17.15F, 0.0F, 6.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 71).m_171488_(-3.5F, -16.15F, -0.2F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 32).m_171488_(-6.5F, -17.15F, 2.0F, 5.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 61).m_171488_(-5.0F, -19.0F, 1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 47).m_171488_(-5.5F, -19.0F, 1.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 24.0F, -2.0F));

		// cube_r9 and cube_r11 pair with cube_r10 and cube_r12. Their pivots at x -2.5 and -5.5
		// (and -1.5 and -6.5) sit equally either side of -4, which the body pivot x of 4 maps to
		// the centre line. Their last rotations are of opposite sign.
		body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(57, 9).m_171488_(-1.5F, -0.5F, -2.1F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -12.65F, 2.0F, 0.0F, 0.0F, -0.1745F));

		body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(48, 42).m_171488_(-0.75F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -9.65F, 0.3F, 0.0F, 0.0F, -0.1745F));

		body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(17, 57).m_171488_(-1.5F, -0.5F, -2.1F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, -12.65F, 2.0F, 0.0F, 0.0F, 0.1745F));

		body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(54, 42).m_171488_(-1.25F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, -9.65F, 0.3F, 0.0F, 0.0F, 0.1745F));

		// The foot box bottom is 7.6399 plus 2 plus pivot 14.3601, giving 24.0, the same height as
		// the body pivot. The top box starts at 0.6399 plus 14.3601, giving 15.0. In x the boxes
		// span -2.7 to -0.7.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(67, 30).m_171488_(-0.7F, 0.6399F, -0.9351F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.15F))
		.m_171514_(43, 63).m_171488_(-0.7F, 7.6399F, -1.9351F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.1F))
		.m_171514_(35, 69).m_171488_(-0.7F, 6.5399F, -0.9351F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.1F))
		.m_171514_(67, 24).m_171488_(-0.7F, 3.6399F, -0.9351F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 14.3601F, -0.5649F));

		// The z origins are one less than the right leg's, and the pivot z is one more (0.4351
		// against -0.5649), so both legs start at z -1.5. The x span of 0.7 to 2.7 mirrors the
		// right leg.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(67, 36).m_171488_(-1.3F, 0.6399F, -1.9351F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.15F))
		.m_171514_(25, 69).m_171488_(-1.3F, 6.5399F, -1.9351F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.1F))
		.m_171514_(31, 63).m_171488_(-1.3F, 7.6399F, -2.9351F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.1F))
		.m_171514_(67, 18).m_171488_(-1.3F, 3.6399F, -1.9351F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 14.3601F, 0.4351F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.5185F, 6.4972F, -0.646F));

		// The box x origin -2.1348 mirrors the left arm's -0.8652 across the pivot: -(−0.8652 +
		// 3.0) = -2.1348 for a 3-wide box. The pivot x 0.0185 and rotation 0.7418 are likewise
		// sign-flipped.
		right_arm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(12, 65).m_171488_(-2.1348F, 3.8676F, 0.0682F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.23F)), PartPose.m_171423_(0.0185F, 2.7058F, -0.9222F, 0.0F, 0.0F, 0.7418F));

		right_arm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(48, 49).m_171488_(-2.1348F, -1.8959F, -1.8588F, 3.0F, 10.0F, 3.0F, new CubeDeformation(-0.33F)), PartPose.m_171423_(0.0185F, 2.7058F, 1.0048F, 0.0F, 0.0F, 0.7418F));
		// The 128 by 128 size sets how the texture offsets given to m_171514_ above are scaled
		// into texture coordinates, so it must match the size of the texture this model is drawn
		// with.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Only the six stored parts are drawn directly, and each one draws the children attached to it
	 * in createBodyLayer. A part added there but not stored and listed here would not be drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

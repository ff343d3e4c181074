/*
 * Defines a model with a body and four limbs as separate top-level parts, so each limb can turn on
 * its own. createBodyLayer lays the cubes out on a 64 by 64 grid, and the constructor fetches the
 * five parts by the names used there. The animation hook rewrites one rotation field on each limb
 * from limbSwing and limbSwingAmount. The render method then draws all five parts in a fixed
 * order.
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

public class Modelbogeyman<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fenvotix_doctor_who_mod", "modelbogeyman"), "main");
	/**
	 * The part references never change, but the fields are public, so other code can still alter
	 * the parts' pose fields.
	 */
	public final ModelPart body;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	/**
	 * These five names must match the top-level names given in createBodyLayer.
	 */
	public Modelbogeyman(ModelPart root) {
		this.body = root.m_171324_("body");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
	}

	/**
	 * Rotations are in radians: 0.0873 is 5 degrees, 0.1745 is 10, 0.5236 is 30, 0.7854 is 45 and
	 * 2.8798 is 165.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The three body cubes share an offset of y -7. The third cube reaches forward to z -13,
		// past the 12 by 8 by 10 block that starts at z -6.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(30, 18).m_171488_(-4.0F, 3.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-6.0F, -3.0F, -6.0F, 12.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 42).m_171488_(-4.0F, -2.0F, -13.0F, 8.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.0F, 0.0F));

		// The four body children reuse texture offset (40, 42) and have zero x size, so each is a
		// single 10 by 12 plane. Yaws of 5, 10 and -10 degrees spread three of them, and 165
		// degrees turns cube_r2 nearly back to front.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(40, 42).m_171488_(0.0F, -5.0F, -6.0F, 0.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 13.0F, -4.0F, 0.0F, 0.0873F, 0.0F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(40, 42).m_171488_(0.0F, -5.0F, -6.0F, 0.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 13.0F, -7.0F, 0.0F, 2.8798F, 0.0F));

		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(40, 42).m_171488_(1.0F, -10.0F, -1.0F, 0.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 18.0F, -11.0F, 0.0F, 0.1745F, 0.0F));

		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(40, 42).m_171488_(0.0F, -5.0F, -6.0F, 0.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 13.0F, -6.0F, 0.0F, -0.1745F, 0.0F));

		// right_arm calls m_171480_ before its box and m_171555_(false) after it, and all its
		// children repeat that pattern, which none of left_arm's cubes do. Its pivot (-6, -4, 0)
		// mirrors left_arm's (6, -4, 0).
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(32, 34).m_171480_().m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-6.0F, -4.0F, 0.0F));

		// The 1 by 10 by 1 rods use CubeDeformation(-0.2) to shrink below their nominal size. Each
		// tilts -45 degrees about x, and the roll steps through -30, -10, 10 and 30 degrees from
		// cube_r5 to cube_r8, fanning them out.
		right_arm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(50, 3).m_171480_().m_171488_(-1.0F, -1.3137F, -0.5858F, 1.0F, 10.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(2.0F, 15.0F, -8.0F, -0.7854F, 0.0F, -0.5236F));

		right_arm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(50, 3).m_171480_().m_171488_(-1.0F, -1.3137F, -0.5858F, 1.0F, 10.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(1.0F, 15.0F, -8.0F, -0.7854F, 0.0F, -0.1745F));

		right_arm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(50, 3).m_171480_().m_171488_(-1.0F, -1.3137F, -0.5858F, 1.0F, 10.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 15.0F, -8.0F, -0.7854F, 0.0F, 0.1745F));

		right_arm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(50, 3).m_171480_().m_171488_(-1.0F, -1.3137F, 0.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-1.0F, 15.0F, -8.0F, -0.7854F, 0.0F, 0.5236F));

		// The larger shrunk block pivots at (0, 8, 1) with the same -45 degree x tilt as cube_r13
		// on the left arm.
		right_arm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171480_().m_171488_(-2.0F, 1.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 8.0F, 1.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(33, 16).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, -4.0F, 0.0F));

		// The left rods roll 10, -10 and -30 degrees, and cube_r14 at x -2 adds 30, the reverse of
		// the right arm's sequence.
		left_arm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(50, 3).m_171488_(0.0F, -1.3137F, -0.5858F, 1.0F, 10.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-1.0F, 15.0F, -8.0F, -0.7854F, 0.0F, 0.1745F));

		left_arm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(50, 3).m_171488_(0.0F, -1.3137F, -0.5858F, 1.0F, 10.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 15.0F, -8.0F, -0.7854F, 0.0F, -0.1745F));

		left_arm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(50, 3).m_171488_(0.0F, -1.3137F, 0.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(1.0F, 15.0F, -8.0F, -0.7854F, 0.0F, -0.5236F));

		left_arm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-2.0F, 1.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 8.0F, 1.0F, -0.7854F, 0.0F, 0.0F));

		left_arm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(38, 28).m_171488_(0.0F, -1.3137F, -0.5858F, 1.0F, 10.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-2.0F, 15.0F, -8.0F, -0.7854F, 0.0F, 0.5236F));

		// Each leg is 16 tall against the arms' 12. The boxes start at x -2.2 and -1.8 around
		// pivots -2 and 2, so the legs span -4.2 to -0.2 and 0.2 to 4.2, leaving a 0.4 gap between
		// them.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(16, 34).m_171488_(-2.2F, -1.0F, -2.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 9.0F, 0.0F));

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.8F, -1.0F, -2.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 9.0F, 0.0F));
		// This grid must contain the offsets above, the largest being 50 across and 42 down.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * limbSwing drives the phase and limbSwingAmount scales every result, so an amount of 0 sets
	 * all four rotations to 0. Only f_104203_ is written, and the body is never moved here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The arms use factor 0.6662 and the legs 1.0, so the legs run through their cycle at a
		// different rate than the arms. The π offset shifts the right arm's phase by π against the
		// left arm. The legs apply -1 and +1 to the same term, so left_leg always equals minus
		// right_leg; with limbSwing 0 and amount 1, that gives -m and +m for m = Mth.m_14089_(0).
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing *1.0f) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing *1.0f) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Order is body, arms, then legs; each call also draws that part's children, so the rods
		// and sheets follow their parent's current rotation.
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

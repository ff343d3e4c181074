/*
 * Defines a standing figure with body, two arms, head and a separate base group. createBodyLayer
 * lays out every box and its pose. The constructor takes the five top-level parts by the names
 * used there, so those strings must stay matched. m_6973_ is empty, so nothing here animates the
 * figure, and m_7695_ draws all five parts in turn with one shared set of render arguments.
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

public class Modelchief_monk<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fenvotix_doctor_who_mod", "modelchief_monk"), "main");
	public final ModelPart body;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart head;
	public final ModelPart base;
	public Modelchief_monk(ModelPart root) {
		this.body = root.m_171324_("body");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.head = root.m_171324_("head");
		this.base = root.m_171324_("base");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first two boxes share corner and size, and the second grows by 0.25 so it wraps the
		// first as an outer shell; the third box grows by 0.4.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(8, 16).m_171488_(-4.0F, -21.0F, -2.0F, 8.0F, 13.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 47).m_171488_(-4.0F, -21.0F, -2.0F, 8.0F, 13.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(40, 0).m_171488_(-4.0F, -9.5F, -7.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.4F)), PartPose.m_171419_(0.0F, 25.0F, 0.0F));

		// -1.309F is about -75 degrees (1.309 × 180 / π ≈ 75.0); this box reads from the same pair
		// 40, 0 as the body's third box.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-4.0F, -0.5F, -2.0F, 8.0F, 7.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, -9.5F, 0.0F, -1.309F, 0.0F, 0.0F));

		// -0.7854F is -π/4, a 45-degree tilt, shared with the left arm.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(52, 31).m_171488_(-1.5F, -1.0F, -1.5F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, 5.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// The child box runs y -6.5 to 6.5 and is placed 5.5 down, so it covers -1 to 12 in arm
		// space, the same span as the arm box (-1 + 13 = 12); the extra 0.25 makes it a sleeve.
		rightarm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(20, 32).m_171488_(-1.5F, -6.5F, -1.5F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 5.5F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Same sizes and tilt as the right arm but at x 5.5 instead of -5.5, with both boxes held
		// directly on the part rather than through a child.
		partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(52, 31).m_171480_().m_171488_(-1.5F, -1.0F, -1.5F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(32, 31).m_171480_().m_171488_(-1.5F, -1.0F, -1.5F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(5.5F, 5.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// 0.5236F is π/6, a 30-degree tilt; the second box is 8 × 2 × 8 grown by 0.25 and covers
		// only the top two units of the 8-tall head (y -7 to -5).
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -7.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(-4.0F, -7.0F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// cube_r3 and cube_r4 are zero-depth planes placed at x -1.75 and 1.75 with opposite
		// ±0.5236F turns, so they mirror each other across the head's centre.
		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(22, 62).m_171480_().m_171488_(-2.5F, -1.25F, 0.0F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.75F, -5.0F, -4.25F, 0.0F, 0.0F, 0.5236F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(22, 62).m_171488_(-2.5F, -1.25F, 0.0F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, -5.0F, -4.25F, 0.0F, 0.0F, -0.5236F));

		// Two 3 × 10 × 3 posts at x -12.5 and -0.5 stand 12 apart, each on a 5 × 1 × 5 plate that
		// starts one unit further out (-13.5 and -1.5); the 8-unit cube sits between them at x -9
		// to -1.
		partdefinition.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-1.5F, -1.0F, -1.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 33).m_171480_().m_171488_(-12.5F, -11.0F, 0.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 24).m_171480_().m_171488_(-13.5F, -1.0F, -1.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(32, 14).m_171488_(-9.0F, -8.0F, 4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 33).m_171488_(-0.5F, -11.0F, 0.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 24.0F, -8.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws body, right arm, left arm, head and base in that order with identical arguments.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		base.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

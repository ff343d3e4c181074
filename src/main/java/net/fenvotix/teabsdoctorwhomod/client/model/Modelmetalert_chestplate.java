/*
 * Builds a torso and two arm meshes in a 128 by 128 texture space, reads them back by name in the
 * constructor, and draws all three with shared light and colour. While the entity walks, setupAnim
 * swings the arms about x in opposite directions. The body is fixed; only left_arm and right_arm
 * get rotations. The names given in createBodyLayer must match the constructor lookups.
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

public class Modelmetalert_chestplate<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("fenvotix_doctor_who_mod", "modelmetalert_chestplate"), "main");
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;

	public Modelmetalert_chestplate(ModelPart root) {
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
	}

	/**
	 * The 0.5 and 0.2 deformation values grow a box outward by that many units on every side, so
	 * it renders larger than its stated size. The small studs use 0, so they stay exactly 1 by 2
	 * by 2.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(
				-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.5F)),
				PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		// Each box in this chain is preceded by a call that sets a flag and followed by one that
		// clears it with false, so the setting applies box by box; right_arm reuses the same
		// texture offsets without those calls. The eight 1 by 2 by 2 studs sit at x 4.25 in two
		// columns (z -2.5 and 0.5) and four rows (y -3, 0, 3, 6). All of them draw from texture
		// offset 58, 15.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171480_()
				.m_171488_(0.0F, -2.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.5F)).m_171555_(false).m_171514_(59, 14)
				.m_171480_().m_171488_(2.5F, -5.0F, -3.0F, 2.0F, 15.0F, 6.0F, new CubeDeformation(0.2F)).m_171555_(false)
				.m_171514_(58, 15).m_171480_().m_171488_(4.25F, 6.0F, -2.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(58, 15).m_171480_().m_171488_(4.25F, 6.0F, 0.5F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171555_(false).m_171514_(58, 15).m_171480_().m_171488_(4.25F, 3.0F,
								-2.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(58, 15)
						.m_171480_().m_171488_(4.25F, 3.0F, 0.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(58, 15).m_171480_().m_171488_(4.25F, 0.0F, -2.5F, 1.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171555_(false).m_171514_(58, 15).m_171480_().m_171488_(
										4.25F, 0.0F, 0.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(58, 15).m_171480_().m_171488_(4.25F, -3.0F, -2.5F, 1.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171555_(false).m_171514_(58, 15).m_171480_().m_171488_(4.25F,
										-3.0F, 0.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(4.5F, 3.0F, 0.0F));

		// These are the same boxes as left_arm with x reflected about the pivot. For example, the
		// 4-wide upper box starts at -4 instead of 0, and a stud spanning 4.25 to 5.25 reflects to
		// -5.25 to -4.25.
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(40, 16)
				.m_171488_(-4.0F, -2.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.5F)).m_171514_(59, 14)
				.m_171488_(-4.5F, -5.0F, -3.0F, 2.0F, 15.0F, 6.0F, new CubeDeformation(0.2F)).m_171514_(58, 15)
				.m_171488_(-5.25F, -3.0F, 0.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(58, 15)
				.m_171488_(-5.25F, -3.0F, -2.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(58, 15)
				.m_171488_(-5.25F, 6.0F, 0.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(58, 15)
				.m_171488_(-5.25F, 6.0F, -2.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(58, 15).m_171488_(
						-5.25F, 3.0F, 0.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(58, 15).m_171488_(
								-5.25F, 3.0F, -2.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(58, 15)
						.m_171488_(-5.25F, 0.0F, 0.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(58, 15)
						.m_171488_(-5.25F, 0.0F, -2.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.5F, 3.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the three parts listed here are drawn, in this order, all with the caller's light,
	 * overlay and colour.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Rotation is in radians about the x axis, and the π phase makes right_arm always the
		// negative of left_arm. With limbSwing 0 and limbSwingAmount 1, left_arm gets cos(0) = 1
		// radian and right_arm -1. No rest offset is added, so at limbSwingAmount 0 both arms hang
		// at 0.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}

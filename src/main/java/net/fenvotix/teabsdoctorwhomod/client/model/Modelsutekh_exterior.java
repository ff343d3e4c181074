/*
 * Builds and draws a model of three top-level parts: bone, a wide base slab with four tall posts
 * and upright panels; bone2, a stack of wide slabs; and bb_main, boxes placed high up.
 * createBodyLayer registers those three names with rotated child parts under each. The constructor
 * looks the same names up in the root it is given, and m_7695_ draws the three in that order with
 * the same lighting and colour arguments, so a renamed or added top-level part must be changed in
 * all three places.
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

public class Modelsutekh_exterior<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fenvotix_doctor_who_mod", "modelsutekh_exterior"), "main");
	/**
	 * Set once in the constructor; the children cube_r1 to cube_r9 have no fields and are reached
	 * only through these three parts.
	 */
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bb_main;

	public Modelsutekh_exterior(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The four 3x37x3 posts share texture start (78, 51) and sit at x -12 or 9 and z -9 or 12,
		// one per corner; the 26x2x26 base spans x -13 to 13 and z -10 to 16, so the posts (x -12
		// to 12, z -9 to 15) stay 1 inside each edge.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(58, 54).m_171488_(-9.0F, -34.0F, -7.0F, 9.0F, 32.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 54).m_171488_(0.0F, -34.0F, -7.0F, 9.0F, 32.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 51).m_171488_(-12.0F, -39.0F, -9.0F, 3.0F, 37.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 51).m_171488_(9.0F, -39.0F, -9.0F, 3.0F, 37.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 51).m_171488_(9.0F, -39.0F, 12.0F, 3.0F, 37.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 51).m_171488_(-12.0F, -39.0F, 12.0F, 3.0F, 37.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-13.0F, -2.0F, -10.0F, 26.0F, 2.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 28).m_171488_(-9.0F, -38.0F, -10.0F, 18.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171488_(-10.0F, -42.0F, -7.0F, 20.0F, 6.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -46.0F, 1.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, -3.0F));

		// cube_r1 to cube_r3 reuse the 18x4x3 box and texture (60, 28) of the one placed directly
		// on bone, with zero offsets and fifth pose values 3.1416, 1.5708 and -1.5708, so the
		// copies differ only by that value and their box origins.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(60, 28).m_171488_(-9.0F, -38.0F, -16.0F, 18.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(60, 28).m_171488_(-12.0F, -38.0F, -13.0F, 18.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(60, 28).m_171488_(-6.0F, -38.0F, -13.0F, 18.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// cube_r4 and cube_r6 share texture (0, 54) while cube_r5 uses (0, 87); all three are
		// 18x32x1 with pose y -18 but differ in offsets and box origins, e.g. cube_r4 sits at z
		// 32.0 with box x 20.0.
		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(20.0F, -16.0F, -11.5F, 18.0F, 32.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -18.0F, 32.0F, 0.0F, 1.5708F, 0.0F));

		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 87).m_171488_(0.0F, -16.0F, -12.5F, 18.0F, 32.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -18.0F, 0.5F, 0.0F, 3.1416F, 0.0F));

		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-3.0F, -16.0F, -6.5F, 18.0F, 32.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -18.0F, -3.0F, 0.0F, -1.5708F, 0.0F));

		// Five 31x8x20 boxes at y -40, -32, -24, -16 and -8 each start where the previous one ends
		// (-40 + 8 = -32), forming one column from -40 to 0; the 6-tall box starts at -54 and ends
		// at -48, leaving -48 to -40 for cube_r7.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(32, 107).m_171488_(-15.5F, -54.0F, -1.0F, 31.0F, 6.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 100).m_171488_(-15.5F, -40.0F, -1.0F, 31.0F, 8.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 100).m_171488_(-15.5F, -32.0F, -1.0F, 31.0F, 8.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 100).m_171488_(-15.5F, -24.0F, -1.0F, 31.0F, 8.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 100).m_171488_(-15.5F, -16.0F, -1.0F, 31.0F, 8.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 100).m_171488_(-15.5F, -8.0F, -1.0F, 31.0F, 8.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, -2.0F));

		// Same 31x8x20 box and texture as the column; its y range -4 to 4 around offset -44 covers
		// -48 to -40, and its z range -10 to 10 is centred on its offset.
		bone2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(25, 100).m_171488_(-15.5F, -4.0F, -10.0F, 31.0F, 8.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -44.0F, 9.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(84, 3).m_171488_(-8.0F, -56.0F, -5.0F, 16.0F, 14.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 88).m_171488_(-7.0F, -57.0F, -13.0F, 14.0F, 14.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 70).m_171488_(-4.0F, -50.0F, -21.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r8 and cube_r9 are a pair: offsets x -4.5 and 4.5, fifth pose values 1.5708 and
		// -1.5708, and box x ranges -1 to 4 and -4 to 1; only cube_r8 calls m_171480_ before its
		// box and m_171555_(false) after it.
		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(108, 56).m_171480_().m_171488_(-1.0F, -7.0F, -1.0F, 5.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.5F, -57.0F, -7.0F, 0.0F, 1.5708F, 0.0F));

		bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(108, 56).m_171488_(-4.0F, -7.0F, -1.0F, 5.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, -57.0F, -7.0F, 0.0F, -1.5708F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each call gets the same pose stack, light, overlay and colour values, so all three parts
		// are drawn with one tint and brightness.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

/*
 * Builds and draws a static model with two independent top-level parts, body and light.
 * createBodyLayer describes the cubes for each part on a 128 by 128 grid, and the constructor
 * pulls the same two parts back out of a root by name. The animation hook is empty, so both parts
 * keep their layer poses. Rendering draws body, then light, with the caller's pose stack, buffer,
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

public class Modelbill_and_teds_exterior_open<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fenvotix_doctor_who_mod", "modelbill_and_teds_exterior_open"), "main");
	/**
	 * Top-level part holding the shell cubes and both door sheets; its children inherit its pose
	 * because they are added under it.
	 */
	public final ModelPart body;
	/**
	 * Second top-level part, not parented to body, holding the post and the ring of small angled
	 * bars around its top.
	 */
	public final ModelPart light;

	/**
	 * The two names looked up here match the only top-level parts createBodyLayer adds, so
	 * renaming one side without the other breaks the lookup.
	 */
	public Modelbill_and_teds_exterior_open(ModelPart root) {
		this.body = root.m_171324_("body");
		this.light = root.m_171324_("light");
	}

	/**
	 * Every rotation in the poses below is in radians: 0.7854 is 45 degrees, 1.309 is 75 degrees
	 * and 1.5708 is 90 degrees.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All three body cubes share the offset (7, 24, -7). The 39-tall shell spans y -39 to 0.
		// The zero-height 20 by 20 layer sits at y -35. The 17 by 2 by 17 cap spans y -41 to -39,
		// so it rests on the shell and is inset 1.5 on each side in x and z.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-17.0F, -39.0F, -3.0F, 20.0F, 39.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 0).m_171488_(-17.0F, -35.0F, -3.0F, 20.0F, 0.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 59).m_171488_(-15.5F, -41.0F, -1.5F, 17.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 24.0F, -7.0F));

		// The box runs from -3 to 3 and -6 to 6 around its pivot (0, -19, 14), so it stays centred
		// there while turned 45 degrees about the vertical axis.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(70, 0).m_171488_(-3.0F, -6.0F, -1.0F, 6.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -19.0F, 14.0F, 0.0F, 0.7854F, 0.0F));

		// Both door boxes have zero depth, making each a flat 10 by 39 sheet. door_r1 turns -75
		// degrees and door_r2 +75 degrees about the vertical, and door_r2's box starts at z 0.05
		// instead of 0.
		body.m_171599_("door_r1", CubeListBuilder.m_171558_().m_171514_(11, 89).m_171488_(-9.0F, -19.5F, 0.0F, 10.0F, 39.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -19.5F, 6.0F, 0.0F, -1.309F, 0.0F));

		body.m_171599_("door_r2", CubeListBuilder.m_171558_().m_171514_(11, 89).m_171488_(-9.0F, -19.5F, 0.05F, 10.0F, 39.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -19.5F, -3.0F, 0.0F, 1.309F, 0.0F));

		// The 1 by 10 by 1 post is centred on x and z and spans y -49 to -39 from the part offset
		// of 23; as a separate root part it ignores body's offset.
		PartDefinition light = partdefinition.m_171599_("light", CubeListBuilder.m_171558_().m_171514_(68, 59).m_171488_(-0.5F, -49.0F, -0.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 23.0F, 0.0F));

		// cube_r2 to cube_r10 pivot near y -46 and combine rotations of plus or minus 90 and 45
		// degrees. Pairs such as cube_r3 and cube_r8 share a pivot and use boxes mirrored in x
		// (2.0607 to 3.0607 against -3.0607 to -2.0607) with sign-flipped angles, so the bars fan
		// out around the post.
		light.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(12, 79).m_171488_(4.7175F, 2.0962F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -45.6213F, 1.0F, -1.5708F, 0.7854F, -1.5708F));

		light.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(72, 73).m_171488_(2.0607F, -3.4393F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -46.6213F, 0.0F, 1.5708F, 0.7854F, 1.5708F));

		light.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(8, 79).m_171488_(1.182F, -1.4393F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -45.6213F, 0.0F, -1.5708F, 0.7854F, -1.5708F));

		light.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(76, 59).m_171488_(2.0607F, -3.4393F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -46.6213F, 0.0F, -1.5708F, -0.7854F, 1.5708F));

		light.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(76, 76).m_171488_(4.7175F, 2.0962F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -45.6213F, -1.0F, 1.5708F, -0.7854F, -1.5708F));

		light.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(68, 77).m_171488_(1.182F, -1.4393F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -45.6213F, 0.0F, 1.5708F, -0.7854F, -1.5708F));

		light.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(72, 66).m_171488_(-3.0607F, -3.4393F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -46.6213F, 0.0F, 1.5708F, -0.7854F, -1.5708F));

		light.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 79).m_171488_(-2.182F, -1.4393F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -45.6213F, 0.0F, -1.5708F, -0.7854F, 1.5708F));

		light.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(4, 79).m_171488_(-5.7175F, 2.0962F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -45.6213F, 1.0F, -1.5708F, -0.7854F, 1.5708F));

		// cube_r11 and cube_r13 share the pivot (0, -43, 0) and lean +45 and -45 degrees about z.
		// The four 4-long bars that follow sit at x 3 and 7 leaning -45, and at x -3 and -7
		// leaning +45, mirroring each other about x 0.
		light.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(72, 59).m_171488_(-0.5F, -6.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -43.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		light.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(76, 71).m_171488_(-0.5F, -4.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -45.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		light.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(68, 70).m_171488_(-0.5F, -6.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -43.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		light.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(16, 79).m_171488_(-0.5F, -4.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -45.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		light.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(20, 79).m_171488_(-0.5F, -4.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -45.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		light.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(76, 66).m_171488_(-0.5F, -4.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -45.0F, 0.0F, 0.0F, 0.0F, 0.7854F));
		// The grid passed here must contain the offsets used above, the largest being 76 across
		// and 89 down.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so the parts keep their layer poses unless other code changes the public fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each call also carries the part's children, so the doors and bars draw with their
		// parents, all sharing one light and colour.
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		light.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

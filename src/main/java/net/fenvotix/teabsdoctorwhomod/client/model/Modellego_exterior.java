/*
 * Builds a static box-shaped structure: a floor, a roof with a top plate and a stacked finial, and
 * walls, all hung from one root part called bone. createBodyLayer lays out bone's own cubes plus
 * three children: one rotated cap and two side groups offset to x = -9 and 9. The layer uses a 256
 * by 256 texture. The constructor keeps only bone, and m_7695_ draws it with all its children.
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

public class Modellego_exterior<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the mod namespace, the path modellego_exterior and the name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fenvotix_doctor_who_mod", "modellego_exterior"), "main");
	public final ModelPart bone;

	/**
	 * Only bone is kept; cube_r1, bone2 and bone3 are reached through it when it is drawn.
	 */
	public Modellego_exterior(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The heights stack without gaps. The floor fills y -2..0, the walls run 32 up from -2 to
		// -34, the roof fills -38..-34, and the plate fills -40..-38. The 3-tall block from -43
		// meets the plate at -40. The pose y of 24 shifts all of it down 24.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-13.0F, -2.0F, -13.0F, 26.0F, 2.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-13.0F, -38.0F, -13.0F, 26.0F, 4.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 155).m_171488_(-11.0F, -40.0F, -11.0F, 22.0F, 2.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(-1.5F, -43.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.5F, -42.0F, -3.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 16).m_171488_(9.0F, -3.0F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 12).m_171488_(-12.0F, -3.0F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 56).m_171488_(-7.0F, -34.0F, 7.0F, 14.0F, 32.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 82).m_171488_(7.0F, -34.0F, 0.0F, 2.0F, 32.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 82).m_171488_(-9.0F, -34.0F, 0.0F, 2.0F, 32.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(117, 34).m_171488_(7.0F, -34.0F, 7.0F, 4.0F, 32.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(117, 34).m_171488_(-11.0F, -34.0F, 7.0F, 4.0F, 32.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// A rotation of 0.7854 radians is 45 degrees (π/4), so these two square layers at -44 and
		// -45 turn diagonally over the finial.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-2.5F, -44.0F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(-1.5F, -45.0F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, 0.7854F, 0.0F));

		// The pose puts this group at x -9 and y -2, so its 32-tall cubes from local -32..0 reach
		// -34..-2, the same span as bone's own walls.
		bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(99, 90).m_171488_(2.0F, -32.0F, -9.0F, 7.0F, 32.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 82).m_171488_(0.0F, -32.0F, -7.0F, 2.0F, 32.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(117, 34).m_171488_(-2.0F, -32.0F, -11.0F, 4.0F, 32.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, -2.0F, 0.0F));

		// The pose at x 9, z -1 and y -2 gives the same -34..-2 wall span on the opposite side.
		bone.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(16, 116).m_171488_(-2.0F, -32.0F, -10.0F, 4.0F, 32.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 0).m_171488_(-9.0F, -32.0F, -8.0F, 7.0F, 32.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 82).m_171488_(-2.0F, -32.0F, -6.0F, 2.0F, 32.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, -2.0F, -1.0F));

		// This must be 256 by 256 because offsets reach as far as (0, 155) and (117, 34).
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * No part rotation is ever set, so cube_r1's fixed 45-degree turn is the only rotation in this
	 * model.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Static model, nothing to animate
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing bone takes in all three children, since each was created under it.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

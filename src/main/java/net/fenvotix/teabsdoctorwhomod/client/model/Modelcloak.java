/*
 * Defines a cloak model made of one slightly inflated body panel and two small cubes named as
 * arms. createBodyLayer builds the mesh on a 128x128 texture. The constructor looks up the three
 * parts by name, and rendering draws each of them. There is no animation, so the pose is the same
 * every frame.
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

public class Modelcloak<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fenvotix_doctor_who_mod", "modelcloak"), "main");
	/**
	 * These three fields must match the part names created in createBodyLayer for the constructor
	 * lookups to succeed.
	 */
	public final ModelPart body;
	public final ModelPart right_arm;
	public final ModelPart left_arm;

	public Modelcloak(ModelPart root) {
		this.body = root.m_171324_("body");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// A deformation of 0.2 grows each face outward by 0.2 while keeping the texture mapping of
		// a 17x24x5 box. With the pivot at y 1, the box spans y 0.75..24.75.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.5F, -0.25F, -2.0F, 17.0F, 24.0F, 5.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		// Each "arm" is a 2x2x2 cube spanning y 22..24. It sits at x +2 here and at x -2 for
		// left_arm, which reuses texture region (59,15) mirrored.
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(59, 15).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(59, 15).m_171480_().m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-2.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ticks, float headYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack stack, VertexConsumer buffer, int packedLight, int packedOverlay, float r, float g, float b, float a) {
		// Every part is a direct child of the root, so each is drawn with the same light, overlay
		// and color.
		body.m_104306_(stack, buffer, packedLight, packedOverlay, r, g, b, a);
		right_arm.m_104306_(stack, buffer, packedLight, packedOverlay, r, g, b, a);
		left_arm.m_104306_(stack, buffer, packedLight, packedOverlay, r, g, b, a);
	}
}

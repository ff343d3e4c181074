/*
 * Builds a single head part in a 64 by 64 texture space, reads it back by name, draws it, and
 * turns it each frame to follow the entity's head yaw and pitch. Every box hangs from one pivot at
 * the origin, so they all move together as one piece.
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

public class Modelmetalert_helmet<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("fenvotix_doctor_who_mod", "modelmetalert_helmet"), "main");
	public final ModelPart head;

	public Modelmetalert_helmet(ModelPart root) {
		this.head = root.m_171324_("head");
	}

	/**
	 * The negative deformations -0.3 and -0.8 shrink the two tip boxes inward. The three 2 by 2 by
	 * 0 boxes at z -8, -8.5 and -9 are flat plates with no depth. The last box, wrapped in the
	 * same flag calls with false after, sits at x -4, reflecting the first 1 by 2 by 1 box at x 3
	 * across the centre line.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_(
				"head", CubeListBuilder.m_171558_().m_171514_(12, 20).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F,
						new CubeDeformation(0.5F)).m_171514_(14, 5).m_171488_(3.0F, -10.4F, -0.5F, 1.0F, 2.0F, 1.0F,
								new CubeDeformation(0.3F)).m_171514_(0, 19).m_171488_(-0.5F, -7.0F, -10.0F, 1.0F, 1.0F,
										6.0F, new CubeDeformation(0.0F)).m_171514_(47, 27).m_171488_(-1.0F, -7.5F,
												-8.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(47, 27)
										.m_171488_(-1.0F, -7.5F, -8.5F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
										.m_171514_(47, 27).m_171488_(-1.0F, -7.5F, -9.0F, 2.0F, 2.0F, 0.0F,
												new CubeDeformation(0.0F)).m_171514_(32, 9).m_171488_(-1.0F, -7.5F,
														-12.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
										.m_171514_(0, 0).m_171488_(-1.0F, -7.5F, -12.4F, 2.0F, 2.0F, 2.0F,
												new CubeDeformation(-0.3F)).m_171514_(27, 11).m_171488_(-0.5F, -7.0F,
														-12.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.8F))
										.m_171514_(14, 5).m_171480_().m_171488_(-4.0F, -10.4F, -0.5F, 1.0F, 2.0F, 1.0F,
												new CubeDeformation(0.3F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about 1.5708.
		// The incoming values replace the previous rotation each frame rather than adding to it.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}

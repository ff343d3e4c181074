/*
 * Builds a fixed 128 by 128 textured mesh whose single root part, bb_main, has no cubes of its own
 * and holds seven posed child parts, then draws it with one call. The constructor keeps only
 * bb_main, since every cube sits beneath it. m_6973_ is empty, so the model's pose never changes.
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

public class Modeltt_capsule_exterior<T extends Entity> extends EntityModel<T> {

	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's
	// constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fenvotix_doctor_who_mod", "modeltt_capsule_exterior"), "main");
	/**
	 * The only retained part. The seven children are reached through it and are not stored
	 * separately.
	 */
	public final ModelPart bb_main;

	public Modeltt_capsule_exterior(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bb_main gets an empty cube list and serves only as the parent placed at y 24 for the
		// children below.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Every child except cube_r2 uses -1.5708 as its fifth pose value. cube_r2 uses +1.5708.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(88, 0).m_171488_(7.5F, 19.0F, -12.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 0).m_171488_(7.5F, -21.0F, -12.0F, 2.0F, 10.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -21.0F, -20.5F, 0.0F, -1.5708F, 0.0F));

		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(96, 71).m_171488_(-9.5F, -21.0F, -12.0F, 2.0F, 42.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -21.0F, -20.5F, 0.0F, 1.5708F, 0.0F));

		// cube_r3 and cube_r4 are the same 22 by 42 by 2 cube on texture pair 48, 64 and differ
		// only in pose x (-23 against 1), so one texture region serves both copies.
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(48, 64).m_171488_(-12.5F, -21.0F, -12.0F, 22.0F, 42.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-23.0F, -21.0F, 1.5F, 0.0F, -1.5708F, 0.0F));

		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(48, 64).m_171488_(-12.5F, -21.0F, -12.0F, 22.0F, 42.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -21.0F, 1.5F, 0.0F, -1.5708F, 0.0F));

		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(96, 26).m_171488_(7.5F, -21.0F, -12.0F, 2.0F, 42.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -21.0F, -20.5F, 0.0F, -1.5708F, 0.0F));

		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(7.5F, -21.0F, -12.0F, 2.0F, 42.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -21.0F, 3.5F, 0.0F, -1.5708F, 0.0F));

		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.5F, -21.0F, -12.0F, 22.0F, 42.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -21.0F, 1.5F, 0.0F, -1.5708F, 0.0F));

		// The 128, 128 pair has to cover the texture pairs above, which start as far as 96 on the
		// first value.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// One call is enough because every cube hangs under bb_main.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Left empty, so movement, limb swing and head angles have no effect on this model.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}

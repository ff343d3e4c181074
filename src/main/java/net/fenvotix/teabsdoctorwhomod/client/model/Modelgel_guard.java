/*
 * Builds, poses and draws a model made of a large body block with a smaller block on top and a
 * front plate, plus a separate arm assembled from six tilted boxes. createBodyLayer declares both
 * parts on a 128 by 128 texture, and the constructor fetches them back by the same names. Each
 * frame the pose method turns the arm to follow the head angles passed in, and the render method
 * then draws both parts.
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

public class Modelgel_guard<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fenvotix_doctor_who_mod", "modelgel_guard"), "main");
	/**
	 * The arm is the only part the pose method moves; bb_main stays fixed.
	 */
	public final ModelPart arm;
	public final ModelPart bb_main;

	public Modelgel_guard(ModelPart root) {
		this.arm = root.m_171324_("arm");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The arm pivot has an x of -5.0083 and each child box is offset by 0.0083 in x, so every
		// box lands centred at x -5 exactly; all six sit in front of the pivot at negative z
		// offsets down to -17.5057, so they swing together as one limb.
		PartDefinition arm = partdefinition.m_171599_("arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0083F, 7.6289F, -8.469F));

		// Several boxes reuse the 80, 58 texture region, so they share the same patch of the
		// texture.
		arm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(80, 58).m_171488_(-1.5F, -0.3948F, -5.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0083F, 0.2659F, -9.3197F, 0.2618F, 0.0F, 0.0F));

		arm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(78, 56).m_171488_(-1.5F, -1.1286F, -2.0253F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0083F, 1.9997F, -17.5057F, -0.0873F, 0.0F, 0.0F));

		arm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(80, 58).m_171488_(-1.5F, -0.5286F, -2.0253F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0083F, -3.0003F, -14.5057F, 0.0873F, 0.0F, 0.0F));

		arm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(80, 58).m_171488_(-1.5F, 0.1052F, -5.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0083F, -1.7341F, -8.3197F, -0.4363F, 0.0F, 0.0F));

		arm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(76, 56).m_171488_(-2.55F, 0.0F, -8.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0083F, -0.6289F, -2.531F, -0.2618F, 0.0F, 0.0F));

		arm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(76, 56).m_171488_(-2.5F, -2.5F, -8.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0083F, -0.6289F, 1.469F, 0.2182F, 0.0F, 0.0F));

		// At y 24 the 20 by 24 by 20 body fills y 0 to 24, the 16 by 10 by 16 top block covers y
		// -9 to 1 and overlaps it by 1, and the 8 by 6 by 1 plate spans z -8.5 to -7.5, half a
		// unit proud of the top block's front face at z -8.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -24.0F, -10.0F, 20.0F, 24.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 44).m_171488_(-8.0F, -33.0F, -8.0F, 16.0F, 10.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 121).m_171488_(-4.0F, -31.0F, -8.5F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing degrees by 180/π converts them to radians, so a netHeadYaw of 90 gives about
		// 1.5708 and the arm turns about its pivot, carrying all six boxes with it.
		this.arm.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// Pitch goes into f_104203_ the same way, so a headPitch of -30 becomes about -0.5236 and
		// the arm tilts with the head as well as turning.
		this.arm.f_104203_ = headPitch / (180F / (float)Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Both root parts are drawn with the same light, overlay and colour values, so any tint
		// passed in applies to body and arm alike.
		arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

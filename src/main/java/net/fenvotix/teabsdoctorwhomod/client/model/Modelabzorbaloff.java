/*
 * Describes and renders a six-part humanoid model with legs, body, head and arms, and poses its
 * head and limbs from movement and look inputs. createBodyLayer describes the mesh, and the
 * constructor takes the root part built from it and keeps a reference to each named part. m_6973_
 * writes rotations into the head, legs and arms, and those rotations take effect the next time
 * m_7695_ renders all six parts with the caller's light, overlay and colour. The body is never
 * rotated here, so it always keeps the pose it was built with.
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

public class Modelabzorbaloff<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("fenvotix_doctor_who_mod", "modelabzorbaloff"), "main");
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart left_arm;
	public final ModelPart right_arm;

	/**
	 * Each string must stay identical to a name registered in createBodyLayer, because parts are
	 * fetched by name; renaming a part in only one of the two places breaks the link between mesh
	 * and field.
	 */
	public Modelabzorbaloff(ModelPart root) {
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
	}

	/**
	 * Adds six parts directly under the root, each with its own boxes and pivot position. The legs
	 * pivot at y 13 and the arms at y -3, with x at plus or minus 2 and plus or minus 9, so left
	 * and right mirror each other across x 0.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(32, 41).m_171488_(-2.5F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 13.0F, 0.0F));

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(44, 0)
				.m_171488_(-1.5F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 13.0F, 0.0F));

		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-7.0F, -29.0F, -4.0F, 14.0F, 17.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(44, 16)
						.m_171488_(-2.0F, -12.0F, -2.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 25)
						.m_171488_(-6.5F, -22.0F, -5.0F, 13.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(34, 25)
						.m_171488_(-4.0F, -7.5F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(48, 41)
						.m_171488_(-0.5F, -9.5F, -3.0F, 1.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -5.5F, 0.0F));

		partdefinition.m_171599_("left_arm",
				CubeListBuilder.m_171558_().m_171514_(16, 40).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 14.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(32, 57).m_171488_(0.0F, 13.0F, -2.0F,
								2.0F, 3.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(9.0F, -3.0F, 0.0F));

		// Only the right arm carries two extra boxes at its lower end: a 1 by 1 by 24 rod running
		// from z -7.5 to 16.5, and a 2 by 2 by 2 cube around the rod's negative z end. Its pivot
		// is also shifted -1.5 in z, unlike the left arm's.
		partdefinition
				.m_171599_("right_arm",
						CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-2.0F, -1.0F, -0.5F, 4.0F, 14.0F, 4.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 58).m_171488_(-2.0F, 13.0F, -0.5F, 2.0F, 3.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(61, 44)
								.m_171488_(0.0F, 13.0F, -7.5F, 1.0F, 1.0F, 24.0F, new CubeDeformation(0.0F)).m_171514_(82, 71)
								.m_171488_(-0.5F, 12.5F, -8.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(-9.0F, -3.0F, -1.5F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Yaw and pitch arrive in degrees and are divided by 180/π to give radians, so a
		// netHeadYaw of 90 becomes about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs use the same argument, but the results are multiplied by -1 and +1, so the two
		// legs always get equal and opposite pitch. Every limb value is scaled by limbSwingAmount,
		// so when that amount is 0 all four limbs return to 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms swing at 0.6662 times the legs' rate, and the right arm's argument is offset by
		// π from the left arm's, which puts the two arms half a cycle apart.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

}

/*
 * Defines a nine-part creature model and animates it each frame. createBodyLayer builds a mesh of
 * named parts, some carrying child cubes. The constructor then fetches each top-level part from
 * the root it is given, using those same names. m_6973_ writes rotation fields on the head, legs
 * and arms from the entity's movement and look. m_7695_ draws every top-level part with the shared
 * pose, light, overlay and colour.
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

public class Modelmyrka<T extends Entity> extends EntityModel<T> {
	/**
	 * Key identifying this model's layer: namespace, path modelmyrka and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("fenvotix_doctor_who_mod", "modelmyrka"), "main");
	/**
	 * Only top-level parts are kept as fields. The cube_r children made in createBodyLayer hang
	 * under head, arms and tail and are reached only through those parents.
	 */
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart right_leg_back;
	public final ModelPart left_leg_back;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart tail;

	/**
	 * Each lookup name matches one registered on the root in createBodyLayer, so renaming a part
	 * means changing both places.
	 */
	public Modelmyrka(ModelPart root) {
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg_back = root.m_171324_("right_leg_back");
		this.left_leg_back = root.m_171324_("left_leg_back");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.tail = root.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The four legs share the same two cube shapes and differ only in their first number pair
		// and position. An x of -4 or 4 picks the side and a z of -7 or 7 picks front or back, all
		// at height 13.
		partdefinition.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(0, 72)
						.m_171488_(-3.0F, -1.0F, -3.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(5, 77)
						.m_171488_(-3.0F, 10.0F, -4.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 13.0F, -7.0F));

		partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(48, 84)
						.m_171488_(-3.0F, -1.0F, -3.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(53, 89)
						.m_171488_(-3.0F, 10.0F, -4.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 13.0F, -7.0F));

		partdefinition.m_171599_("right_leg_back",
				CubeListBuilder.m_171558_().m_171514_(24, 81)
						.m_171488_(-3.0F, -1.0F, -3.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(29, 86)
						.m_171488_(-3.0F, 10.0F, -4.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 13.0F, 7.0F));

		partdefinition.m_171599_("left_leg_back",
				CubeListBuilder.m_171558_().m_171514_(68, 0)
						.m_171488_(-3.0F, -1.0F, -3.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(73, 5)
						.m_171488_(-3.0F, 10.0F, -4.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 13.0F, 7.0F));

		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-6.0F, -20.0F, -14.0F, 12.0F, 12.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(68, 18)
						.m_171488_(-4.5F, -25.0F, -10.0F, 9.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(66, 54)
						.m_171488_(-5.0F, -28.0F, -15.0F, 10.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 3.0F));

		// The head is kept in a variable because cube_r1 and cube_r2 are added under it, so they
		// move with the head rotation set in m_6973_.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(66, 67)
				.m_171488_(-3.5F, -10.5F, -4.0F, 7.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 57)
				.m_171488_(-4.0F, -12.5F, -7.0F, 8.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(68, 28)
				.m_171488_(4.0F, -12.5F, -5.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(46, 54)
				.m_171488_(0.0F, -13.5F, 0.0F, 0.0F, 17.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(76, 28)
				.m_171488_(-5.0F, -12.5F, -5.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -4.5F, -9.5F));

		head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(0.0F, -5.0F, -1.5F, 0.0F, 10.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 0.5F, -5.5F, 0.0F, -0.2618F, 0.0F));

		// Mirror of cube_r1: same cube and number pair, with the x offset and fifth pose value
		// negated (2 against -2, 0.2618 against -0.2618).
		head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(0.0F, -5.0F, -1.5F, 0.0F, 10.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 0.5F, -5.5F, 0.0F, 0.2618F, 0.0F));

		PartDefinition left_arm = partdefinition
				.m_171599_("left_arm",
						CubeListBuilder.m_171558_().m_171514_(30, 57).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 8.0F, 4.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171419_(7.0F, 0.0F, -10.0F));

		// The arm children mirror each other. This cube spans x from -2.9 to 1.1, the right arm's
		// from -1.1 to 2.9, and both share the pose value -0.5236.
		left_arm
				.m_171599_("cube_r3",
						CubeListBuilder.m_171558_().m_171514_(72, 84).m_171488_(-2.9F, -1.0F, -1.0F, 4.0F, 8.0F, 4.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(1.0F, 5.0F, -1.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm",
				CubeListBuilder.m_171558_().m_171514_(86, 28).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 8.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-7.0F, 0.0F, -10.0F));

		right_arm
				.m_171599_("cube_r4",
						CubeListBuilder.m_171558_().m_171514_(30, 69).m_171488_(-1.1F, -1.0F, -1.0F, 4.0F, 8.0F, 4.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-1.0F, 5.0F, -1.0F, -0.5236F, 0.0F, 0.0F));

		// The tail cube starts far from its own pivot (z from 8.625). Its child cube_r5 is offset
		// by (0, -0.6136, -0.375), which added to the tail position (0, 6.6136, 10.375) gives a
		// pivot at (0, 6.0, 10.0).
		PartDefinition tail = partdefinition
				.m_171599_("tail",
						CubeListBuilder.m_171558_().m_171514_(46, 34).m_171488_(-1.0F, 15.3864F, 8.625F, 2.0F, 2.0F, 18.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 6.6136F, 10.375F));

		tail.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 21.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.6136F, -0.375F, -1.0472F, 0.0F, 0.0F));

		// Every number pair passed to m_171514_ above stays below 128, matching the two 128
		// arguments here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Each top-level field gets an identical call. A new top-level part added in
		// createBodyLayer also needs a field, a lookup in the constructor and a call here, or it
		// is never drawn.
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg_back.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg_back.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, e.g. a yaw of 90 becomes about 1.5708. Yaw
		// goes to f_104204_ and pitch to f_104203_; body and tail are never rotated here.
		this.head.f_104204_ = (float)(netHeadYaw / (180F / (float)Math.PI));
		this.head.f_104203_ = (float)(headPitch / (180F / (float)Math.PI));
		// The four legs share one value, limbSwing times 1, and differ only in sign. Left front
		// and right back get the negative, right front and left back the positive, so diagonal
		// pairs move together. Every leg and arm value is scaled by limbSwingAmount, so all of
		// them are 0 when it is 0.
		this.left_leg.f_104203_ = -1F * Mth.m_14089_(limbSwing * 1F) * limbSwingAmount  ;
		// The arms use a slower factor of 0.6662 on limbSwing than the legs. The right arm's
		// argument alone is shifted by π, so the two arms never share an argument.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.right_leg.f_104203_ = 1F * Mth.m_14089_(limbSwing * 1F) * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.left_leg_back.f_104203_ = 1F * Mth.m_14089_(limbSwing * 1F) * limbSwingAmount;
		this.right_leg_back.f_104203_ =  -1F * Mth.m_14089_(limbSwing * 1F) * limbSwingAmount;
	}
}

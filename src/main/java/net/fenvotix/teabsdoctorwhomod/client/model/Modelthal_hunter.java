/*
 * Defines a six-part entity model: a body with an attached tilted child cube, two arms, a head and
 * two legs. createBodyLayer builds the mesh against a 64x64 texture, and the constructor then
 * fetches each top-level part from the baked root by the same name strings. Each frame, m_6973_
 * turns the head and both arms with the look direction and swings the legs, and m_7695_ draws the
 * six parts.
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

public class Modelthal_hunter<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the mod namespace with this model's name and the "main" layer, so the layer can be
	 * looked up when the model is baked.
	 */
	public static final ModelLayerLocation LAYER_LOCATION =
			new ModelLayerLocation(new ResourceLocation("fenvotix_doctor_who_mod", "modelthal_hunter"), "main");

	public final ModelPart body;
	public final ModelPart rightarm;
	public final ModelPart left_arm;
	public final ModelPart head;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	/**
	 * Each string must match a part name registered in createBodyLayer. cube_r1 is not fetched
	 * here because it is a child of body and is drawn along with it.
	 */
	public Modelthal_hunter(ModelPart root) {
		this.body = root.m_171324_("body");
		this.rightarm = root.m_171324_("rightarm");
		this.left_arm = root.m_171324_("left_arm");
		this.head = root.m_171324_("head");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body pivot sits at y 24 while its box spans y -24 to -12, so the box ends up at the
		// model origin.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Attached to body rather than the root, so it inherits body's pose and is tilted by a
		// further 0.2182 radians.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(28, 52).m_171488_(-4.5F, -2.5F, -2.0474F, 9.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.5F, -1.9526F, 0.2182F, 0.0F, 0.0F));

		// The right arm stacks five cubes, while the left arm has only the 4x4x12 one. Both pivots
		// sit 5.5 units either side of the centre.
		partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-1.0F, -4.35F, -9.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 56).m_171488_(-1.0F, -3.85F, -10.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 58).m_171488_(-1.0F, -2.85F, -12.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 60).m_171488_(-1.0F, -3.85F, -13.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 16).m_171488_(-2.5F, -1.75F, -10.0F, 4.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.5F, 1.75F, 0.0F));

		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-1.5F, -1.75F, -10.0F, 4.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.5F, 1.75F, 0.0F));

		// The second cube repeats the first box but uses deformation 0.3, giving a slightly larger
		// shell drawn from texture offset 32,33.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 33).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Both legs use the same cube and texture offset. Only their pivots differ, at x -2 and x
		// 2.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(33, 0).m_171480_().m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-2.0F, 13.0F, 0.0F));

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(33, 0).m_171480_().m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.0F, 13.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// Dividing degrees by 180/π gives radians; for example, a netHeadYaw of 90 gives about
		// 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);

		// The left leg takes the negated form of the right leg's expression, so the legs swing in
		// opposite directions. When limbSwingAmount is 0, both come out as 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;

		// Both arms copy the head's yaw and pitch, so they turn with the look direction instead of
		// swinging.
		this.left_arm.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.left_arm.f_104203_ = headPitch / (180F / (float)Math.PI);

		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;

		this.rightarm.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.rightarm.f_104203_ = headPitch / (180F / (float)Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part gets identical light, overlay and colour arguments. A part left out here
		// would not be drawn.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

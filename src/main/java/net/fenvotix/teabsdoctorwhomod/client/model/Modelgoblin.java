/*
 * Builds and draws a small humanoid model with a head, a body, two arms and two legs, and swings
 * the limbs as the entity moves. createBodyLayer describes each part's boxes and pivot. The
 * constructor pulls the built parts back out of the root by the same names. m_6973_ writes
 * rotations into those parts each frame, and m_7695_ then draws all six with whatever rotations
 * were written last. Because the rotations live on the shared part fields, the draw always shows
 * the state from the most recent m_6973_ call.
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

public class Modelgoblin<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fenvotix_doctor_who_mod", "modelgoblin"), "main");

	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart head;
	public final ModelPart bb_main;

	/**
	 * Each string must match a name given in createBodyLayer exactly, or the lookup for that part
	 * fails when the model is built.
	 */
	public Modelgoblin(ModelPart root) {
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.head = root.m_171324_("head");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Arm and leg boxes run from -0.5 to 5.5 below their pivot, so an arm pivoted at y 12.5
		// spans y 12 to 18, level with the body.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_()
				.m_171514_(26, 17).m_171480_().m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171419_(3.0F, 12.5F, 0.0F));

		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_()
				.m_171514_(26, 17).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 12.5F, 0.0F));

		// Legs pivot at y 18.5, so their boxes cover y 18 to 24 and end at bb_main's pivot height
		// of 24. The right leg sits at x -1 and the left at x 1.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_()
				.m_171514_(34, 33).m_171480_().m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171419_(-1.0F, 18.5F, 0.0F));

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_()
				.m_171514_(34, 33).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, 18.5F, 0.0F));

		// The head pivot's odd offsets cancel the first box's: 11.6897 - 7.6897 = 4 and 0.1734 -
		// 4.1734 = -4, so the 8-unit head cube spans y 4 to 12 and z -4 to 4 and rests on the body
		// at y 12. The three small boxes at positive x repeat with the same texture offsets at
		// negative x (4..6 against -6..-4, and so on), giving matching sides.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(1, 48).m_171488_(-4.0F, -7.6897F, -4.1734F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(4.0F, -5.0F, -1.6734F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(1, 5).m_171488_(5.0F, -6.0F, -1.6734F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 0).m_171488_(7.0F, -7.0F, -1.6734F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 0).m_171480_().m_171488_(-10.0F, -7.0F, -1.6734F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(0, 0).m_171480_().m_171488_(-6.0F, -5.0F, -1.6734F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(1, 5).m_171480_().m_171488_(-8.0F, -6.0F, -1.6734F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171419_(0.0F, 11.6897F, 0.1734F));

		// The body box sits 12 to 6 units above the pivot at 24, so it covers y 12 to 18, between
		// the arms' top and the legs' top.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_()
				.m_171514_(2, 17).m_171488_(-2.0F, -12.0F, -1.0F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Every texture offset above, such as 34, 33 for the legs, is a pixel position in this 64
		// by 64 texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part gets the same light, overlay and colour, so a tint or fade applies to the
		// whole model at once.
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head rotation (degrees to radians)
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// For example, a headPitch of 45 becomes 45 / 57.2958 ≈ 0.785 and a netHeadYaw of 90
		// becomes about 1.571.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);

		// Limb swing animation
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs take the cosine of limbSwing at full rate while the arms use 0.6662 of it, so
		// arm and leg swings drift in and out of step. Adding π to the right arm and negating the
		// left leg put each pair in opposite phase. At limbSwing 0 and limbSwingAmount 1,
		// right_arm gets -1, left_arm 1, left_leg -1 and right_leg 1. When limbSwingAmount is 0,
		// every limb returns to 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}
}

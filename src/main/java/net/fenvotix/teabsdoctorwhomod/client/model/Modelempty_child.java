/*
 * Builds a small humanoid model with six parts attached directly to the root and animates it. The
 * constructor fetches each part from the baked root by the names registered in createBodyLayer.
 * setupAnim writes rotations into the head and limbs: the head follows the look angles, and the
 * arms and legs swing as cosines of the walk cycle. render then draws each of the six parts
 * separately, using whatever rotations the last setupAnim left.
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

public class Modelempty_child<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fenvotix_doctor_who_mod", "modelempty_child"), "main");
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart head;
	public final ModelPart bb_main;

	public Modelempty_child(ModelPart root) {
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

		// Arm boxes hang from 0.5 above their pivot down to 5.5 below, so each arm swings about
		// its shoulder at y=12.5. The left arm reuses the right arm's texture region, mirrored.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(26, 17).m_171480_().m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(3.0F, 12.5F, 0.0F));

		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(26, 17).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 12.5F, 0.0F));

		// Legs pivot at y=18.5 and x ±1. They share the texture region at (34, 33), which is
		// mirrored for the right leg.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(34, 33).m_171480_().m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-1.0F, 18.5F, 0.0F));

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(34, 33).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 18.5F, 0.0F));

		// The pivot offset and the box offsets cancel. The main head cube spans y 4..12 and z
		// -4..4 in model space, with the pivot at its lower centre so look rotations turn it about
		// the neck. The two 2x2x1 boxes start at z -4.5, half a unit in front of the face, at x
		// 1..3 and -3..-1.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(1, 48).m_171488_(-4.0F, -7.6897F, -4.1734F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 42).m_171488_(1.0F, -4.6897F, -4.6734F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 42).m_171480_().m_171488_(-3.0F, -4.6897F, -4.6734F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 11.6897F, 0.1734F));

		// Attached to the head, so it follows the head's yaw and pitch on top of its own fixed
		// 0.3054 rad (about 17.5°) tilt.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-1.5F, -2.75F, -3.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1897F, -1.6734F, 0.3054F, 0.0F, 0.0F));

		// The part offset of 24 plus box y -12..-6 puts the torso at y 12..18, between the
		// shoulder pivots and the leg pivots.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(2, 17).m_171488_(-2.0F, -12.0F, -1.0F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head follows look direction (degrees to radians), limbs swing with walking
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// For example, headPitch 45 gives 45 / 57.2958 = 0.785 rad.
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// Adding π negates the cosine, so the right arm swings opposite the left. With limbSwing 0
		// and limbSwingAmount 1, the right arm is at -1 rad and the left at +1. A limbSwingAmount
		// of 0 sets all four limbs to 0.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float)Math.PI) * limbSwingAmount * 1.0f;
		// Legs use a rate of 1.0 against 0.6662 for the arms, so they cycle faster and do not stay
		// in step with them. At limbSwing π, the left leg is at +limbSwingAmount and the right at
		// -limbSwingAmount.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every top-level part must be drawn here because nothing parents them together. The
		// head's tilted child cube is drawn through the head.
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

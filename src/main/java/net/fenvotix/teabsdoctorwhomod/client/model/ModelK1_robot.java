/*
 * Defines an eight-part robot entity model, two of whose parts, elbow and elbow2, sit beneath the
 * arms rather than the root. createBodyLayer builds the part tree. The constructor reads the six
 * top-level parts from root and each elbow from its arm, and must follow the same nesting. The
 * eight-argument method passes one set of pose, light, overlay and colour values to the six
 * top-level parts. The six-argument method writes head and limb angles from yaw, pitch and limb
 * swing.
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

public class ModelK1_robot<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key with namespace "fenvotix_doctor_who_mod", path "model_k_1_robot" and layer "main",
	 * reachable without an instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fenvotix_doctor_who_mod", "model_k_1_robot"), "main");
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart body;
	public final ModelPart right_arm;
	public final ModelPart elbow;
	public final ModelPart left_arm;
	public final ModelPart elbow2;
	public final ModelPart head;

	/**
	 * elbow and elbow2 are looked up on right_arm and left_arm because createBodyLayer adds them
	 * under those arm definitions, not under the root. Every other name matches a root child
	 * there, so a rename on one side must be made on the other.
	 */
	public ModelK1_robot(ModelPart root) {
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.body = root.m_171324_("body");
		this.right_arm = root.m_171324_("right_arm");
		this.elbow = this.right_arm.m_171324_("elbow");
		this.left_arm = root.m_171324_("left_arm");
		this.elbow2 = this.left_arm.m_171324_("elbow2");
		this.head = root.m_171324_("head");
	}

	/**
	 * The pieces stack vertically. The head is posed at -10.1667, and its cubes reach from -7.8333
	 * and -11.8333 to 0.1667, so it spans -22 to -10. The body spans -10 to 9 (pose -14 plus cube
	 * y 4 to 23). The legs, posed at 8.3333, start at 9 and end with the foot cube at 22 to 24.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(40, 40).m_171488_(-3.0F, 13.6667F, -5.0F, 6.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 46).m_171488_(-2.0F, 0.6667F, -2.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 80).m_171488_(-2.5F, 5.6667F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 8.3333F, 0.0F));

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-3.0F, 13.6667F, -5.0F, 6.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 63).m_171488_(-2.0F, 0.6667F, -2.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 84).m_171488_(-2.5F, 5.6667F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 8.3333F, 0.0F));

		// The pose x of 8 centres cubes drawn at negative x. The 16-wide cube from -16 spans -8 to
		// 8, and the 14-wide cubes from -15 span -7 to 7.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(40, 15).m_171488_(-15.0F, 20.0F, -0.5F, 14.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-16.0F, 4.0F, -1.5F, 16.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 15).m_171488_(-15.0F, 11.0F, -0.5F, 14.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 0).m_171488_(-11.5F, 18.0F, 0.0F, 7.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -14.0F, -2.5F));

		// The pose x -8.5833 plus the main cube origin -3.4167 puts this arm at -12 to -8. The
		// 4-wide cube from -7.4167 reaches out to -16.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-3.4167F, -0.75F, -4.5F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 73).m_171488_(-7.4167F, -0.75F, -3.5F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 24).m_171488_(-3.4167F, -3.75F, -4.0F, 4.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 8).m_171488_(-6.4167F, -3.75F, -3.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 17).m_171488_(-3.4167F, -4.75F, -3.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 86).m_171488_(-5.4167F, -4.75F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.5833F, -6.25F, 0.0F));

		// The pose is relative to right_arm. Adding x -2.9167 to -8.5833 gives -11.5, the mirror
		// of elbow2 at 11.5. -0.5236 is -π/6, that is -30 degrees.
		right_arm.m_171599_("elbow", CubeListBuilder.m_171558_().m_171514_(32, 52).m_171488_(-2.5F, 0.0F, -2.5F, 5.0F, 16.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 46).m_171488_(-1.5F, 16.0F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 41).m_171488_(-0.5F, 17.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 56).m_171488_(-1.0F, 22.0F, 0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 53).m_171488_(-1.0F, 22.0F, -1.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 54).m_171488_(-1.0F, 20.0F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9167F, 1.25F, 1.0F, -0.5236F, 0.0F, 0.0F));

		// These origins mirror right_arm's. The pose 8.5833 plus -0.5833 spans 8 to 12, and the
		// cube from 3.4167 spans 12 to 16, matching -12 to -8 and -16 to -12.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(60, 84).m_171488_(3.4167F, -4.75F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 73).m_171488_(3.4167F, -0.75F, -3.5F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 77).m_171488_(2.4167F, -3.75F, -3.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 35).m_171488_(-0.5833F, -3.75F, -4.0F, 4.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 84).m_171488_(-0.5833F, -4.75F, -3.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 53).m_171488_(-0.5833F, -0.75F, -4.5F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.5833F, -6.25F, 0.0F));

		// Same cube sizes as elbow, with x 2.9167 mirroring elbow's -2.9167 and the same -0.5236
		// tilt.
		left_arm.m_171599_("elbow2", CubeListBuilder.m_171558_().m_171514_(52, 52).m_171488_(-2.5F, 0.0F, -2.5F, 5.0F, 16.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 47).m_171488_(-1.0F, 22.0F, 0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 50).m_171488_(-1.5F, 16.0F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 41).m_171488_(-0.5F, 17.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 59).m_171488_(-1.0F, 20.0F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 59).m_171488_(-1.0F, 22.0F, -1.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9167F, 1.25F, 1.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(40, 24).m_171488_(-4.0F, -7.8333F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 66).m_171488_(-3.5F, -11.8333F, -3.5F, 7.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -10.1667F, 0.0F));

		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(11, 3).m_171488_(-1.0F, -1.0F, -1.7F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.8333F, -3.0F, -0.5236F, 0.0F, 0.0F));

		// 0.2618 is π/12 (15 degrees), and cube_r1 above uses -π/6.
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-5.0F, -1.5F, -5.0F, 10.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.3333F, 0.0F, 0.2618F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the six top-level fields get a call; the elbow and elbow2 fields get none here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Each line writes its own field from the inputs alone, so the order of assignments does not
	 * change the result. body, elbow and elbow2 are not written, and entity and ageInTicks are not
	 * read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// A headPitch of 30 degrees becomes 30 / (180/π) ≈ 0.5236.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// left_leg takes sign -1 and right_leg sign +1 of one shared value at rate 1.0, so the
		// legs always hold opposite values, and both are 0 when limbSwingAmount is 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms run at rate 0.6662. The right arm's argument is the left arm's plus π.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * (float)(0.6662 * 1) + (float)Math.PI) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * (float)(0.6662 * 1)) * limbSwingAmount;
	}

}

/*
 * Builds a six-part humanoid model whose head follows the look angles and whose arms and legs
 * swing with limb movement. createBodyLayer hangs every named part directly from the root, each
 * with its cubes and pivot. The constructor reads the same six names back from a baked root.
 * m_7695_ hands the pose stack, vertex consumer, light, overlay and colour to each part. m_6973_
 * overwrites head, arm and leg rotations on each call. Because every limb is a root child, each
 * one rotates about its own pivot independently of body.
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

public class ModelMondasianCyberman<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fenvotix_doctor_who_mod", "model_mondasian_cyberman"), "main");
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart body;
	public final ModelPart head;

	/**
	 * The six strings must match the root-level names in createBodyLayer. chestweapon_r1 and
	 * chestweapon_r2 are not read because they hang under body.
	 */
	public ModelMondasianCyberman(ModelPart root) {
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Legs pivot at y 13, and their 12-tall cubes start at -1, so each spans y 12 to 24, just
		// below the torso. Pivots at x 2 and -2 set them side by side.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 13.0F, 0.0F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(36, 29).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 13.0F, 0.0F));

		// Arms pivot at y 1 and x ±6, so each 12-tall cube spans y 0 to 12 beside the torso (x -4
		// to 4). Each arm's second cube is a 5-wide cap that overhangs by 1 on the outer side: x
		// -2 to 3 here, and -3 to 2 on left_arm.
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 40).m_171488_(-2.0F, -2.0F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 1.0F, 0.0F));

		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(20, 29).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 45).m_171488_(-3.0F, -2.0F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 1.0F, 0.0F));

		// With the pivot at y 24 and the cubes reaching up to y -24, the torso spans y 0 to 12 in
		// model space, the same band as the arms. The front cubes reach forward to z -6. The eight
		// 2×1×1 cubes form two columns at x 0.5 and x -2.5, at y -14.5 to -20.5 in steps of 2.
		// Only the x -2.5 column is wrapped by m_171480_ before and m_171555_(false) after each
		// cube.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 16).m_171488_(-3.0F, -22.0F, -6.0F, 6.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 16).m_171488_(-2.0F, -13.0F, -6.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 26).m_171488_(-1.0F, -22.0F, -6.0F, 2.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 9).m_171488_(0.5F, -14.5F, -4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 9).m_171488_(0.5F, -16.5F, -4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 9).m_171488_(0.5F, -18.5F, -4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 9).m_171488_(0.5F, -20.5F, -4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 9).m_171480_().m_171488_(-2.5F, -20.5F, -4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(51, 9).m_171480_().m_171488_(-2.5F, -14.5F, -4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(51, 9).m_171480_().m_171488_(-2.5F, -16.5F, -4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(51, 9).m_171480_().m_171488_(-2.5F, -18.5F, -4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The two chestweapon parts mirror each other. Pivots sit at x -2 and 2, the second
		// rotation argument is 0.3927 and -0.3927, and the cube x ranges are -2.5..0.5 and
		// -0.5..2.5. Only r1 carries the m_171480_ wrap. As children of body, their coordinates
		// are in body's frame.
		body.m_171599_("chestweapon_r1", CubeListBuilder.m_171558_().m_171514_(63, 17).m_171480_().m_171488_(-2.5F, -2.0F, -0.8F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, -11.0F, -5.0F, 0.0F, 0.3927F, 0.0F));

		body.m_171599_("chestweapon_r2", CubeListBuilder.m_171558_().m_171514_(63, 17).m_171488_(-0.5F, -2.0F, -0.8F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -11.0F, -5.0F, 0.0F, -0.3927F, 0.0F));

		// The head pivots at the origin, and its 8-unit cube spans y -8 to 0, so it rests on the
		// torso's top at y 0. The rotations set in m_6973_ turn it about that base.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 0).m_171488_(-6.0F, -5.0F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 0).m_171488_(4.5F, -9.5F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-0.5F, -9.5F, 3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.5F, -9.5F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 24).m_171488_(-5.0F, -10.0F, -0.5F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 45).m_171488_(-0.5F, -10.0F, -1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 45).m_171488_(-1.5F, -11.0F, -2.5F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part is a root child, so all six calls are needed. The chestweapon parts are drawn
		// through body.
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π (about 57.2958) turns the incoming degrees into radians: netHeadYaw 90
		// gives about 1.5708. Yaw goes to f_104204_ and pitch to f_104203_.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs use the same term at rate 1 with opposite signs, so one leg's f_104203_ is
		// always the negative of the other's. With limbSwingAmount 0.5 and a term of 1, left_leg
		// gets -0.5 and right_leg 0.5.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1.0F * limbSwingAmount;
		// Both arms use rate 0.6662, and the right arm's argument is offset by π from the left's.
		// As with the legs, limbSwingAmount 0 zeroes both.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
}
}

/*
 * Builds a six-part entity mesh, then poses it and draws it. createBodyLayer places the head, two
 * arms, two legs and body as top-level parts and hangs detail pieces off them as rotated children.
 * The constructor fetches those six parts from a root by the same names, so the strings in both
 * places must agree. m_6973_ turns the head from the view angles and swings the limbs from
 * limbSwing. m_7695_ draws the six stored parts, and their children come along with them.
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

public class Modelshreek<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fenvotix_doctor_who_mod", "modelshreek"), "main");
	/**
	 * Only the six top-level parts are kept in fields, and the cube_r children are reached through
	 * them. Adding a child needs no new field. Adding a top-level part needs a field, a lookup in
	 * the constructor and a draw call in m_7695_.
	 */
	public final ModelPart head;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart body;

	/**
	 * Each name must match one passed in createBodyLayer exactly. If a part is renamed in one
	 * place but not the other, the lookup has nothing to find.
	 */
	public Modelshreek(ModelPart root) {
		this.head = root.m_171324_("head");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.body = root.m_171324_("body");
	}

	/**
	 * Every child is placed relative to its parent, so the cube_r pieces follow the head, arm or
	 * leg they hang from when m_6973_ changes that part's angles.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -5.0F, -8.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, -9.5F));

		// cube_r1 and cube_r8 form a left-right pair. Their pivots are at x -2 and 2 with the same
		// y -3 and z -7.5, and their last angles are 0.2618 and -0.2618, about 15 degrees each
		// way. Only cube_r1 carries the mirror calls.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.75F, 0.0F, -0.6F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, -3.0F, -7.5F, 0.0F, 0.0F, 0.2618F));

		// cube_r2 to cube_r4 mirror cube_r5 to cube_r7. For example, cube_r2 pivots at (-3, -3,
		// -6) with angles (0.5236, -0.3491) and cube_r6 at (3, -3, -6) with (0.5236, 0.3491), so x
		// and the second angle flip sign while the rest stays equal. Editing one piece means
		// editing its partner to keep the head symmetric.
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(50, 34).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -3.0F, -6.0F, 0.5236F, -0.3491F, 0.0F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -4.0F, -6.0F, 0.7854F, -0.1745F, 0.0F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -1.0F, -6.0F, 0.2618F, -0.4363F, 0.0F));

		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(48, 24).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -1.0F, -6.0F, 0.2618F, 0.4363F, 0.0F));

		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(46, 14).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -3.0F, -6.0F, 0.5236F, 0.3491F, 0.0F));

		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(32, 42).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -4.0F, -6.0F, 0.7854F, 0.1745F, 0.0F));

		head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.25F, 0.0F, -0.6F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -3.0F, -7.5F, 0.0F, 0.0F, -0.2618F));

		// Both arms start with a first angle of 0.3491, about 20 degrees. m_6973_ adds its swing
		// to the same 0.3491, so a change here must be repeated there, or the resting and animated
		// poses will disagree.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(16, 28).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 9.0F, -10.0F, 0.3491F, 0.0F, 0.0F));

		// The four pieces share texture offset (64, 44) and differ only in their first coordinate:
		// 1.5, 4.3, 3.4 and 2.4. cube_r11 on the right arm lists the same four values with the
		// signs flipped and without the mirror calls.
		left_arm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(64, 44).m_171480_().m_171488_(1.5F, 4.5F, -2.0F, 0.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(64, 44).m_171480_().m_171488_(4.3F, 4.5F, -2.0F, 0.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(64, 44).m_171480_().m_171488_(3.4F, 4.5F, -2.0F, 0.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(64, 44).m_171480_().m_171488_(2.4F, 4.5F, -2.0F, 0.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, 16.0F, -1.0F, -1.9199F, 0.0F, 0.0F));

		// cube_r10 and cube_r12 on the right arm share the pivot (0, 10, 0), the angle -1.1781 and
		// the box sizes. They differ only in texture offset and in the first coordinate, -1.6 here
		// against -1.4.
		left_arm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(18, 44).m_171488_(-1.6F, -1.6225F, -1.9306F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, 0.0F, -1.1781F, 0.0F, 0.0F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 9.0F, -10.0F, 0.3491F, 0.0F, 0.0F));

		right_arm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(64, 44).m_171488_(-1.5F, 4.5F, -2.0F, 0.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(64, 44).m_171488_(-2.4F, 4.5F, -2.0F, 0.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(64, 44).m_171488_(-3.4F, 4.5F, -2.0F, 0.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(64, 44).m_171488_(-4.3F, 4.5F, -2.0F, 0.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 16.0F, -1.0F, -1.9199F, 0.0F, 0.0F));

		right_arm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(50, 44).m_171488_(-1.4F, -1.6225F, -1.9306F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, 0.0F, -1.1781F, 0.0F, 0.0F));

		// Both legs rest at a first angle of -0.0873, about -5 degrees, which is the same base
		// m_6973_ adds its swing to.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(32, 28).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 11.0F, 4.0F, -0.0873F, 0.0F, 0.0F));

		right_leg.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(32, 52).m_171488_(-1.45F, 1.0F, -2.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, -1.0F, 0.7854F, 0.0F, 0.0F));

		// This set pivots at x 3 with pieces at -1.5, -2.4, -3.4 and -4.4. The left leg's cube_r16
		// pivots at x -2 with pieces at 1.4, 0.5, 2.4 and 3.4, and both turn by -1.4835.
		right_leg.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(64, 46).m_171480_().m_171488_(-1.5F, 6.5F, -2.0F, 0.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(64, 46).m_171480_().m_171488_(-2.4F, 6.5F, -2.0F, 0.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(64, 46).m_171480_().m_171488_(-3.4F, 6.5F, -2.0F, 0.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(64, 46).m_171480_().m_171488_(-4.4F, 6.5F, -2.0F, 0.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, 13.0F, 11.0F, -1.4835F, 0.0F, 0.0F));

		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 11.0F, 4.0F, -0.0873F, 0.0F, 0.0F));

		left_leg.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-1.55F, 1.0F, -2.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, -1.0F, 0.7854F, 0.0F, 0.0F));

		left_leg.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(64, 46).m_171488_(1.4F, 6.5F, -2.0F, 0.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(64, 46).m_171488_(0.5F, 6.5F, -2.0F, 0.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(64, 46).m_171488_(2.4F, 6.5F, -2.0F, 0.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(64, 46).m_171488_(3.4F, 6.5F, -2.0F, 0.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 13.0F, 11.0F, -1.4835F, 0.0F, 0.0F));

		// The body root has no cubes of its own; all of its geometry hangs off rotated children
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 9.1318F, -7.924F));

		// The body children turn by 1.7453, about 100 degrees, one way or the other. cube_r17,
		// cube_r18 and cube_r21 use +1.7453, while cube_r19, cube_r20 and cube_r22 use -1.7453 and
		// sit further along z, from 6.924 to 14.8481.
		body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -2.0F, -2.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.7453F, 0.0F, 0.0F));

		body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(60, 57).m_171488_(2.0F, 4.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -3.0F, -4.0F, 1.7453F, 0.0F, 0.0F));

		body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(46, 57).m_171488_(0.0F, -1.0F, -4.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -2.8682F, 6.924F, -1.7453F, 0.0F, 0.0F));

		body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(60, 63).m_171488_(2.0F, 4.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -2.0F, 14.8481F, -1.7453F, 0.0F, 0.0F));

		body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(14, 57).m_171488_(0.0F, -1.0F, -2.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -3.8682F, 3.924F, 1.7453F, 0.0F, 0.0F));

		body.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-3.0F, -2.0F, -2.0F, 7.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, 11.0F, -1.7453F, 0.0F, 0.0F));

		// The two 128s give the texture size that the texture offsets above, up to (64, 46), are
		// measured against.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Each call replaces the head's two angles and each limb's first angle outright, so nothing
	 * carries over from one call to the next.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head angles arrive in degrees; parts rotate in radians
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// For example, a netHeadYaw of 90 becomes 90 / 57.2958 = 1.5708 radians.
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);

		// The right arm and right leg both use a factor of 1, and the left arm and left leg both
		// use -1. So each side's limbs move together and the two sides move against each other.
		// With limbSwingAmount at 0, all four keep their rest angles.
		this.right_arm.f_104203_ = 0.3491F + Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

		// Example: if the swing term times limbSwingAmount comes to 0.5, the right arm gets 0.3491
		// + 0.5 = 0.8491 and this leg gets -0.0873 - 0.5 = -0.5873.
		this.left_leg.f_104203_ = -0.0873F + Mth.m_14089_(limbSwing * 1.0F) * -1F * limbSwingAmount;

		this.left_arm.f_104203_ = 0.3491F + Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

		this.right_leg.f_104203_ = -0.0873F + Mth.m_14089_(limbSwing * 1.0F) * 1F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All six parts are drawn with the same light, overlay and color values. Since the
		// children are drawn through their parents, no other call is needed for them.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

/*
 * Defines a humanoid entity model with a body, head, two arms, two legs and a bone part nested
 * under the body. createBodyLayer builds the part tree and its boxes, the constructor fetches the
 * named parts from the root it is given, m_6973_ writes rotations from the walk and look inputs,
 * and m_7695_ draws the six top-level parts. The string names are the only link between the
 * builder and the constructor, so a name changed in one must be changed in the other.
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

public class Modelambassador<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fenvotix_doctor_who_mod", "modelambassador"), "main");
	public final ModelPart body;
	public final ModelPart bone;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart head;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	/**
	 * root must hold children named exactly as createBodyLayer names them; the lookups run once
	 * here and the fields stay final afterwards.
	 */
	public Modelambassador(ModelPart root) {
		this.body = root.m_171324_("body");
		// bone was added under body in createBodyLayer, so it is read from this.body; looking it
		// up on root would not match the tree.
		this.bone = this.body.m_171324_("bone");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.head = root.m_171324_("head");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
	}

	/**
	 * Boxes are given as origin then size relative to their part, and parts as an offset from
	 * their parent; e.g. body sits at y 24 with a box starting at -24 spanning 12, so it covers y
	 * 0 to 12, the legs at y 12 cover 12 to 24, and the head at y 0 reaches up to -8.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -24.0F, -2.25F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.25F));

		// bone is offset from body's position, so moving body also moves bone and the four cube_r
		// parts under it.
		PartDefinition bone = body.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(48, 29).m_171488_(0.0F, -3.0F, -0.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 30).m_171488_(0.9F, 1.4F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 29).m_171488_(-2.0F, -3.0F, -0.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 30).m_171488_(-0.9F, 1.4F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 16).m_171488_(-1.0F, 3.0F, -1.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 32).m_171488_(-6.0F, 3.0F, -1.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 47).m_171488_(-4.1F, 1.4F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 49).m_171488_(-3.0F, -3.0F, -0.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 47).m_171488_(-5.9F, 1.4F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 51).m_171488_(-5.0F, -3.0F, -0.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 8).m_171488_(-5.0F, -7.0F, -1.0F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -16.0F, -2.25F));

		// cube_r1 and cube_r2 take a last angle of +0.4363 while cube_r3 and cube_r4 take -0.4363,
		// so the pairs tilt in opposite directions; each is its own part because the angle belongs
		// to a part pose, not to a box.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(31, 51).m_171488_(-0.5F, -0.5F, -0.9F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, -0.5F, 0.5F, 0.0F, 0.0F, 0.4363F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(27, 46).m_171488_(-0.5F, -0.5F, -0.9F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -0.5F, 0.5F, 0.0F, 0.0F, 0.4363F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(48, 29).m_171488_(-0.5F, -0.5F, -0.9F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -0.5F, 0.5F, 0.0F, 0.0F, -0.4363F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(48, 29).m_171488_(-0.5F, -0.5F, -0.9F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -0.5F, 0.5F, 0.0F, 0.0F, -0.4363F));

		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-2.0F, -1.0F, -1.75F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 1.0F, -0.25F));

		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-2.0F, -1.0F, -1.75F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 1.0F, -0.25F));

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.25F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 0).m_171488_(-4.5F, -6.0F, -4.75F, 9.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.25F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only top-level parts are drawn here; bone has no call of its own and sits under body in
		// the part tree.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, e.g. a netHeadYaw of 90 becomes about
		// 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Arms use rate 0.6662 and legs rate 1.0; the right arm's argument is shifted by π from
		// the left arm's, and the legs' results differ only in sign. With limbSwing 2.0 the arm
		// arguments are 1.3324 and 4.4740 and both legs use 2.0; limbSwingAmount scales every
		// value, so all four are zero when it is zero.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}

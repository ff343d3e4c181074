/*
 * Builds, poses and draws a model made of six top-level parts, plus gun nested under right_arm and
 * head_r1 nested under head. createBodyLayer defines the parts, and the constructor takes them
 * back by the same names. m_6973_ writes per-frame angles into the stored ModelPart fields, and
 * m_7695_ then renders the six top-level parts, so a value set in m_6973_ shows only in a render
 * that follows it. Both arms copy the head's angles rather than swinging with limbSwing.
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

public class Modelkaled_soldier<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fenvotix_doctor_who_mod", "modelkaled_soldier"), "main");
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	/**
	 * Stored for direct access, although m_7695_ never draws it by itself.
	 */
	public final ModelPart gun;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart head;
	public final ModelPart bb_main;

	public Modelkaled_soldier(ModelPart root) {
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		// Taken from right_arm, not root, because createBodyLayer defines gun under right_arm.
		this.gun = this.right_arm.m_171324_("gun");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.head = root.m_171324_("head");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(9, 0)
		.m_171488_(-2.0F, -2.0F, -10.0F, 4.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171419_(6.0F, 2.0F, 0.0F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(32, 37)
		.m_171488_(-2.0F, -2.0F, -10.0F, 4.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171419_(-6.0F, 2.0F, 0.0F));

		// At rest, right_arm's pose (−6, 2, 0) and this part's pose (6, 22, 0) add up to 0, 24, 0,
		// the same pose bb_main uses. The gun's box numbers, such as y −26.1 and z −23, are
		// therefore written in bb_main's frame rather than near the arm.
		right_arm.m_171599_("gun", CubeListBuilder.m_171558_().m_171514_(52, 58)
		.m_171488_(-6.5F, -26.1F, -23.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 20).m_171488_(-6.5F, -25.6F, -9.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 24).m_171488_(-6.5F, -28.0F, -11.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 53).m_171488_(-6.5F, -27.0F, -10.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 7).m_171488_(-6.5F, -25.6F, -13.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 29).m_171488_(-7.0F, -26.6F, -11.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 54).m_171488_(-6.5F, -25.6F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 42).m_171488_(-6.5F, -26.1F, -5.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 56).m_171488_(-7.0F, -26.6F, -18.0F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 56).m_171488_(-7.0F, -25.6F, -18.0F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171419_(6.0F, 22.0F, 0.0F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(32, 31)
		.m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171419_(-2.0F, 13.0F, 0.0F));

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(16, 31)
		.m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171419_(2.0F, 13.0F, 0.0F));

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(16, 9)
		.m_171488_(1.0F, -5.0F, -4.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171480_().m_171514_(7, 8).m_171488_(-3.0F, -5.0F, -4.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(1, 48).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(43, 15)
		.m_171488_(-1.5F, -1.5F, -4.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171423_(0.0F, -1.5F, -1.5F, 0.3054F, 0.0F, 0.0F));

		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 15)
		.m_171488_(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Every pair given to m_171514_ above fits within 64 and 64, with the largest values 54
		// and 58.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// netHeadYaw and headPitch are divided by 180/π to turn degrees into radians. For example,
		// 90 becomes 90 / 57.2958 ≈ 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// Both arms receive exactly the same two values as head, so they turn with the view and
		// ignore limbSwing.
		this.right_arm.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.right_arm.f_104203_ = headPitch / (180F / (float)Math.PI);
		// left_leg and right_leg share one m_14089_ value, scaled by −1 and by 1, so the two are
		// always exact negatives. If it returns 0.5 with limbSwingAmount 0.8, left_leg gets −0.4
		// and right_leg 0.4; when limbSwingAmount is 0, both stay at 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.left_arm.f_104203_ = headPitch / (180F / (float)Math.PI);
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
	
	@Override
	public void m_7695_(PoseStack matrixStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// gun and head_r1 get no call here and are reached only under right_arm and head. Drawing
		// order does not matter, since each call is independent.
		left_arm.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

/*
 * Builds a model worn above the head: three crown cubes sit on the Head part, and a child named
 * bone carries four flat, tilted planes around the crown's base. Only the look angles move it.
 * Head is the single part that m_6973_ rotates and m_7695_ draws, and bone with its planes follows
 * because it is Head's child.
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
import net.minecraft.world.entity.Entity;

public class Modelstetson<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fenvotix_doctor_who_mod", "modelstetson"), "main");
	public final ModelPart Head;
	public final ModelPart bone;
	public Modelstetson(ModelPart root) {
		this.Head = root.m_171324_("Head");
		// bone is looked up on Head, not root, because createBodyLayer adds it under Head.
		this.bone = Head.m_171324_("bone");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The crown cubes use deformations of 0.2 and 0.25 instead of 0, which grows them slightly
		// past their nominal size. The outer pieces at x 1..4 and -4..-1 flank the middle piece at
		// -1..1.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(9, 17).m_171488_(1.0F, -11.0F, -4.0F, 3.0F, 4.0F, 8.0F, new CubeDeformation(0.2F))
		.m_171514_(36, 9).m_171488_(-1.0F, -10.0F, -4.0F, 2.0F, 3.0F, 8.0F, new CubeDeformation(0.25F))
		.m_171514_(0, 33).m_171480_().m_171488_(-4.0F, -11.0F, -4.0F, 3.0F, 4.0F, 8.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// bone holds no cubes. It only places its children 7 units up, at y -7, which is the
		// bottom of the crown cubes (-11 + 4), and 0.25 back.
		PartDefinition bone = Head.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -7.0F, 0.25F));
		// Head_r1 and Head_r2 sit at x -5 and +5 with opposite z tilts of 0.6109. Head_r3 and
		// Head_r4 sit at the centre with opposite tilts of 0.1745. Together they give a brim bent
		// the same way on both sides.
		bone.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(31, 51).m_171488_(-4.55F, 0.35F, -7.0F, 5.0F, 0.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.6109F));
		bone.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(31, 51).m_171480_().m_171488_(-0.45F, 0.35F, -7.0F, 5.0F, 0.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.6109F));
		bone.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(17, 51).m_171488_(-0.1F, 0.4F, -7.0F, 5.0F, 0.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));
		bone.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(17, 51).m_171480_().m_171488_(-4.9F, 0.4F, -7.0F, 5.0F, 0.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head angles arrive in degrees; parts rotate in radians
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// Only yaw and pitch are applied, and limbSwing and ageInTicks go unused, so the model
		// follows the look direction and nothing else.
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing Head also draws bone and its four planes, since they are its children.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

/*
 * Builds and draws a figure made of a body, an angled arm attached to that body, and a separate
 * head. createBodyLayer lays out the parts on a 256 by 256 layer, the constructor fetches body and
 * head by their keys, m_6973_ turns the head to follow the entity's yaw and pitch, and m_7695_
 * draws body then head.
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

public class Modeldavros_body<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fenvotix_doctor_who_mod", "modeldavros_body"), "main");
	public final ModelPart body;
	public final ModelPart head;

	public Modeldavros_body(ModelPart root) {
		// Keys must match the names given in createBodyLayer; right_arm_r1 is reached through body
		// and needs no field.
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(152, 109).m_171488_(4.0F, -22.5F, 0.5F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(134, 128).m_171488_(-4.0F, -23.0F, 0.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(156, 153).m_171488_(-5.5F, -23.0F, 4.0F, 11.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// -0.5236 is about -π/6 radians, so the arm box is tilted 30 degrees about the first axis
		// relative to body.
		body.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(165, 111).m_171488_(-1.0F, -0.5F, -1.5F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -21.0F, 2.0F, -0.5236F, 0.0F, 0.0F));

		// head hangs on the root, not under body, so the angles set in m_6973_ turn only the head;
		// its second box is half a unit larger per side (-4.5 against -4, 9 against 8), enclosing
		// the first.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(144, 33).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(142, 55).m_171488_(-4.5F, -8.5F, -4.5F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 2.0F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // degrees to radians
        head.f_104204_ = netHeadYaw / 57.295776F;
        // For example, a yaw of 90 gives 90 / 57.295776 ≈ 1.5708, and a pitch of -45 gives about
        // -0.785.
        head.f_104203_ = headPitch / 57.295776F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

/*
 * Builds and poses a one-part helmet model whose two boxes repeat the helmet under Modelmire's
 * head, but with CubeDeformation 1.0 instead of 0.0. m_6973_ turns the part from the yaw and pitch
 * it is given, and m_7695_ passes it to m_104306_.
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

public class Modelmire_helmet<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fenvotix_doctor_who_mod", "modelmire_helmet"), "main");
	public final ModelPart helmet;

	public Modelmire_helmet(ModelPart root) {
		// The name must match the "helmet" part that createBodyLayer adds directly to the root.
		this.helmet = root.m_171324_("helmet");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("helmet", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-3.5F, -14.0F, 0.5F, 7.0F, 12.0F, 5.0F, new CubeDeformation(1.0F))
		.m_171514_(0, 17).m_171488_(-4.0F, -16.0F, -6.5F, 8.0F, 16.0F, 7.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(0.0F, 2.0F, 0.5F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		helmet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Both fields are assigned outright, so the helmet follows only the angles of the current
	 * call: netHeadYaw 90 gives 90 / 57.295776 ≈ 1.5708, and headPitch 0 gives 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.helmet.f_104204_ = netHeadYaw / 57.295776F;
		this.helmet.f_104203_ = headPitch / 57.295776F;
	}
}

/*
 * Defines a three-part block model for an entity. createBodyLayer builds a head box and two tilted
 * lower boxes, the constructor fetches those three parts by the same names, and m_7695_ draws them
 * in order. m_6973_ leaves every part at the pose it was built with.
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

public class Modelglare<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation(  "fenvotix_doctor_who_mod", "modelglare"), "main");
	public final ModelPart head;
	public final ModelPart middle;
	public final ModelPart bottom;

	public Modelglare(ModelPart root) {
		this.head = root.m_171324_("head");
		this.middle = root.m_171324_("middle");
		this.bottom = root.m_171324_("bottom");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// A 12-unit cube spanning y -10.75 to 1.25 and a 10 by 9 by 7 box that lies wholly inside
		// it.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(16, 10).m_171488_(-6.0F, -10.75F, -6.75F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 48).m_171488_(-5.0F, -9.75F, -2.75F, 10.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.75F, 0.75F));

		// middle holds no cubes; its child cube_r1 offsets by (0, -1.4943, -0.1307), which added
		// to middle's (0, 14.4943, 0.1307) gives (0, 13, 0), while only the child carries the
		// 0.0873 tilt.
		PartDefinition middle = partdefinition.m_171599_("middle", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 14.4943F, 0.1307F));

		middle.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-5.0F, -2.0F, -5.0F, 10.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.4943F, -0.1307F, 0.0873F, 0.0F, 0.0F));

		// Same pattern as middle: 17.3978 - 2.8978 = 14.5 and 0.7765 - 0.7765 = 0, with the child
		// taking the 0.2618 tilt.
		PartDefinition bottom = partdefinition.m_171599_("bottom", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 17.3978F, 0.7765F));

		bottom.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -0.5F, -4.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.8978F, -0.7765F, 0.2618F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty body: no argument is read, so the head does not follow netHeadYaw and no part moves
	 * from its built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		middle.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bottom.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

/*
 * Builds a single-part head model and turns it to follow where the entity looks. createBodyLayer
 * builds the geometry, and the constructor then takes the part from the baked root by name.
 * m_7695_ hands every render argument to that one part. m_6973_ writes the yaw and pitch onto it,
 * converted from degrees to radians.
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

public class Modelfez<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace, path and layer name together identify this model's layer; the root passed to
	 * the constructor comes from whatever definition is registered under this location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fenvotix_doctor_who_mod", "modelfez"), "main");
	public final ModelPart Head;

	public Modelfez(ModelPart root) {
		// The lookup name must match the name given to the part in createBodyLayer exactly,
		// including the capital H, or the Head part is not found.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Two cubes share the Head part, whose pose is all zero. The first, 6 by 8 by 6 from (-3,
		// -13, -3), spans x -3..3, y -13..-5 and z -3..3. The second, 4 by 5 by 1 from (-0.5,
		// -13.5, -0.5), reaches out to x 3.5 and sits half a unit above the first cube's top at
		// -13.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(8, 18).m_171488_(-3.0F, -13.0F, -3.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 25).m_171488_(-0.5F, -13.5F, -0.5F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π (about 57.30) converts degrees to radians, so a yaw of 90 becomes
		// about 1.571.
		Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// The pitch is converted the same way, so a pitch of -45 becomes about -0.785.
		Head.f_104203_ = headPitch / (180F / (float)Math.PI);
	}
}

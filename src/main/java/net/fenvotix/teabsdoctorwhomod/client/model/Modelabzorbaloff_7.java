/*
 * Defines a static entity model made of seven parts that share the same cube list and differ only
 * in where each is posed. createBodyLayer builds a mesh with children keyed "villager_head"
 * through "villager_head7". The constructor takes a root built from that layer and looks up each
 * child by the same key, storing it in a final field. m_7695_ then draws those fields one by one
 * with the caller's arguments, and m_6973_ never changes them, so the poses set in createBodyLayer
 * are what appear on every frame. Adding or removing a part needs matching edits in
 * createBodyLayer, the constructor and m_7695_.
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

/**
 * T only types the entity handed to m_6973_, which ignores it, so the model can be used with any
 * Entity subclass.
 */
public class Modelabzorbaloff_7<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fenvotix_doctor_who_mod", "modelabzorbaloff_7"), "main");
	/**
	 * Each field is assigned once in the constructor and never reassigned, so the model keeps the
	 * same part objects for its whole life.
	 */
	public final ModelPart villager_head;
	public final ModelPart villager_head2;
	public final ModelPart villager_head3;
	public final ModelPart villager_head4;
	public final ModelPart villager_head5;
	public final ModelPart villager_head6;
	public final ModelPart villager_head7;
	/**
	 * The keys read here must match the keys written in createBodyLayer letter for letter, so root
	 * should come from that layer or from one with the same child names.
	 */
	public Modelabzorbaloff_7(ModelPart root) {
		this.villager_head = root.m_171324_("villager_head");
		this.villager_head2 = root.m_171324_("villager_head2");
		this.villager_head3 = root.m_171324_("villager_head3");
		this.villager_head4 = root.m_171324_("villager_head4");
		this.villager_head5 = root.m_171324_("villager_head5");
		this.villager_head6 = root.m_171324_("villager_head6");
		this.villager_head7 = root.m_171324_("villager_head7");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All seven m_171599_ calls below are made on this one object and none on a returned
		// child, so no part is built beneath another.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every part chains the same two m_171488_ calls after the same m_171514_ pairs (44,57)
		// and (49,56), with zero CubeDeformation, so all seven have identical geometry and only
		// the PartPose arguments differ. A change to the shape has to be copied into each part.
		partdefinition.m_171599_("villager_head", CubeListBuilder.m_171558_().m_171514_(44, 57).m_171488_(-0.5F, 0.0F, -1.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 56).m_171488_(-2.5F, -4.0F, -0.25F, 5.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, -5.25F, 0.0F, 0.1309F, 0.0F));

		partdefinition.m_171599_("villager_head2", CubeListBuilder.m_171558_().m_171514_(44, 57).m_171488_(-0.5F, 0.0F, -1.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 56).m_171488_(-2.5F, -4.0F, -0.25F, 5.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 11.0F, -5.75F, 0.0F, -0.3491F, 0.0F));

		partdefinition.m_171599_("villager_head3", CubeListBuilder.m_171558_().m_171514_(44, 57).m_171488_(-0.5F, 0.0F, -1.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 56).m_171488_(-2.5F, -4.0F, -0.25F, 5.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, 4.75F, 0.0F, 2.8798F, 0.0F));

		partdefinition.m_171599_("villager_head4", CubeListBuilder.m_171558_().m_171514_(44, 57).m_171488_(-0.5F, 0.0F, -1.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 56).m_171488_(-2.5F, -4.0F, -0.25F, 5.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 10.0F, 4.75F, 0.0F, -2.7925F, 0.0F));

		partdefinition.m_171599_("villager_head5", CubeListBuilder.m_171558_().m_171514_(44, 57).m_171488_(-0.5F, 0.0F, -1.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 56).m_171488_(-2.5F, -4.0F, -0.25F, 5.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 1.0F, -3.75F, 0.0F, 0.6545F, 0.0F));

		partdefinition.m_171599_("villager_head6", CubeListBuilder.m_171558_().m_171514_(44, 57).m_171488_(-0.5F, 0.0F, -1.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 56).m_171488_(-2.5F, -4.0F, -0.25F, 5.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 3.0F, 4.25F, 0.0F, 2.9671F, 0.0F));

		// The six parts above have their only nonzero angle value in the fifth pose argument. This
		// one has -1.309 in the fourth argument and zero in the fifth, so it is turned differently
		// from the rest.
		partdefinition.m_171599_("villager_head7", CubeListBuilder.m_171558_().m_171514_(44, 57).m_171488_(-0.5F, 0.0F, -1.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 56).m_171488_(-2.5F, -4.0F, -0.25F, 5.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -5.0F, -1.75F, -1.309F, 0.0F, 0.0F));
		// A new MeshDefinition is made on every call and no state is kept, so each returned layer
		// is independent of earlier ones.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so the entity and all five floats are ignored and every part stays at its
	 * createBodyLayer pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Static model, no animation
	}

	/**
	 * Forwards the same pose stack, vertex consumer, light, overlay and colour values unchanged to
	 * each part's m_104306_. Nothing is pushed or transformed here, so each part is placed only by
	 * its own pose.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		villager_head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		villager_head2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		villager_head3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		villager_head4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		villager_head5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		villager_head6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// A part that is fetched in the constructor but missing from this list would never be
		// drawn, so the list must stay in step with the fields.
		villager_head7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

/*
 * Defines a static entity model of seven body parts laid end to end along the z axis, plus three
 * wing parts, on a 64 by 32 texture. createBodyLayer registers each part under a string name, and
 * the constructor fetches the same names back from the baked root, so both lists must stay in
 * step. m_6973_ is empty, so every part keeps the pose set in createBodyLayer. m_7695_ draws all
 * ten parts with the caller's pose stack, light, overlay and color.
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

public class Modelcybermat<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fenvotix_doctor_who_mod", "modelcybermat"), "main");
	public final ModelPart body1;
	public final ModelPart body2;
	public final ModelPart body3;
	public final ModelPart body4;
	public final ModelPart body5;
	public final ModelPart body6;
	public final ModelPart body7;
	public final ModelPart wing1;
	public final ModelPart wing2;
	public final ModelPart wing3;

	/**
	 * Each name must also be registered in createBodyLayer, because a name present on only one
	 * side leaves no child to fetch.
	 */
	public Modelcybermat(ModelPart root) {
		this.body1 = root.m_171324_("body1");
		this.body2 = root.m_171324_("body2");
		this.body3 = root.m_171324_("body3");
		this.body4 = root.m_171324_("body4");
		this.body5 = root.m_171324_("body5");
		this.body6 = root.m_171324_("body6");
		this.body7 = root.m_171324_("body7");
		this.wing1 = root.m_171324_("wing1");
		this.wing2 = root.m_171324_("wing2");
		this.wing3 = root.m_171324_("wing3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body1 gets a pose but no boxes, so it draws nothing itself. It must still be registered,
		// because the constructor fetches it by name.
		partdefinition.m_171599_("body1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 22.0F, -7.0F));

		// Pose z -5 plus box z -2.75 with depth 1 places this piece at z -7.75 to -6.75, the front
		// end of the chain.
		partdefinition.m_171599_("body2", CubeListBuilder.m_171558_().m_171514_(1, 5).m_171488_(-2.0F, 0.0F, -2.75F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.0F, -5.0F));

		// This is the widest piece, at x -3 to 3. Its z span, -2.5-4.25=-6.75 to -2.75, starts
		// exactly where body2 ends.
		partdefinition.m_171599_("body3", CubeListBuilder.m_171558_().m_171514_(41, 19).m_171488_(-3.0F, 0.0F, -4.25F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, -2.5F));

		// The two 1x1x2 boxes both use offset 9,27, so they show the same texture patch at
		// different heights and depths. The first box, z 0.5-3.25=-2.75 to 0.25, continues
		// directly from body3.
		partdefinition.m_171599_("body4", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -3.25F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(7, 25).m_171488_(-1.0F, -1.5F, -5.25F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(9, 27).m_171488_(-0.5F, 0.0F, -0.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(9, 27).m_171488_(-0.5F, 1.0F, 2.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.0F, 0.5F));

		// Together with body6 and body7, this piece continues the unbroken chain. body5 spans z
		// 0.25 to 3.25 and body6 spans 3.25 to 5.25. body7 spans 5.25 to 6.25 and then 6.25 to
		// 8.25. The widths narrow from 3 to 2 toward the back.
		partdefinition.m_171599_("body5", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-1.5F, 0.0F, -3.25F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, 3.5F));

		partdefinition.m_171599_("body6", CubeListBuilder.m_171558_().m_171514_(11, 0).m_171488_(-1.5F, 0.0F, -2.75F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 23.0F, 6.0F));

		partdefinition.m_171599_("body7", CubeListBuilder.m_171558_().m_171514_(14, 5).m_171488_(-1.0F, 0.0F, -2.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 20).m_171488_(-0.5F, 0.0F, -1.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 23.0F, 8.0F));

		partdefinition.m_171599_("wing1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.0F, -2.5F));

		partdefinition.m_171599_("wing2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 20.0F, 3.5F));

		partdefinition.m_171599_("wing3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 19.0F, -5.0F));

		// Offsets must fit this 64 by 32 size. body3's box at 41,19 needs 2*(4+6)=20 by 4+4=8, so
		// it reaches 61 and 27, which fit.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	/**
	 * With an empty body, limb swing, head yaw and pitch have no effect, and the parts stay at the
	 * angles given in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All ten parts receive the same arguments unchanged; a part missing from this list would
		// be built but never drawn.
		body1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wing1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wing2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wing3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

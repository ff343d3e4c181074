/*
 * Builds, animates and draws a five-part model, with body, two arms and two legs but no head.
 * Every box is enlarged by a CubeDeformation of 0.1. createBodyLayer defines the parts, the
 * constructor takes each back by name, m_6973_ sets angles from limbSwing and limbSwingAmount
 * alone, and m_7695_ renders all five.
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

public class Modelkaled_uniform<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fenvotix_doctor_who_mod", "modelkaled_uniform"), "main");
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	public Modelkaled_uniform(ModelPart root) {
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// CubeDeformation(0.1F) is used on every box rather than 0, so each is drawn slightly
		// larger than its listed size on all sides.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 15)
		.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)), 
		PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(0, 31)
		.m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.1F)), 
		PartPose.m_171419_(6.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(24, 15)
		.m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.1F)), 
		PartPose.m_171419_(-6.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(32, 31)
		.m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)), 
		PartPose.m_171419_(-2.0F, 13.0F, 0.0F));

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(16, 31)
		.m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)), 
		PartPose.m_171419_(2.0F, 13.0F, 0.0F));

		// All pairs passed to m_171514_ here are under 64, the largest being 32 and 31.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The arms use a rate of 0.6662 per unit of limbSwing while the legs use 1.0, so arms and
		// legs cycle at different speeds. right_arm's argument is left_arm's shifted by π. Only
		// f_104203_ is written on each limb; netHeadYaw, headPitch and ageInTicks are unused.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// left_leg gets the same product as right_leg, negated. For example, a return of 0.5 from
		// m_14089_ with limbSwingAmount 0.4 gives left_leg −0.2 and right_leg 0.2.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
	
	@Override
	public void m_7695_(PoseStack matrixStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All five parts are top-level with no children, so each needs its own call.
		body.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

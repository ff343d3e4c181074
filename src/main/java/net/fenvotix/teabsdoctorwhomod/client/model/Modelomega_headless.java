/*
 * Builds and animates the Modelomega design without its head: a body with its chest armour child,
 * a skirt and two arms, on the same 128 by 128 texture. The constructor keeps the parts baked from
 * createBodyLayer's geometry. m_6973_ sets only the arm angles from limbSwing and limbSwingAmount.
 * m_7695_ draws the four top-level parts with whatever angles they hold.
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

public class Modelomega_headless<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fenvotix_doctor_who_mod", "modelomega_headless"), "main");
	public final ModelPart body;
	public final ModelPart chest_armor;
	public final ModelPart skirt;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public Modelomega_headless(ModelPart root) {
		// The strings must match the names in createBodyLayer. chest_armor comes from body, not
		// root, because it is defined under body.
		this.body = root.m_171324_("body");
		this.chest_armor = this.body.m_171324_("chest_armor");
		this.skirt = root.m_171324_("skirt");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Cube sizes, positions and texture offsets here match Modelomega's body, so a texture
		// laid out for that model lines up with this one.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-4.0F, -24.0F, -2.5F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.5F, -24.25F, -2.0F, 17.0F, 24.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		body.m_171599_("chest_armor", CubeListBuilder.m_171558_().m_171514_(111, 31).m_171488_(-3.0F, -8.0F, -1.0F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(111, 31).m_171488_(-3.0F, -8.0F, 4.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 0).m_171488_(1.0F, -8.0F, -1.0F, 2.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(109, 0).m_171488_(3.0F, -9.0F, -1.0F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(109, 0).m_171488_(4.0F, -9.0F, -1.0F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 0).m_171480_().m_171488_(-7.0F, -9.0F, -1.0F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(108, 0).m_171480_().m_171488_(-5.0F, -8.0F, -1.0F, 2.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(109, 0).m_171480_().m_171488_(-6.0F, -9.0F, -1.0F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.0F, -16.0F, -2.0F));

		partdefinition.m_171599_("skirt", CubeListBuilder.m_171558_().m_171514_(32, 36).m_171488_(-6.5F, -1.0F, -3.0F, 9.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 13.0F, 0.0F));

		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 1.0F, -0.5F));

		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(16, 46).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 1.0F, -0.5F));

		// The size stays 128 by 128 even though no head is built, which keeps every offset above
		// the same as in Modelomega.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// chest_armor is drawn through body, its parent, so it needs no separate call.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		skirt.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

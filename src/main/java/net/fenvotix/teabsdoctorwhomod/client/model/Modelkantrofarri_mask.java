/*
 * Builds a variant of the crab-legged head in which the head cube is 8 tall instead of 10, and
 * every leg part is posed lower to match. createBodyLayer builds a head with three named child
 * parts on a 32 by 32 texture. The constructor finds those parts by name, m_6973_ sets head's two
 * rotations from the look angles, and m_7695_ draws head with its children.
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

public class Modelkantrofarri_mask<T extends Entity> extends EntityModel<T> {
	/**
	 * The path modelkantrofarri_mask keeps this layer separate from the taller head model's layer,
	 * even though both use the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fenvotix_doctor_who_mod", "modelkantrofarri_mask"), "main");
	public final ModelPart head;
	public final ModelPart top_crab_leg;
	public final ModelPart right_crab_legs;
	public final ModelPart left_crab_legs;

	/**
	 * Lookups fail to line up unless the names match createBodyLayer exactly. The leg parts are
	 * children of head, not of root.
	 */
	public Modelkantrofarri_mask(ModelPart root) {
		this.head = root.m_171324_("head");
		this.top_crab_leg = this.head.m_171324_("top_crab_leg");
		this.right_crab_legs = this.head.m_171324_("right_crab_legs");
		this.left_crab_legs = this.head.m_171324_("left_crab_legs");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The cube spans -8 to 0 on y (8 by 8 by 8), two units shorter than the other head. Its
		// texture offset (0, 1) starts one row lower than that model's (0, 0).
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.7F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The pose y of -8.5 keeps this part 0.5 above the head's top face at -8, just as -10.5
		// does over -10 in the taller model. The five pieces themselves are unchanged.
		head.m_171599_("top_crab_leg", CubeListBuilder.m_171558_().m_171514_(6, 18).m_171488_(4.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.9F))
		.m_171514_(6, 18).m_171488_(4.5F, -0.5F, 3.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.5F)).m_171514_(12, 20).m_171488_(4.5F, -0.5F, 2.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.7F))
		.m_171514_(12, 20).m_171488_(4.5F, -0.5F, -1.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.7F)).m_171514_(12, 20).m_171488_(4.5F, 0.5F, 4.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(-5.0F, -8.5F, -0.5F));

		// The pose y is 0.5 rather than -1.5: 2 lower, equal to the 2 units removed from the
		// head's height. The pieces at -6.5 and -2.5 therefore land at rows -6 and -2.
		head.m_171599_("right_crab_legs", CubeListBuilder.m_171558_().m_171514_(12, 20).m_171480_().m_171488_(-5.7F, -2.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.3F)).m_171555_(false).m_171514_(12, 18).m_171488_(-5.7F, -6.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.3F))
		.m_171514_(0, 18).m_171488_(-7.5F, -6.5F, -1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.5F)).m_171514_(6, 18).m_171480_().m_171488_(-7.5F, -2.5F, -1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.5F)).m_171555_(false)
		.m_171514_(16, 18).m_171488_(-7.5F, -6.5F, -5.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.7F)).m_171514_(12, 20).m_171480_().m_171488_(-7.5F, -2.5F, -5.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.7F)).m_171555_(false)
		.m_171514_(6, 18).m_171480_().m_171488_(-7.5F, -2.5F, -4.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.9F)).m_171555_(false).m_171514_(6, 18).m_171480_().m_171488_(-7.5F, -6.5F, -4.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.9F)).m_171555_(false)
		.m_171514_(16, 18).m_171488_(-7.5F, -6.5F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.7F)).m_171514_(12, 20).m_171480_().m_171488_(-7.5F, -2.5F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.7F)).m_171555_(false), PartPose.m_171419_(2.5F, 0.5F, 4.5F));

		// Mirrors right_crab_legs about x = 0 through the -2.5 pose, with the same 0.5 drop on y.
		head.m_171599_("left_crab_legs", CubeListBuilder.m_171558_().m_171514_(12, 20).m_171488_(4.7F, -2.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.3F)).m_171514_(12, 18).m_171480_().m_171488_(4.7F, -6.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.3F)).m_171555_(false)
		.m_171514_(0, 18).m_171480_().m_171488_(6.5F, -6.5F, -1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.5F)).m_171555_(false).m_171514_(6, 18).m_171488_(6.5F, -2.5F, -1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.5F))
		.m_171514_(16, 18).m_171480_().m_171488_(6.5F, -6.5F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.7F)).m_171555_(false).m_171514_(12, 20).m_171488_(6.5F, -2.5F, -5.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.7F))
		.m_171514_(16, 18).m_171480_().m_171488_(6.5F, -6.5F, -5.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.7F)).m_171555_(false).m_171514_(12, 20).m_171488_(6.5F, -2.5F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.7F))
		.m_171514_(6, 18).m_171488_(6.5F, -2.5F, -4.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.9F)).m_171514_(6, 18).m_171488_(6.5F, -6.5F, -4.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.9F)), PartPose.m_171419_(-2.5F, 0.5F, 4.5F));

		// The offsets up to (16, 18) plus the piece sizes must stay within this 32 by 32 texture.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Converts degrees to radians by dividing by about 57.2958. A yaw of 45 becomes 0.7854 and a
	 * pitch of 0 stays 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
	}

	/**
	 * The legs are never drawn on their own; they go through head and share its rotation.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

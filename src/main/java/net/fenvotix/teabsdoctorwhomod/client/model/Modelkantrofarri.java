/*
 * Builds a head model with a crab-like frame of leg pieces and turns the head toward where the
 * entity looks. createBodyLayer describes a head part with three child parts on a 32 by 32
 * texture. The constructor then takes the built root and picks those parts out by the same names.
 * m_6973_ writes the look angles onto head, and m_7695_ draws head, which carries the three
 * children with it.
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

public class Modelkantrofarri<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the mod namespace with the path modelkantrofarri and the layer name main; the mask
	 * model uses its own path, so the two layers stay distinct.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fenvotix_doctor_who_mod", "modelkantrofarri"), "main");
	public final ModelPart head;
	public final ModelPart top_crab_leg;
	public final ModelPart right_crab_legs;
	public final ModelPart left_crab_legs;

	/**
	 * The strings must match the names given in createBodyLayer. The three leg parts are fetched
	 * from head rather than root because they are created as children of head there.
	 */
	public Modelkantrofarri(ModelPart root) {
		this.head = root.m_171324_("head");
		this.top_crab_leg = this.head.m_171324_("top_crab_leg");
		this.right_crab_legs = this.head.m_171324_("right_crab_legs");
		this.left_crab_legs = this.head.m_171324_("left_crab_legs");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head cube spans -4 to 4 on x and z and -10 to 0 on y (8 by 10 by 8), grown by 0.7 on
		// every side. Its pose at the origin makes it the pivot the legs turn around.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.7F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The pose y of -10.5 puts this part 0.5 above the head's top face at -10. Its five small
		// pieces run along z at -1.75, -0.5, 2.25, 3.25 and 4.75, each with its own growth (0.3 to
		// 0.9), so they bulge by different amounts.
		head.m_171599_("top_crab_leg", CubeListBuilder.m_171558_().m_171514_(6, 18).m_171488_(4.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.9F))
		.m_171514_(6, 18).m_171488_(4.5F, -0.5F, 3.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.5F)).m_171514_(12, 20).m_171488_(4.5F, -0.5F, 2.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.7F))
		.m_171514_(12, 20).m_171488_(4.5F, -0.5F, -1.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.7F)).m_171514_(12, 20).m_171488_(4.5F, 0.5F, 4.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(-5.0F, -10.5F, -0.5F));

		// The side offsets add up across the two leg sets. Here 2.5 + -5.7 = -3.2, and on the left
		// -2.5 + 4.7 = 2.2, so with 1.0 widths the inner pieces sit at -3.2..-2.2 and 2.2..3.2,
		// mirror images across x = 0. Pose y -1.5 with pieces at -6.5 and -2.5 gives two rows at
		// -8 and -4.
		head.m_171599_("right_crab_legs", CubeListBuilder.m_171558_().m_171514_(12, 20).m_171480_().m_171488_(-5.7F, -2.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.3F)).m_171555_(false).m_171514_(12, 18).m_171488_(-5.7F, -6.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.3F))
		.m_171514_(0, 18).m_171488_(-7.5F, -6.5F, -1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.5F)).m_171514_(6, 18).m_171480_().m_171488_(-7.5F, -2.5F, -1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.5F)).m_171555_(false)
		.m_171514_(16, 18).m_171488_(-7.5F, -6.5F, -5.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.7F)).m_171514_(12, 20).m_171480_().m_171488_(-7.5F, -2.5F, -5.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.7F)).m_171555_(false)
		.m_171514_(6, 18).m_171480_().m_171488_(-7.5F, -2.5F, -4.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.9F)).m_171555_(false).m_171514_(6, 18).m_171480_().m_171488_(-7.5F, -6.5F, -4.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.9F)).m_171555_(false)
		.m_171514_(16, 18).m_171488_(-7.5F, -6.5F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.7F)).m_171514_(12, 20).m_171480_().m_171488_(-7.5F, -2.5F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.7F)).m_171555_(false), PartPose.m_171419_(2.5F, -1.5F, 4.5F));

		// Mirrors right_crab_legs: the same z positions and growths, with x offsets reflected
		// about x = 0 through the -2.5 pose.
		head.m_171599_("left_crab_legs", CubeListBuilder.m_171558_().m_171514_(12, 20).m_171488_(4.7F, -2.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.3F)).m_171514_(12, 18).m_171480_().m_171488_(4.7F, -6.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.3F)).m_171555_(false)
		.m_171514_(0, 18).m_171480_().m_171488_(6.5F, -6.5F, -1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.5F)).m_171555_(false).m_171514_(6, 18).m_171488_(6.5F, -2.5F, -1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.5F))
		.m_171514_(16, 18).m_171480_().m_171488_(6.5F, -6.5F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.7F)).m_171555_(false).m_171514_(12, 20).m_171488_(6.5F, -2.5F, -5.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.7F))
		.m_171514_(16, 18).m_171480_().m_171488_(6.5F, -6.5F, -5.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.7F)).m_171555_(false).m_171514_(12, 20).m_171488_(6.5F, -2.5F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.7F))
		.m_171514_(6, 18).m_171488_(6.5F, -2.5F, -4.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.9F)).m_171514_(6, 18).m_171488_(6.5F, -6.5F, -4.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.9F)), PartPose.m_171419_(-2.5F, -1.5F, 4.5F));

		// Every texture offset used above, the largest being (16, 18), has to fit this 32 by 32
		// size.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Dividing by 180/π (about 57.2958) turns degrees into radians. For example, a netHeadYaw of
	 * 90 gives 1.5708 and a headPitch of -30 gives -0.5236. Both angles go on head only, so the
	 * legs swing with it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
	}

	/**
	 * Only head is passed the pose stack; the leg parts hang under it in the mesh, so they are
	 * drawn through it with its rotation.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

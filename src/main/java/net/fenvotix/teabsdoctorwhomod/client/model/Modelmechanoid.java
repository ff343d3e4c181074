/*
 * Defines a five-part entity mesh in a 256 by 256 texture space and reads those parts back by name
 * in the constructor. Each frame it spins the antennae with the entity's age and swings the two
 * claws with walking. The layer from createBodyLayer is what the constructor's root comes from, so
 * the child names used there and in the constructor must match. Rendering draws all five parts
 * with the same light, overlay and colour. Only antennae, claw1 and claw2 are animated; gun and
 * bb_main keep their baked pose.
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

public class Modelmechanoid<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("fenvotix_doctor_who_mod", "modelmechanoid"), "main");
	public final ModelPart antennae;
	public final ModelPart claw1;
	public final ModelPart gun;
	public final ModelPart claw2;
	public final ModelPart bb_main;

	public Modelmechanoid(ModelPart root) {
		this.antennae = root.m_171324_("antennae");
		this.claw1 = root.m_171324_("claw1");
		this.gun = root.m_171324_("gun");
		this.claw2 = root.m_171324_("claw2");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Each box is given as a texture offset, then origin x, y, z and size width, height, depth in
	 * model units, and each part is then placed by a pivot pose. The 256 by 256 size at the end
	 * must cover every texture offset plus the footprint of the box drawn from it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("antennae",
				CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-2.5F, -6.5833F, -2.5F, 5.0F, 3.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(-1.0F, -9.5833F, -1.0F, 2.0F, 9.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.0F, -8.5833F, -3.0F, 6.0F, 2.0F,
										6.0F, new CubeDeformation(0.0F)).m_171514_(8, 16).m_171488_(-2.5F, -11.5833F,
												-1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 20)
								.m_171488_(1.25F, -15.3333F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(8, 20).m_171488_(-3.25F, -15.3333F, -1.0F, 2.0F, 5.0F, 2.0F,
										new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -6.9167F, 0.0F));

		// The -0.3491 yaw here (about 20 degrees) is the same rest value setupAnim adds back each
		// frame, so changing one without the other makes the claw jump when movement starts or
		// stops.
		partdefinition.m_171599_("claw1", CubeListBuilder.m_171558_().m_171514_(0, 67).m_171488_(
				-14.0F, -0.5F, -15.0F, 13.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(98, 1).m_171488_(-1.0F,
						-0.5F, -15.0F, 1.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.5F, 8.0F, 0.5F, 0.0F, -0.3491F, 0.0F));

		partdefinition.m_171599_("gun",
				CubeListBuilder.m_171558_().m_171514_(15, 8)
						.m_171488_(-2.0F, -2.0F, -13.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 53)
						.m_171488_(-1.0F, -1.0F, -13.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 4.0F, -14.0F));

		// This part is claw1 reflected across the centre: its pivot x is negated and its yaw is
		// +0.3491, which matches the rest value used for claw2 in setupAnim.
		partdefinition.m_171599_("claw2", CubeListBuilder.m_171558_().m_171514_(0, 69).m_171488_(
				1.0F, -0.5F, -15.0F, 13.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(81, 0).m_171488_(0.0F,
						-0.5F, -15.0F, 1.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-14.5F, 8.0F, 0.5F, 0.0F, 0.3491F, 0.0F));

		// The pivot sits at y 24 and the boxes extend upward to y -31.5, so the body spans model y
		// -7.5 to 24.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(72, 94)
				.m_171488_(-12.0F, -3.0F, -12.0F, 24.0F, 3.0F, 24.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-13.5F, -29.0F, -13.5F, 27.0F, 26.0F, 27.0F, new CubeDeformation(0.0F)).m_171514_(90, 23)
				.m_171488_(-15.0F, -15.5F, -15.0F, 30.0F, 8.0F, 30.0F, new CubeDeformation(0.0F)).m_171514_(0, 53)
				.m_171488_(-15.0F, -24.5F, -15.0F, 30.0F, 8.0F, 30.0F, new CubeDeformation(0.0F)).m_171514_(0, 91)
				.m_171488_(-12.0F, -30.0F, -12.0F, 24.0F, 3.0F, 24.0F, new CubeDeformation(0.0F)).m_171514_(99, 70)
				.m_171488_(-10.5F, -31.5F, -10.5F, 21.0F, 3.0F, 21.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Each part is drawn only because it is listed here; a part added in createBodyLayer but not
	 * called here would not appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		antennae.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		claw1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		gun.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		claw2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The yaw grows without bound at ageInTicks / 20 radians: at tick 20 the antennae have
		// turned 1 radian, and a full turn takes about 126 ticks.
		this.antennae.f_104204_ = ageInTicks / 20.0F;

		// Adding π flips the cosine's sign, so claw2 always equals minus claw1. With limbSwing 0
		// and limbSwingAmount 0.5, claw1 is -0.3491 + 0.5 = 0.1509 and claw2 is -0.1509, so the
		// claws close and open together. At limbSwingAmount 0 both return to their baked yaw.
		this.claw2.f_104204_ = 0.3491F + Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.claw1.f_104204_ = -0.3491F + Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;

	}
}

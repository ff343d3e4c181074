/*
 * Builds the same shell as the closed exterior model, with one change: the front panel that sat at
 * x 0 to 9 is not in the "bone" box list. It is added instead as child cube_r1, turned about the
 * vertical axis, so that side stands open. Because of this insertion, the later children are named
 * cube_r2 to cube_r7, one higher than in the closed model. Rendering draws "bone" with all seven
 * children, and the pose method leaves every part still.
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

public class Modelsmith_exterior_open<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("fenvotix_doctor_who_mod", "modelsmith_exterior_open"), "main");
	public final ModelPart bone;

	public Modelsmith_exterior_open(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Only one 9 by 32 by 1 front panel remains here, the one at x -9 to 0 with texture 58,
		// 54. Texture 38, 54 is reused by cube_r1 below.
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-12.0F, -39.0F, -9.0F, 3.0F, 37.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 59)
						.m_171488_(9.0F, -39.0F, -9.0F, 3.0F, 37.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 59)
						.m_171488_(9.0F, -39.0F, 12.0F, 3.0F, 37.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 59)
						.m_171488_(-12.0F, -39.0F, 12.0F, 3.0F, 37.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(38, 0)
						.m_171488_(-13.0F, -2.0F, -10.0F, 26.0F, 2.0F, 26.0F, new CubeDeformation(0.0F)).m_171514_(166, 142)
						.m_171488_(-9.0F, -38.0F, -10.0F, 18.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(38, 28)
						.m_171488_(-10.0F, -43.0F, -7.0F, 20.0F, 6.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(152, 73)
						.m_171488_(-2.0F, -47.0F, 1.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(58, 54)
						.m_171488_(-9.0F, -34.0F, -7.0F, 9.0F, 32.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, -3.0F));

		// This panel is rotated 1.309 rad (about 75 degrees) around a pivot at x 10.5, z -6.5,
		// beside the right pillar. Its local x runs -8.5 to 0.5, so the end nearest the pivot
		// stays put while the far end swings out. Changing the angle opens the panel more or less
		// without moving that end.
		bone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(38, 54).m_171488_(-8.5F, -16.0F, -2.5F, 9.0F, 32.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.5F, -18.0F, -6.5F, 0.0F, 1.309F, 0.0F));

		// cube_r2 to cube_r4 repeat the closed model's cube_r1 to cube_r3 unchanged: the top strip
		// turned by pi, pi/2 and -pi/2.
		bone.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(166, 142).m_171488_(-9.0F, -38.0F, -16.0F, 18.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		bone.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(166, 142).m_171488_(-12.0F, -38.0F, -13.0F, 18.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		bone.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(166, 142).m_171488_(-6.0F, -38.0F, -13.0F, 18.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// cube_r5 to cube_r7 match the closed model's wall panels, with pivots at y -18 so they
		// span y -34 to -2.
		bone.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(20.0F, -16.0F, -11.5F, 18.0F, 32.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, -18.0F, 32.0F, 0.0F, 1.5708F, 0.0F));

		bone.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(0.0F, -16.0F, -12.5F, 18.0F, 32.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, -18.0F, 0.5F, 0.0F, 3.1416F, 0.0F));

		bone.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-3.0F, -16.0F, -6.5F, 18.0F, 32.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5F, -18.0F, -3.0F, 0.0F, -1.5708F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Empty, so the panel's 75 degree turn is fixed and cannot animate.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

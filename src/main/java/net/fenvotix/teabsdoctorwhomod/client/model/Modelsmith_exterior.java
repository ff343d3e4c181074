/*
 * Builds a static entity model from one root part, "bone": four corner pillars, a floor slab, a
 * roof block with a small box on top, two front panels, and six rotated child boxes that repeat a
 * top strip and wall panels around the other sides. createBodyLayer defines the mesh on a 256 by
 * 256 texture. The constructor then picks "bone" out of the baked root, and rendering draws that
 * one part.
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

public class Modelsmith_exterior<T extends Entity> extends EntityModel<T> {
	/**
	 * The root handed to the constructor must contain a child named exactly "bone", as
	 * createBodyLayer defines, or the lookup there fails.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("fenvotix_doctor_who_mod", "modelsmith_exterior"), "main");
	public final ModelPart bone;

	public Modelsmith_exterior(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot (0, 24, -3) shifts every box. Each 3 by 37 by 3 pillar spans y -39 to -2 in
		// bone space, which is -15 to 22 after the pivot. The two 9 by 32 by 1 boxes at x -9 to 0
		// and 0 to 9 close the front at z -7.
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-12.0F, -39.0F, -9.0F, 3.0F, 37.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 59)
						.m_171488_(9.0F, -39.0F, -9.0F, 3.0F, 37.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 59)
						.m_171488_(9.0F, -39.0F, 12.0F, 3.0F, 37.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 59)
						.m_171488_(-12.0F, -39.0F, 12.0F, 3.0F, 37.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(38, 0)
						.m_171488_(-13.0F, -2.0F, -10.0F, 26.0F, 2.0F, 26.0F, new CubeDeformation(0.0F)).m_171514_(166, 142)
						.m_171488_(-9.0F, -38.0F, -10.0F, 18.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(38, 28)
						.m_171488_(-10.0F, -43.0F, -7.0F, 20.0F, 6.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(152, 73)
						.m_171488_(-2.0F, -47.0F, 1.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(38, 54)
						.m_171488_(0.0F, -34.0F, -7.0F, 9.0F, 32.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 54)
						.m_171488_(-9.0F, -34.0F, -7.0F, 9.0F, 32.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, -3.0F));

		// cube_r1 to cube_r3 rotate the 18 by 4 by 3 front strip's texture about the vertical axis
		// by pi, pi/2 and -pi/2 around the bone origin. For example, cube_r1's z -16 to -13 turns
		// into z 13 to 16 at the back.
		bone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(166, 142).m_171488_(-9.0F, -38.0F, -16.0F, 18.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		bone.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(166, 142).m_171488_(-12.0F, -38.0F, -13.0F, 18.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		bone.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(166, 142).m_171488_(-6.0F, -38.0F, -13.0F, 18.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Wall panel boxes span y -16 to 16 around a pivot at y -18, giving -34 to -2, the same
		// height as the front panels.
		bone.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(20.0F, -16.0F, -11.5F, 18.0F, 32.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, -18.0F, 32.0F, 0.0F, 1.5708F, 0.0F));

		bone.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(0.0F, -16.0F, -12.5F, 18.0F, 32.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, -18.0F, 0.5F, 0.0F, 3.1416F, 0.0F));

		bone.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-3.0F, -16.0F, -6.5F, 18.0F, 32.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5F, -18.0F, -3.0F, 0.0F, -1.5708F, 0.0F));

		// UV offsets such as (166, 142) are read against this 256 by 256 size.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Left empty, so the shell never moves from the pose set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Drawing bone also draws cube_r1 to cube_r6, since they were added under it.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

/*
 * Defines an entity model with no animation, built from one root part, bone, that carries seven
 * rotated children. createBodyLayer builds the mesh, the constructor fetches bone by the same
 * name, and the draw method draws bone, which brings its children with it. The animation hook is
 * empty, so the pose set at build time is the only one the model shows.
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

public class Modelporta_potty_exterior<T extends Entity> extends EntityModel<T> {

	/**
	 * The key is built from the namespace fenvotix_doctor_who_mod, the path
	 * modelporta_potty_exterior and the layer name main; the open variant uses its own path, so
	 * the two layers stay apart.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fenvotix_doctor_who_mod", "modelporta_potty_exterior"), "main");
	public final ModelPart bone;

	/**
	 * Only bone is fetched; cube_r1 to cube_r7 are its children and are reached through it.
	 */
	public Modelporta_potty_exterior(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every cube here uses CubeDeformation(0.0F). The cube at texture (0, 22) has height 0, so
		// it is a flat sheet. The top reaches y -40 and the base sits between y -2 and 0, so the
		// shell is 40 units tall above the pivot (0, 24, -3).
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(64, 85).m_171488_(-10.0F, -2.0F, -8.0F, 2.0F, 2.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(-9.0F, -2.0F, -6.0F, 18.0F, 0.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 88).m_171488_(8.0F, -2.0F, -8.0F, 2.0F, 2.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-10.0F, -36.0F, -7.0F, 20.0F, 2.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 40).m_171488_(-6.0F, -37.0F, -7.0F, 12.0F, 1.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 61).m_171488_(-3.0F, -39.0F, -8.0F, 6.0F, 2.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 33).m_171488_(-8.0F, -40.0F, 8.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 112).m_171488_(-6.0F, -34.0F, -7.0F, 12.0F, 31.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 112).m_171488_(-10.0F, -34.0F, -7.0F, 4.0F, 32.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 110).m_171488_(-6.0F, -3.0F, -7.0F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 112).m_171488_(6.0F, -34.0F, -7.0F, 4.0F, 32.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, -3.0F));

		// cube_r1 and cube_r7 are mirror partners: a width-1 cube at x -18 and 17, pivots at x -8
		// and 8, angles -3.1416 and 3.1416, with the m_171480_/m_171555_(false) pair only on
		// cube_r1.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(99, 0).m_171480_().m_171488_(-18.0F, -16.0F, -12.5F, 1.0F, 32.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-8.0F, -18.0F, 0.5F, 0.0F, -3.1416F, 0.0F));

		// cube_r2, cube_r5 and cube_r6 share texture (86, 109) and an 18 by 32 by 1 cube; cube_r2
		// and cube_r6 pivot at z 32 with opposite x and angle, while cube_r5 pivots at z 13.
		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(86, 109).m_171480_().m_171488_(-38.0F, -16.0F, -11.5F, 18.0F, 32.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5F, -18.0F, 32.0F, 0.0F, -1.5708F, 0.0F));

		// cube_r3 and cube_r4 are the same 10 by 2 by 22 cube at y -36, placed at x 7 and -7 with
		// angles 0.3491 and -0.3491, so the top is symmetric about x 0; only their texture rows
		// differ (64 and 40).
		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-5.0F, -1.5F, -11.0F, 10.0F, 2.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -36.0F, 3.0F, 0.0F, 0.0F, 0.3491F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-5.0F, -1.5F, -11.0F, 10.0F, 2.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -36.0F, 3.0F, 0.0F, 0.0F, -0.3491F));

		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(86, 109).m_171488_(-9.5F, -16.0F, 0.0F, 18.0F, 32.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -18.0F, 13.0F, 0.0F, 3.1416F, 0.0F));

		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(86, 109).m_171488_(20.0F, -16.0F, -11.5F, 18.0F, 32.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -18.0F, 32.0F, 0.0F, 1.5708F, 0.0F));

		bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(99, 0).m_171488_(17.0F, -16.0F, -12.5F, 1.0F, 32.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -18.0F, 0.5F, 0.0F, 3.1416F, 0.0F));
		// The texture is 256 by 256 because offsets such as (86, 109) and (36, 112) lie past 64.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing bone alone draws the whole model, since every other part is its child.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Left empty, so movement, age and head angles never change the pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}

/*
 * Builds and draws a static block-and-panel model for an entity. createBodyLayer describes every
 * box once, as a single root part with child parts hung beneath it, on a 256 by 256 texture. The
 * resulting layer is later baked into a ModelPart and handed to the constructor, which keeps the
 * "bone" part. Rendering draws that part with all its children, and no per-frame animation is
 * applied.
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

public class Modelcushing_exterior_open<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fenvotix_doctor_who_mod", "modelcushing_exterior_open"), "main");
	/**
	 * The only part the model holds; every box from createBodyLayer sits on it or on its children,
	 * so drawing it draws the whole model.
	 */
	public final ModelPart bone;
	public Modelcushing_exterior_open(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Root part offset by (0, 24, -3). Boxes with a 0 size on one axis are flat panels, and
		// their 0.01 deformation slightly inflates them. The 3×37×3 pillar spans x -12 to -9 and z
		// 12 to 15, which puts its centre at (-10.5, 13.5).
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(15, 61).m_171488_(-9.0F, -34.0F, -7.0F, 9.0F, 32.0F, 0.0F, new CubeDeformation(0.01F))
		.m_171514_(0, 59).m_171488_(-12.0F, -39.0F, 12.0F, 3.0F, 37.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 0).m_171488_(-13.0F, -2.0F, -10.0F, 26.0F, 2.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 55).m_171488_(-10.0F, -34.0F, -7.0F, 20.0F, 0.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(166, 142).m_171488_(-9.0F, -38.0F, -10.0F, 18.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 28).m_171488_(-10.0F, -43.0F, -7.0F, 20.0F, 7.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(152, 73).m_171488_(-2.0F, -48.0F, 1.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, -3.0F));

		// These three children reuse texture offset (166, 142) and the 18×4×3 strip from the root.
		// Their Y-angle values of 3.1416 (π) and ±1.5708 (π/2) repeat the strip turned by a half
		// turn and by quarter turns.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(166, 142).m_171488_(-9.0F, -38.0F, -16.0F, 18.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(166, 142).m_171488_(-12.0F, -38.0F, -13.0F, 18.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(166, 142).m_171488_(-6.0F, -38.0F, -13.0F, 18.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// The pillar is centred on its own offset, and y -18.5 to 18.5 at -20.5 matches the root
		// pillar's span of y -39 to -2. With these three offsets at x ±10.5 and z 13.5 or -7.5,
		// there is one pillar at each corner.
		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-1.5F, -18.5F, -1.5F, 3.0F, 37.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, -20.5F, 13.5F, 0.0F, 1.5708F, 0.0F));

		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-1.5F, -18.5F, -1.5F, 3.0F, 37.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, -20.5F, -7.5F, 0.0F, 3.1416F, 0.0F));

		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-1.5F, -18.5F, -1.5F, 3.0F, 37.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.5F, -20.5F, -7.5F, 0.0F, -1.5708F, 0.0F));

		// The same 18×32 flat panel from texture (1, 27) is placed three times, turned by a
		// quarter turn, a half turn and a negative quarter turn about the same offset.
		bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(1, 27).m_171488_(-4.0F, -16.0F, -10.0F, 18.0F, 32.0F, 0.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, -18.0F, 8.0F, 0.0F, 1.5708F, 0.0F));

		bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(1, 27).m_171488_(-9.0F, -16.0F, -5.0F, 18.0F, 32.0F, 0.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, -18.0F, 8.0F, 0.0F, 3.1416F, 0.0F));

		bone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(1, 27).m_171488_(-14.0F, -16.0F, -10.0F, 18.0F, 32.0F, 0.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, -18.0F, 8.0F, 0.0F, -1.5708F, 0.0F));

		// This 9×32 panel is turned by -1.2217 radians, about -70 degrees, rather than a multiple
		// of a quarter turn like the other children.
		bone.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(35, 61).m_171488_(-9.0F, -16.0F, 0.0F, 9.0F, 32.0F, 0.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(9.0F, -18.0F, -7.0F, 0.0F, -1.2217F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Left empty, so the model keeps the pose built in createBodyLayer whatever the entity's
	 * movement or age.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Passes the light, overlay and colour straight to the root part, so they apply equally to
		// all of its child parts.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

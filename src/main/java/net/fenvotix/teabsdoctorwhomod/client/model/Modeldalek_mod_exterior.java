/*
 * Builds and draws a fixed block model: one root part, bb_main, holding a base plate, a tall
 * 30×48×30 shell, stepped top boxes and two front panels. It also holds a 32×6×5 band that, with
 * three rotated copies, rings the shell near the top. createBodyLayer describes the part tree on a
 * 128×128 texture. The constructor takes bb_main from the root baked from that tree, and rendering
 * draws bb_main, which carries its children. Nothing is animated, so the pose never changes
 * between frames.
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

public class Modeldalek_mod_exterior<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace, path and the layer name "main"; the same key has
	 * to be used wherever this layer definition is registered and baked.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fenvotix_doctor_who_mod", "modeldalek_mod_exterior"), "main");
	public final ModelPart bb_main;

	public Modeldalek_mod_exterior(ModelPart root) {
		// The root must contain a child named bb_main, as the tree from createBodyLayer does; a
		// different name on either side makes the lookup fail.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot sits at y 24 and boxes extend toward negative y, so the base plate spanning y
		// -1 to 0 lands at 23 to 24 and the model's bottom rests at 24; the top box reaches 24 -
		// 66 = -42. The two 13-wide front panels at z -15 meet at x 0. The left one is
		// texture-mirrored, and mirroring is switched off again so later boxes are not flipped.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-16.0F, -1.0F, -16.0F, 32.0F, 1.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 50).m_171488_(-15.0F, -49.0F, -15.0F, 30.0F, 48.0F, 30.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 1).m_171488_(-15.0F, -56.0F, -15.0F, 30.0F, 3.0F, 30.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 4).m_171488_(-13.0F, -59.0F, -13.0F, 26.0F, 3.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 0).m_171488_(-4.5F, -60.0F, -4.5F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 73).m_171488_(-2.5F, -64.0F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 0).m_171488_(-3.5F, -66.0F, -3.5F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 37).m_171488_(-16.0F, -53.0F, 11.0F, 32.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 35).m_171488_(0.0F, -47.0F, -15.0F, 13.0F, 46.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(-1, 35).m_171480_().m_171488_(-13.0F, -47.0F, -15.0F, 13.0F, 46.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(25, 32).m_171488_(-14.0F, -49.0F, -1.0F, 28.0F, 48.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 0).m_171488_(-15.0F, -48.0F, -15.0F, 30.0F, 1.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Same band as the one at z 11 to 16, turned 3.1416 rad (about 180°) about the vertical
		// axis around a pivot at z -13.5 so it covers the front; its box y -3 to 3 around pivot y
		// -50 gives -53 to -47, the same height as the first band.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(54, 37).m_171488_(-16.0F, -3.0F, -2.5F, 32.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -50.0F, -13.5F, 0.0F, 3.1416F, 0.0F));

		// Band turned -1.5708 rad (-90°) about the vertical axis and pivoted at x -14, so it runs
		// along the left side at the same height.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(54, 37).m_171488_(-16.0F, -3.0F, -3.0F, 32.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, -50.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Same turn as cube_r2 but pivoted at x 13, covering the opposite side and closing the
		// ring of four bands.
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(54, 37).m_171488_(-16.0F, -3.0F, -3.0F, 32.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, -50.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		// UV offsets such as (108, 73) are in texture pixels, so this 128×128 size must match the
		// image drawn with the model.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so entity state never moves any part and the model keeps the pose from
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws bb_main and its children under the current pose stack, passing light, overlay and
		// colour through unchanged.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

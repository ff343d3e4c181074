/*
 * Builds the same fixed block model as the closed exterior, except that the two front panels are
 * not part of bb_main's own box list. Instead, each panel becomes a hinged child part swung 1.2217
 * rad (about 70°) about a vertical axis at a front corner. createBodyLayer builds the tree on a
 * 128×128 texture, the constructor takes bb_main from the baked root, and rendering draws it with
 * all its children. No part is animated.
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

public class Modeldalek_mod_exterior_open<T extends Entity> extends EntityModel<T> {
	/**
	 * Its own path keeps this layer apart from the closed model's, so each needs its own
	 * registration under its own key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fenvotix_doctor_who_mod", "modeldalek_mod_exterior_open"), "main");
	public final ModelPart bb_main;

	public Modeldalek_mod_exterior_open(ModelPart root) {
		// The baked root must contain a child named bb_main, as createBodyLayer defines, or the
		// lookup fails.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// These boxes match the closed model's list without the two front panels; those are added
		// below as separate children so they can carry their own rotation.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-16.0F, -1.0F, -16.0F, 32.0F, 1.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 50).m_171488_(-15.0F, -49.0F, -15.0F, 30.0F, 48.0F, 30.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 1).m_171488_(-15.0F, -56.0F, -15.0F, 30.0F, 3.0F, 30.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 4).m_171488_(-13.0F, -59.0F, -13.0F, 26.0F, 3.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 0).m_171488_(-4.5F, -60.0F, -4.5F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 73).m_171488_(-2.5F, -64.0F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 0).m_171488_(-3.5F, -66.0F, -3.5F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 37).m_171488_(-16.0F, -53.0F, 11.0F, 32.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 32).m_171488_(-14.0F, -49.0F, -1.0F, 28.0F, 48.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 0).m_171488_(-15.0F, -48.0F, -15.0F, 30.0F, 1.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Front band: the back band's box turned about 180° around a pivot at z -13.5, spanning y
		// -53 to -47 like the others.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(54, 37).m_171488_(-16.0F, -3.0F, -2.5F, 32.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -50.0F, -13.5F, 0.0F, 3.1416F, 0.0F));

		// Left band, turned -90° and pivoted at x -14.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(54, 37).m_171488_(-16.0F, -3.0F, -3.0F, 32.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, -50.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Left door hinged at x -14, z -14; unrotated, its box would span x -14 to -1, and its y
		// range -46 to 0 around pivot y -1 gives -47 to -1, the closed panels' height. It is
		// turned -1.2217 rad (about -70°) and texture-mirrored, with mirroring reset afterwards.
		bb_main.m_171599_("left_door_r1", CubeListBuilder.m_171558_().m_171514_(-1, 35).m_171480_().m_171488_(0.0F, -46.0F, -1.0F, 13.0F, 46.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-14.0F, -1.0F, -14.0F, 0.0F, -1.2217F, 0.0F));

		// Right door, the counterpart of the left one: hinged at x 14, its box would span x 1 to
		// 14 unrotated, and it is turned +1.2217 rad so the pair opens symmetrically.
		bb_main.m_171599_("right_door_r1", CubeListBuilder.m_171558_().m_171514_(12, 35).m_171488_(-13.0F, -46.0F, -1.0F, 13.0F, 46.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -1.0F, -14.0F, 0.0F, 1.2217F, 0.0F));

		// Right band, pivoted at x 13, closing the ring of four bands.
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(54, 37).m_171488_(-16.0F, -3.0F, -3.0F, 32.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, -50.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		// Texture size for the UV offsets above, 128×128 as in the closed model.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so the doors stay at their fixed 70° angle; nothing here moves them.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws bb_main, whose children include both doors, with light, overlay and colour passed
		// through.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

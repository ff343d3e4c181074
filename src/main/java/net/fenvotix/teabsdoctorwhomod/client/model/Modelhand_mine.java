/*
 * Builds and draws a small static hand-like model from two top-level parts. The first, "hand", is
 * a group of boxes tilted as one unit that also carries five angled child boxes. The second,
 * "bb_main", holds two plain boxes at the base. createBodyLayer defines the shapes on a 16 by 16
 * texture, the constructor fetches the two top-level parts by name, and m_7695_ draws them.
 * m_6973_ is empty, so the pose never changes with the entity.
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

public class Modelhand_mine<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fenvotix_doctor_who_mod", "modelhand_mine"), "main");
	public final ModelPart hand;
	public final ModelPart bb_main;

	/**
	 * Only the top-level parts are kept. The five cube_r children are reached through hand and are
	 * not stored.
	 */
	public Modelhand_mine(ModelPart root) {
		this.hand = root.m_171324_("hand");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The whole hand group pivots at (0.5, 24, -0.5) and is tipped -0.3927 radians, about
		// -22.5 degrees, about the x axis. Every child added to it below inherits that tilt on top
		// of its own rotation.
		PartDefinition hand = partdefinition.m_171599_("hand", CubeListBuilder.m_171558_()
				.m_171514_(8, 14).m_171488_(-1.5F, -4.0F, -1.15F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.0F, -5.0F, -1.1F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 13).m_171480_().m_171488_(-1.25F, -4.5F, -1.125F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(12, 13).m_171488_(-0.75F, -4.5F, -1.125F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 6).m_171488_(-1.0F, -4.0F, -1.175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 24.0F, -0.5F, -0.3927F, 0.0F, 0.0F));

		// Each child pivots at y -5 relative to hand, at x -1.5 or 0.5, and turns only about the z
		// axis: 1.3963 is about 80 degrees, ±0.2618 about 15 and ±0.0873 about 5.
		hand.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(4, 10).m_171488_(2.0F, -4.0F, -0.45F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, -5.0F, -0.6F, 0.0F, 0.0F, 1.3963F));

		hand.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(9, 0).m_171488_(-1.0F, -2.0F, -0.45F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, -5.0F, -0.6F, 0.0F, 0.0F, -0.2618F));

		hand.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(6, 4).m_171488_(0.0F, -3.0F, -0.45F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -5.0F, -0.6F, 0.0F, 0.0F, 0.2618F));

		hand.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(0, 10).m_171488_(-1.0F, -3.5F, -0.45F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -5.0F, -0.6F, 0.0F, 0.0F, 0.0873F));

		hand.m_171599_("cube_r5", CubeListBuilder.m_171558_()
				.m_171514_(9, 9).m_171488_(0.0F, -3.0F, -0.45F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, -5.0F, -0.6F, 0.0F, 0.0F, -0.0873F));

		// bb_main is not rotated. Its two boxes overlap in x and y, differ in depth start (-0.4
		// against -0.7) and share texture offset 0, 4.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_()
				.m_171514_(0, 4).m_171488_(-1.0F, -3.0F, -0.4F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 4).m_171488_(-1.0F, -2.3F, -0.7F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Texture offsets above are pixel coordinates into this 16 by 16 texture, so each box's
		// unwrapped faces have to fall within 16 pixels.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

		// Drawing hand also draws its five child boxes, so they need no calls of their own.
		hand.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Left empty, so nothing here moves. Any entity-driven change to hand would have to be written
	 * here before drawing.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

}

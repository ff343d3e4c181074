/*
 * Builds and draws a static square tub model from a single part, bb_main. Its boxes form a floor,
 * four walls, four corner posts, a rim around the top and a flat inner sheet. createBodyLayer lays
 * every box out on a 256 by 256 texture, the constructor fetches bb_main by name, and m_7695_
 * draws it. m_6973_ is empty, so nothing responds to the entity.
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

public class Modelhot_tub<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fenvotix_doctor_who_mod", "modelhot_tub"), "main");

	public final ModelPart bb_main;

	public Modelhot_tub(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Define the model shapes and texture coordinates.
	 */
	public static LayerDefinition createBodyLayer() {
		// All boxes hang from one pivot at y 24. A box at y -16 to 0 therefore spans model y 8 to
		// 24, and the 1-thick rim pieces at -17 to -16 sit just above, at y 7 to 8.
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The walls are 6 thick, at ±16 to ±22 around a 32 by 32 floor. Corner posts fill the ±12
		// to ±20 corners, and rim pieces reach out to ±26, so the footprint is 52 units across.
		// The last box has zero height: a flat 32 by 32 sheet at y -14, two units below the wall
		// tops.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_()
				.m_171514_(0, 65).m_171488_(16.0F, -16.0F, -16.0F, 6.0F, 16.0F, 32.0F, new CubeDeformation(0.0F))
				.m_171514_(128, 0).m_171488_(-16.0F, -16.0F, -22.0F, 32.0F, 16.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 113).m_171488_(-26.0F, -17.0F, -16.0F, 10.0F, 1.0F, 32.0F, new CubeDeformation(0.0F))
				.m_171514_(128, 22).m_171488_(-16.0F, -16.0F, 16.0F, 32.0F, 16.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 146).m_171488_(12.0F, -16.0F, -20.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(152, 79).m_171488_(-22.0F, -17.0F, 12.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(116, 146).m_171488_(12.0F, -16.0F, 12.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(152, 90).m_171488_(-22.0F, -17.0F, -22.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(152, 101).m_171488_(12.0F, -17.0F, -22.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 113).m_171488_(16.0F, -17.0F, -16.0F, 10.0F, 1.0F, 32.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 157).m_171488_(12.0F, -17.0F, 12.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(148, 146).m_171488_(-20.0F, -16.0F, -20.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 65).m_171488_(-22.0F, -16.0F, -16.0F, 6.0F, 16.0F, 32.0F, new CubeDeformation(0.0F))
				.m_171514_(152, 55).m_171488_(-20.0F, -16.0F, 12.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(128, 44).m_171488_(-16.0F, -17.0F, 16.0F, 32.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 146).m_171488_(-16.0F, -17.0F, -26.0F, 32.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-16.0F, -1.0F, -16.0F, 32.0F, 1.0F, 32.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 33).m_171488_(-16.0F, -14.0F, -16.0F, 32.0F, 0.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Offsets are packed so each box's unwrap starts where the one before ends. The floor at
		// 0, 0 unwraps to 2 × (32 + 32) = 128 by 33 pixels, so the sheet starts at 0, 33. Boxes
		// this large push offsets up to 152, past what a 64 by 64 texture could hold.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing bb_main draws every box above in one call with the given light, overlay and
		// colour.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}

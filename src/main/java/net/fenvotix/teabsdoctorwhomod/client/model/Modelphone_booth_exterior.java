/*
 * Builds and draws a fixed entity model. createBodyLayer defines one root child, "bb_main",
 * holding the main cubes and two turned side strips. The constructor keeps that child from the
 * baked root, and the render override draws it. The animation hook does nothing, and the texture
 * sheet is 128 by 128.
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

public class Modelphone_booth_exterior<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION =
			new ModelLayerLocation(new ResourceLocation("fenvotix_doctor_who_mod", "modelphone_booth_exterior"), "main");

	/**
	 * Root of every cube and child part, so rendering it draws the whole booth.
	 */
	public final ModelPart bb_main;

	public Modelphone_booth_exterior(ModelPart root) {
		// Must match the part name "bb_main" used in createBodyLayer, or the part will not be
		// found.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pose moves the part by 24 on Y, so the top layer at Y -40 ends up at -16. Several
		// cubes share texture areas: 0,96 serves both 16-unit cubes, stacked at Y -17 and -33, and
		// 47,60 serves three roof layers. Editing one area therefore changes every cube that
		// points at it.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_()
								.m_171514_(0, 96)
								.m_171488_(-8.0F, -17.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 61)
								.m_171488_(-9.0F, -32.0F, 7.0F, 18.0F, 32.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(120, 102)
								.m_171488_(7.0F, -32.0F, -9.0F, 2.0F, 32.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(120, 102)
								.m_171480_().m_171488_(-9.0F, -32.0F, -9.0F, 2.0F, 32.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
								.m_171514_(0, 96)
								.m_171488_(-8.0F, -33.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 0)
								.m_171488_(-8.0F, -1.0F, -8.0F, 16.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
								.m_171514_(47, 60)
								.m_171488_(-9.0F, -37.0F, -9.0F, 18.0F, 5.0F, 18.0F, new CubeDeformation(0.0F))
								.m_171514_(49, 62)
								.m_171488_(-9.0F, -39.0F, -8.0F, 18.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
								.m_171514_(47, 60)
								.m_171488_(-8.0F, -39.0F, -9.0F, 16.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
								.m_171514_(51, 64)
								.m_171488_(-9.0F, -40.0F, -7.0F, 18.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
								.m_171514_(47, 60)
								.m_171488_(-7.0F, -40.0F, -9.0F, 14.0F, 1.0F, 18.0F, new CubeDeformation(0.0F))
								.m_171514_(88, 0)
								.m_171488_(-9.0F, -6.0F, -9.0F, 18.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(7, 35)
								.m_171488_(-2.5F, -25.0F, 6.0F, 5.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r2 share a pose origin and the 88,0 texture area of the low front
		// strip. Their Y angles of pi/2 and -pi/2 and corners at X -17 and -1 place each 18-long
		// strip on an opposite side.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(88, 0).m_171480_().m_171488_(-17.0F, -3.0F, -9.0F, 18.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -3.0F, -8.0F, 0.0F, 1.5708F, 0.0F));

		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(88, 0).m_171488_(-1.0F, -3.0F, -9.0F, 18.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -8.0F, 0.0F, -1.5708F, 0.0F));

		// Texture offsets above are read against this 128 by 128 size, which must match the
		// texture image.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so nothing about the entity moves any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the root part also draws cube_r1 and cube_r2 under the same pose and colour.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

/*
 * Defines an unanimated entity model with one root part, bb_main, that holds four parallel bars
 * and two children of rotated bars crossing each other. createBodyLayer builds the mesh on a 256
 * by 256 texture, and the constructor fetches the built part by name. Rendering draws only
 * bb_main, which carries its children with it, so the part name must match in both places.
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

public class Modeltime_strategist_dalek_rings<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fenvotix_doctor_who_mod", "modeltime_strategist_dalek_rings"), "main");
	public final ModelPart bb_main;

	public Modeltime_strategist_dalek_rings(ModelPart root) {
		// The name must match the part created in createBodyLayer.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Four 1 by 1 by 14 bars run along z from -7 to 7, at x 6.5 and -7.5 and at y -17.1 and
		// -22.8. The part is offset 24 down, so those negative y values raise the bars up the
		// model. The two bars at x -7.5 use mirrored texturing.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(202, 144).m_171488_(6.5F, -17.1F, -7.0F, 1.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(202, 144).m_171480_().m_171488_(-7.5F, -22.8F, -7.0F, 1.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(202, 144).m_171488_(6.5F, -22.8F, -7.0F, 1.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(202, 144).m_171480_().m_171488_(-7.5F, -17.1F, -7.0F, 1.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Two bars 15 long along x sit at z -1 and -16 from the pivot at z 8, which puts them at z
		// 7 and -8. A z rotation of 0.3927 radians, about 22.5 degrees, tilts both.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(162, 176).m_171488_(-7.5F, -0.5F, -1.0F, 15.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(162, 176).m_171488_(-7.5F, -0.5F, -16.0F, 15.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -19.5F, 8.0F, 0.0F, 0.0F, 0.3927F));

		// These are the same bars with the opposite angle and mirrored texture, so each one
		// crosses a cube_r1 bar at the shared pivot.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(162, 176).m_171480_().m_171488_(-7.5F, -0.5F, -1.0F, 15.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(162, 176).m_171480_().m_171488_(-7.5F, -0.5F, -16.0F, 15.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -19.5F, 8.0F, 0.0F, 0.0F, -0.3927F));

		// Every texture offset used above, such as 202,144, must lie inside this 256 by 256 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Left empty, so no part follows the entity's movement and the rings keep the pose built in
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing bb_main also draws cube_r1 and cube_r2, because they were added as its children.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

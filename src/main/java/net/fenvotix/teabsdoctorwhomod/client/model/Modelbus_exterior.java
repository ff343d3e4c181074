/*
 * Builds and draws a static box-shaped vehicle body model for an entity. createBodyLayer defines
 * one root part, bb_main, holding seven boxes plus four rotated child parts, all on a 512x512
 * texture sheet. The constructor picks bb_main out of the baked root, and rendering draws it and
 * its children. The animation hook is empty, so the shape never moves.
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

public class Modelbus_exterior<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fenvotix_doctor_who_mod", "modelbus_exterior"), "main");
	public final ModelPart bb_main;

	public Modelbus_exterior(ModelPart root) {
		// Takes the part by the same name that createBodyLayer gave it.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Texture offsets and box sizes must stay within the 512x512 sheet declared at the end.
		// The pose's y of 24 shifts every box down, so the lower body, -40 to -8 in local y, sits
		// at -16 to 16.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-24.5F, -40.0F, -57.0F, 49.0F, 32.0F, 106.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 276).m_171488_(21.0F, -16.0F, -41.0F, 4.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 276).m_171488_(21.0F, -16.0F, 25.0F, 4.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 138).m_171488_(-24.5F, -72.0F, -57.0F, 49.0F, 32.0F, 106.0F, new CubeDeformation(0.0F))
		.m_171514_(202, 404).m_171488_(-24.5F, -16.5F, -57.0F, 49.0F, 2.0F, 106.0F, new CubeDeformation(0.0F))
		.m_171514_(202, 404).m_171488_(-24.5F, -44.5F, -57.0F, 49.0F, 2.0F, 106.0F, new CubeDeformation(0.0F))
		.m_171514_(202, 404).m_171488_(-24.5F, -69.5F, -57.0F, 49.0F, 2.0F, 106.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The rotations used here are in radians: 1.5708 is a quarter turn and 3.1416 a half turn,
		// each about the shared pivot (0, -38.25, 7).
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(51, 455).m_171488_(-24.5F, -41.0F, -31.25F, 49.0F, 2.0F, 55.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -38.25F, 7.0F, -1.5708F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 404).m_171480_().m_171488_(-24.25F, -24.0F, -64.0F, 55.0F, 2.0F, 106.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -38.25F, 7.0F, 0.0F, 0.0F, -1.5708F));

		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 404).m_171488_(-30.75F, -24.0F, -64.0F, 55.0F, 2.0F, 106.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -38.25F, 7.0F, 0.0F, 0.0F, 1.5708F));

		// A half turn about y mirrors these boxes onto the other side. For example, local z -34 to
		// -18 becomes 18 to 34, plus pivot 7, giving 25 to 41. Local y 22.25 to 38.25 plus pivot
		// -38.25 gives -16 to 0, matching the unrotated pair.
		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 276).m_171488_(21.0F, 22.25F, -34.0F, 4.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 276).m_171488_(21.0F, 22.25F, 32.0F, 4.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -38.25F, 7.0F, 0.0F, 3.1416F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Left empty, so every part keeps its build-time pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The child parts are created under bb_main, so this one call draws them too, under its
		// pose.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

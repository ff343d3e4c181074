/*
 * Defines a model with no animation, made of a single part, bb_main, that holds fourteen cubes.
 * createBodyLayer builds that part at a pivot of (0, 24, 0), and the constructor reads it back
 * from the baked root by the same name. m_7695_ passes the pose stack, vertex consumer, light,
 * overlay and colour to it. m_6973_ is empty, so the shape never moves with the entity.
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

public class ModelOrganExterior<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fenvotix_doctor_who_mod", "model_organ_exterior"), "main");
	public final ModelPart bb_main;

	public ModelOrganExterior(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Side cubes come in pairs at x -12 and x 10. Each is 2 wide, so they fill -12..-10 and
		// 10..12, flush with the 24-wide main block spanning -12 to 12. The upper pieces step
		// inward: 22 wide at -11..11, then 14 wide at -7..7. With the pivot at y 24, the lowest
		// faces (y 0) sit at 24 in model space and the top (y -36) at -12.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, -14.0F, -6.0F, 24.0F, 12.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 62).m_171488_(10.0F, -14.0F, -8.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 62).m_171488_(-12.0F, -14.0F, -8.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 37).m_171488_(-12.0F, -2.0F, 6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 37).m_171488_(10.0F, -2.0F, 6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(-12.0F, -16.0F, -8.0F, 24.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 44).m_171488_(-12.0F, -24.0F, -2.0F, 24.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(-12.0F, -22.0F, -7.0F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(10.0F, -22.0F, -7.0F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 7).m_171488_(-12.0F, -21.0F, -8.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 44).m_171488_(10.0F, -21.0F, -8.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 44).m_171488_(-11.0F, -31.0F, 3.0F, 22.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 0).m_171488_(-7.0F, -36.0F, 3.0F, 14.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 62).m_171488_(-9.0F, -17.0F, -7.0F, 18.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty: no rotation depends on movement or look, so m_7695_ always draws the pose built
	 * in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// bb_main is the only part, so this single call draws all fourteen cubes.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

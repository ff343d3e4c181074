/*
 * Defines a single-part decorated box shape: everything hangs under the one part bone.
 * createBodyLayer lays out the walls, corner posts, floor, roof and top piece, plus a child Wreath
 * group, on a 256 × 256 layer. The constructor takes only bone from the root, and m_7695_ draws
 * it, which carries every child with it. m_6973_ is empty, so no pose changes happen here.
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

public class Modelchristmas_exterior<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fenvotix_doctor_who_mod", "modelchristmas_exterior"), "main");
	public final ModelPart bone;
	public Modelchristmas_exterior(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The two 9 × 32 × 1 panels meet at x = 0; the 37-tall posts run from y -39 down to -2,
		// the top of the 2-thick floor plate, and the 26-wide floor spans -13 to 13, one unit past
		// the posts' outer edges at -12 and 12; the 4 × 5 × 4 top piece spans y -47 to -42,
		// resting on the roof's top face at -42.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(38, 55).m_171488_(-9.0F, -34.0F, -7.0F, 9.0F, 32.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 55).m_171488_(0.0F, -34.0F, -7.0F, 9.0F, 32.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 59).m_171488_(-12.0F, -39.0F, -9.0F, 3.0F, 37.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 59).m_171488_(9.0F, -39.0F, -9.0F, 3.0F, 37.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 59).m_171488_(9.0F, -39.0F, 12.0F, 3.0F, 37.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 59).m_171488_(-12.0F, -39.0F, 12.0F, 3.0F, 37.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 0).m_171488_(-13.0F, -2.0F, -10.0F, 26.0F, 2.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(166, 142).m_171488_(-9.0F, -38.0F, -10.0F, 18.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 28).m_171488_(-10.0F, -42.0F, -7.0F, 20.0F, 6.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(152, 73).m_171488_(-2.0F, -47.0F, 1.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, -2.7495F));

		// cube_r1 to cube_r3 repeat the 18 × 4 × 3 front strip and its pair 166, 142, turned by π,
		// π/2 and -π/2 about the bone origin for the other three sides.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(166, 142).m_171488_(-9.0F, -38.0F, -16.0F, 18.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(166, 142).m_171488_(-12.0F, -38.0F, -13.0F, 18.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(166, 142).m_171488_(-6.0F, -38.0F, -13.0F, 18.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// cube_r4 to cube_r6 are 18 × 32 × 1 walls whose y range -16 to 16, placed at -18, gives
		// -34 to -2, the same height as the front panels.
		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(20.0F, -16.0F, -11.5F, 18.0F, 32.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -18.0F, 32.0F, 0.0F, 1.5708F, 0.0F));

		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(0.0F, -16.0F, -12.5F, 18.0F, 32.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -18.0F, 0.5F, 0.0F, 3.1416F, 0.0F));

		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-3.0F, -16.0F, -6.5F, 18.0F, 32.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -18.0F, -3.0F, 0.0F, -1.5708F, 0.0F));

		// The two 8 × 2 bars at y -3.4444 and 2.5556 and the two 2 × 4 bars at x -4 and 2 form an
		// 8 × 8 square frame with a 4 × 4 opening; 0.4363F is about 25 degrees.
		PartDefinition Wreath = bone.m_171599_("Wreath", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -3.4444F, -0.5562F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(115, 129).m_171488_(-2.0F, -5.4444F, 0.4538F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, 2.5556F, -0.5562F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(-4.0F, -1.4444F, -0.5562F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(2.0F, -1.4444F, -0.5562F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(122, 119).m_171488_(-1.0F, -4.4444F, -0.5572F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(122, 119).m_171488_(-3.0F, 1.5556F, -0.5572F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(131, 116).m_171488_(2.0F, 1.5556F, -0.5572F, 5.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -20.5556F, -8.4438F, 0.0F, 0.0F, 0.4363F));

		// -2.5307F is about -145 degrees; this plane reuses the pair 131, 116 and the 5 × 4 × 0
		// size of the Wreath's last plane.
		Wreath.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(131, 116).m_171488_(-2.5F, -2.0F, 0.0F, 5.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, -2.4444F, -0.5572F, 0.0F, 0.0F, -2.5307F));
		// 256 × 256 here, unlike the 64 × 64 of the other models, so pairs such as 166, 142 stay
		// inside the layer.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Left empty, so bone and the Wreath keep their built poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Only bone is drawn, since every other part is its child.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

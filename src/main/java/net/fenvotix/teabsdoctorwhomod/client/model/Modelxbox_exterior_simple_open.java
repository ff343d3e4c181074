/*
 * Builds a fixed model from one part: createBodyLayer lays out the boxes of bb_main and its five
 * rotated children, the constructor takes bb_main back out of the root by name, and m_7695_ draws
 * only that part. Nothing moves, because m_6973_ is empty.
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

public class Modelxbox_exterior_simple_open<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fenvotix_doctor_who_mod", "modelxbox_exterior_simple_open"), "main");
	public final ModelPart bb_main;

	public Modelxbox_exterior_simple_open(ModelPart root) {
		// This string must match the "bb_main" name given in createBodyLayer. The five cube_r
		// children have no fields of their own, so bb_main is the only handle this class holds on
		// them.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All of these boxes share the pose (0, 24, 0). The four 32, 208, 32 boxes start at -96 or
		// 64 on x and z and run 32 further, to -64 or 96. Those are the edges of the 192-wide
		// base, which starts at -96.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-96.0F, -16.0F, -112.0F, 192.0F, 16.0F, 208.0F, new CubeDeformation(0.0F))
		.m_171514_(576, 800).m_171488_(64.0F, -224.0F, -96.0F, 32.0F, 208.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(704, 800).m_171488_(-96.0F, -224.0F, -96.0F, 32.0F, 208.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 224).m_171488_(-96.0F, -272.0F, -96.0F, 192.0F, 48.0F, 192.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 464).m_171488_(-80.0F, -304.0F, -80.0F, 160.0F, 32.0F, 160.0F, new CubeDeformation(0.0F))
		.m_171514_(800, 0).m_171488_(-16.0F, -336.0F, -16.0F, 32.0F, 32.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 656).m_171488_(-80.0F, -224.0F, -64.0F, 16.0F, 208.0F, 128.0F, new CubeDeformation(0.0F))
		.m_171514_(832, 800).m_171488_(-96.0F, -224.0F, 64.0F, 32.0F, 208.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(288, 880).m_171488_(64.0F, -224.0F, 64.0F, 32.0F, 208.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 656).m_171480_().m_171488_(64.0F, -224.0F, -64.0F, 16.0F, 208.0F, 128.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(1002, 1405).m_171488_(-60.0F, -223.0F, -79.0F, 120.0F, 223.0F, 120.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r3 share the pair 64, 768 and a second rotation value of 3.1416 (π to
		// four places). cube_r2 and cube_r4 share 112, 768 and 1.5708 (π/2). Within each pair only
		// the pose offsets differ, such as (40, -120, -57) against (56, -120, -72).
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(64, 768).m_171488_(-8.0F, -104.0F, -8.0F, 16.0F, 208.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(40.0F, -120.0F, -57.0F, 0.0F, 3.1416F, 0.0F));

		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(112, 768).m_171488_(-8.0F, -104.0F, -64.0F, 16.0F, 208.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, -120.0F, -56.0F, 0.0F, 1.5708F, 0.0F));

		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(64, 768).m_171488_(-8.0F, -104.0F, -8.0F, 16.0F, 208.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(56.0F, -120.0F, -72.0F, 0.0F, 3.1416F, 0.0F));

		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(112, 768).m_171488_(-8.0F, -104.0F, -64.0F, 16.0F, 208.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -120.0F, -72.0F, 0.0F, 1.5708F, 0.0F));

		// Reuses the 0, 656 pair and the 16, 208, 128 sizes of the two wall boxes. It is turned by
		// -1.5708, the opposite sign to cube_r2 and cube_r4.
		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 656).m_171480_().m_171488_(-1.0F, -208.0F, -1.0F, 16.0F, 208.0F, 128.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(63.0F, -16.0F, 65.0F, 0.0F, -1.5708F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 2048, 2048);
	}

	/**
	 * Reads none of its arguments, so every part keeps the pose from createBodyLayer on every
	 * frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

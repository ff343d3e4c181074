/*
 * Builds and draws a three-part time machine model. createBodyLayer lays out the parts on a 256 by
 * 256 layer, the constructor picks base2, base and bb_main out of the baked root by the same
 * string keys, and m_7695_ draws those three in turn. m_6973_ changes no pose, so the model does
 * not move with its entity's state.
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

public class Modeldalek_time_machine<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fenvotix_doctor_who_mod", "modeldalek_time_machine"), "main");
	public final ModelPart base2;
	public final ModelPart base;
	public final ModelPart bb_main;

	public Modeldalek_time_machine(ModelPart root) {
		// Each key here must equal a name given to m_171599_ on the root in createBodyLayer;
		// cube_r1 is not fetched because it sits under bb_main, not the root.
		this.base2 = root.m_171324_("base2");
		this.base = root.m_171324_("base");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// base2 and base repeat the same seven boxes with identical corners and sizes, such as the
		// 48 by 1 by 32 slab at (-21, -0.5, -48); they differ only in the integer pairs before
		// each box and in the second pose value, -10.5 here against 23.5, so the copies sit 34
		// units apart.
		partdefinition.m_171599_("base2", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-18.0F, -0.5F, -16.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-21.0F, -0.5F, -48.0F, 48.0F, 1.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 66).m_171488_(-13.0F, -0.5F, -16.0F, 32.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(-18.0F, -0.5F, -53.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 104).m_171488_(-13.0F, -0.5F, -56.0F, 32.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(19.0F, -0.5F, -53.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(19.0F, -0.5F, -16.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -10.5F, 32.0F));

		partdefinition.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-18.0F, -0.5F, -16.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 33).m_171488_(-21.0F, -0.5F, -48.0F, 48.0F, 1.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 75).m_171488_(-13.0F, -0.5F, -16.0F, 32.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 39).m_171488_(-18.0F, -0.5F, -53.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 84).m_171488_(-13.0F, -0.5F, -56.0F, 32.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 33).m_171488_(19.0F, -0.5F, -53.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 45).m_171488_(19.0F, -0.5F, -16.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 23.5F, 32.0F));

		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(100, 100).m_171488_(-24.0F, -34.0F, -2.0F, 48.0F, 33.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 has the same 48 by 33 by 4 size as bb_main's box, and its 1.5708 (about π/2, a
		// quarter turn in radians) turns it against its parent so the two boxes cross.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-24.0F, -32.0F, -2.0F, 48.0F, 33.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Sets no angles, so each part keeps its createBodyLayer pose whatever limb, age or head
	 * values arrive.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All three root parts get the same light, overlay and colour arguments; a new root part
		// needs its own field, lookup and draw call here.
		base2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		base.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

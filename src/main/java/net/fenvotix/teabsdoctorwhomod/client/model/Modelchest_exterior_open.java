/*
 * Defines a three-part open-chest model. createBodyLayer builds the parts base, lid and knob, and
 * the constructor looks up those same three names on the root it is given, so a name changed in
 * one place must change in the other. Nothing here changes a pose after it is built, because
 * m_6973_ is empty, and m_7695_ draws the three parts with whatever pose stack, light, overlay and
 * colour the caller passes.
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

public class Modelchest_exterior_open<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fenvotix_doctor_who_mod", "modelchest_exterior_open"), "main");
	public final ModelPart base;
	public final ModelPart lid;
	public final ModelPart knob;
	/**
	 * Each string here must match a name given to m_171599_ on the root in createBodyLayer.
	 */
	public Modelchest_exterior_open(ModelPart root) {
		this.base = root.m_171324_("base");
		this.lid = root.m_171324_("lid");
		this.knob = root.m_171324_("knob");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The base box is 14 wide starting at 1 on x and z, so it leaves a one-unit margin on each
		// side of a 16-unit square (1 + 14 + 1 = 16); 3.1416F is π rounded, a half turn.
		partdefinition.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(1.0F, 0.0F, 1.0F, 14.0F, 10.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 24.0F, 8.0F, 3.1416F, 0.0F, 0.0F));

		// lid and knob are empty holders with identical pose values, and their children below also
		// share one pose, so the knob stays lined up with the lid.
		PartDefinition lid = partdefinition.m_171599_("lid", CubeListBuilder.m_171558_(), PartPose.m_171423_(-8.0F, 15.0F, 7.0F, 3.1416F, 0.0F, 0.0F));

		lid.m_171599_("lid_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -0.25F, 0.25F, 14.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.25F, -0.25F, -1.5708F, 0.0F, 0.0F));

		PartDefinition knob = partdefinition.m_171599_("knob", CubeListBuilder.m_171558_(), PartPose.m_171423_(-8.0F, 15.0F, 7.0F, 3.1416F, 0.0F, 0.0F));

		// The knob spans z 14.25 to 15.25, starting exactly where the lid box ends (0.25 + 14 =
		// 14.25), so it sits on the lid's far edge; both read from the pair 0, 0.
		knob.m_171599_("knob_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.25F, 14.25F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.25F, -0.25F, -1.5708F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the parts keep the poses from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws base, lid and knob in that order, each with the same arguments.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		base.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lid.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		knob.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

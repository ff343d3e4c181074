/*
 * Defines a model made of a single arm chain, right_arm holding shoulder holding elbow, plus two
 * boxes fixed on the shoulder. createBodyLayer builds that tree, the constructor walks down the
 * same names, m_6973_ drives shoulder and elbow from the walk inputs, and m_7695_ draws from
 * right_arm down.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelauton_arm<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fenvotix_doctor_who_mod", "modelauton_arm"), "main");
	public final ModelPart right_arm;
	public final ModelPart shoulder;
	public final ModelPart elbow;

	/**
	 * Lookups follow the chain order: shoulder exists only under right_arm and elbow only under
	 * shoulder.
	 */
	public Modelauton_arm(ModelPart root) {
		this.right_arm = root.m_171324_("right_arm");
		this.shoulder = this.right_arm.m_171324_("shoulder");
		this.elbow = this.shoulder.m_171324_("elbow");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// right_arm and shoulder receive no m_171488_ boxes; their geometry comes from their
		// children, so right_arm's rotation and its offset to y 23 place the whole arm.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.525F, 23.0F, 2.95F, -1.5708F, 0.0F, 1.5708F));

		PartDefinition shoulder = right_arm.m_171599_("shoulder", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 0.0F, 0.0F));

		shoulder.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(43, 8).m_171488_(-1.5F, -1.6068F, -1.1018F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.475F, 2.3068F, 3.0518F, -0.2618F, 0.0F, 0.0F));

		shoulder.m_171599_("right_arm_r2", CubeListBuilder.m_171558_().m_171514_(41, 6).m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// elbow is the only animated part with a box of its own; right_arm_r1 and right_arm_r2
		// follow shoulder's rotation but not elbow's.
		shoulder.m_171599_("elbow", CubeListBuilder.m_171558_().m_171514_(41, 19).m_171488_(-1.05F, -0.6F, -1.7F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 2.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both parts get the same value in different rotation fields, f_104203_ on elbow and
		// f_104205_ on shoulder; the π shift matches the right arm formula of the humanoid models,
		// and a limbSwingAmount of zero leaves both at zero.
		this.elbow.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		this.shoulder.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
	}
}

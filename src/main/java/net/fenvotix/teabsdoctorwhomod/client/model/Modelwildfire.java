/*
 * Builds and animates a small figure: a head that follows the entity's look angles, a thin upright
 * column, and four tilted slabs that spin over time. createBodyLayer defines three top-level parts
 * under one root, and the constructor reads them back by those names. m_6973_ writes the head and
 * shield angles on each call, and m_7695_ then draws all three with the caller's settings.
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

public class Modelwildfire<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fenvotix_doctor_who_mod", "modelwildfire"), "main");
	public final ModelPart shields;
	public final ModelPart head;
	public final ModelPart bb_main;
	public Modelwildfire(ModelPart root) {
		this.shields = root.m_171324_("shields");
		this.head = root.m_171324_("head");
		this.bb_main = root.m_171324_("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition shields = partdefinition.m_171599_("shields", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 11.5F, 0.0F));
		// All four shields share one pair and size. cube_r1 and cube_r2 sit 14 out on z and lean
		// by 0.2618 in opposite directions. cube_r3 and cube_r4 are turned -1.5708 on the second
		// axis and use a 5 offset on x together with a box shifted along z to reach the sides.
		PartDefinition cube_r1 = shields.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-5.0F, -8.5F, -1.0F, 10.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -14.0F, -0.2618F, 0.0F, 0.0F));
		PartDefinition cube_r2 = shields.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-5.0F, -8.5F, -1.0F, 10.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 14.0F, 0.2618F, 0.0F, 0.0F));
		PartDefinition cube_r3 = shields.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-5.0F, -6.1706F, -9.6933F, 10.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 0.0F, 0.0F, -0.2618F, -1.5708F, 0.0F));
		PartDefinition cube_r4 = shields.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-5.0F, -6.1706F, 7.6933F, 10.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 0.0F, 0.0F, 0.2618F, -1.5708F, 0.0F));
		// Two identical 8 by 8 by 8 boxes: the first is grown by 0.5 on every side and has its own
		// pair (32, 48), so it forms a shell just outside the second.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F))
		.m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, 0.0F));
		// The box runs from y -22 to 0 under an offset of 24, so in root space the column spans y
		// 2 to 24.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(32, 12).m_171488_(-2.0F, -22.0F, -2.0F, 4.0F, 22.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// The shields turn on the same field that takes the head's yaw, at ageInTicks / 20: an
		// ageInTicks of 20 gives 1.0, and a full turn of about 6.2832 takes about 125.7. The value
		// is never wrapped, so the angle keeps growing.
		this.shields.f_104204_ = ageInTicks/ 20.0F;
	}
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,float red, float green, float blue,float alpha) {
		// The shield cubes are drawn through their parent, which carries the spin set in m_6973_;
		// head and column follow with the same arguments.
		shields.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}

/*
 * Builds and poses a small two-legged model for an entity. createBodyLayer describes the parts and
 * their boxes, and the constructor keeps the three top-level parts of the built tree. m_7695_
 * draws those parts, and m_6973_ sets the leg values from the walk inputs before drawing.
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

public class Modelvarga_plant<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION =
			new ModelLayerLocation(new ResourceLocation("fenvotix_doctor_who_mod", "modelvarga_plant"), "main");
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart bb_main;

	/**
	 * Each name passed to m_171324_ must match a name given in createBodyLayer, so renaming a part
	 * there means renaming it here too.
	 */
	public Modelvarga_plant(ModelPart root) {
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Both legs use the same 4 by 12 by 4 box and differ only in their x offset of -2 and 2,
		// which places them side by side under the body.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 13.0F, 0.0F));

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 13.0F, 0.0F));

		// The first, second and fourth boxes share one 10 by 24 by 10 extent and differ only in
		// CubeDeformation, which grows or shrinks every side. They form nested shells: -0.3 makes
		// the box 9.4 wide, 0.1 makes it 10.2 and 0.4 makes it 10.8. The 8 by 14 by 8 box sits
		// inside them.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -30.0F, -5.0F, 10.0F, 24.0F, 10.0F, new CubeDeformation(-0.3F))
				.m_171514_(0, 35).m_171488_(-5.0F, -30.0F, -5.0F, 10.0F, 24.0F, 10.0F, new CubeDeformation(0.1F))
				.m_171514_(57, 0).m_171488_(-4.0F, -26.0F, -4.0F, 8.0F, 14.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 36).m_171488_(-5.0F, -30.0F, -5.0F, 10.0F, 24.0F, 10.0F, new CubeDeformation(0.4F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The left leg gets the right leg's value with the sign flipped, so the two always move
		// opposite each other. When limbSwingAmount is 0, both become 0 and the legs rest at their
		// built pose.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}

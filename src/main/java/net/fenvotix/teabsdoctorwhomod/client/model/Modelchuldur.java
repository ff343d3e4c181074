/*
 * Defines a five-part humanoid model: body, two arms, head and skirt, all attached directly to the
 * root. createBodyLayer builds the mesh on a 64x64 texture. The constructor fetches each part by
 * the same names used there. m_6973_ turns the head to follow the look angles and swings the arms
 * opposite each other while walking. Rendering then draws all five parts.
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

public class Modelchuldur<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fenvotix_doctor_who_mod", "modelchuldur"), "main");
	/**
	 * Each field is looked up by name in the constructor, so renaming a part in createBodyLayer
	 * without changing it here breaks construction.
	 */
	public final ModelPart body;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart head;
	public final ModelPart skirt;

	public Modelchuldur(ModelPart root) {
		this.body = root.m_171324_("body");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.head = root.m_171324_("head");
		this.skirt = root.m_171324_("skirt");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot is at y 24 and the box spans -24..-12, so the body occupies model y 0..12.
		// That is directly under the head and above the skirt.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The pivot at y 1.75 is the shoulder, and the box hangs down from it to 10.25 below. The
		// x rotation set in m_6973_ swings the arm about this point.
		partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-2.5F, -1.75F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.5F, 1.75F, 0.0F));

		// The left arm reuses the right arm's texture region (48,48) with mirroring on, so the
		// texture is flipped. Mirroring is switched back off after the box.
		partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171480_().m_171488_(-1.5F, -1.75F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(5.5F, 1.75F, 0.0F));

		// The head pivots at the origin, so its 8-cube spans y -8..0. The 1x2x1 box at z -5..-4
		// sticks out in front of the face.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 8).m_171488_(-0.5F, -4.5F, -5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Two 1x8x8 side plates, this one and cube_r3, are yawed ∓0.1745 rad (10°) so they flare
		// out from the head's sides. This one uses mirrored texture.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(44, 8).m_171480_().m_171488_(-0.5F, -4.0F, 0.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.5F, -4.0F, -4.0F, 0.0F, -0.1745F, 0.0F));

		// A top plate tilted 0.1309 rad (7.5°) about X.
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 29).m_171488_(-7.5F, 3.0F, 0.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -11.0F, -4.0F, 0.1309F, 0.0F, 0.0F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(44, 8).m_171488_(-0.5F, -4.0F, 0.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -4.0F, -4.0F, 0.0F, 0.1745F, 0.0F));

		// With the pivot at x -2, the box x range -2.5..6.5 becomes -4.5..4.5, centred under the
		// body. The y range -1..11 becomes 12..24.
		partdefinition.m_171599_("skirt", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171480_().m_171488_(-2.5F, -1.0F, -2.5F, 9.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-2.0F, 13.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Apply head rotation and arm swing
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// Adding π inverts the cosine, so the right arm is always the negative of the left. With
		// limbSwing 0 and amount 1, the right arm is at -1 rad and the left at 1. When amount is
		// 0, both arms rest at 0.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The parts are siblings under the root, so each must be drawn here. The body and skirt
		// are never rotated.
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		skirt.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

/*
 * Builds and poses a five-part figure model under the layer location "model_sutekh", with the same
 * part names, pose logic and draw order as the other figure models in this package.
 * createBodyLayer gives the body three boxes, each arm two, the head four and the skirt one, all
 * as sibling parts of the root. The constructor fetches each part by name, so the two lists must
 * stay in step. The pose method sets head angles from view yaw and pitch and swings the arms out
 * of step; render then draws body, arms, head and skirt in that order with the same light, overlay
 * and colour values.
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

public class ModelSutekh<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fenvotix_doctor_who_mod", "model_sutekh"), "main");
	public final ModelPart body;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart head;
	public final ModelPart skirt;

	/**
	 * Every string here must also appear in createBodyLayer, since the parts are found only by
	 * these names.
	 */
	public ModelSutekh(ModelPart root) {
		this.body = root.m_171324_("body");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.head = root.m_171324_("head");
		this.skirt = root.m_171324_("skirt");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// With the pose y of 24, the first box runs from 24 - 24 = 0 to 12, so the body's top sits
		// at 0, where the head's bottom is. The third box, 13 wide from -6.5, reaches 6.5 each
		// side, past the main box's ±4.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(28, 13).m_171488_(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 12).m_171488_(-4.5F, -15.0F, -2.5F, 9.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 28).m_171488_(-6.5F, -24.1F, -2.5F, 13.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The right arm wraps each box in m_171480_ and m_171555_(false) while the left arm does
		// not; all other numbers match. The poses of ∓5.5 with a box start of -1.5 and width 3 put
		// the arms at -7..-4 and 4..7.
		partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(1, 33).m_171480_().m_171488_(-1.5F, -0.75F, -2.0F, 3.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(46, 57).m_171480_().m_171488_(-2.0F, 3.25F, -2.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-5.5F, 1.75F, 0.0F));

		partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(1, 33).m_171488_(-1.5F, -0.75F, -2.0F, 3.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 57).m_171488_(-2.0F, 3.25F, -2.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.5F, 1.75F, 0.0F));

		// The head's pose is 0, so its main box spans -10..0 and rests on the body top at 0. The
		// 2×2×2 box from -13 to -11 is centred on x and sits 1 above the 12-wide box that starts
		// at -11.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(10, 46).m_171488_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 1).m_171488_(-6.0F, -11.0F, -0.5F, 12.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(35, 39).m_171488_(-6.0F, -2.0F, -2.5F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 48).m_171488_(-1.0F, -13.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The numbers match the skirt in ModelShabogan_female, giving -4.5..4.5 across and 12..24
		// down, but this one uses the 0, 16 pair and has no m_171480_ call.
		partdefinition.m_171599_("skirt", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.5F, -1.0F, -2.5F, 9.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 13.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The draw order follows the field order; it only matters where parts overlap.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		skirt.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 57.295776 (180/π) turns degrees into radians, so a pitch of -45 becomes
		// about -0.785.
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
		// The right arm's argument is offset by π, so it runs half a cycle from the left. Both are
		// multiplied by limbSwingAmount, so standing still (0) leaves both arms straight, and
		// body, head position and skirt are never written.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}

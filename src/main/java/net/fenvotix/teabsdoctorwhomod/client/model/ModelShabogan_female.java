/*
 * Builds and poses a five-part figure model under the layer location "model_shabogan_female".
 * createBodyLayer adds body, rightarm, leftarm, head and skirt as sibling parts of the root, and
 * the constructor looks each one up by the same names. The pose method writes the head's two
 * angles from yaw and pitch and swings the two arms out of step from limbSwing; the body and skirt
 * are never moved. The render method then draws all five parts with the same light, overlay and
 * colour, so whatever the last pose call wrote is what appears.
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

public class ModelShabogan_female<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fenvotix_doctor_who_mod", "model_shabogan_female"), "main");
	public final ModelPart body;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart head;
	public final ModelPart skirt;

	/**
	 * Each string must match a name given in createBodyLayer. All five are read from root directly
	 * because none of them is nested inside another.
	 */
	public ModelShabogan_female(ModelPart root) {
		this.body = root.m_171324_("body");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.head = root.m_171324_("head");
		this.skirt = root.m_171324_("skirt");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-2.5F, -1.75F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.5F, 1.75F, 0.0F));

		// The two arms mirror across x = 0. The right arm's pose -5.5 plus its box start -2.5
		// gives -8..-4 with width 4, and the left arm's 5.5 plus -1.5 gives 4..8. Both arms use
		// the same 48, 48 pair.
		partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171480_().m_171488_(-1.5F, -1.75F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(5.5F, 1.75F, 0.0F));

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The pose x of -2 and box start of -2.5 put the 9-wide skirt at -4.5..4.5, centred under
		// the 8-wide body at -4..4. Vertically, 13 - 1 gives 12..24.
		partdefinition.m_171599_("skirt", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171480_().m_171488_(-2.5F, -1.0F, -2.5F, 9.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-2.0F, 13.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		skirt.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// 57.295776 is 180/π, so yaw and pitch arrive in degrees and are stored in radians; for
		// example, a yaw of 90 becomes 1.5708.
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
		// The right arm adds 3.1415927 (π) inside the same expression the left arm uses, which
		// puts the arms half a cycle apart. Both results are scaled by limbSwingAmount, so an
		// amount of 0 leaves both at 0 whatever limbSwing is.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}

/*
 * Builds a head-worn glasses model from a root part "glasses" that holds the flat front pieces, a
 * child "bone" with the side arms, and a grandchild "Head_r1" tilted about x. createBodyLayer lays
 * this out on a 16 by 16 texture. The pose method copies the head yaw and pitch onto "glasses", so
 * the whole tree turns with the head. Rendering draws "glasses" alone, and its children follow.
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

public class Modelsonic_shades<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("fenvotix_doctor_who_mod", "modelsonic_shades"), "main");
	public final ModelPart glasses;
	public final ModelPart bone;

	public Modelsonic_shades(ModelPart root) {
		this.glasses = root.m_171324_("glasses");
		// Looked up through glasses rather than root, because createBodyLayer adds "bone" under
		// "glasses". A lookup on root would find no such child.
		this.bone = glasses.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Most boxes have depth 0, making flat planes at z -4.25 or -4.35. Each m_171480_ is reset
		// by m_171555_(false) right after its box, so the setting applies only to that one box.
		PartDefinition glasses = partdefinition.m_171599_("glasses",
				CubeListBuilder.m_171558_().m_171514_(12, 15).m_171488_(-3.0F, -5.25F, -4.25F, 2.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 8)
						.m_171488_(-4.25F, -5.0F, -4.25F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(1, 8)
						.m_171488_(-4.5F, -5.5F, -4.35F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(12, 0)
						.m_171488_(-3.0F, -4.0F, -4.25F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(10, 0)
						.m_171488_(-3.5F, -4.5F, -4.25F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(10, 0)
						.m_171488_(0.5F, -4.5F, -4.25F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 8).m_171480_()
						.m_171488_(-0.75F, -5.0F, -4.25F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(0, 6).m_171488_(1.5F, -5.5F, -4.35F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 15).m_171480_()
						.m_171488_(1.0F, -5.25F, -4.25F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(12, 0).m_171480_()
						.m_171488_(1.0F, -4.0F, -4.25F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		// The offset (1, 20, 0) is added to the glasses pivot at y 2, placing this pivot at y 22.
		// The arm boxes at y -25.5 therefore sit at y -3.5, level with the front pieces.
		PartDefinition bone = glasses.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-5.25F, -25.5F, -4.25F, 0.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(8, 11)
						.m_171488_(3.25F, -25.5F, -4.25F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, 20.0F, 0.0F));

		// The pitch of -0.5236 rad (-30 degrees) tilts both short pieces about their own pivot
		// inside bone, not about the head.
		bone.m_171599_("Head_r1",
				CubeListBuilder.m_171558_().m_171514_(12, 13).m_171488_(-0.25F, -1.25F, -4.0F, 0.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 9)
						.m_171488_(-8.75F, -1.25F, -4.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5F, -22.5F, 2.5F, -0.5236F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

		// Dividing degrees by 180/pi gives radians; for example, a yaw of 90 becomes about 1.5708.
		// Only glasses is rotated, and bone and Head_r1 turn with it as its children.
		this.glasses.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.glasses.f_104203_ = headPitch / (180F / (float) Math.PI);

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		glasses.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

/*
 * Builds and poses a humanoid entity model whose top-level parts are body, with chest_armor nested
 * under it, skirt, two arms and head. createBodyLayer lays out the cubes on a 128 by 128 texture,
 * and the constructor fetches each part by the name given there. m_6973_ turns the head to the
 * look angles and swings the arms from the limb values, and m_7695_ draws the five top-level
 * parts. Nothing poses body or skirt, so they stay as built.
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

public class Modeltimelord_pertwee<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fenvotix_doctor_who_mod", "modeltimelord_pertwee"), "main");
	public final ModelPart body;
	public final ModelPart chest_armor;
	public final ModelPart skirt;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart head;

	public Modeltimelord_pertwee(ModelPart root) {
		this.body = root.m_171324_("body");
		// chest_armor was added under body, not under the root, so it has to be fetched from body.
		this.chest_armor = this.body.m_171324_("chest_armor");
		this.skirt = root.m_171324_("skirt");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The part is offset 24 down, and its cubes reach up to y -24.25, so the body spans
		// roughly y 0 to 24 and the head at y 0 sits on top of it. The second cube, 17 by 24 by 5,
		// is much larger than the first, 8 by 12 by 4.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-4.0F, -24.0F, -2.5F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.5F, -24.25F, -2.0F, 17.0F, 24.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// This pose is relative to body, so offset y -16 added to body's 24 places these pieces
		// near y 8 before their own cube offsets.
		body.m_171599_("chest_armor", CubeListBuilder.m_171558_().m_171514_(111, 31).m_171488_(-3.0F, -8.0F, 4.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 0).m_171488_(1.0F, -8.0F, -1.0F, 2.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(109, 0).m_171488_(3.0F, -9.0F, -1.0F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(109, 0).m_171488_(4.0F, -9.0F, -1.0F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 0).m_171480_().m_171488_(-7.0F, -9.0F, -1.0F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(108, 0).m_171480_().m_171488_(-5.0F, -8.0F, -1.0F, 2.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(109, 0).m_171480_().m_171488_(-6.0F, -9.0F, -1.0F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.0F, -16.0F, -2.0F));

		partdefinition.m_171599_("skirt", CubeListBuilder.m_171558_().m_171514_(32, 36).m_171488_(-6.5F, -1.0F, -3.0F, 9.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 13.0F, 0.0F));

		// The arms hang from pivots at x 6 and -6, y 1. Each 12-tall box starts 1 above its pivot,
		// so the rotations set in m_6973_ turn it near its top.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 1.0F, -0.5F));

		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(16, 46).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 1.0F, -0.5F));

		// The head pivot is at the origin, and the box runs from y -8 to 0, so it sits above the
		// body.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 75).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The texture offsets must fit this 128 by 128 sheet; for example, the head's 8 by 8 by 8
		// box starts at 0,75.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The look angles arrive in degrees and are divided by 180/π to get radians; a yaw of 90 gives
	 * about 1.571.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// head Y yaw, degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
			// head X pitch, degrees to radians
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);

		// Adding π puts the right arm half a cycle from the left, so the arms swing opposite ways.
		// limbSwingAmount scales the swing, and a value of 0 leaves both arms straight.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// chest_armor is not drawn on its own, because rendering body draws its child, and a
		// separate call would draw it twice.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		skirt.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

/*
 * Describes and renders a static model made of ten copies of one two-box part, each placed and
 * turned differently around the origin. createBodyLayer registers the parts as villager_head
 * through villager_head10. The constructor binds one field to each of them by name, and m_7695_
 * renders all ten in order with the caller's light, overlay and colour. m_6973_ does nothing, so
 * the poses built into the mesh are the ones rendered every time.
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

public class Modelabzorbaloff_10<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("fenvotix_doctor_who_mod", "modelabzorbaloff_10"), "main");
	/**
	 * There is one field per part, and each must be paired with a call in m_7695_; otherwise that
	 * copy is built but never rendered.
	 */
	public final ModelPart villager_head;
	public final ModelPart villager_head2;
	public final ModelPart villager_head3;
	public final ModelPart villager_head4;
	public final ModelPart villager_head5;
	public final ModelPart villager_head6;
	public final ModelPart villager_head7;
	public final ModelPart villager_head8;
	public final ModelPart villager_head9;
	public final ModelPart villager_head10;

	/**
	 * The ten names must match createBodyLayer's exactly. The first two are fetched under the same
	 * names, and have the same shapes and poses, as in the two-part model.
	 */
	public Modelabzorbaloff_10(ModelPart root) {
		this.villager_head = root.m_171324_("villager_head");
		this.villager_head2 = root.m_171324_("villager_head2");
		this.villager_head3 = root.m_171324_("villager_head3");
		this.villager_head4 = root.m_171324_("villager_head4");
		this.villager_head5 = root.m_171324_("villager_head5");
		this.villager_head6 = root.m_171324_("villager_head6");
		this.villager_head7 = root.m_171324_("villager_head7");
		this.villager_head8 = root.m_171324_("villager_head8");
		this.villager_head9 = root.m_171324_("villager_head9");
		this.villager_head10 = root.m_171324_("villager_head10");
	}

	/**
	 * Parts 1 to 9 share texture offsets 44,57 and 49,56 and the same two boxes, a 1 by 2 by 1
	 * piece and a 5 by 6 by 2 piece, and differ only in pose. Part 10 uses the same offsets and
	 * box sizes. The last three pose values are rotations in radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// This pose is identical to the single part of the one-part model and to the first part of
		// the two-part model.
		partdefinition.m_171599_("villager_head",
				CubeListBuilder.m_171558_().m_171514_(44, 57).m_171488_(-0.5F, 0.0F, -1.25F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(49, 56)
						.m_171488_(-2.5F, -4.0F, -0.25F, 5.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, -5.25F, 0.0F, 0.1309F, 0.0F));

		partdefinition.m_171599_("villager_head2", CubeListBuilder.m_171558_()
				.m_171514_(44, 57)
				.m_171488_(-0.5F, 0.0F, -1.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(49, 56).m_171488_(-2.5F,
						-4.0F, -0.25F, 5.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 11.0F, -5.75F, 0.0F, -0.3491F, 0.0F));

		// Parts 3, 4, 6 and 9 sit at positive z with y rotations near a half turn: 2.8798 is 165
		// degrees, -2.7925 is -160, 2.9671 is 170 and 3.1416 is 180. That leaves them turned
		// roughly opposite to the parts placed at negative z.
		partdefinition.m_171599_("villager_head3",
				CubeListBuilder.m_171558_().m_171514_(44, 57).m_171488_(-0.5F, 0.0F, -1.25F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(49, 56)
						.m_171488_(-2.5F, -4.0F, -0.25F, 5.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 0.0F, 4.75F, 0.0F, 2.8798F, 0.0F));

		partdefinition.m_171599_("villager_head4",
				CubeListBuilder.m_171558_().m_171514_(44, 57).m_171488_(-0.5F, 0.0F, -1.25F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(49, 56)
						.m_171488_(-2.5F, -4.0F, -0.25F, 5.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 10.0F, 4.75F, 0.0F, -2.7925F, 0.0F));

		partdefinition.m_171599_("villager_head5",
				CubeListBuilder.m_171558_().m_171514_(44, 57).m_171488_(-0.5F, 0.0F, -1.25F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(49, 56)
						.m_171488_(-2.5F, -4.0F, -0.25F, 5.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 1.0F, -3.75F, 0.0F, 0.6545F, 0.0F));

		partdefinition.m_171599_("villager_head6", CubeListBuilder.m_171558_()
				.m_171514_(44, 57)
				.m_171488_(-0.5F, 0.0F, -1.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(49, 56).m_171488_(-2.5F,
						-4.0F, -0.25F, 5.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 3.0F, 4.25F, 0.0F, 2.9671F, 0.0F));

		// Apart from part 10, part 7 is the only part with a nonzero first rotation: -1.309
		// radians, about -75 degrees, with its other two rotations at zero.
		partdefinition.m_171599_("villager_head7",
				CubeListBuilder.m_171558_().m_171514_(44, 57).m_171488_(-0.5F, 0.0F, -1.25F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(49, 56)
						.m_171488_(-2.5F, -4.0F, -0.25F, 5.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -5.0F, -1.75F, -1.309F, 0.0F, 0.0F));

		partdefinition.m_171599_("villager_head8", CubeListBuilder.m_171558_()
				.m_171514_(44, 57)
				.m_171488_(-0.5F, 0.0F, -1.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(49, 56).m_171488_(-2.5F,
						-4.0F, -0.25F, 5.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 9.0F, -5.75F, 0.0F, -0.0873F, -0.1745F));

		partdefinition.m_171599_("villager_head9",
				CubeListBuilder.m_171558_().m_171514_(44, 57).m_171488_(-0.5F, 0.0F, -1.25F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(49, 56)
						.m_171488_(-2.5F, -4.0F, -0.25F, 5.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 8.0F, 4.25F, 0.0F, 3.1416F, 0.1309F));

		// Part 10 also differs in its boxes: both are shifted 0.5 further along z, to -0.75 and
		// 0.25 instead of -1.25 and -0.25. Its pose uses all three rotations, the last being
		// -1.5708, a quarter turn.
		partdefinition.m_171599_("villager_head10",
				CubeListBuilder.m_171558_().m_171514_(44, 57).m_171488_(-0.5F, 0.0F, -0.75F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(49, 56)
						.m_171488_(-2.5F, -4.0F, 0.25F, 5.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -6.0F, 0.25F, 0.4363F, -1.5272F, -1.5708F));

		// Every part hangs directly off the root, so none moves with another, and repositioning
		// one copy needs only its own pose changed.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		villager_head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		villager_head2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		villager_head3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		villager_head4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		villager_head5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		villager_head6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		villager_head7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		villager_head8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		villager_head9.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		villager_head10.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The body is empty, so entity, swing, age and head angles have no effect on this model.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// This model is static and has no animation
	}

}

/*
 * Builds and animates a four-part entity model in which only the tail moves. createBodyLayer lays
 * out named parts with their cubes and pivots. The constructor reads the four root-level parts
 * back from a baked root under the same names. m_7695_ hands the pose stack, vertex consumer,
 * light, overlay and colour to each of those parts in turn. m_6973_ recomputes one tail rotation
 * from limb movement.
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

public class ModelK9<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fenvotix_doctor_who_mod", "model_k_9"), "main");
	public final ModelPart tail;
	public final ModelPart body;
	public final ModelPart base;
	public final ModelPart head;

	/**
	 * Each string must match a root-level name given in createBodyLayer. neck, cube_r1 and cube_r2
	 * are not read here because they hang under body, neck and tail and move with those parents.
	 */
	public ModelK9(ModelPart root) {
		this.tail = root.m_171324_("tail");
		this.body = root.m_171324_("body");
		this.base = root.m_171324_("base");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// tail has no cubes of its own. Its only child, cube_r1, carries the geometry with a fixed
		// first rotation argument of 0.1745, so turning tail in m_6973_ swings that tilted cube
		// around the pivot at (0, 16, 7).
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.0F, 7.0F));

		tail.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// body shares the tail's pivot (0, 16, 7), so the tail turns about the same point the body
		// cubes are measured from. The cubes stack a lower slab at y 3 to 8, a narrower block at y
		// -2 to 3, and two smaller pieces on and beside it.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, 3.0F, -15.0F, 10.0F, 5.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 36).m_171488_(-4.0F, -2.0F, -14.0F, 8.0F, 5.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 46).m_171488_(3.5F, -1.5F, -9.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 40).m_171488_(-3.0F, -3.0F, -11.0F, 6.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 7.0F));

		// neck adds no offset, so its cube sits in body's frame at z -15 to -14. cube_r2 under it
		// is placed at z -15.5 with a first rotation argument of -0.5236.
		PartDefinition neck = body.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -2.0F, -15.0F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		neck.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(28, 40).m_171488_(-2.0F, -2.5F, -3.5F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -15.5F, -0.5236F, 0.0F, 0.0F));

		// base is the only part offset on x. A pivot x of 3 shifts cubes spanning x -9..3 and
		// -7..1 to -6..6 and -4..4, centring both. Their undersides land at y 24, level with
		// body's lower slab (16 + 8).
		partdefinition.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(34, 21).m_171488_(-9.0F, -1.0F, 1.0F, 12.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 21).m_171488_(-7.0F, -1.0F, -1.0F, 8.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 24.0F, -8.0F));

		// head has no parent, and its cubes run from y -16 to -6 under a pivot at y 24, so 8 to 18
		// in model space. Their z of -18 to -9 puts them in front of body's slab (z -8 to 8 after
		// the pivot). Nothing in this class sets its rotation.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(4, 9).m_171488_(1.0F, -15.0F, -13.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 50).m_171488_(-2.5F, -13.0F, -14.0F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 9).m_171488_(-2.0F, -15.0F, -13.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 6).m_171488_(-2.5F, -16.0F, -13.4F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(0.5F, -16.0F, -13.4F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 0).m_171488_(-2.5F, -10.0F, -18.0F, 5.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only root-level parts are passed, and children are drawn through their parents, so neck,
		// cube_r1 and cube_r2 need no calls of their own.
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		base.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The result scales linearly with limbSwingAmount, so with limbSwingAmount 0 the tail
		// stays at its built pose whatever limbSwing is. 0.6662 sets how quickly the angle cycles
		// as limbSwing grows. All other parts keep their built poses.
		tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
	}
}

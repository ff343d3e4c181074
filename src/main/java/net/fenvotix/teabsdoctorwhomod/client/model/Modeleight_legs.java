/*
 * Builds and draws an eight-legged creature model. createBodyLayer defines a mesh of a head, neck,
 * body and eight legs, each leg made of three child pieces, and returns it as a layer definition.
 * The baked root of that layer is passed to the constructor, which pulls the eleven top-level
 * parts back out by name. The animation method turns only the head, and the render method draws
 * every top-level part with the same light, overlay and colour arguments.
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

public class Modeleight_legs<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fenvotix_doctor_who_mod", "modeleight_legs"), "main");
	/**
	 * Each field holds one top-level part found by name in the constructor; the animation method
	 * only ever changes head, so the others keep the pose built in createBodyLayer unless other
	 * code moves them.
	 */
	public final ModelPart head;
	public final ModelPart neck;
	public final ModelPart body;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart leg5;
	public final ModelPart leg6;
	public final ModelPart leg7;
	public final ModelPart leg8;

	/**
	 * The eleven strings here must match the names given to the top-level parts in
	 * createBodyLayer, so renaming a part means changing both places; the child pieces such as
	 * leg1_r1 are not fetched and are reached only through their parent leg.
	 */
	public Modeleight_legs(ModelPart root) {
		this.head = root.m_171324_("head");
		this.neck = root.m_171324_("neck");
		this.body = root.m_171324_("body");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
		this.leg5 = root.m_171324_("leg5");
		this.leg6 = root.m_171324_("leg6");
		this.leg7 = root.m_171324_("leg7");
		this.leg8 = root.m_171324_("leg8");
	}

	/**
	 * Head, neck and body all share the pose values 0 and 15 for their first two numbers and
	 * differ only in the third (-6, 0, 9), which lines them up one behind another; the legs sit in
	 * four left/right pairs at -4 and 4 with the third pose value 5, 1, -2 and -6.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(32, 4).m_171488_(-4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, -6.0F));

		// The neck has two cubes: the first spans z -6 to 0 and the second z 0 to 4, so together
		// they form one run from -6 to 4 about the neck's pose point at z 0.
		partdefinition.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -3.0F, -6.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 2).m_171488_(-3.0F, -3.0F, 0.0F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, 0.0F));

		// The body is the only cube built with a deformation of 1.0 instead of 0.0; its z range of
		// -4 to 8 about pose z 9 places it from 5 to 17, just behind the neck's end at 4.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-5.0F, -6.0F, -4.0F, 10.0F, 8.0F, 12.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(0.0F, 15.0F, 9.0F));

		// Each leg part is created with an empty cube list, so all of its visible geometry comes
		// from the three child pieces added to it next; the last pose value, 0.7854 here, is
		// negated to -0.7854 on every right-hand leg.
		PartDefinition Leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, 15.0F, 5.0F, 0.0F, 0.0F, 0.7854F));

		// The three children of each left leg use the same cubes and poses: a 25-long piece posed
		// at x -18, a 7-long piece at x -13, and a 16-long piece at x 4, y 9, z -4.
		Leg1.m_171599_("leg1_r1", CubeListBuilder.m_171558_().m_171514_(9, 0).m_171488_(-25.0F, -2.0F, -1.0F, 25.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.9199F));

		Leg1.m_171599_("leg1_r2", CubeListBuilder.m_171558_().m_171514_(27, 0).m_171488_(-7.4F, -0.9F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

		Leg1.m_171599_("leg1_r3", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-19.0F, -10.0F, 3.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 9.0F, -4.0F, 0.0F, 0.0F, 0.0873F));

		// Right-hand legs mirror the left: pose x values and final pose values change sign, and
		// each cube's first x value is shifted so the span flips across zero with the same length,
		// for example -25 with length 25 (-25 to 0) becomes 0 (0 to 25), -7.4 with length 7
		// becomes 0.4, and -19 with length 16 becomes 3.
		PartDefinition Leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, 15.0F, 5.0F, 0.0F, 0.0F, -0.7854F));

		// Every even-numbered leg inserts m_171480_ before its cubes and ends each chain with
		// m_171555_(false); the odd-numbered legs have neither call.
		Leg2.m_171599_("leg1_r4", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171480_().m_171488_(0.4F, -0.9F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(13.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.5236F));

		Leg2.m_171599_("leg1_r5", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171480_().m_171488_(3.0F, -10.0F, 3.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, 9.0F, -4.0F, 0.0F, 0.0F, -0.0873F));

		Leg2.m_171599_("leg2_r1", CubeListBuilder.m_171558_().m_171514_(9, 0).m_171480_().m_171488_(0.0F, -2.0F, -1.0F, 25.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(18.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.9199F));

		// Legs 3, 5 and 7 repeat leg 1 exactly apart from the third pose value, and legs 4, 6 and
		// 8 repeat leg 2 the same way, so a change to one leg's shape has to be copied to its
		// three siblings.
		PartDefinition Leg3 = partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, 15.0F, 1.0F, 0.0F, 0.0F, 0.7854F));

		Leg3.m_171599_("leg1_r6", CubeListBuilder.m_171558_().m_171514_(9, 0).m_171488_(-25.0F, -2.0F, -1.0F, 25.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.9199F));

		Leg3.m_171599_("leg1_r7", CubeListBuilder.m_171558_().m_171514_(27, 0).m_171488_(-7.4F, -0.9F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

		Leg3.m_171599_("leg1_r8", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-19.0F, -10.0F, 3.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 9.0F, -4.0F, 0.0F, 0.0F, 0.0873F));

		// Child names only have to be unique within their parent leg; they continue the leg1_r
		// numbering across all legs except leg2_r1.
		PartDefinition Leg4 = partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, 15.0F, 1.0F, 0.0F, 0.0F, -0.7854F));

		Leg4.m_171599_("leg1_r9", CubeListBuilder.m_171558_().m_171514_(9, 0).m_171480_().m_171488_(0.0F, -2.0F, -1.0F, 25.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(18.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.9199F));

		Leg4.m_171599_("leg1_r10", CubeListBuilder.m_171558_().m_171514_(27, 0).m_171480_().m_171488_(0.4F, -0.9F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(13.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.5236F));

		Leg4.m_171599_("leg1_r11", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171480_().m_171488_(3.0F, -10.0F, 3.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, 9.0F, -4.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition Leg5 = partdefinition.m_171599_("leg5", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, 15.0F, -2.0F, 0.0F, 0.0F, 0.7854F));

		Leg5.m_171599_("leg1_r12", CubeListBuilder.m_171558_().m_171514_(9, 0).m_171488_(-25.0F, -2.0F, -1.0F, 25.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.9199F));

		Leg5.m_171599_("leg1_r13", CubeListBuilder.m_171558_().m_171514_(27, 0).m_171488_(-7.4F, -0.9F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

		Leg5.m_171599_("leg1_r14", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-19.0F, -10.0F, 3.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 9.0F, -4.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition Leg6 = partdefinition.m_171599_("leg6", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, 15.0F, -2.0F, 0.0F, 0.0F, -0.7854F));

		Leg6.m_171599_("leg1_r15", CubeListBuilder.m_171558_().m_171514_(9, 0).m_171480_().m_171488_(0.0F, -2.0F, -1.0F, 25.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(18.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.9199F));

		Leg6.m_171599_("leg1_r16", CubeListBuilder.m_171558_().m_171514_(27, 0).m_171480_().m_171488_(0.4F, -0.9F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(13.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.5236F));

		Leg6.m_171599_("leg1_r17", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171480_().m_171488_(3.0F, -10.0F, 3.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, 9.0F, -4.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition Leg7 = partdefinition.m_171599_("leg7", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, 15.0F, -6.0F, 0.0F, 0.0F, 0.7854F));

		Leg7.m_171599_("leg1_r18", CubeListBuilder.m_171558_().m_171514_(9, 0).m_171488_(-25.0F, -2.0F, -1.0F, 25.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.9199F));

		Leg7.m_171599_("leg1_r19", CubeListBuilder.m_171558_().m_171514_(27, 0).m_171488_(-7.4F, -0.9F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

		Leg7.m_171599_("leg1_r20", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-19.0F, -10.0F, 3.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 9.0F, -4.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition Leg8 = partdefinition.m_171599_("leg8", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, 15.0F, -6.0F, 0.0F, 0.0F, -0.7854F));

		Leg8.m_171599_("leg1_r21", CubeListBuilder.m_171558_().m_171514_(9, 0).m_171480_().m_171488_(0.0F, -2.0F, -1.0F, 25.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(18.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.9199F));

		Leg8.m_171599_("leg1_r22", CubeListBuilder.m_171558_().m_171514_(27, 0).m_171480_().m_171488_(0.4F, -0.9F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(13.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.5236F));

		Leg8.m_171599_("leg1_r23", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171480_().m_171488_(3.0F, -10.0F, 3.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, 9.0F, -4.0F, 0.0F, 0.0F, -0.0873F));

		// 64 and 32 are the texture size that every offset passed to m_171514_ above is laid out
		// in, such as (32, 4) for the head and (0, 12) for the body.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	/**
	 * Only the head is posed: yaw and pitch arrive in degrees and are divided by 57.295776, so a
	 * netHeadYaw of 90 becomes about 1.5708 and a headPitch of -45 becomes about -0.7854;
	 * limbSwing, limbSwingAmount and ageInTicks are ignored, so the legs never move here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		head.f_104204_ = netHeadYaw / 57.295776F;
		head.f_104203_ = headPitch / 57.295776F;
	}

	/**
	 * Each of the eleven top-level parts is drawn separately with identical arguments, and the leg
	 * children are drawn through their parent leg; a part left out of this list would still exist
	 * in the mesh but never appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

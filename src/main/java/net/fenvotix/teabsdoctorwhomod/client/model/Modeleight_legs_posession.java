/*
 * Builds and draws a fixed, unanimated eight-legged creature model. createBodyLayer puts every
 * part under a single part "bone2": head, neck, body and four left/right pairs of legs, each leg
 * made of three angled segments. The constructor fetches those same parts back from the baked root
 * by name, so the strings here must match the ones registered in createBodyLayer. Rendering draws
 * only bone2, whose children are carried along with its transform. The animation hook leaves every
 * part at its built pose.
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

public class Modeleight_legs_posession<T extends Entity>  extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the mod namespace, the model path and the layer name
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fenvotix_doctor_who_mod", "modeleight_legs_posession"), "main");
	/**
	 * Parent of every other part, so moving or rotating it moves the whole creature; the other
	 * fields are only references into its child tree.
	 */
	public final ModelPart bone2;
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
	 * Expects the root produced from createBodyLayer. Only bone2 is a direct child of the root;
	 * the rest are fetched from bone2 because that is where createBodyLayer attached them.
	 */
	public Modeleight_legs_posession(ModelPart root) {
		this.bone2 = root.m_171324_("bone2");
		this.head = bone2.m_171324_("head");
		this.neck = bone2.m_171324_("neck");
		this.body = bone2.m_171324_("body");
		this.leg1 = bone2.m_171324_("leg1");
		this.leg2 = bone2.m_171324_("leg2");
		this.leg3 = bone2.m_171324_("leg3");
		this.leg4 = bone2.m_171324_("leg4");
		this.leg5 = bone2.m_171324_("leg5");
		this.leg6 = bone2.m_171324_("leg6");
		this.leg7 = bone2.m_171324_("leg7");
		this.leg8 = bone2.m_171324_("leg8");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot is rotated -1.5708 rad, which is -90° about x. This turns the head-neck-body
		// chain, laid out along z at offsets 0, 6 and 15, so that it runs along y instead.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -12.0F, 11.0F, -1.5708F, 0.0F, 0.0F));

		// Head cube spans z -8..0, entirely in front of the pivot, so the neck and body can stack
		// behind it.
		bone2.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(32, 4).m_171488_(-4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Two neck boxes join at z 0. With the part offset of 6, they cover z 0..10 in bone2
		// space, reaching into the body.
		bone2.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -3.0F, -6.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 2).m_171488_(-3.0F, -3.0F, 0.0F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 6.0F));

		// A deformation of 1.0 pushes each face out by one unit, so the 10x8x12 box renders as
		// 12x10x14 without changing its texture layout. Offset 15 plus box z -4..8 places it at z
		// 11..23.
		bone2.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-5.0F, -6.0F, -4.0F, 10.0F, 8.0F, 12.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(0.0F, 0.0F, 15.0F));

		// Leg pivots hold no cubes, only placement and a z rotation that splays the leg. Pairs
		// share a z position: legs 1/2 at 11, 3/4 at 7, 5/6 at 4, 7/8 at 0. Odd legs sit at x=-4
		// and even legs at x=+4.
		PartDefinition leg1 = bone2.m_171599_("leg1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, 0.0F, 11.0F, 0.0F, 0.0F, -0.5236F));

		// Each leg has three segments: a 25-long piece turned -1.9199 rad (about -110°), a 7-long
		// piece turned -0.5236 (about -30°) and a 16-long piece turned 0.0873 (about 5°). Each has
		// its own offset from the leg pivot.
		leg1.m_171599_("leg1_r1", CubeListBuilder.m_171558_().m_171514_(9, 0).m_171488_(-25.0F, -2.0F, -1.0F, 25.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.9199F));

		leg1.m_171599_("leg1_r2", CubeListBuilder.m_171558_().m_171514_(27, 0).m_171488_(-7.4F, -0.9F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

		leg1.m_171599_("leg1_r3", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-19.0F, -10.0F, 3.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 9.0F, -4.0F, 0.0F, 0.0F, 0.0873F));

		// Right-side legs mirror the left ones. The x offsets, the box x ranges (-25..0 becomes
		// 0..25) and the rotation signs are negated. The mirror flag flips the texture for each
		// box and is switched back off before the part is added.
		PartDefinition leg2 = bone2.m_171599_("leg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, 0.0F, 11.0F, 0.0F, 0.0F, 0.3491F));

		// This 7-long segment uses texture offset (24, 0), while the matching segments on the
		// other legs use (27, 0).
		leg2.m_171599_("leg1_r4", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171480_().m_171488_(0.4F, -0.9F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(13.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.5236F));

		leg2.m_171599_("leg1_r5", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171480_().m_171488_(3.0F, -10.0F, 3.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, 9.0F, -4.0F, 0.0F, 0.0F, -0.0873F));

		leg2.m_171599_("leg2_r1", CubeListBuilder.m_171558_().m_171514_(9, 0).m_171480_().m_171488_(0.0F, -2.0F, -1.0F, 25.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(18.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.9199F));

		PartDefinition leg3 = bone2.m_171599_("leg3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, 0.0F, 7.0F, 0.0F, 0.0F, -0.6981F));

		leg3.m_171599_("leg1_r6", CubeListBuilder.m_171558_().m_171514_(9, 0).m_171488_(-25.0F, -2.0F, -1.0F, 25.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.9199F));

		leg3.m_171599_("leg1_r7", CubeListBuilder.m_171558_().m_171514_(27, 0).m_171488_(-7.4F, -0.9F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

		leg3.m_171599_("leg1_r8", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-19.0F, -10.0F, 3.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 9.0F, -4.0F, 0.0F, 0.0F, 0.0873F));

		// Pivot splay angles differ per leg: -0.5236, 0.3491, -0.6981, 0.7854, none, -0.3491,
		// 0.5672 and -0.7854 rad. Because of this, no two legs share a resting spread.
		PartDefinition leg4 = bone2.m_171599_("leg4", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, 0.0F, 7.0F, 0.0F, 0.0F, 0.7854F));

		leg4.m_171599_("leg1_r9", CubeListBuilder.m_171558_().m_171514_(9, 0).m_171480_().m_171488_(0.0F, -2.0F, -1.0F, 25.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(18.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.9199F));

		leg4.m_171599_("leg1_r10", CubeListBuilder.m_171558_().m_171514_(27, 0).m_171480_().m_171488_(0.4F, -0.9F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(13.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.5236F));

		leg4.m_171599_("leg1_r11", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171480_().m_171488_(3.0F, -10.0F, 3.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, 9.0F, -4.0F, 0.0F, 0.0F, -0.0873F));

		// This pivot has an offset only, so leg5's segments keep their own angles with no extra
		// splay.
		PartDefinition leg5 = bone2.m_171599_("leg5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 0.0F, 4.0F));

		leg5.m_171599_("leg1_r12", CubeListBuilder.m_171558_().m_171514_(9, 0).m_171488_(-25.0F, -2.0F, -1.0F, 25.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.9199F));

		leg5.m_171599_("leg1_r13", CubeListBuilder.m_171558_().m_171514_(27, 0).m_171488_(-7.4F, -0.9F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

		leg5.m_171599_("leg1_r14", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-19.0F, -10.0F, 3.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 9.0F, -4.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition leg6 = bone2.m_171599_("leg6", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, 0.0F, 4.0F, 0.0F, 0.0F, -0.3491F));

		leg6.m_171599_("leg1_r15", CubeListBuilder.m_171558_().m_171514_(9, 0).m_171480_().m_171488_(0.0F, -2.0F, -1.0F, 25.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(18.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.9199F));

		leg6.m_171599_("leg1_r16", CubeListBuilder.m_171558_().m_171514_(27, 0).m_171480_().m_171488_(0.4F, -0.9F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(13.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.5236F));

		leg6.m_171599_("leg1_r17", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171480_().m_171488_(3.0F, -10.0F, 3.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, 9.0F, -4.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition leg7 = bone2.m_171599_("leg7", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5672F));

		leg7.m_171599_("leg1_r18", CubeListBuilder.m_171558_().m_171514_(9, 0).m_171488_(-25.0F, -2.0F, -1.0F, 25.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.9199F));

		leg7.m_171599_("leg1_r19", CubeListBuilder.m_171558_().m_171514_(27, 0).m_171488_(-7.4F, -0.9F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

		leg7.m_171599_("leg1_r20", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-19.0F, -10.0F, 3.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 9.0F, -4.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition leg8 = bone2.m_171599_("leg8", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		leg8.m_171599_("leg1_r21", CubeListBuilder.m_171558_().m_171514_(9, 0).m_171480_().m_171488_(0.0F, -2.0F, -1.0F, 25.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(18.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.9199F));

		leg8.m_171599_("leg1_r22", CubeListBuilder.m_171558_().m_171514_(27, 0).m_171480_().m_171488_(0.4F, -0.9F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(13.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.5236F));

		leg8.m_171599_("leg1_r23", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171480_().m_171488_(3.0F, -10.0F, 3.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, 9.0F, -4.0F, 0.0F, 0.0F, -0.0873F));

		// Every texture offset above indexes a 64x32 texture. The body box at (0, 12) needs
		// 2*(12+10)=44 columns and 12+8=20 rows, ending exactly at row 32. Any taller body or
		// lower offset would run past the texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static pose, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing bone2 draws all of its children under its transform. Drawing a child here as
		// well would add a second copy without bone2's rotation.
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

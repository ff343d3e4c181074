/*
 * Builds a box model of a creature with twelve top-level parts and poses those parts from walk and
 * look values. createBodyLayer builds the mesh once as a named tree, with most boxes held in
 * rotated cube_rN children, and packs it into a 256 by 256 layer. The constructor takes the same
 * twelve names back out of the built root, so the strings in both places must stay equal. m_6973_
 * writes angles onto eleven of those parts, and m_7695_ hands each top-level part the pose stack,
 * vertex consumer, light, overlay and colour through m_104306_.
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

/**
 * T is only bounded by Entity; m_6973_ never reads the entity, so the same animation applies to
 * whatever entity type this model is used with.
 */
public class Modelracnoss<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made from the namespace string, the path modelracnoss and the layer name main; it
	 * carries no geometry, which comes only from createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fenvotix_doctor_who_mod", "modelracnoss"), "main");
	/**
	 * Each part field is final and set once in the constructor, but m_6973_ writes angle fields on
	 * the parts in place, so those values persist until its next call.
	 */
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart front_right_leg;
	public final ModelPart center_right_leg;
	public final ModelPart back_right_leg;
	public final ModelPart front_left_leg;
	public final ModelPart center_left_leg;
	public final ModelPart back_left_leg;
	public final ModelPart left_small_leg;
	public final ModelPart right_small_leg;
	public final ModelPart left_arm;
	public final ModelPart right_arm;

	/**
	 * root must hold top-level parts under these exact twelve names; each string here equals a
	 * name passed to m_171599_ on partdefinition in createBodyLayer, so renaming a part means
	 * changing both places.
	 */
	public Modelracnoss(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.front_right_leg = root.m_171324_("front_right_leg");
		this.center_right_leg = root.m_171324_("center_right_leg");
		this.back_right_leg = root.m_171324_("back_right_leg");
		this.front_left_leg = root.m_171324_("front_left_leg");
		this.center_left_leg = root.m_171324_("center_left_leg");
		this.back_left_leg = root.m_171324_("back_left_leg");
		this.left_small_leg = root.m_171324_("left_small_leg");
		this.right_small_leg = root.m_171324_("right_small_leg");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
	}

	/**
	 * Parts are added under partdefinition or under one of the returned PartDefinition handles,
	 * and each child's pose numbers are given relative to its parent; a part built with the
	 * three-value m_171419_ pose gets no angles, while m_171423_ adds three.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body and head both sit at -26 on the second axis, at -24 and -18 on the third, and their
		// children are placed from those points.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(232, 92).m_171488_(-4.0F, 0.0F, 4.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 71).m_171488_(-7.0F, 15.0F, 12.5F, 14.0F, 12.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -26.0F, -24.0F));

		// Body children carry only a first angle, -0.3054 here and 0.7418 on cube_r2, with the
		// other two angles 0.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(76, 129).m_171488_(-10.0F, -12.0F, -1.0F, 20.0F, 24.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 21.0F, 36.5F, -0.3054F, 0.0F, 0.0F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(96, 91).m_171488_(-5.0F, -1.0F, -3.0F, 10.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, 6.0F, 0.7418F, 0.0F, 0.0F));

		// The head's own boxes are fixed here; m_6973_ later overwrites the head's two angle
		// fields from look input, while cube_r3 to cube_r11 keep the angles built for them.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(16, 109).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 111).m_171488_(-5.0F, -9.0F, -1.0F, 10.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -26.0F, -18.0F));

		// Head children come in pairs: cube_r3 with cube_r11, cube_r4 with cube_r10, cube_r5 with
		// cube_r9, cube_r6 with cube_r8. Each pair shares its m_171514_ integers and sizes,
		// negates the first position value and the second and third angles, and one member is
		// wrapped in m_171480_ and m_171555_(false); cube_r7 alone sits on the centre line at 0.
		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(10, 59).m_171480_().m_171488_(-1.0F, -1.0F, -4.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, -9.0F, 2.0F, 0.5236F, -0.3491F, 0.0F));

		// The first box value of each twin is the negated sum of the other's first value and
		// width: here -(-0.95 + 2) = -1.05, the value cube_r10 uses.
		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(128, 101).m_171488_(-0.95F, -0.3724F, -0.5871F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -11.4276F, 4.7281F, 0.5546F, -0.0942F, 0.2411F));

		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(41, 53).m_171480_().m_171488_(-1.5F, -1.0F, -0.616F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.5F, -5.0F, -1.384F, 0.5299F, -0.7119F, -0.3655F));

		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(120, 62).m_171488_(-4.75F, -1.4F, 5.2117F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -5.0F, -0.384F, 0.4051F, -0.2415F, -0.1022F));

		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(132, 27).m_171488_(-1.5F, -4.5F, -1.5F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.5F, 2.0F, -0.8727F, 0.0F, 0.0F));

		head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(120, 62).m_171480_().m_171488_(2.75F, -1.4F, 5.2117F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.5F, -5.0F, -0.384F, 0.4051F, 0.2415F, 0.1022F));

		head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(41, 53).m_171488_(-0.5F, -1.0F, -0.616F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -5.0F, -1.384F, 0.5299F, 0.7119F, 0.3655F));

		head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(128, 101).m_171480_().m_171488_(-1.05F, -0.3724F, -0.5871F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, -11.4276F, 4.7281F, 0.5546F, 0.0942F, -0.2411F));

		head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(10, 59).m_171488_(-1.0F, -1.0F, -4.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -9.0F, 2.0F, 0.5236F, 0.3491F, 0.0F));

		// Each long leg is an empty part with no boxes of its own, holding three children at
		// first-axis distances such as -23.8574, -19.3574 and -13.0795; its built second angle,
		// -0.5236 here, is the same offset m_6973_ adds back for this leg.
		PartDefinition front_right_leg = partdefinition.m_171599_("front_right_leg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.1426F, -1.6049F, -4.0F, 0.0F, -0.5236F, 0.0F));

		front_right_leg.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(40, 125).m_171488_(-1.0F, -10.5F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-23.8574F, 18.1049F, 0.0F, 0.0F, 0.0F, 0.0436F));

		front_right_leg.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(120, 27).m_171488_(-1.5F, -8.5F, -1.5F, 3.0F, 20.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.3574F, -1.8951F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// The box starts off-centre at -1.7514 with width 3; its left twin cube_r23 uses -(-1.7514
		// + 3) = -1.2486 and a third angle of 1.0472 instead of -1.0472.
		front_right_leg.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(16, 125).m_171488_(-1.7514F, -3.1544F, -1.5F, 3.0F, 20.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0795F, -7.7376F, 0.0F, 0.0F, 0.0F, -1.0472F));

		// Center legs use the three-value pose, so they have no built yaw and m_6973_ adds no
		// offset to them; their children sit a little further out, at -24.5, -20.0 and -13.7221.
		PartDefinition center_right_leg = partdefinition.m_171599_("center_right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.5F, -1.5F, 0.0F));

		center_right_leg.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(106, 127).m_171488_(-1.0F, -10.5F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-24.5F, 18.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		center_right_leg.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(48, 124).m_171488_(-1.5F, -8.5F, -1.5F, 3.0F, 20.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		center_right_leg.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(28, 125).m_171488_(-1.7514F, -3.1544F, -1.5F, 3.0F, 20.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.7221F, -7.8425F, 0.0F, 0.0F, 0.0F, -1.0472F));

		// Back right mirrors front right on the third axis (4 against -4) and in its second angle
		// (0.5236 against -0.5236), with the same children apart from their m_171514_ integers.
		PartDefinition back_right_leg = partdefinition.m_171599_("back_right_leg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.1426F, -1.6049F, 4.0F, 0.0F, 0.5236F, 0.0F));

		back_right_leg.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(105, 16).m_171488_(-1.0F, -10.5F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-23.8574F, 18.1049F, 0.0F, 0.0F, 0.0F, 0.0436F));

		back_right_leg.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(74, 16).m_171488_(-1.5F, -8.5F, -1.5F, 3.0F, 20.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.3574F, -1.8951F, 0.0F, 0.0F, 0.0F, 0.3927F));

		back_right_leg.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(14, 14).m_171488_(-1.7514F, -3.1544F, -1.5F, 3.0F, 20.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0795F, -7.7376F, 0.0F, 0.0F, 0.0F, -1.0472F));

		// Left legs negate the right legs' first position value, second angle and children's third
		// angles, and wrap each child in m_171480_ and m_171555_(false).
		PartDefinition front_left_leg = partdefinition.m_171599_("front_left_leg", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.1426F, -1.6049F, -4.0F, 0.0F, 0.5236F, 0.0F));

		front_left_leg.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(40, 125).m_171480_().m_171488_(-1.0F, -10.5F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(23.8574F, 18.1049F, 0.0F, 0.0F, 0.0F, -0.0436F));

		front_left_leg.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(120, 27).m_171480_().m_171488_(-1.5F, -8.5F, -1.5F, 3.0F, 20.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(19.3574F, -1.8951F, 0.0F, 0.0F, 0.0F, -0.3927F));

		front_left_leg.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(16, 125).m_171480_().m_171488_(-1.2486F, -3.1544F, -1.5F, 3.0F, 20.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(13.0795F, -7.7376F, 0.0F, 0.0F, 0.0F, 1.0472F));

		PartDefinition center_left_leg = partdefinition.m_171599_("center_left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.5F, -1.5F, 0.0F));

		center_left_leg.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(106, 127).m_171480_().m_171488_(-1.0F, -10.5F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(24.5F, 18.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		center_left_leg.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(48, 124).m_171480_().m_171488_(-1.5F, -8.5F, -1.5F, 3.0F, 20.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(20.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		center_left_leg.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(28, 125).m_171480_().m_171488_(-1.2486F, -3.1544F, -1.5F, 3.0F, 20.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(13.7221F, -7.8425F, 0.0F, 0.0F, 0.0F, 1.0472F));

		// Children here are listed in another order but still match back right by m_171514_
		// integers: cube_r27 with cube_r19, cube_r28 with cube_r20, cube_r29 with cube_r18.
		PartDefinition back_left_leg = partdefinition.m_171599_("back_left_leg", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.1426F, -1.6049F, 4.0F, 0.0F, -0.5236F, 0.0F));

		back_left_leg.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(74, 16).m_171480_().m_171488_(-1.5F, -8.5F, -1.5F, 3.0F, 20.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(19.3574F, -1.8951F, 0.0F, 0.0F, 0.0F, -0.3927F));

		back_left_leg.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(14, 14).m_171480_().m_171488_(-1.2486F, -3.1544F, -1.5F, 3.0F, 20.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(13.0795F, -7.7376F, 0.0F, 0.0F, 0.0F, 1.0472F));

		back_left_leg.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(105, 16).m_171480_().m_171488_(-1.0F, -10.5F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(23.8574F, 18.1049F, 0.0F, 0.0F, 0.0F, -0.0436F));

		// Small legs are empty parts forward at -10.4983; all three children of one small leg
		// share the second angle -0.3054 (0.3054 on the right) and differ only in their first
		// angle, and m_6973_ swings these parts through f_104203_, not the f_104204_ used for long
		// legs.
		PartDefinition left_small_leg = partdefinition.m_171599_("left_small_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.9948F, -4.25F, -10.4983F));

		left_small_leg.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(120, 15).m_171480_().m_171488_(-1.9948F, -1.45F, -14.5017F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(7.0F, -4.0F, -17.0F, 1.6144F, -0.3054F, 0.0F));

		left_small_leg.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(177, 7).m_171488_(-1.9948F, -2.1914F, -16.3024F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -9.0F, -6.0F, 0.7854F, -0.3054F, 0.0F));

		// This child's position cancels the parent's fractional offsets: 4.9948 - 0.9948 = 4,
		// -4.25 + 2.75 = -1.5 and -10.4983 + 4.4983 = -6; cube_r34 does the same on the right with
		// -4.9948 + 0.9948 = -4.
		left_small_leg.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(139, 11).m_171488_(-1.5F, -1.5F, -19.0F, 3.0F, 3.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9948F, 2.75F, 4.4983F, -0.5236F, -0.3054F, 0.0F));

		PartDefinition right_small_leg = partdefinition.m_171599_("right_small_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.9948F, -4.25F, -10.4983F));

		right_small_leg.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(177, 7).m_171480_().m_171488_(-1.0052F, -2.1914F, -16.3024F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, -9.0F, -6.0F, 0.7854F, 0.3054F, 0.0F));

		right_small_leg.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(139, 11).m_171480_().m_171488_(-1.5F, -1.5F, -19.0F, 3.0F, 3.0F, 17.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.9948F, 2.75F, 4.4983F, -0.5236F, 0.3054F, 0.0F));

		right_small_leg.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(120, 15).m_171488_(-0.0052F, -1.45F, -14.5017F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -4.0F, -17.0F, 1.6144F, 0.3054F, 0.0F));

		// All four arm boxes sit in one child tilted -0.3491 on its first angle; m_6973_ writes
		// the swing onto the arm part, whose three-value pose has no angles, so the tilt stays and
		// the swing adds to it. The child offset gives -23.707 + 0.207 = -23.5 and -18.1824 -
		// 0.0676 = -18.25.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.5F, -23.707F, -18.1824F));

		left_arm.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(132, 107).m_171480_().m_171488_(-0.5F, 10.5F, -8.75F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(26, 4).m_171488_(-1.0F, 3.5F, -8.75F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 0).m_171488_(-1.5F, 2.5F, -7.75F, 3.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.5F, -1.5F, -1.75F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.207F, -0.0676F, -0.3491F, 0.0F, 0.0F));

		// The right arm lists the same four boxes in reverse order and wraps the other three
		// instead of the smallest; each box is centred on the first axis (-1.5 with width 3, -1.0
		// with 2, -0.5 with 1), so its mirror needs no shift of that value.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.5F, -23.707F, -18.1824F));

		right_arm.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(26, 4).m_171480_().m_171488_(-1.0F, 3.5F, -8.75F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(10, 0).m_171480_().m_171488_(-1.5F, 2.5F, -7.75F, 3.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(-1.5F, -1.5F, -1.75F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(132, 107).m_171488_(-0.5F, 10.5F, -8.75F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.207F, -0.0676F, -0.3491F, 0.0F, 0.0F));

		// The layer is sized 256 by 256; every m_171514_ pair above stays below that, the largest
		// first value being 232 on the body's first box.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Passes its arguments unchanged to each of the twelve top-level parts; cube_r children have
	 * no field and are reached only through the part that holds them, so a new top-level part
	 * needs a field, a lookup in the constructor and a line here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		front_right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		center_right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		front_left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		center_left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_small_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_small_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * entity and ageInTicks are never read, so the pose depends only on the walk and look values;
	 * each call overwrites the same fields on eleven parts, and body is never changed.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head follows look direction (degrees to radians); legs and arms swing in opposite phases while walking
		head.f_104204_ = netHeadYaw /(180F / (float)Math.PI);
		// For example, a headPitch of 45 becomes 45 / 57.2958, about 0.7854.
		head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// Ten parts share one argument, limbSwing * 0.6662, used alone or with pi added. Alone:
		// front_right_leg, back_right_leg, center_left_leg, right_small_leg, left_arm. With pi:
		// center_right_leg, back_left_leg, front_left_leg, right_arm, left_small_leg. With
		// limbSwingAmount 0 every swing term is 0, so long legs rest at -0.5236, 0.5236 or 0 and
		// arms and small legs at 0.
		front_right_leg.f_104204_ = -0.5236F + Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		center_right_leg.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// Right arm takes the pi-shifted argument while left_arm on the line after next takes the
		// plain one, so the two arms never get the same argument.
		right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		right_small_leg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Once m_6973_ runs, this 0.5236 replaces the second angle built for back_right_leg, so
		// the two numbers should be changed together.
		back_right_leg.f_104204_ = 0.5236F + Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		center_left_leg.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// -0.5236 matches back_left_leg's built second angle, the mirror of back_right_leg's
		// 0.5236, and front_left_leg below repeats the pattern with 0.5236.
		back_left_leg.f_104204_ = -0.5236F + Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		front_left_leg.f_104204_ = 0.5236F + Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		left_small_leg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
	}
}

/*
 * Builds and animates a blocky entity model. createBodyLayer defines a tree of named parts with
 * their cubes and poses, and the constructor fetches the same names back out of a root into
 * fields. m_6973_ turns head yaw and pitch into rotations on head and eyestalk, and m_7695_ passes
 * each top-level part the caller's drawing arguments. The string names are the only link between
 * the definition and the lookups, so renaming a part in one place means renaming it in the other,
 * at the same depth in the tree.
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

/**
 * T is bounded only by Entity, so this model is not tied to one entity class; m_6973_ never reads
 * the entity argument.
 */
public class Modelmarine_dalek<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the mod namespace and path "modelmarine_dalek" with the layer name "main"; any code
	 * that registers or bakes this layer has to use this constant so the resulting root matches
	 * createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fenvotix_doctor_who_mod", "modelmarine_dalek"), "main");
	/**
	 * Each ModelPart field is final and set once in the constructor; base, head, gunarm, gunarm3,
	 * left_wing, gunarm5, gunarm6 and right_wing hang directly off root, the rest under one of
	 * them.
	 */
	public final ModelPart base;
	public final ModelPart hull;
	public final ModelPart spheres;
	public final ModelPart right_spheres;
	public final ModelPart left_spheres;
	public final ModelPart back_spheres;
	public final ModelPart front_spheres;
	public final ModelPart head;
	public final ModelPart eyestalk;
	public final ModelPart gunarm;
	public final ModelPart gunarm3;
	public final ModelPart left_wing;
	public final ModelPart gunarm4;
	public final ModelPart gunarm5;
	public final ModelPart gunarm6;
	public final ModelPart right_wing;
	public final ModelPart gunarm7;

	/**
	 * Walks the tree top-down: a child can only be fetched after its parent field is set, so hull
	 * and spheres follow base, the four sphere groups follow spheres, eyestalk follows head, and
	 * gunarm4 and gunarm7 follow their wings. A root whose tree lacks any of these names will make
	 * this lookup fail.
	 */
	public Modelmarine_dalek(ModelPart root) {
		this.base = root.m_171324_("base");
		this.hull = this.base.m_171324_("hull");
		this.spheres = this.base.m_171324_("spheres");
		// The four sphere groups are fetched from spheres, not from base, because createBodyLayer
		// attaches them to the spheres part.
		this.right_spheres = this.spheres.m_171324_("right_spheres");
		this.left_spheres = this.spheres.m_171324_("left_spheres");
		this.back_spheres = this.spheres.m_171324_("back_spheres");
		this.front_spheres = this.spheres.m_171324_("front_spheres");
		this.head = root.m_171324_("head");
		this.eyestalk = this.head.m_171324_("eyestalk");
		this.gunarm = root.m_171324_("gunarm");
		this.gunarm3 = root.m_171324_("gunarm3");
		this.left_wing = root.m_171324_("left_wing");
		this.gunarm4 = this.left_wing.m_171324_("gunarm4");
		this.gunarm5 = root.m_171324_("gunarm5");
		this.gunarm6 = root.m_171324_("gunarm6");
		this.right_wing = root.m_171324_("right_wing");
		this.gunarm7 = this.right_wing.m_171324_("gunarm7");
	}

	/**
	 * Defines every part on a fresh MeshDefinition. Each PartDefinition returned by a child call
	 * is kept in a local only when further parts are attached under it, which is why hull and the
	 * sphere groups are not stored.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Base is one part made of six cubes added in sequence, each preceded by its own offset
		// pair; the two cubes built with CubeDeformation(-0.1F) are shrunk slightly from their
		// stated sizes.
		PartDefinition base = partdefinition.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(10.385F, -12.25F, 4.725F, 12.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(6, 41).m_171488_(13.385F, -12.25F, -9.275F, 6.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(4, 92).m_171488_(13.385F, -12.75F, -9.275F, 6.0F, 1.0F, 14.0F, new CubeDeformation(-0.1F)).m_171514_(0, 90).m_171488_(10.885F, -12.75F, 5.275F, 11.0F, 1.0F, 16.0F, new CubeDeformation(-0.1F)).m_171514_(11, 52).m_171488_(10.385F, -12.25F, 18.725F, 12.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 41).m_171480_().m_171488_(12.635F, -7.75F, 4.275F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-16.385F, 28.25F, -11.775F));
		// Hull sits under base, so its pose offsets combine with base's: along the first axis
		// 32.385 with base's -16.385 gives 16.0.
		base.m_171599_("hull", CubeListBuilder.m_171558_().m_171514_(9, 42).m_171488_(-18.0F, -11.0F, 9.0F, 4.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(2, 41).m_171488_(-21.0F, -11.0F, 22.0F, 10.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(14, 53).m_171488_(-21.0F, -11.0F, 36.0F, 10.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 41).m_171488_(-15.25F, -9.5F, 21.55F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(32.385F, 1.75F, -17.275F));
		// Spheres holds no cubes of its own and only groups the four sphere sets, so moving this
		// one pose moves all of them together.
		PartDefinition spheres = base.m_171599_("spheres", CubeListBuilder.m_171558_(), PartPose.m_171419_(-22.385F, 1.75F, -5.775F));
		// Nine 2x2x2 cubes all share the offset pair (182, 61): four at 23.37 and five at 20.37
		// along the first axis, stepped roughly 3 to 3.5 apart along the third.
		spheres.m_171599_("right_spheres", CubeListBuilder.m_171558_().m_171514_(182, 61).m_171488_(23.37F, -13.5F, -2.7F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(182, 61).m_171488_(23.37F, -13.5F, 0.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(182, 61).m_171488_(23.37F, -13.5F, 4.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(182, 61).m_171488_(23.37F, -13.5F, 7.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(182, 61).m_171488_(20.37F, -13.5F, 11.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(182, 61).m_171488_(20.37F, -13.5F, 14.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(182, 61).m_171488_(20.37F, -13.5F, 18.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(182, 61).m_171488_(20.37F, -13.5F, 21.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(182, 61).m_171488_(20.37F, -13.5F, 24.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(12.0F, 0.0F, 0.0F));
		// Mirrors right_spheres: the same nine third-axis positions, with first-axis starts of
		// -22.37 and -25.37 in place of 20.37 and 23.37, under a pose of 65.54 instead of 12.0.
		spheres.m_171599_("left_spheres", CubeListBuilder.m_171558_().m_171514_(182, 61).m_171488_(-22.37F, -13.5F, 21.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(182, 61).m_171488_(-22.37F, -13.5F, 17.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(182, 61).m_171488_(-22.37F, -13.5F, 24.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(182, 61).m_171488_(-22.37F, -13.5F, 14.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(182, 61).m_171488_(-22.37F, -13.5F, 11.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(182, 61).m_171488_(-25.37F, -13.5F, 0.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(182, 61).m_171488_(-25.37F, -13.5F, 7.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(182, 61).m_171488_(-25.37F, -13.5F, 4.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(182, 61).m_171488_(-25.37F, -13.5F, -2.7F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(65.54F, 0.0F, 0.0F));
		// Four cubes exactly 3 apart along the first axis (-21.27 to -12.27) at one depth, forming
		// a straight row.
		spheres.m_171599_("back_spheres", CubeListBuilder.m_171558_().m_171514_(182, 61).m_171488_(-21.27F, -4.5F, 13.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(182, 61).m_171488_(-18.27F, -4.5F, 13.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(182, 61).m_171488_(-15.27F, -4.5F, 13.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(182, 61).m_171488_(-12.27F, -4.5F, 13.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(54.54F, -9.0F, 12.3F));
		spheres.m_171599_("front_spheres", CubeListBuilder.m_171558_().m_171514_(182, 61).m_171488_(-15.27F, -13.5F, -19.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(182, 61).m_171488_(-18.27F, -13.5F, -19.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(54.54F, 0.0F, 16.0F));
		// Head is its own top-level part rather than a child of base, so the yaw written in
		// m_6973_ turns it and its children without moving the body.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(48, 35).m_171488_(-5.0F, -19.0F, -6.05F, 10.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(100, 55).m_171488_(-4.0F, -21.0F, -5.05F, 8.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(177, 67).m_171488_(-1.0F, -20.5F, -6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(174, 61).m_171488_(-1.0F, -18.0F, -6.25F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 30.0F, 0.0F));
		// The four middle_r parts reuse the same offset pairs (119, 6) and (122, 11); they differ
		// mainly in pose, with the second rotation value of 1.5708, 3.1416, 0.0 and -1.5708 across
		// middle_r1 to middle_r4.
		head.m_171599_("middle_r1", CubeListBuilder.m_171558_().m_171514_(119, 6).m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(122, 11).m_171488_(2.0F, -2.0F, -1.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(122, 11).m_171480_().m_171488_(-3.0F, -2.0F, -1.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, -18.962F, 0.0F, -0.1745F, 1.5708F, 0.0F));
		head.m_171599_("middle_r2", CubeListBuilder.m_171558_().m_171514_(119, 6).m_171480_().m_171488_(-2.0F, -2.0F, 0.3159F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(122, 11).m_171488_(2.0F, -2.0F, 0.3159F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(122, 11).m_171480_().m_171488_(-3.0F, -2.0F, 0.3159F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -18.962F, 6.3841F, -0.1745F, 3.1416F, 0.0F));
		head.m_171599_("middle_r3", CubeListBuilder.m_171558_().m_171514_(119, 6).m_171480_().m_171488_(0.5F, -4.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(122, 11).m_171480_().m_171488_(-0.5F, -4.5F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(122, 11).m_171488_(4.5F, -4.5F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -16.5F, -6.05F, -0.1745F, 0.0F, 0.0F));
		head.m_171599_("middle_r4", CubeListBuilder.m_171558_().m_171514_(122, 11).m_171488_(2.0F, -2.0F, -1.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(122, 11).m_171480_().m_171488_(-3.0F, -2.0F, -1.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(119, 6).m_171480_().m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, -18.962F, 0.0F, -0.1745F, -1.5708F, 0.0F));
		// Eyestalk hangs under head, so it follows the head's yaw and adds its own pitch from
		// m_6973_. The cube using CubeDeformation(-0.3F) is drawn smaller than its 2x2x2 size and
		// the one using 0.2F larger.
		head.m_171599_("eyestalk", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-0.5F, -0.5F, -5.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(47, 27).m_171488_(-1.0F, -1.0F, -3.5F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(47, 27).m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -6.4F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)).m_171514_(32, 9).m_171488_(-1.0F, -1.0F, -6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(45, 0).m_171488_(-1.0F, -1.0F, -5.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, -19.5F, -5.0F));
		partdefinition.m_171599_("gunarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.25F, 21.5F, -2.0F, -0.5236F, 0.0F, 0.0F));
		partdefinition.m_171599_("gunarm3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.25F, 21.5F, -2.0F, -0.5236F, 0.0F, 0.0F));
		// Left_wing and right_wing are mirror images: poses at x 19.0 and -19.0, and the 3x3x3
		// cube spanning -14.25 to -11.25 here against 11.25 to 14.25 there.
		PartDefinition left_wing = partdefinition.m_171599_("left_wing", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-14.25F, -17.5F, 7.55F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(8, 45).m_171488_(-14.0F, -17.0F, 8.55F, 5.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(19.0F, 36.0F, -15.05F));
		PartDefinition gunarm4 = left_wing.m_171599_("gunarm4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-12.75F, -14.5F, 26.05F, -0.5236F, 0.0F, 0.0F));
		// Gun_r1 repeats its parent's fourth pose value with the opposite sign (0.5236 against
		// gunarm4's -0.5236). The same gun cubes are copied into gun_r2, gun_r3 and gun_r4, so a
		// shape change must be made in all four.
		gunarm4.m_171599_("gun_r1", CubeListBuilder.m_171558_().m_171514_(229, 63).m_171488_(0.5F, -2.5F, -25.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(233, 57).m_171488_(0.05F, -2.0F, -25.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(0.5F, -2.0F, -26.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));
		PartDefinition gunarm5 = partdefinition.m_171599_("gunarm5", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.25F, 23.5F, 11.0F, -0.5236F, 0.0F, 0.0F));
		gunarm5.m_171599_("gun_r2", CubeListBuilder.m_171558_().m_171514_(229, 63).m_171488_(0.5F, -2.5F, -25.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(233, 57).m_171488_(0.05F, -2.0F, -25.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(0.5F, -2.0F, -26.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));
		PartDefinition gunarm6 = partdefinition.m_171599_("gunarm6", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.25F, 23.5F, 11.0F, -0.5236F, 0.0F, 0.0F));
		// Mirror of gun_r2: each cube's first-axis span is negated, e.g. 0.5..1.5 becomes
		// -1.5..-0.5, and the pose x flips from -1.0 to 1.0.
		gunarm6.m_171599_("gun_r3", CubeListBuilder.m_171558_().m_171514_(229, 63).m_171480_().m_171488_(-1.5F, -2.5F, -25.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(233, 57).m_171480_().m_171488_(-2.05F, -2.0F, -25.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 0).m_171480_().m_171488_(-1.5F, -2.0F, -26.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));
		PartDefinition right_wing = partdefinition.m_171599_("right_wing", CubeListBuilder.m_171558_().m_171514_(8, 45).m_171480_().m_171488_(9.0F, -17.0F, 8.55F, 5.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 41).m_171480_().m_171488_(11.25F, -17.5F, 7.55F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-19.0F, 36.0F, -15.05F));
		PartDefinition gunarm7 = right_wing.m_171599_("gunarm7", CubeListBuilder.m_171558_(), PartPose.m_171423_(12.75F, -14.5F, 26.05F, -0.5236F, 0.0F, 0.0F));
		gunarm7.m_171599_("gun_r4", CubeListBuilder.m_171558_().m_171514_(229, 63).m_171480_().m_171488_(-1.5F, -2.5F, -25.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(233, 57).m_171480_().m_171488_(-2.05F, -2.0F, -25.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 0).m_171480_().m_171488_(-1.5F, -2.0F, -26.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));
		// Every offset pair used in this method stays below the 256 by 256 passed here, the
		// largest being (233, 57).
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Both head angles arrive in degrees and are divided by 180/π to give radians; limbSwing,
	 * limbSwingAmount and ageInTicks are ignored, so nothing else moves.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Pitch goes to the eyestalk, not the head, so only the stalk tilts; for example a
		// headPitch of 90 gives 90 / 57.2958 ≈ 1.5708.
		this.eyestalk.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Yaw goes to the whole head, carrying the eyestalk and middle_r parts with it; a
		// netHeadYaw of -45 gives about -0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
	}

	/**
	 * Only the eight parts attached directly to root get a call here; hull, the sphere groups,
	 * eyestalk, gunarm4 and gunarm7 hang under those parts and get no call of their own.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All eight calls pass the same pose stack, light, overlay and colour values unchanged, so
		// every part is tinted and lit alike.
		base.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		gunarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		gunarm3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		gunarm5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		gunarm6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

/*
 * Builds, draws and animates a multi-legged creature model. createBodyLayer assembles a box body,
 * eight jointed legs and a tapering tail chain on a 64 by 64 texture. The constructor pulls the
 * named parts back out of the baked root, the render override draws the top-level parts, and the
 * animation override swings the legs from the walk inputs. The part name strings are the contract
 * between these steps: each name used when building must match the lookup in the constructor,
 * including the parent the part hangs from.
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
 * Generic over any Entity because neither override reads entity-specific state; the animation
 * override ignores its entity argument.
 */
public class Modelbacteria_spider<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key naming this model's layer by namespace, path and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fenvotix_doctor_who_mod", "modelbacteria_spider"), "main");
	/**
	 * Handles to named parts, assigned once in the constructor; segment3 and segment4 are held,
	 * but no method here moves them.
	 */
	public final ModelPart tail;
	public final ModelPart segment2;
	public final ModelPart segment3;
	public final ModelPart segment4;
	public final ModelPart right_leg_1;
	public final ModelPart right_leg_2;
	public final ModelPart right_leg_3;
	public final ModelPart right_leg_4;
	public final ModelPart left_leg_4;
	public final ModelPart left_leg_1;
	public final ModelPart left_leg_2;
	public final ModelPart left_leg_3;
	public final ModelPart bb_main;

	/**
	 * Resolves every handle by name. Nested parts are fetched from their own parent, so the
	 * lookups walk the same chain that createBodyLayer builds: tail, then segment2 under it, then
	 * segment3 and segment4 under segment2.
	 */
	public Modelbacteria_spider(ModelPart root) {
		this.tail = root.m_171324_("tail");
		this.segment2 = tail.m_171324_("segment2");
		this.segment3 = segment2.m_171324_("segment3");
		// segment4 is a sibling of segment3, with both hung off segment2, so it is fetched from
		// segment2 and not from segment3.
		this.segment4 = segment2.m_171324_("segment4");
		this.right_leg_1 = root.m_171324_("right_leg_1");
		this.right_leg_2 = root.m_171324_("right_leg_2");
		this.right_leg_3 = root.m_171324_("right_leg_3");
		this.right_leg_4 = root.m_171324_("right_leg_4");
		this.left_leg_4 = root.m_171324_("left_leg_4");
		this.left_leg_1 = root.m_171324_("left_leg_1");
		this.left_leg_2 = root.m_171324_("left_leg_2");
		this.left_leg_3 = root.m_171324_("left_leg_3");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Each part is added to a parent with a cube list and a pose, and a child's pose is relative
	 * to its parent, so moving a parent carries all its children. The cube_r children let a single
	 * cube sit at its own angle beneath a parent with a different rotation.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The tail root pivots at the body's rear (y 19.5, z about 5.18), tilted 0.1309 radians,
		// about 7.5 degrees. The -0.2 deformation shrinks its 6x3x3 box on every side.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-3.0F, -1.5F, -0.3771F, 6.0F, 3.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 19.5F, 5.1771F, 0.1309F, 0.0F, 0.0F));

		// segment2 starts about 2.98 units behind the tail pivot and adds another 0.1309 of tilt,
		// so the chain's angle accumulates to 0.2618 relative to the body. Its second cube is
		// narrower and shrunk more (-0.3), which continues the taper.
		PartDefinition segment2 = tail.m_171599_("segment2", CubeListBuilder.m_171558_().m_171514_(18, 15).m_171488_(-3.0F, -1.0F, -0.7595F, 6.0F, 2.0F, 3.0F, new CubeDeformation(-0.2F)).m_171514_(18, 20).m_171488_(-2.5F, -1.0F, 1.6405F, 5.0F, 2.0F, 3.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, 2.9824F, 0.1309F, 0.0F, 0.0F));

		// segment3 has an empty cube list and only acts as a pivot for the four small cubes below.
		// Those cubes are yawed by plus or minus 0.3491 radians (about 20 degrees) in mirrored
		// pairs at x of plus or minus 1 and plus or minus 2.
		PartDefinition segment3 = segment2.m_171599_("segment3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 4.6238F, 0.1745F, 0.0F, 0.0F));

		segment3.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 37).m_171488_(-1.5F, -1.0F, -0.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(2.0F, 0.0F, 3.7166F, 0.0F, -0.3491F, 0.0F));

		segment3.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(36, 12).m_171488_(-0.5F, -1.0F, -0.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-2.0F, 0.0F, 3.7166F, 0.0F, 0.3491F, 0.0F));

		segment3.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(34, 37).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(1.0F, 0.0F, 1.7166F, 0.0F, 0.3491F, 0.0F));

		segment3.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(14, 37).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-1.0F, 0.0F, 1.7166F, 0.0F, -0.3491F, 0.0F));

		// segment4 uses the same offset and tilt under segment2 as segment3, so both share one
		// joint. Only segment4 adds a cube there, shrunk the most at -0.4.
		segment2.m_171599_("segment4", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-2.0F, -1.0F, -0.7834F, 4.0F, 2.0F, 3.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 0.0F, 4.6238F, 0.1745F, 0.0F, 0.0F));

		// All right legs follow one pattern: a 6-unit bar pivoting at x -2.5 and height 19.5,
		// angled 0.5236 radians (30 degrees). Their z offsets of -4.5, -1.5, 1.5 and 4.5 space the
		// four legs 3 units apart along the 12-unit body.
		PartDefinition right_leg_1 = partdefinition.m_171599_("right_leg_1", CubeListBuilder.m_171558_().m_171514_(14, 25).m_171488_(-5.5F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 19.5F, -4.5F, 0.0F, 0.0F, 0.5236F));

		// Each leg has two angled bar children, placed at x -9 and x -4.5 and angled -1.9199 and
		// -0.7854 radians. Because they are children, the leg's swing moves them too.
		right_leg_1.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(28, 25).m_171488_(-5.8F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 3.6F, 0.0F, 0.0F, 0.0F, -1.9199F));

		right_leg_1.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(14, 27).m_171488_(-6.0F, -1.4F, -1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, 0.5F, 0.5F, 0.0F, 0.0F, -0.7854F));

		PartDefinition right_leg_2 = partdefinition.m_171599_("right_leg_2", CubeListBuilder.m_171558_().m_171514_(14, 29).m_171488_(-5.5F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 19.5F, -1.5F, 0.0F, 0.0F, 0.5236F));

		right_leg_2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-5.8F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 3.6F, 0.0F, 0.0F, 0.0F, -1.9199F));

		right_leg_2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(28, 29).m_171488_(-6.0F, -1.4F, -1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, 0.5F, 0.5F, 0.0F, 0.0F, -0.7854F));

		PartDefinition right_leg_3 = partdefinition.m_171599_("right_leg_3", CubeListBuilder.m_171558_().m_171514_(14, 33).m_171488_(-5.5F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 19.5F, 1.5F, 0.0F, 0.0F, 0.5236F));

		right_leg_3.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-5.8F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 3.6F, 0.0F, 0.0F, 0.0F, -1.9199F));

		right_leg_3.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(28, 33).m_171488_(-6.0F, -1.4F, -1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, 0.5F, 0.5F, 0.0F, 0.0F, -0.7854F));

		PartDefinition right_leg_4 = partdefinition.m_171599_("right_leg_4", CubeListBuilder.m_171558_().m_171514_(28, 35).m_171488_(-5.5F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 19.5F, 4.5F, 0.0F, 0.0F, 0.5236F));

		right_leg_4.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-5.8F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 3.6F, 0.0F, 0.0F, 0.0F, -1.9199F));

		right_leg_4.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-6.0F, -1.4F, -1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, 0.5F, 0.5F, 0.0F, 0.0F, -0.7854F));

		// Left legs mirror the right legs across x = 0. Their pivots are at x +2.5 with angle
		// -0.5236, the child offsets are +4.5 and +9 with positive angles, and the cube extents
		// start near 0, so the bars reach toward +x. An edit to one side needs the mirrored edit
		// on the other.
		PartDefinition left_leg_4 = partdefinition.m_171599_("left_leg_4", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-0.5F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 19.5F, 4.5F, 0.0F, 0.0F, -0.5236F));

		left_leg_4.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(28, 27).m_171488_(0.0F, -1.4F, -1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, 0.5F, 0.5F, 0.0F, 0.0F, 0.7854F));

		left_leg_4.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-0.2F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 3.6F, 0.0F, 0.0F, 0.0F, 1.9199F));

		PartDefinition left_leg_1 = partdefinition.m_171599_("left_leg_1", CubeListBuilder.m_171558_().m_171514_(14, 31).m_171488_(-0.5F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 19.5F, -4.5F, 0.0F, 0.0F, -0.5236F));

		left_leg_1.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-0.2F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 3.6F, 0.0F, 0.0F, 0.0F, 1.9199F));

		left_leg_1.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(28, 31).m_171488_(0.0F, -1.4F, -1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, 0.5F, 0.5F, 0.0F, 0.0F, 0.7854F));

		PartDefinition left_leg_2 = partdefinition.m_171599_("left_leg_2", CubeListBuilder.m_171558_().m_171514_(34, 20).m_171488_(-0.5F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 19.5F, -1.5F, 0.0F, 0.0F, -0.5236F));

		left_leg_2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(14, 35).m_171488_(-0.2F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 3.6F, 0.0F, 0.0F, 0.0F, 1.9199F));

		left_leg_2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(34, 22).m_171488_(0.0F, -1.4F, -1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, 0.5F, 0.5F, 0.0F, 0.0F, 0.7854F));

		PartDefinition left_leg_3 = partdefinition.m_171599_("left_leg_3", CubeListBuilder.m_171558_().m_171514_(36, 2).m_171488_(-0.5F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 19.5F, 1.5F, 0.0F, 0.0F, -0.5236F));

		left_leg_3.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(36, 6).m_171488_(-0.2F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 3.6F, 0.0F, 0.0F, 0.0F, 1.9199F));

		left_leg_3.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(36, 4).m_171488_(0.0F, -1.4F, -1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, 0.5F, 0.5F, 0.0F, 0.0F, 0.7854F));

		// The body parent is offset to y 24 with no rotation. Its 6x3x12 box spans y -6 to -3,
		// which is 18 to 21 overall, so the leg pivots at 19.5 sit inside the body's height. The
		// 4x2x2 box juts forward to z -8.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -6.0F, -6.0F, 6.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(36, 8).m_171488_(-2.0F, -5.0F, -8.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Four small front cubes are yawed by plus or minus 0.3491 radians in mirrored pairs about
		// x = 0, at x of plus or minus 1.5 and plus or minus 2.5.
		bb_main.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(8, 38).m_171488_(0.0F, -1.0F, -1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -3.5F, -8.0F, 0.0F, 0.3491F, 0.0F));

		bb_main.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-0.5F, -0.3F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -5.5F, -7.0F, 0.0F, -0.3491F, 0.0F));

		bb_main.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-0.5F, -0.3F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -5.5F, -7.0F, 0.0F, 0.3491F, 0.0F));

		bb_main.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(36, 17).m_171488_(-1.0F, -1.0F, -1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -3.5F, -8.0F, 0.0F, -0.3491F, 0.0F));
		// The texture is 64 by 64, and every UV offset above must stay within it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only the ten top-level parts are drawn, and nested parts such as segment2 and the cube_r
	 * pieces come along through their parents. A new top-level part must therefore be added here,
	 * as well as in createBodyLayer and the constructor.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg_1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg_2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg_3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg_4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg_4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg_1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg_2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg_3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Every leg gets the same wave of limbSwing, scaled by limbSwingAmount, with a per-leg sign.
	 * The tail and body stay still, and ageInTicks, netHeadYaw and headPitch are unused.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The signs run -, +, -, + for right legs 1 to 4 and +, -, +, - for left legs 1 to 4, so
		// each left and right pair moves in opposite directions. For example, with a wave value of
		// 0.5 and limbSwingAmount 0.8, the + legs get 0.4 and the - legs get -0.4; with
		// limbSwingAmount 0 every leg gets 0.
		this.right_leg_4.f_104204_ = Mth.m_14089_(limbSwing*1.0f)*(1.0f)*limbSwingAmount;
		this.left_leg_1.f_104204_ = Mth.m_14089_(limbSwing*1.0f)*(1.0f)*limbSwingAmount;
		// Each value is assigned, not added, so every call replaces the previous angle. The inner
		// 1.0 factor sets stride frequency and the outer one sets amplitude.
		this.left_leg_2.f_104204_ = Mth.m_14089_(limbSwing*1.0f)*(-1.0f)*limbSwingAmount;
		this.left_leg_3.f_104204_ = Mth.m_14089_(limbSwing*1.0f)*(1.0f)*limbSwingAmount;
		this.left_leg_4.f_104204_ = Mth.m_14089_(limbSwing*1.0f)*(-1.0f)*limbSwingAmount;
		this.right_leg_2.f_104204_= Mth.m_14089_(limbSwing*1.0f)*(1.0f)*limbSwingAmount;
		this.right_leg_3.f_104204_=Mth.m_14089_(limbSwing*1.0f)*(-1.0f)*limbSwingAmount;
		this.right_leg_1.f_104204_=Mth.m_14089_(limbSwing*1.0f)*(-1.0f)*limbSwingAmount;

	}

}

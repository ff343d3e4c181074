/*
 * Builds and animates a five-part creature model with two legs, a body, a long tail and a head.
 * createBodyLayer lays out the mesh on a 256 by 256 sheet, where each top-level part has its own
 * pivot and child parts hold the cubes that need an extra tilt. The constructor finds those five
 * top-level parts in the baked root using the same name strings, so renaming a part on only one
 * side breaks the lookup. m_6973_ writes rotation fields on the parts every frame from movement
 * and look angles, and m_7695_ draws the parts, so the pose has to be set before drawing for it to
 * show.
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

public class Modelspinosaurus<T extends Entity> extends EntityModel<T> {
	/**
	 * One shared static key names this mesh layer, so every instance of the class refers to the
	 * same layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fenvotix_doctor_who_mod", "modelspinosaurus"), "main");
	/**
	 * Only the five top-level parts are kept in fields. Every cube_rN and arm child hangs under
	 * one of them and moves and draws with its parent, so it needs no field of its own.
	 */
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart head;
	/**
	 * Each lookup string must match the name given in createBodyLayer exactly, and root has to be
	 * built from that layer for the names to resolve.
	 */
	public Modelspinosaurus(ModelPart root) {
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.body = root.m_171324_("body");
		this.tail = root.m_171324_("tail");
		this.head = root.m_171324_("head");
	}
	/**
	 * Cube coordinates are relative to the pivot of the part that owns them, and child pivots are
	 * relative to their parent's pivot. This nesting is why the same foot shape appears with
	 * different numbers in different parts.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The right leg pivot is at x -16.5714 and the left leg pivot at +16.5714, so the legs
		// mirror across the centre line. Foot cubes start at y 37.4207 under a pivot at -17.4207,
		// which puts them 20 units below the model origin.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 215).m_171488_(-1.4286F, 37.4207F, -13.5509F, 3.0F, 4.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.9286F, 38.4207F, -16.5509F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 226).m_171488_(-2.4286F, 27.4207F, -1.5509F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(224, 149).m_171488_(-2.4286F, 37.4207F, 1.4491F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-16.5714F, -17.4207F, 1.5509F));
		// The thigh cubes go in a child tilted on x so they lean relative to the leg pivot.
		// cube_r7 repeats them for the left leg, shifted one unit on x (-3..4 here, -4..3 there)
		// to mirror the shape.
		right_leg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(184, 177).m_171480_().m_171488_(-3.0F, -9.7359F, -2.8425F, 7.0F, 11.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(144, 177).m_171488_(-3.0F, -26.7359F, -4.8425F, 7.0F, 17.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9286F, 18.8977F, -4.6744F, -0.0873F, 0.0F, 0.0F));
		right_leg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(224, 119).m_171488_(-3.0F, -9.0F, -3.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0714F, 27.4207F, 0.9491F, 0.2618F, 0.0F, 0.0F));
		// cube_r3 and cube_r4 turn by the same yaw with opposite signs, which spreads the two side
		// toes outward. cube_r5 and cube_r6 do the same for the left foot.
		right_leg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -16.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(188, 143).m_171488_(-1.5F, -2.0F, -13.5F, 3.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9286F, 39.4207F, -0.0509F, 0.0F, 0.1309F, 0.0F));
		right_leg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -16.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 211).m_171488_(-1.5F, -2.0F, -13.5F, 3.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0714F, 39.4207F, -0.0509F, 0.0F, -0.1309F, 0.0F));
		// These are the same cubes as the right leg with x shifted so each piece mirrors its
		// partner. The long foot cube reuses texture offset (0, 215), so both feet sample the same
		// texture area.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0714F, 38.4207F, -16.5509F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(194, 54).m_171488_(-2.5714F, 37.4207F, 1.4491F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(224, 186).m_171488_(-2.5714F, 27.4207F, -1.5509F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 215).m_171480_().m_171488_(-1.5714F, 37.4207F, -13.5509F, 3.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(16.5714F, -17.4207F, 1.5509F));
		left_leg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(76, 211).m_171480_().m_171488_(-1.5F, -2.0F, -13.5F, 3.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -16.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0714F, 39.4207F, -0.0509F, 0.0F, 0.1309F, 0.0F));
		left_leg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(188, 143).m_171480_().m_171488_(-1.5F, -2.0F, -13.5F, 3.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(180, 210).m_171488_(-1.0F, -1.0F, -16.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9286F, 39.4207F, -0.0509F, 0.0F, -0.1309F, 0.0F));
		left_leg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(180, 173).m_171488_(-4.0F, -26.7359F, -4.8425F, 7.0F, 17.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(184, 177).m_171488_(-4.0F, -9.7359F, -2.8425F, 7.0F, 11.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9286F, 18.8977F, -4.6744F, -0.0873F, 0.0F, 0.0F));
		left_leg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(216, 210).m_171488_(-3.0F, -9.0F, -3.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0714F, 27.4207F, 0.9491F, 0.2618F, 0.0F, 0.0F));
		// The zero-width cubes at x 0 are flat vertical sheets. The lower one spans y -29.5 to
		// -11.5 and the upper one y -47.5 to -29.5, so together they rise 36 units above the top
		// slab, which starts at -11.5.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-18.0F, -8.5F, -22.5F, 36.0F, 17.0F, 45.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 215).m_171488_(11.5F, 12.6402F, -36.9789F, 4.0F, 4.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(161, 230).m_171488_(12.0F, 12.6402F, -37.9F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 0).m_171488_(-15.0F, -11.5F, -22.5F, 30.0F, 3.0F, 45.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 65).m_171488_(0.0F, -29.5F, -22.5F, 0.0F, 18.0F, 45.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 27).m_171488_(0.0F, -47.5F, -19.5F, 0.0F, 18.0F, 39.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 62).m_171488_(-15.0F, 8.5F, -22.5F, 30.0F, 3.0F, 45.0F, new CubeDeformation(0.0F))
		.m_171514_(151, 230).m_171488_(-15.0F, 12.6402F, -38.0F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(216, 40).m_171488_(-15.5F, 12.6402F, -36.9789F, 4.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -17.5F, -8.5F, -0.0873F, 0.0F, 0.0F));
		// Both arm cubes share this one child. The second starts at x 24.5, 27 units right of the
		// first at -2.5, so the pair shares a single pivot and a single x tilt.
		body.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(216, 104).m_171488_(-2.5F, -2.5F, -5.0F, 5.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 211).m_171488_(24.5F, -2.5F, -5.0F, 5.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.5F, 11.0F, -23.5F, 0.9163F, 0.0F, 0.0F));
		// Five tail segments chain along z and narrow from 20 to 16, 12, 8 and 6 units across.
		// They span -4..16, 16..44, 44..71, 70..96 and 96..122, so the third and fourth overlap by
		// one unit. Because all five are cubes of the one tail part, the yaw set in m_6973_ swings
		// the whole length rigidly.
		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(162, 0).m_171488_(-10.0F, -10.0F, -4.0F, 20.0F, 20.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 129).m_171488_(-8.0F, -8.0F, 16.0F, 16.0F, 16.0F, 28.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 177).m_171488_(-6.0F, -6.0F, 44.0F, 12.0F, 12.0F, 27.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 177).m_171488_(-4.0F, -4.0F, 70.0F, 8.0F, 8.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 177).m_171488_(-3.0F, -3.0F, 96.0F, 6.0F, 6.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -16.0F, 7.0F));
		// The head part has no cubes of its own and only sets the pivot. Every head cube is in a
		// child below it, so the head yaw and pitch turn all of them around this point.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -18.1224F, -21.9727F));
		// Two 11-wide halves at x -10..1 and 1..12 join into one 22-wide block, and both read
		// texture offset (0, 130).
		head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 130).m_171480_().m_171488_(1.0F, -9.0583F, -13.0F, 11.0F, 21.0F, 26.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 130).m_171488_(-10.0F, -9.0583F, -13.0F, 11.0F, 21.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -6.8192F, -32.3218F, 0.1309F, 0.0F, 0.0F));
		// cube_r10, cube_r11 and cube_r12 on the x -8 side pair with cube_r14, cube_r15 and
		// cube_r17 on the x +8 side. Within each pair the y rotation flips sign (-0.2618 against
		// 0.2618, for example), which mirrors the rows. Their zero-width cubes are single flat
		// planes.
		head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(132, 229).m_171480_().m_171488_(-1.0F, -2.5F, -14.5194F, 0.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(216, 226).m_171488_(-1.0F, -2.5F, -24.5194F, 0.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 4.4683F, -48.5078F, 0.5236F, -0.2618F, 0.0F));
		head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(132, 229).m_171480_().m_171488_(-0.5F, -2.5F, -4.5194F, 0.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-8.0F, 4.4683F, -48.5078F, 0.5236F, -0.0873F, 0.0F));
		head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(224, 135).m_171480_().m_171488_(0.0F, -1.5F, -29.5F, 0.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(224, 135).m_171480_().m_171488_(0.0F, -1.5F, -17.5F, 0.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(224, 172).m_171488_(0.0F, -1.5F, -5.5F, 0.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 1.587F, -50.533F, 0.1309F, -0.1309F, 0.0F));
		// The three slabs widen toward the back (10, 14 and 18 units), and each is centred at
		// local x 6. With the pivot at x -6, all three land on the centre line.
		head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(199, 46).m_171488_(1.0F, -1.3003F, -35.3638F, 10.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(126, 10).m_171488_(-1.0F, -1.3003F, -25.3638F, 14.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(158, 36).m_171488_(-3.0F, -1.3003F, -15.3638F, 18.0F, 5.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 2.5955F, -41.6635F, 0.5236F, 0.0F, 0.0F));
		head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(132, 229).m_171488_(1.0F, -2.5F, -24.5194F, 0.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(132, 229).m_171488_(1.0F, -2.5F, -14.5194F, 0.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 4.4683F, -48.5078F, 0.5236F, 0.2618F, 0.0F));
		head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(132, 229).m_171488_(0.5F, -2.5F, -4.5194F, 0.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 4.4683F, -48.5078F, 0.5236F, 0.0873F, 0.0F));
		// This is the same widening pattern as cube_r13, with every slab centred at local x 5
		// under a pivot at -5, so they also land on the centre line.
		head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(178, 177).m_171488_(0.0F, -4.5F, -57.0F, 10.0F, 7.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(183, 153).m_171488_(-2.0F, -4.5F, -45.0F, 14.0F, 7.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(147, 94).m_171488_(-4.0F, -6.5F, -33.0F, 18.0F, 9.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -4.8192F, -32.3218F, 0.1309F, 0.0F, 0.0F));
		head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(224, 135).m_171488_(0.0F, -1.5F, -29.5F, 0.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(224, 135).m_171488_(0.0F, -1.5F, -17.5F, 0.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(224, 135).m_171488_(0.0F, -1.5F, -5.5F, 0.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 1.587F, -50.533F, 0.1309F, 0.1309F, 0.0F));
		// The largest head block, 20 by 21 by 26, is the only head child with a negative x tilt.
		// The others use positive angles.
		head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(96, 130).m_171488_(-9.0F, -12.5F, -24.5F, 20.0F, 21.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.6224F, -5.5273F, -0.2182F, 0.0F, 0.0F));
		// The texture offsets above reach 224 on each axis, so these 256 values must stay at least
		// that large to keep them on the sheet.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head angles arrive in degrees; parts rotate in radians
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// For example, a headPitch of 30 degrees gives 30 / 57.2958, about 0.5236.
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// Both legs take the same wave of limbSwing with opposite signs, so one swings forward
		// while the other swings back. limbSwingAmount scales the arc, and at 0 both legs rest at
		// angle 0 with all their children.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The tail uses limbSwing times 0.6662, a slower wave than the legs' factor of 1.0, so the
		// sway drifts against the stride. It also falls to 0 when limbSwingAmount is 0.
		this.tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the five top-level parts are drawn here. The body's arm child and the head's
		// cube_r9 to cube_r18 are reached through their parents and pick up the parent's pose on
		// the way.
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

/*
 * Builds and animates a block model for a dalek-style entity. createBodyLayer describes each
 * part's cubes, texture offsets and resting pose on a 256 by 256 texture, and the constructor
 * later receives the root built from that description. The constructor looks up each part by name,
 * so its strings must match the names registered in createBodyLayer. On each frame, the pose hook
 * turns the head and eyestalk from the look angles, and then the render hook draws the seven
 * top-level parts, with their children following along.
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

public class Modelberzerker_dalek<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: a resource location in the mod's namespace paired with the layer
	 * name main. The root passed to the constructor is whatever definition is registered under
	 * this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fenvotix_doctor_who_mod", "modelberzerker_dalek"), "main");
	public final ModelPart base;
	public final ModelPart spheres;
	public final ModelPart right_spheres;
	public final ModelPart left_spheres;
	public final ModelPart back_spheres;
	public final ModelPart front_spheres;
	public final ModelPart midsection;
	public final ModelPart neck;
	public final ModelPart head;
	public final ModelPart eyestalk;
	public final ModelPart gunarm;
	public final ModelPart arm;
	public final ModelPart bb_main;

	/**
	 * Lookups follow the mesh tree. spheres is read from base, the four sphere groups from
	 * spheres, eyestalk from head, and all other parts directly from root. domelight_r1,
	 * domelight_r2 and gun_r1 get no fields, so they can only be reached through head and gunarm.
	 */
	public Modelberzerker_dalek(ModelPart root) {
		this.base = root.m_171324_("base");
		this.spheres = this.base.m_171324_("spheres");
		this.right_spheres = this.spheres.m_171324_("right_spheres");
		this.left_spheres = this.spheres.m_171324_("left_spheres");
		this.back_spheres = this.spheres.m_171324_("back_spheres");
		this.front_spheres = this.spheres.m_171324_("front_spheres");
		this.midsection = root.m_171324_("midsection");
		this.neck = root.m_171324_("neck");
		this.head = root.m_171324_("head");
		this.eyestalk = this.head.m_171324_("eyestalk");
		this.gunarm = root.m_171324_("gunarm");
		this.arm = root.m_171324_("arm");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Base cubes are written in an offset frame that the pose shifts back. The main slab spans
		// x 8.385 to 24.385, and the pose x of -16.385 moves it to -8 to 8, centred on the model.
		// The side rails at 24.385 and 4.385 likewise land at 8 to 12 and -12 to -8.
		PartDefinition base = partdefinition.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(170, 117).m_171488_(8.385F, -6.25F, 3.275F, 16.0F, 2.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(186, 150).m_171488_(8.385F, -4.25F, 2.275F, 16.0F, 3.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(184, 233).m_171488_(24.385F, -6.25F, 2.275F, 4.0F, 4.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(184, 188).m_171488_(24.385F, -2.25F, 4.275F, 4.0F, 4.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(184, 233).m_171480_().m_171488_(4.385F, -6.25F, 2.275F, 4.0F, 4.0F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(184, 188).m_171480_().m_171488_(4.385F, -2.25F, 4.275F, 4.0F, 4.0F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 41).m_171488_(10.385F, -12.25F, 4.725F, 12.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-16.385F, 22.25F, -11.775F));

		// spheres has no cubes of its own and only groups the four stud sets under one offset, so
		// changing this pose moves all of them together.
		PartDefinition spheres = base.m_171599_("spheres", CubeListBuilder.m_171558_(), PartPose.m_171419_(-22.385F, 1.75F, -5.775F));

		// Eight 2-unit studs in two rows of four. Adding the offsets of spheres (-22.385) and base
		// (-16.385) to the cube x of 32.37 gives -6.4, so this column spans -6.4 to -4.4.
		spheres.m_171599_("right_spheres", CubeListBuilder.m_171558_().m_171514_(182, 61).m_171488_(32.37F, -13.5F, 11.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(32.37F, -13.5F, 14.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(32.37F, -13.5F, 17.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(32.37F, -13.5F, 21.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(32.37F, -10.5F, 11.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(32.37F, -10.5F, 14.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(32.37F, -10.5F, 17.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(32.37F, -10.5F, 21.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Mirrors the right-hand column. Cube x -22.37 plus pose 65.54 gives 43.17, and adding
		// -22.385 and -16.385 gives 4.4. The column therefore spans 4.4 to 6.4, the mirror of -6.4
		// to -4.4 about the centre line.
		spheres.m_171599_("left_spheres", CubeListBuilder.m_171558_().m_171514_(182, 61).m_171488_(-22.37F, -10.5F, 21.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-22.37F, -10.5F, 17.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-22.37F, -10.5F, 14.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-22.37F, -10.5F, 11.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-22.37F, -13.5F, 21.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-22.37F, -13.5F, 17.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-22.37F, -13.5F, 14.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-22.37F, -13.5F, 11.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(65.54F, 0.0F, 0.0F));

		// Four columns 3 apart in x and two rows 3 apart in y. The pose y of -9 moves the cube
		// rows at -4.5 and -1.5 to -13.5 and -10.5, the same heights as the front and side rows.
		spheres.m_171599_("back_spheres", CubeListBuilder.m_171558_().m_171514_(182, 61).m_171488_(-21.27F, -4.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-18.27F, -4.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-15.27F, -4.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-12.27F, -4.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-12.27F, -1.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-15.27F, -1.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-21.27F, -1.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-18.27F, -1.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(54.54F, -9.0F, 12.3F));

		spheres.m_171599_("front_spheres", CubeListBuilder.m_171558_().m_171514_(182, 61).m_171488_(-21.27F, -10.5F, -5.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-18.27F, -10.5F, -5.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-15.27F, -10.5F, -5.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-12.27F, -10.5F, -5.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-12.27F, -13.5F, -5.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-15.27F, -13.5F, -5.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-18.27F, -13.5F, -5.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-21.27F, -13.5F, -5.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(54.54F, 0.0F, 16.0F));

		// The fourth box repeats the first box's size with a 0.25 deformation. This grows it by
		// 0.25 on every side, making a slightly larger shell that sits half a unit lower (y -3.5
		// against -4).
		partdefinition.m_171599_("midsection", CubeListBuilder.m_171558_().m_171514_(48, 35).m_171488_(-5.0F, -4.0F, -6.05F, 10.0F, 5.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 43).m_171488_(3.75F, -3.0F, -8.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 28).m_171488_(-6.75F, -3.0F, -8.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(147, 97).m_171488_(-5.0F, -3.5F, -6.05F, 10.0F, 5.0F, 12.0F, new CubeDeformation(0.25F))
		.m_171514_(71, 126).m_171488_(-7.0F, -3.0F, -7.5F, 14.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, 0.0F));

		// The two 0-height cubes are flat 9 by 11 sheets at y -20 and -21. Starting at -4.5 and
		// -5.5 against the block's -4 and -5.05, they stick out about half a unit around the 8 by
		// 10 neck block.
		partdefinition.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(100, 34).m_171488_(-4.0F, -22.0F, -5.05F, 8.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(181, 43).m_171488_(-4.5F, -20.0F, -5.5F, 9.0F, 0.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(181, 43).m_171488_(-4.5F, -21.0F, -5.5F, 9.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// head shares the neck's pose of (0, 24, 0). It is the part that yaw turns, and its
		// children move with it.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-5.0F, -25.0F, -6.05F, 10.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 55).m_171488_(-4.0F, -27.0F, -5.05F, 8.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(177, 67).m_171488_(-1.0F, -26.5F, -6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(174, 61).m_171488_(-1.0F, -24.0F, -6.25F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The two lamp pieces mirror each other across x. Before rotation, r1's cube at 26 to 27
		// with pose x -16 sits at 10 to 11, and r2's at -27 to -26 with pose 16 sits at -11 to
		// -10. Their z rotations of -0.7854 and 0.7854 radians, about 45 degrees, tilt them in
		// opposite directions.
		head.m_171599_("domelight_r1", CubeListBuilder.m_171558_().m_171514_(10, 5).m_171488_(26.0F, -11.0F, 10.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-16.0F, 0.0F, -10.5F, 0.0F, 0.0F, -0.7854F));

		head.m_171599_("domelight_r2", CubeListBuilder.m_171558_().m_171514_(14, 5).m_171488_(-27.0F, -11.0F, 10.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(16.0F, 0.0F, -10.5F, 0.0F, 0.0F, 0.7854F));

		// The pose places the stalk's pivot at y -24.5, z -5 inside head, so the pitch set in the
		// pose hook swings the stalk about that point. The -0.3 deformation shrinks the tip cube
		// by 0.3 on each side, from 2 units to 1.4.
		head.m_171599_("eyestalk", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-0.5F, -1.5F, -6.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 27).m_171488_(-1.0F, -2.0F, -4.5F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 27).m_171488_(-1.0F, -2.0F, -4.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 27).m_171488_(-1.0F, -2.0F, -5.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -8.4F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(32, 9).m_171488_(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -24.5F, -5.0F));

		// gunarm has no cubes. Its x rotation of -0.5236 radians (about -30 degrees) is cancelled
		// by gun_r1's +0.5236. Because gun_r1 is offset only along x, the axis of both rotations,
		// the gun cubes end up unrotated relative to the model.
		PartDefinition gunarm = partdefinition.m_171599_("gunarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.25F, 9.5F, -6.0F, -0.5236F, 0.0F, 0.0F));

		gunarm.m_171599_("gun_r1", CubeListBuilder.m_171558_().m_171514_(229, 63).m_171488_(2.5F, -3.0F, -9.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(233, 57).m_171488_(2.1F, -2.5F, -9.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(2.5F, -2.5F, -10.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// A single 12-unit rod. Its pivot x of -3.25 mirrors gunarm's 3.25, but unlike gunarm it
		// has no rotation.
		partdefinition.m_171599_("arm", CubeListBuilder.m_171558_().m_171514_(80, 96).m_171488_(-2.5F, -2.5F, -11.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.25F, 9.5F, -6.0F));

		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(88, 104).m_171488_(-6.25F, -17.0F, -21.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(162, 117).m_171488_(-5.25F, -19.0F, -23.0F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The texture offsets used above reach at most 233, which fits within the 256 by 256 size
		// given here.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Only head and eyestalk respond. Limb swing, limb amount and age are ignored, so every other
	 * part keeps its resting pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.eyestalk.f_104203_ = headPitch/57.295776F;
		// Yaw goes on head. Because eyestalk is a child of head, the stalk turns with the head
		// while its own pitch tilts it up and down.
		this.head.f_104204_ = netHeadYaw/57.295776F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		base.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		midsection.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		gunarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

/*
 * Defines a jointed entity model built from boxes. createBodyLayer describes a tree of named parts
 * and their box lists. The constructor expects a root part whose names and nesting match that
 * tree, and keeps handles to fourteen of the parts. m_7695_ draws the eleven root-level parts with
 * the caller's pose stack, light, overlay and colour. m_6973_ turns the head and eyestalk from yaw
 * and pitch given in degrees.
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

public class Modelspider_dalek<T extends Entity> extends EntityModel<T> {
	/**
	 * Shared by every instance: namespace fenvotix_doctor_who_mod, path modelspider_dalek, layer
	 * name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fenvotix_doctor_who_mod", "modelspider_dalek"), "main");
	/**
	 * Handles are final and set once in the constructor. spheres, frontbackspheres and eyestalk
	 * are nested parts; the other eleven sit directly under the root.
	 */
	public final ModelPart base;
	public final ModelPart spheres;
	public final ModelPart frontbackspheres;
	public final ModelPart back_leg;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart midsection;
	public final ModelPart neck;
	public final ModelPart head;
	public final ModelPart eyestalk;
	public final ModelPart gunarm4;
	public final ModelPart gunarm5;
	public final ModelPart gunarm3;
	public final ModelPart gunarm2;

	/**
	 * Each string and its nesting mirror createBodyLayer, so renaming or re-parenting a part there
	 * needs the same change here.
	 */
	public Modelspider_dalek(ModelPart root) {
		this.base = root.m_171324_("base");
		// spheres is looked up on base, and frontbackspheres on spheres, because createBodyLayer
		// attaches them there rather than to the root.
		this.spheres = this.base.m_171324_("spheres");
		this.frontbackspheres = this.spheres.m_171324_("frontbackspheres");
		this.back_leg = root.m_171324_("back_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.midsection = root.m_171324_("midsection");
		this.neck = root.m_171324_("neck");
		this.head = root.m_171324_("head");
		// eyestalk hangs under head, so it is looked up on head, not on root.
		this.eyestalk = this.head.m_171324_("eyestalk");
		this.gunarm4 = root.m_171324_("gunarm4");
		this.gunarm5 = root.m_171324_("gunarm5");
		this.gunarm3 = root.m_171324_("gunarm3");
		this.gunarm2 = root.m_171324_("gunarm2");
	}

	/**
	 * Every part is created on partdefinition or on a part returned from it. A child's PartPose is
	 * given relative to its parent, so moving a parent also moves its children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Two box entries share one part. The second is smaller than the first in each of its last
		// three numbers (6, 6, 8 against 8, 6, 10).
		PartDefinition base = partdefinition.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(4, 45).m_171488_(-4.0F, -12.0F, -5.0F, 8.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 47).m_171488_(-3.0F, -9.0F, -4.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Four bars share sizes 10, 2, 2 and pair the second number (-11.5 or -8.5) with the third
		// (-2 or 1), giving a two-by-two grid.
		PartDefinition spheres = base.m_171599_("spheres", CubeListBuilder.m_171558_().m_171514_(114, 8).m_171488_(-5.0F, -11.5F, -2.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(110, 98).m_171488_(-5.0F, -8.5F, -2.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(110, 102).m_171488_(-5.0F, -8.5F, 1.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(110, 94).m_171488_(-5.0F, -11.5F, 1.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Crosses the spheres grid with four 2, 2, 12 bars, pairing first numbers -3 and 1 with
		// second numbers -8.5 and -11.5.
		spheres.m_171599_("frontbackspheres", CubeListBuilder.m_171558_().m_171514_(94, 98).m_171488_(-3.0F, -8.5F, -6.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 98).m_171488_(1.0F, -8.5F, -6.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 85).m_171488_(-3.0F, -11.5F, -6.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(92, 80).m_171488_(1.0F, -11.5F, -6.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The leg's own builder adds no entries; all of its boxes sit in the three child parts
		// below.
		PartDefinition back_leg = partdefinition.m_171599_("back_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 19.1199F, 3.5111F));

		// Reuses the 199, 54 pair and the 2, 5, 3 sizes of right_leg's own entry.
		back_leg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(199, 54).m_171488_(8.9F, -2.4593F, -2.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 2.3394F, -1.0247F, 0.0F, -1.5708F, 0.0F));

		back_leg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(196, 51).m_171488_(0.4609F, -8.317F, 6.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4609F, -2.7121F, -4.5111F, -0.7854F, 0.0F, 0.0F));

		back_leg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(192, 9).m_171488_(6.0F, 4.0F, 10.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -0.1199F, -12.7499F, 0.3927F, 0.0F, 0.0F));

		// right_leg and left_leg mirror each other in x. Here the entry starts at 8.7203 with size
		// 2, covering 8.7203 to 10.7203. left_leg starts at -10.7203, covering -10.7203 to
		// -8.7203, and its pose x is -2.3797 against 2.3797.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(199, 54).m_171488_(8.7203F, 0.2714F, -1.5F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.3797F, 18.7286F, 0.0F));

		right_leg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(198, 53).m_171488_(-1.5391F, -1.317F, -1.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.7068F, -2.3208F, -1.0F, 0.0F, 0.0F, 0.7854F));

		right_leg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(198, 15).m_171488_(0.0F, -1.0F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3797F, 0.2714F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// m_171480_ comes before the entries and m_171555_(false) after them, so only this leg's
		// entries get that setting. Its two children repeat the pattern.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171480_().m_171514_(199, 54).m_171488_(-10.7203F, 0.2714F, -1.5F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-2.3797F, 18.7286F, 0.0F));

		// Mirrors cube_r4: -1.5391 plus 6 ends at 4.4609, so this entry spans -4.4609 to 1.5391.
		// The pose x and the last value are negated.
		left_leg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171480_().m_171514_(198, 53).m_171488_(-4.4609F, -1.317F, -1.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.7068F, -2.3208F, -1.0F, 0.0F, 0.0F, -0.7854F));

		left_leg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171480_().m_171514_(198, 15).m_171488_(-8.0F, -1.0F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.3797F, 0.2714F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// The second entry repeats the first's sizes 10, 5, 12 but grows by CubeDeformation 0.25
		// and sits 0.5 lower, and the third uses 0.1.
		partdefinition.m_171599_("midsection", CubeListBuilder.m_171558_().m_171514_(174, 85).m_171488_(-5.0F, -2.0F, -6.05F, 10.0F, 5.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(147, 97).m_171488_(-5.0F, -1.5F, -6.05F, 10.0F, 5.0F, 12.0F, new CubeDeformation(0.25F))
				.m_171514_(38, 41).m_171488_(-4.0F, -1.0F, -6.75F, 8.0F, 4.0F, 2.5F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 9.0F, 0.0F));

		// The two 10, 0, 12 entries have no thickness in the middle size. They share the 0, 117
		// pair and differ only in height, -18 and -19.
		partdefinition.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(100, 34).m_171488_(-4.0F, -20.0F, -5.05F, 8.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 117).m_171488_(-5.0F, -18.0F, -6.05F, 10.0F, 0.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 117).m_171488_(-5.0F, -19.0F, -6.05F, 10.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Posed at y 26, two above base and neck at 24, so its box numbers are offset by two
		// relative to theirs.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-5.0F, -24.0F, -6.05F, 10.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(100, 55).m_171488_(-4.0F, -26.0F, -5.05F, 8.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(177, 67).m_171488_(-1.0F, -25.5F, -6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(174, 61).m_171488_(-1.0F, -23.5F, -6.25F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 26.0F, 0.0F));

		// Paired with domelight_r2 as an x mirror. This entry starts at 26 and the other at -27,
		// each 1 wide, giving 26..27 against -27..-26. Pose x is -16 against 16, and the last
		// value is -0.7854 against 0.7854.
		head.m_171599_("domelight_r1", CubeListBuilder.m_171558_().m_171514_(10, 5).m_171488_(26.0F, -11.0F, 10.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-16.0F, 1.0F, -10.5F, 0.0F, 0.0F, -0.7854F));

		head.m_171599_("domelight_r2", CubeListBuilder.m_171558_().m_171514_(14, 5).m_171488_(-27.0F, -11.0F, 10.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(16.0F, 1.0F, -10.5F, 0.0F, 0.0F, 0.7854F));

		// Three identical 2, 2, 0 entries at depths -4.5, -4 and -5 sit side by side. The -0.3
		// deformed entry at -8.4 overlaps the undeformed one at -8.0.
		head.m_171599_("eyestalk", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-0.5F, -1.5F, -6.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 27).m_171488_(-1.0F, -2.0F, -4.5F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 27).m_171488_(-1.0F, -2.0F, -4.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 27).m_171488_(-1.0F, -2.0F, -5.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -8.4F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F))
				.m_171514_(32, 9).m_171488_(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -23.5F, -5.0F));

		// Each of the four gun arms has an empty builder and a single child. The child's fourth
		// pose value, 0.5236, is the negation of the parent's -0.5236.
		PartDefinition gunarm4 = partdefinition.m_171599_("gunarm4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.75F, 12.5F, -6.0F, -0.5236F, 0.0F, 0.0F));

		// gun_r1 and gun_r3 use identical entries. gun_r2 and gun_r4 shift the first numbers to
		// 0.5 and 0.1.
		gunarm4.m_171599_("gun_r1", CubeListBuilder.m_171558_().m_171514_(229, 63).m_171488_(0.0F, -2.0F, -8.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(233, 57).m_171488_(-0.5F, -1.5F, -8.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(0.0F, -1.5F, -8.8F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// gunarm5 and gunarm2 sit at x 3.25, and gunarm4 and gunarm3 at -2.75. gunarm4 and gunarm5
		// are at y 12.5, while gunarm3 and gunarm2 are three higher at 9.5.
		PartDefinition gunarm5 = partdefinition.m_171599_("gunarm5", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.25F, 12.5F, -6.0F, -0.5236F, 0.0F, 0.0F));

		gunarm5.m_171599_("gun_r2", CubeListBuilder.m_171558_().m_171514_(229, 63).m_171488_(0.5F, -2.0F, -8.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(233, 57).m_171488_(0.1F, -1.5F, -8.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(0.5F, -1.5F, -8.8F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition gunarm3 = partdefinition.m_171599_("gunarm3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.75F, 9.5F, -6.0F, -0.5236F, 0.0F, 0.0F));

		gunarm3.m_171599_("gun_r3", CubeListBuilder.m_171558_().m_171514_(229, 63).m_171488_(0.0F, -2.0F, -8.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(233, 57).m_171488_(-0.5F, -1.5F, -8.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(0.0F, -1.5F, -8.8F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition gunarm2 = partdefinition.m_171599_("gunarm2", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.25F, 9.5F, -6.0F, -0.5236F, 0.0F, 0.0F));

		gunarm2.m_171599_("gun_r4", CubeListBuilder.m_171558_().m_171514_(229, 63).m_171488_(0.5F, -2.0F, -8.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(233, 57).m_171488_(0.1F, -1.5F, -8.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(0.5F, -1.5F, -8.8F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));
		// The highest pairs passed to m_171514_ above are (233, 57) and (0, 117), both below the
		// two 256 arguments here.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Calls m_104306_ once per root-level part with unchanged arguments, eleven calls for eleven
	 * root parts. spheres, frontbackspheres and eyestalk are not called directly. A new root-level
	 * part needs its own line here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		base.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		back_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		midsection.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		neck.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		gunarm4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		gunarm5.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		gunarm3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		gunarm2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Divides by 180/π, which multiplies by π/180. For example, a netHeadYaw of 45 gives 45 /
	 * 57.2958 ≈ 0.7854, and a headPitch of -30 gives ≈ -0.5236.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Pitch is written to eyestalk, a child of head, and yaw to head itself, using two
		// different fields.
		this.eyestalk.f_104203_ = headPitch / (180F / (float)Math.PI);
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
	}
}

/*
 * Builds a multi-part entity model out of textured cuboids and poses part of it from the entity's
 * look angles. createBodyLayer describes a tree of named parts. The constructor pulls those same
 * names back out of the root it is given and keeps them in final fields. m_6973_ writes angles
 * onto head and eyestalk, which stay in those fields for m_7695_ to draw with. The constructor
 * only works on a root built from createBodyLayer's tree, since every name it asks for must exist
 * there under the parent it asks through.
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

public class Modeltv21_emperor_dalek_improved<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fenvotix_doctor_who_mod", "modeltv_21_emperor_dalek_improved"), "main");
	/**
	 * Only base, midsection, head, gunarm and arm are drawn directly; spheres, its four sphere
	 * groups and eyestalk are held as fields but sit below those parents in the tree.
	 */
	public final ModelPart base;
	public final ModelPart spheres;
	public final ModelPart right_spheres;
	public final ModelPart left_spheres;
	public final ModelPart back_spheres;
	public final ModelPart front_spheres;
	public final ModelPart midsection;
	public final ModelPart head;
	public final ModelPart eyestalk;
	public final ModelPart gunarm;
	public final ModelPart arm;

	/**
	 * Each string must match a name used in createBodyLayer, and child lookups go through the part
	 * they were added under: eyestalk is asked of head, not root, and the four sphere groups of
	 * spheres. domelight_r1 to r3 and gun_r1 get no field and are reached only through head and
	 * gunarm.
	 */
	public Modeltv21_emperor_dalek_improved(ModelPart root) {
		this.base = root.m_171324_("base");
		this.spheres = base.m_171324_("spheres");
		this.right_spheres = spheres.m_171324_("right_spheres");
		this.left_spheres = spheres.m_171324_("left_spheres");
		this.back_spheres = spheres.m_171324_("back_spheres");
		this.front_spheres = spheres.m_171324_("front_spheres");
		this.midsection = root.m_171324_("midsection");
		this.head = root.m_171324_("head");
		this.eyestalk = head.m_171324_("eyestalk");
		this.gunarm = root.m_171324_("gunarm");
		this.arm = root.m_171324_("arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Cube coordinates are relative to the part pose: the first slab spans x 8.885-16.385 =
		// -7.5 to -7.5+15 = 7.5, y -0.25+22.25 = 22 to 24, and z 2.775-11.775 = -9 to 8, so moving
		// the pose means shifting every cube here to keep the base in place.
		PartDefinition base = partdefinition.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(171, 10).m_171488_(8.885F, -0.25F, 2.775F, 15.0F, 2.0F, 17.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 20).m_171488_(9.885F, -6.25F, 3.725F, 13.0F, 6.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 41).m_171488_(10.385F, -9.25F, 4.725F, 12.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-16.385F, 22.25F, -11.775F));

		// The spheres group adds no cubes of its own; it only carries an offset that stacks on
		// base's, giving its children an origin of (-38.77, 24, -17.55).
		PartDefinition spheres = base.m_171599_("spheres", CubeListBuilder.m_171558_(), PartPose.m_171419_(-22.385F, 1.75F, -5.775F));

		// With the stacked offsets, the top row's x of 32.37 lands at 32.37-38.77 = -6.4, y -10.5
		// lands at 13.5, and z 11.05 lands at -6.5.
		spheres.m_171599_("right_spheres", CubeListBuilder.m_171558_().m_171514_(182, 61).m_171488_(32.37F, -10.5F, 11.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(182, 61).m_171488_(32.37F, -10.5F, 14.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(182, 61).m_171488_(32.37F, -10.5F, 17.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(182, 61).m_171488_(32.37F, -10.5F, 21.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(182, 61).m_171488_(31.87F, -7.5F, 21.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(182, 61).m_171488_(31.87F, -7.5F, 17.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(182, 61).m_171488_(31.87F, -7.5F, 14.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(182, 61).m_171488_(31.87F, -7.5F, 10.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(182, 61).m_171488_(31.87F, -4.5F, 10.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(182, 61).m_171488_(31.87F, -4.5F, 14.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(182, 61).m_171488_(31.87F, -4.5F, 17.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(182, 61).m_171488_(31.87F, -4.5F, 21.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The 65.54 offset mirrors the right column: -22.37+65.54-38.77 = 4.4, so these cubes span
		// x 4.4 to 6.4 against the right's -6.4 to -4.4.
		spheres.m_171599_("left_spheres", CubeListBuilder.m_171558_().m_171514_(182, 61).m_171488_(-21.77F, -4.5F, 10.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(182, 61).m_171488_(-21.77F, -7.5F, 21.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(182, 61).m_171488_(-21.77F, -7.5F, 17.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(182, 61).m_171488_(-21.77F, -7.5F, 14.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(182, 61).m_171488_(-21.77F, -7.5F, 10.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(182, 61).m_171488_(-22.37F, -10.5F, 21.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(182, 61).m_171488_(-22.37F, -10.5F, 17.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(182, 61).m_171488_(-22.37F, -10.5F, 14.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(182, 61).m_171488_(-22.37F, -10.5F, 11.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(182, 61).m_171488_(-21.77F, -4.5F, 14.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(182, 61).m_171488_(-21.77F, -4.5F, 17.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(182, 61).m_171488_(-21.77F, -4.5F, 21.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(65.54F, 0.0F, 0.0F));

		// All twelve cubes share z 10.65, and with the 12.3 pose offset they share one depth, laid
		// out as three rows of four.
		spheres.m_171599_("back_spheres", CubeListBuilder.m_171558_().m_171514_(182, 61).m_171488_(-12.27F, -1.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(182, 61).m_171488_(-15.27F, -1.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(182, 61).m_171488_(-21.27F, -1.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(182, 61).m_171488_(-18.27F, -1.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(182, 61).m_171488_(-21.77F, 1.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(182, 61).m_171488_(-18.52F, 1.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(182, 61).m_171488_(-15.02F, 1.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(182, 61).m_171488_(-11.77F, 1.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(182, 61).m_171488_(-11.77F, 4.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(182, 61).m_171488_(-15.02F, 4.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(182, 61).m_171488_(-18.52F, 4.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(182, 61).m_171488_(-21.77F, 4.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(54.54F, -9.0F, 12.3F));

		// Two columns and a top row of four share one texture offset with the other sphere groups,
		// so all 2x2x2 spheres sample the same patch of the texture.
		spheres.m_171599_("front_spheres", CubeListBuilder.m_171558_().m_171514_(182, 61).m_171488_(-21.77F, -4.5F, -6.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(182, 61).m_171488_(-21.77F, -7.5F, -6.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(182, 61).m_171488_(-21.27F, -10.5F, -5.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(182, 61).m_171488_(-18.27F, -10.5F, -5.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(182, 61).m_171488_(-15.27F, -10.5F, -5.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(182, 61).m_171488_(-12.27F, -10.5F, -5.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(182, 61).m_171488_(-11.77F, -4.5F, -6.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(182, 61).m_171488_(-11.77F, -7.5F, -6.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(182, 61).m_171488_(-15.02F, -4.5F, -6.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(182, 61).m_171488_(-15.02F, -7.5F, -6.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(182, 61).m_171488_(-18.52F, -4.5F, -6.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(182, 61).m_171488_(-18.52F, -7.5F, -6.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(54.54F, 0.0F, 16.0F));

		// The fourth cube repeats the first's position and size with a 0.25 deformation, enlarging
		// it on every side so it encloses the first; the two small 3x3x3 cubes sit mirrored at x
		// 1.75 and -4.75.
		partdefinition.m_171599_("midsection", CubeListBuilder.m_171558_().m_171514_(48, 35).m_171488_(-5.0F, -4.0F, -6.05F, 10.0F, 5.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 41).m_171488_(1.75F, -2.0F, -6.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 26).m_171488_(-4.75F, -2.0F, -6.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(147, 97).m_171488_(-5.0F, -3.0F, -6.05F, 10.0F, 5.0F, 12.0F, new CubeDeformation(0.25F))
				.m_171514_(148, 76).m_171488_(-5.5F, -0.5F, -6.4F, 11.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		// The 27 offset places the 16-unit cube at y 27-35 = -8 to 8; the second cube is the same
		// box grown by 0.25 for a surrounding layer.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(-8.0F, -35.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(192, 75).m_171488_(-8.0F, -35.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 27.0F, 0.0F));

		// domelight_r1 and domelight_r3 are mirror images: pose x 19 against -19, last pose value
		// 0.7854 against -0.7854, and cube x from -27 to -25 against 25 to 27.
		head.m_171599_("domelight_r1", CubeListBuilder.m_171558_().m_171514_(12, 150).m_171480_().m_171488_(-27.0F, -12.0F, 10.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(12, 150).m_171480_().m_171488_(-27.0F, -12.0F, 5.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(19.0F, -9.0F, -6.0F, 0.0F, 0.0F, 0.7854F));

		// The three cubes step by 4.9602 along x either side of the centre one, at a y matching
		// the head cube's top face after the pose offset.
		head.m_171599_("domelight_r2", CubeListBuilder.m_171558_().m_171514_(12, 150).m_171488_(-1.0F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 150).m_171488_(3.9602F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 150).m_171488_(-6.0398F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -34.8094F, 8.0F, -0.7854F, 0.0F, 0.0F));

		head.m_171599_("domelight_r3", CubeListBuilder.m_171558_().m_171514_(12, 150).m_171488_(25.0F, -12.0F, 10.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 150).m_171488_(25.0F, -12.0F, 5.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.0F, -9.0F, -6.0F, 0.0F, 0.0F, -0.7854F));

		// The -8 offset puts the stalk's origin on the head cube's front face (z -8), so rotating
		// eyestalk swings it about that face. The zero-depth cubes are flat quads rather than
		// boxes, and the -0.3 deformation shrinks its cube inside the 2x2x2 cube drawn at nearly
		// the same spot.
		head.m_171599_("eyestalk", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-0.5F, -0.5F, -6.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 27).m_171488_(-1.0F, -1.0F, -4.5F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 27).m_171488_(-1.0F, -1.0F, -4.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 27).m_171488_(-1.0F, -1.0F, -5.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -8.4F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F))
				.m_171514_(32, 9).m_171488_(-1.0F, -1.0F, -8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -31.5F, -8.0F));

		// gunarm holds no cubes itself; its pose is the pivot for gun_r1, and turning gunarm moves
		// the gun with it.
		PartDefinition gunarm = partdefinition.m_171599_("gunarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.25F, 11.5F, -6.0F, -0.5236F, 0.0F, 0.0F));

		// gun_r1's fourth pose value, 0.5236, is the negation of gunarm's -0.5236, so the two
		// cancel in that slot.
		gunarm.m_171599_("gun_r1", CubeListBuilder.m_171558_().m_171514_(252, 55).m_171488_(0.0F, -2.0F, -2.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(252, 55).m_171488_(0.0F, -2.0F, -4.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(252, 55).m_171488_(0.0F, -2.0F, -6.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(229, 63).m_171488_(0.5F, -2.0F, -7.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(233, 57).m_171488_(0.1F, -1.5F, -7.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(0.5F, -1.5F, -8.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.866F, 0.5F, 0.5236F, 0.0F, 0.0F));

		// arm is built at x -3.25, the same height and depth as gunarm at x 3.25, so the pair sits
		// symmetric about the centre line.
		partdefinition.m_171599_("arm", CubeListBuilder.m_171558_().m_171514_(80, 96).m_171488_(-0.5F, -0.5F, -11.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 19).m_171488_(-1.5F, -1.5F, -13.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(55, 22).m_171488_(-1.0F, -1.0F, -11.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.25F, 11.5F, -6.0F));
		// The two 256 values bound the texture offsets passed to m_171514_ above, whose largest x
		// is 252 and largest y is 150.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each top-level part is drawn once with the same light, overlay and colour values;
		// children come along through these five, so adding a new top-level part to
		// createBodyLayer also needs a call here or it will not appear.
		base.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		midsection.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		gunarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns the incoming angle from degrees to radians: a netHeadYaw of 90
		// gives 90 / 57.2958 ≈ 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// The pitch goes to eyestalk rather than head, so only the stalk tilts, pivoting at its
		// head-front origin, while the head only takes the yaw.
		this.eyestalk.f_104203_ = headPitch / (180F / (float)Math.PI);
	}
}

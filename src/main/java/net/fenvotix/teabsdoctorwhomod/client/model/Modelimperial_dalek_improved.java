/*
 * A client-side entity model: createBodyLayer builds a tree of named boxes, and the constructor
 * later receives the baked root and picks parts out of it by the same names. The tree has base,
 * which holds a spheres group of four sets of sixteen small cubes, plus the top-level parts
 * midsection, neck, head (holding an eyestalk) and gunarm and arm. The render override draws the
 * top-level parts, and the animation override turns the head and eyestalk from the entity's look
 * angles. No other part is changed by this class, so the body, spheres and arms stay where they
 * were defined.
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
 * T is left open to any Entity, since nothing here reads entity state beyond the yaw and pitch
 * handed to the animation method.
 */
public class Modelimperial_dalek_improved<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace and path here, plus the "main" layer name, form the key for this model's
	 * layer; the mesh from createBodyLayer and the root given to the constructor both belong to
	 * that layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fenvotix_doctor_who_mod", "modelimperial_dalek_improved"), "main");
	/**
	 * Each field holds one node of the baked tree; the ones used in rendering or animation must
	 * stay non-null, which is why all of them are final and set once in the constructor.
	 */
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

	/**
	 * Every lookup string must match a name given in createBodyLayer, and the parent it is called
	 * on must match the nesting there: spheres under base, eyestalk under head.
	 */
	public Modelimperial_dalek_improved(ModelPart root) {
		this.base = root.m_171324_("base");
		// The four sphere sets are looked up through spheres, not root, because createBodyLayer
		// attaches them to spheres.
		this.spheres = this.base.m_171324_("spheres");
		this.right_spheres = this.spheres.m_171324_("right_spheres");
		this.left_spheres = this.spheres.m_171324_("left_spheres");
		this.back_spheres = this.spheres.m_171324_("back_spheres");
		this.front_spheres = this.spheres.m_171324_("front_spheres");
		// midsection, neck, head, gunarm and arm are taken from root, so they are siblings of base
		// and are not carried by base's pose.
		this.midsection = root.m_171324_("midsection");
		this.neck = root.m_171324_("neck");
		this.head = root.m_171324_("head");
		// eyestalk is a child of head, so the yaw set on head also turns the eyestalk, while the
		// pitch set on the eyestalk leaves the head alone.
		this.eyestalk = this.head.m_171324_("eyestalk");
		this.gunarm = root.m_171324_("gunarm");
		this.arm = root.m_171324_("arm");
	}

	/**
	 * All coordinates are model units and each part's pose is an offset from its parent, so a
	 * cube's final place is the sum of its own corner and every pose above it. The dome light
	 * pieces, the cubes under gun_r1 and the four sphere sets are built here but have no fields,
	 * so nothing changes them after baking.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Three stacked boxes shrink in width and depth as they rise. With the pose offset, the
		// bottom box's x runs from 8.885 - 16.385 = -7.5 to -7.5 + 15 = 7.5, which centres it on
		// the model's x axis.
		PartDefinition base = partdefinition.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(171, 10).m_171488_(8.885F, -0.25F, 2.775F, 15.0F, 2.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 20).m_171488_(9.885F, -7.25F, 3.725F, 13.0F, 7.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 41).m_171488_(10.385F, -14.25F, 4.725F, 12.0F, 7.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-16.385F, 22.25F, -11.775F));

		// spheres has no cubes of its own; its pose is added to base's pose for every sphere set
		// below it.
		PartDefinition spheres = base.m_171599_("spheres", CubeListBuilder.m_171558_(), PartPose.m_171419_(-22.385F, 1.75F, -5.775F));

		// Sixteen 2-unit cubes share one texture spot, in four rows of four. Example for the top
		// rows: 32.37 + 0 - 22.385 - 16.385 gives x = -6.4, so these cubes span -6.4 to -4.4.
		spheres.m_171599_("right_spheres", CubeListBuilder.m_171558_().m_171514_(182, 61).m_171488_(32.37F, -14.5F, 11.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(32.37F, -14.5F, 14.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(32.37F, -14.5F, 17.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(32.37F, -14.5F, 21.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(32.37F, -11.5F, 11.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(32.37F, -11.5F, 14.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(32.37F, -11.5F, 17.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(32.37F, -11.5F, 21.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(31.87F, -8.5F, 21.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(31.87F, -8.5F, 17.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(31.87F, -8.5F, 14.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(31.87F, -8.5F, 10.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(31.87F, -5.5F, 10.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(31.87F, -5.5F, 14.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(31.87F, -5.5F, 17.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(31.87F, -5.5F, 21.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The offset 65.54 moves these cubes to the other side. A top-row cube at -22.37 ends at
		// -22.37 + 65.54 - 22.385 - 16.385 = 4.4, spanning 4.4 to 6.4, opposite the -6.4 to -4.4
		// span of the other set.
		spheres.m_171599_("left_spheres", CubeListBuilder.m_171558_().m_171514_(182, 61).m_171488_(-21.77F, -5.5F, 10.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-21.77F, -8.5F, 21.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-21.77F, -8.5F, 17.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-21.77F, -8.5F, 14.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-21.77F, -8.5F, 10.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-22.37F, -11.5F, 21.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-22.37F, -11.5F, 17.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-22.37F, -11.5F, 14.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-22.37F, -11.5F, 11.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-22.37F, -14.5F, 21.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-22.37F, -14.5F, 17.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-22.37F, -14.5F, 14.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-22.37F, -14.5F, 11.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-21.77F, -5.5F, 14.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-21.77F, -5.5F, 17.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-21.77F, -5.5F, 21.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(65.54F, 0.0F, 0.0F));

		// Sixteen cubes share one z of 10.65 and sit on four rows 3 units apart in y. Pose and
		// parent offsets are added to place them against the base.
		spheres.m_171599_("back_spheres", CubeListBuilder.m_171558_().m_171514_(182, 61).m_171488_(-21.27F, -5.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-18.27F, -5.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-15.27F, -5.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-12.27F, -5.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-12.27F, -2.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-15.27F, -2.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-21.27F, -2.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-18.27F, -2.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-21.77F, 0.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-18.52F, 0.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-15.02F, 0.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-11.77F, 0.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-11.77F, 3.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-15.02F, 3.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-18.52F, 3.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-21.77F, 3.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(54.54F, -9.0F, 12.3F));

		// Sixteen cubes in two bands: the lower six rows use z -6.95 and the upper eight use z
		// -5.95, so the bands sit at different depths.
		spheres.m_171599_("front_spheres", CubeListBuilder.m_171558_().m_171514_(182, 61).m_171488_(-21.77F, -5.5F, -6.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-21.77F, -8.5F, -6.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-21.27F, -11.5F, -5.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-18.27F, -11.5F, -5.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-15.27F, -11.5F, -5.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-12.27F, -11.5F, -5.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-12.27F, -14.5F, -5.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-15.27F, -14.5F, -5.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-18.27F, -14.5F, -5.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-21.27F, -14.5F, -5.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-11.77F, -5.5F, -6.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-11.77F, -8.5F, -6.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-15.02F, -5.5F, -6.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-15.02F, -8.5F, -6.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-18.52F, -5.5F, -6.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-18.52F, -8.5F, -6.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(54.54F, 0.0F, 16.0F));

		// The fourth box repeats the first one's size with a 0.25 deformation and a slightly lower
		// top, giving a second, slightly larger shell over the same volume.
		partdefinition.m_171599_("midsection", CubeListBuilder.m_171558_().m_171514_(48, 35).m_171488_(-5.0F, -4.0F, -6.05F, 10.0F, 5.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 41).m_171488_(1.75F, -2.0F, -6.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(-4.75F, -2.0F, -6.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(147, 97).m_171488_(-5.0F, -3.5F, -6.05F, 10.0F, 5.0F, 12.0F, new CubeDeformation(0.25F))
		.m_171514_(148, 76).m_171488_(-5.5F, -0.5F, -6.6F, 11.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 7.0F, 0.0F));

		// The second and third boxes have zero height, so each is a flat sheet of 9 by 11 units at
		// y -20 and y -21 inside the neck's offset.
		partdefinition.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(100, 34).m_171488_(-4.0F, -22.0F, -5.05F, 8.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(181, 43).m_171488_(-4.5F, -20.0F, -5.5F, 9.0F, 0.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(181, 43).m_171488_(-4.5F, -21.0F, -5.5F, 9.0F, 0.0F, 11.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 22.0F, 0.0F));

		// head uses the same pose offset as neck, so their cube coordinates share one frame; the
		// head boxes start at y -25, just above the neck's top at -22.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-5.0F, -25.0F, -6.05F, 10.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 55).m_171488_(-4.0F, -27.0F, -5.05F, 8.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 22.0F, 0.0F));

		// The four dome light children come in pairs with opposite x offsets (±5.9792, ±4.9792)
		// and opposite last pose values (±0.7854), so each pair sits on opposite sides of the
		// head.
		head.m_171599_("dome_light_r1", CubeListBuilder.m_171558_().m_171514_(240, 1).m_171480_().m_171488_(-0.4708F, 1.2558F, -0.5F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(-5.9792F, -26.4558F, -0.5F, 0.0F, 0.0F, -0.7854F));

		head.m_171599_("dome_light_r2", CubeListBuilder.m_171558_().m_171514_(248, 0).m_171480_().m_171488_(-0.4708F, -0.7442F, -0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)).m_171555_(false)
		, PartPose.m_171423_(-4.9792F, -25.4558F, -0.5F, 0.0F, 0.0F, -0.7854F));

		head.m_171599_("dome_light_r3", CubeListBuilder.m_171558_().m_171514_(240, 1).m_171488_(-1.5292F, 1.2558F, -0.5F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(5.9792F, -26.4558F, -0.5F, 0.0F, 0.0F, 0.7854F));

		head.m_171599_("dome_light_r4", CubeListBuilder.m_171558_().m_171514_(248, 0).m_171488_(-1.5292F, -0.7442F, -0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F))
		, PartPose.m_171423_(4.9792F, -25.4558F, -0.5F, 0.0F, 0.0F, 0.7854F));

		// The eyestalk's pose puts its pivot at the front of the head, and all its cubes extend
		// into negative z from there, so pitch applied to this part swings the whole stalk about
		// that point.
		head.m_171599_("eyestalk", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-0.5F, -0.5F, -6.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 27).m_171488_(-1.0F, -1.0F, -4.5F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 27).m_171488_(-1.0F, -1.0F, -4.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 27).m_171488_(-1.0F, -1.0F, -5.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -8.4F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(32, 9).m_171488_(-1.0F, -1.0F, -8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 10).m_171488_(-0.5F, -0.5F, -8.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.8F))
		, PartPose.m_171419_(0.0F, -25.5F, -5.0F));

		// gunarm is an empty pivot with pose values; its only geometry lives in gun_r1, so changes
		// to gunarm's pose move every cube below it.
		PartDefinition gunarm = partdefinition.m_171599_("gunarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.25F, 6.5F, -6.0F, -0.5236F, 0.0F, 0.0F));

		// gun_r1 carries 0.5236 in the same pose slot where its parent gunarm carries -0.5236.
		gunarm.m_171599_("gun_r1", CubeListBuilder.m_171558_().m_171514_(229, 63).m_171488_(0.5F, -2.0F, -7.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(233, 57).m_171488_(0.1F, -1.5F, -7.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.5F, -1.5F, -8.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-1.0F, 0.866F, 0.5F, 0.5236F, 0.0F, 0.0F));

		// arm uses x -3.25 where gunarm uses 3.25, with the same y and z, so the two sit side by
		// side at the front of the midsection.
		partdefinition.m_171599_("arm", CubeListBuilder.m_171558_().m_171514_(80, 96).m_171488_(-0.5F, -0.5F, -11.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 19).m_171488_(-1.5F, -1.5F, -13.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 22).m_171488_(-1.0F, -1.0F, -11.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(-3.25F, 6.5F, -6.0F));

		// Texture offsets used above reach 248 in u, so they only fit while the two sheet
		// dimensions passed here stay at 256 or more.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Only the six parts held directly under root are drawn here. spheres, its four sets,
	 * eyestalk, the dome lights and gun_r1 get no separate call and are reached through the parent
	 * part that holds them.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		base.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		midsection.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		gunarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Runs before drawing and only writes two rotation fields, so the head and eyestalk keep the
	 * last values set here between calls. For example, a netHeadYaw of 90 gives 90 / 57.295776 ≈
	 * 1.5708 on the head.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees to radians
		head.f_104204_ = netHeadYaw / 57.295776F;

		// Pitch goes to the eyestalk alone, so looking up or down tilts only the stalk while the
		// head dome stays level.
		eyestalk.f_104203_ = headPitch / 57.295776F;
	}
}

/*
 * Builds and draws a multi-part entity model. createBodyLayer declares a tree of named parts made
 * of textured boxes, and the constructor fetches those parts again by the same names from the root
 * it is given. m_6973_ turns the head and the eyestalk from the look angles, and m_7695_ draws the
 * six top-level parts. Every name passed to m_171324_ must match a name declared under the same
 * parent in createBodyLayer, so renaming a part means editing both places. Only the two look
 * angles change per frame; every other pose is fixed when the layer is built.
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
 * T is bounded only by Entity and no entity field is read here, so the model places no further
 * requirement on the entity type.
 */
public class Modelironside_dalek_improved<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace and path here key the layer built by createBodyLayer; the "main" string is the
	 * layer name within that path.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fenvotix_doctor_who_mod", "modelironside_dalek_improved"), "main");
	/**
	 * Each field is assigned once in the constructor and never reassigned; only base, midsection,
	 * neck, head, gunarm and arm are drawn directly by m_7695_.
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
	 * Resolves parts level by level, so a nested part is fetched from its parent field rather than
	 * from root; root must come from the tree declared in createBodyLayer.
	 */
	public Modelironside_dalek_improved(ModelPart root) {
		this.base = root.m_171324_("base");
		// spheres is declared under base, so it is looked up on base; asking root for it would not
		// match the declared tree.
		this.spheres = this.base.m_171324_("spheres");
		this.right_spheres = this.spheres.m_171324_("right_spheres");
		this.left_spheres = this.spheres.m_171324_("left_spheres");
		this.back_spheres = this.spheres.m_171324_("back_spheres");
		this.front_spheres = this.spheres.m_171324_("front_spheres");
		this.midsection = root.m_171324_("midsection");
		this.neck = root.m_171324_("neck");
		this.head = root.m_171324_("head");
		// eyestalk is a child of head, so it inherits head's yaw in addition to its own pitch.
		this.eyestalk = this.head.m_171324_("eyestalk");
		this.gunarm = root.m_171324_("gunarm");
		this.arm = root.m_171324_("arm");
	}

	/**
	 * Declares the full part tree with fixed poses; each m_171599_ call adds a named child to the
	 * definition it is called on, and the returned definitions for base, spheres, head, gunarm and
	 * arm are kept only to attach their children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pose offset recentres the three stacked boxes: x of 8.885 − 16.385 = −7.5 with width
		// 15 spans −7.5 to 7.5, the next box spans −6.5 to 6.5 and the top one −6 to 6, and y of
		// −12.25 + 22.25 puts the top of the stack at 10, the bottom of the midsection.
		PartDefinition base = partdefinition.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(171, 10).m_171488_(8.885F, -0.25F, 2.775F, 15.0F, 2.0F, 17.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 20).m_171488_(9.885F, -6.25F, 3.725F, 13.0F, 6.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 41).m_171488_(10.385F, -12.25F, 4.725F, 12.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-16.385F, 22.25F, -11.775F));

		// spheres holds no boxes of its own; it only shifts its four groups, so with base's offset
		// every group is displaced by −16.385 − 22.385 = −38.77 in x before its own pose.
		PartDefinition spheres = base.m_171599_("spheres", CubeListBuilder.m_171558_(), PartPose.m_171419_(-22.385F, 1.75F, -5.775F));

		// Sixteen 2×2×2 boxes in four rows three units apart in y; the upper two rows sit at x
		// 32.37 and the lower two at 31.87, so with a zero pose the first box starts at 32.37 −
		// 38.77 = −6.4 in x.
		spheres.m_171599_("right_spheres", CubeListBuilder.m_171558_().m_171514_(182, 61).m_171488_(32.37F, -13.5F, 11.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(182, 61).m_171488_(32.37F, -13.5F, 14.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(182, 61).m_171488_(32.37F, -13.5F, 17.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(182, 61).m_171488_(32.37F, -13.5F, 21.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(182, 61).m_171488_(32.37F, -10.5F, 11.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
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

		// The same 4×4 layout on the other side, written in negative x and pushed across by the
		// 65.54 pose: −21.77 + 65.54 − 38.77 = 5.0 for the lower rows; here the upper rows are the
		// ones further out, at −22.37.
		spheres.m_171599_("left_spheres", CubeListBuilder.m_171558_().m_171514_(182, 61).m_171488_(-21.77F, -4.5F, 10.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(182, 61).m_171488_(-21.77F, -7.5F, 21.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(182, 61).m_171488_(-21.77F, -7.5F, 17.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(182, 61).m_171488_(-21.77F, -7.5F, 14.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(182, 61).m_171488_(-21.77F, -7.5F, 10.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(182, 61).m_171488_(-22.37F, -10.5F, 21.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(182, 61).m_171488_(-22.37F, -10.5F, 17.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(182, 61).m_171488_(-22.37F, -10.5F, 14.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(182, 61).m_171488_(-22.37F, -10.5F, 11.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(182, 61).m_171488_(-22.37F, -13.5F, 21.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(182, 61).m_171488_(-22.37F, -13.5F, 17.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(182, 61).m_171488_(-22.37F, -13.5F, 14.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(182, 61).m_171488_(-22.37F, -13.5F, 11.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(182, 61).m_171488_(-21.77F, -4.5F, 14.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(182, 61).m_171488_(-21.77F, -4.5F, 17.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(182, 61).m_171488_(-21.77F, -4.5F, 21.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(65.54F, 0.0F, 0.0F));

		// A 4×4 grid lying in one plane at z 10.65 + 12.3 = 22.95 in spheres space, with the
		// pose's −9 raising the rows so they span y −13.5 to 4.5 + 2 − 9 within the base.
		spheres.m_171599_("back_spheres", CubeListBuilder.m_171558_().m_171514_(182, 61).m_171488_(-21.27F, -4.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(182, 61).m_171488_(-18.27F, -4.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(182, 61).m_171488_(-15.27F, -4.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(182, 61).m_171488_(-12.27F, -4.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(182, 61).m_171488_(-12.27F, -1.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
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

		// Another 4×4 grid of sixteen boxes; with the 16 z offset the upper two rows lie at z
		// 10.05 and the lower two at 9.05, one unit apart.
		spheres.m_171599_("front_spheres", CubeListBuilder.m_171558_().m_171514_(182, 61).m_171488_(-21.77F, -4.5F, -6.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(182, 61).m_171488_(-21.77F, -7.5F, -6.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(182, 61).m_171488_(-21.27F, -10.5F, -5.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(182, 61).m_171488_(-18.27F, -10.5F, -5.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(182, 61).m_171488_(-15.27F, -10.5F, -5.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(182, 61).m_171488_(-12.27F, -10.5F, -5.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(182, 61).m_171488_(-12.27F, -13.5F, -5.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(182, 61).m_171488_(-15.27F, -13.5F, -5.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(182, 61).m_171488_(-18.27F, -13.5F, -5.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(182, 61).m_171488_(-21.27F, -13.5F, -5.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(182, 61).m_171488_(-11.77F, -4.5F, -6.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(182, 61).m_171488_(-11.77F, -7.5F, -6.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(182, 61).m_171488_(-15.02F, -4.5F, -6.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(182, 61).m_171488_(-15.02F, -7.5F, -6.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(182, 61).m_171488_(-18.52F, -4.5F, -6.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(182, 61).m_171488_(-18.52F, -7.5F, -6.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(54.54F, 0.0F, 16.0F));

		// The pose of y 9 makes the first box span y 5 to 10, meeting the neck above at 5 and the
		// base below at 10.
		partdefinition.m_171599_("midsection", CubeListBuilder.m_171558_().m_171514_(48, 35).m_171488_(-5.0F, -4.0F, -6.05F, 10.0F, 5.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 41).m_171488_(1.75F, -2.0F, -6.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 26).m_171488_(-4.75F, -2.0F, -6.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(147, 97).m_171488_(-5.0F, -3.5F, -6.05F, 10.0F, 5.0F, 12.0F, new CubeDeformation(0.25F))
				.m_171514_(148, 76).m_171488_(-5.5F, -0.5F, -6.5F, 11.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, 0.0F));

		// With the pose of y 24 the main box spans y 2 to 5; the two 9×11 boxes have zero height,
		// so each is a single flat rectangle, at y 4 and 3.
		partdefinition.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(100, 34).m_171488_(-4.0F, -22.0F, -5.05F, 8.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(181, 43).m_171488_(-4.5F, -20.0F, -5.5F, 9.0F, 0.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(181, 43).m_171488_(-4.5F, -21.0F, -5.5F, 9.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The head shares the neck's pivot, so its boxes spanning y −1 to 2 and −3 to −1 stack
		// directly on the neck, and yaw set in m_6973_ turns it about x 0, z 0.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-5.0F, -25.0F, -6.05F, 10.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(100, 55).m_171488_(-4.0F, -27.0F, -5.05F, 8.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(177, 67).m_171488_(-1.0F, -26.5F, -6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(174, 61).m_171488_(-1.0F, -24.0F, -6.25F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The two dome lights mirror each other: opposite x positions and offsets with rotations
		// of −0.7854 and 0.7854 on the same axis, and a 0.2 deformation enlarging each small box.
		head.m_171599_("domelight_r1", CubeListBuilder.m_171558_().m_171514_(10, 5).m_171488_(26.0F, -11.0F, 10.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-16.0F, 0.0F, -10.5F, 0.0F, 0.0F, -0.7854F));

		head.m_171599_("domelight_r2", CubeListBuilder.m_171558_().m_171514_(14, 5).m_171488_(-27.0F, -11.0F, 10.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(16.0F, 0.0F, -10.5F, 0.0F, 0.0F, 0.7854F));

		// The pose is given in head space, placing the pivot at y −24.5, inside the head's boxes,
		// and the boxes extend toward negative z from it, so pitch swings the stalk about its
		// base.
		head.m_171599_("eyestalk", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-0.5F, -1.5F, -6.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 27).m_171488_(-1.0F, -2.0F, -4.5F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 27).m_171488_(-1.0F, -2.0F, -4.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 27).m_171488_(-1.0F, -2.0F, -5.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -8.4F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F))
				.m_171514_(32, 9).m_171488_(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -24.5F, -5.0F));

		// gunarm carries no boxes and is tilted −0.5236 on its first rotation axis; its pose
		// mirrors arm's offset in x.
		PartDefinition gunarm = partdefinition.m_171599_("gunarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.25F, 9.5F, -6.0F, -0.5236F, 0.0F, 0.0F));

		// gun_r1 rotates +0.5236 on the same axis as gunarm's −0.5236, so the two cancel and the
		// gun boxes end up unrotated, shifted by −1 in x from gunarm's pivot.
		gunarm.m_171599_("gun_r1", CubeListBuilder.m_171558_().m_171514_(229, 63).m_171488_(0.5F, -2.0F, -7.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(233, 57).m_171488_(0.1F, -1.5F, -7.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(0.5F, -1.5F, -8.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// arm's pose is fixed at build time and m_6973_ never changes it, so this part and all its
		// children stay still.
		PartDefinition arm = partdefinition.m_171599_("arm", CubeListBuilder.m_171558_().m_171514_(39, 114).m_171488_(-2.25F, -4.0F, -0.5F, 11.0F, 2.0F, 13.0F, new CubeDeformation(0.1F))
				.m_171514_(33, 152).m_171488_(8.25F, -3.5F, 1.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(33, 152).m_171488_(8.25F, -3.5F, 5.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(33, 152).m_171488_(8.25F, -3.5F, 9.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(103, 153).m_171488_(-3.0F, -5.5F, -15.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(136, 152).m_171488_(-1.0F, -7.5F, -13.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.25F, 9.5F, -6.0F));

		// plunger_r1 sits at −12 along z from arm's pivot and is turned −1.5708 on its first axis.
		arm.m_171599_("plunger_r1", CubeListBuilder.m_171558_().m_171514_(44, 19).m_171488_(-1.5F, -1.4492F, -1.5984F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, -12.0F, -1.5708F, 0.0F, 0.0F));

		// arm_r1 is a 1×1×12 rod tilted −0.2618, running toward negative z from just in front of
		// arm's pivot.
		arm.m_171599_("arm_r1", CubeListBuilder.m_171558_().m_171514_(80, 96).m_171488_(-0.5F, -0.5F, -12.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -1.0F, -0.2618F, 0.0F, 0.0F));

		// The 3.1416 angle on the second axis turns these three boxes half a turn, so their x and
		// z positions come out negated around the 3.25, 6 offset.
		arm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(33, 152).m_171488_(5.0F, -19.0F, 2.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(33, 152).m_171488_(5.0F, -19.0F, -2.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(33, 152).m_171488_(5.0F, -19.0F, -6.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.25F, 15.5F, 6.0F, 0.0F, 3.1416F, 0.0F));

		// cube_r2 turns its two boxes a quarter turn (−1.5708) on the same axis that cube_r1 uses.
		arm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(33, 152).m_171488_(6.0F, -19.0F, 2.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(33, 152).m_171488_(6.0F, -19.0F, -4.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.75F, 15.5F, 6.0F, 0.0F, -1.5708F, 0.0F));
		// Every texture offset used above, up to 233 in x and 153 in y, falls inside the 256 by
		// 256 size given here.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		// Dividing by 57.295776 turns degrees into radians: a pitch of −30 gives about −0.5236 and
		// a yaw of 90 gives about 1.5708; the eyestalk gets only pitch and the head only yaw, but
		// the eyestalk also follows the head's yaw.
		this.eyestalk.f_104203_ = headPitch / 57.295776F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All six calls receive the same pose, buffer, light, overlay and colour, so the whole
		// model is tinted and lit uniformly.
		base.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		midsection.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Only the top-level parts are called here; spheres and its groups are drawn through base,
		// and the eyestalk and other children through their parents.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		gunarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

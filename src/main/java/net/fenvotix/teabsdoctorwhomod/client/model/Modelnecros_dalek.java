/*
 * Builds a box model as a tree of named parts, then draws it and turns it with the entity's head
 * angles. createBodyLayer lays out every part with its boxes and pose values, and hands the mesh
 * to LayerDefinition.m_171565_ with the values 256 and 256. The constructor receives the built
 * root and takes the same parts back out by name into final fields. m_7695_ then draws the six
 * top-level parts, and m_6973_ writes head yaw and pitch into the head and eyestalk. The names and
 * nesting used in the constructor must match those in createBodyLayer, so a part renamed or moved
 * in one must change in the other.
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

public class Modelnecros_dalek<T extends Entity> extends EntityModel<T> {
	/**
	 * A static key made from the namespace "fenvotix_doctor_who_mod", the path "modelnecros_dalek"
	 * and the layer name "main"; the model's layer is identified by this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fenvotix_doctor_who_mod", "modelnecros_dalek"), "main");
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
	 * Each name passed to m_171324_ matches a name given to m_171599_ in createBodyLayer, and each
	 * lookup starts from the part that holds it there.
	 */
	public Modelnecros_dalek(ModelPart root) {
		this.base = root.m_171324_("base");
		// The sphere groups are nested two levels under base (base, then spheres, then each side),
		// so they can only be reached through those parents.
		this.spheres = this.base.m_171324_("spheres");
		this.right_spheres = this.spheres.m_171324_("right_spheres");
		this.left_spheres = this.spheres.m_171324_("left_spheres");
		this.back_spheres = this.spheres.m_171324_("back_spheres");
		this.front_spheres = this.spheres.m_171324_("front_spheres");
		this.midsection = root.m_171324_("midsection");
		this.neck = root.m_171324_("neck");
		this.head = root.m_171324_("head");
		// eyestalk hangs under head, not under root, so it must be taken from the head field,
		// which is assigned one line above.
		this.eyestalk = this.head.m_171324_("eyestalk");
		this.gunarm = root.m_171324_("gunarm");
		this.arm = root.m_171324_("arm");
	}

	/**
	 * Static, so the layer can be built before any instance exists; the returned definition is
	 * what the constructor's root is later made from.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Three boxes stacked into tiers: the lowest spans y -0.25 to 1.75, the middle -7.25 to
		// -0.25, the top -14.25 to -7.25, so each meets the next exactly. They narrow upward (15,
		// 13, 12 wide), and each is centred on x = 16.385 (8.885 + 7.5, 9.885 + 6.5, 10.385 + 6),
		// the same amount that appears negated as the first pose value.
		PartDefinition base = partdefinition.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(171, 10).m_171488_(8.885F, -0.25F, 2.775F, 15.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(2, 20).m_171488_(9.885F, -7.25F, 3.725F, 13.0F, 7.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(0, 41).m_171488_(10.385F, -14.25F, 4.725F, 12.0F, 7.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-16.385F, 22.25F, -11.775F));

		// spheres gets an empty builder, so it has no boxes of its own and only groups the four
		// sets below under base.
		PartDefinition spheres = base.m_171599_("spheres", CubeListBuilder.m_171558_(), PartPose.m_171419_(-22.385F, 1.75F, -5.775F));

		// Sixteen 2 by 2 by 2 boxes in four rows 3 apart (y -14.5, -11.5, -8.5, -5.5), four to a
		// row along z. The lower two rows use x 31.87 instead of 32.37, a 0.5 shift. Every box
		// repeats the pair 182, 61.
		spheres.m_171599_("right_spheres", CubeListBuilder.m_171558_().m_171514_(182, 61).m_171488_(32.37F, -14.5F, 11.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(182, 61).m_171488_(32.37F, -14.5F, 14.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(182, 61).m_171488_(32.37F, -14.5F, 17.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(182, 61).m_171488_(32.37F, -14.5F, 21.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(182, 61).m_171488_(32.37F, -11.5F, 11.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(182, 61).m_171488_(32.37F, -11.5F, 14.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(182, 61).m_171488_(32.37F, -11.5F, 17.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(182, 61).m_171488_(32.37F, -11.5F, 21.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(182, 61).m_171488_(31.87F, -8.5F, 21.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(182, 61).m_171488_(31.87F, -8.5F, 17.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(182, 61).m_171488_(31.87F, -8.5F, 14.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(182, 61).m_171488_(31.87F, -8.5F, 10.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(182, 61).m_171488_(31.87F, -5.5F, 10.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(182, 61).m_171488_(31.87F, -5.5F, 14.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(182, 61).m_171488_(31.87F, -5.5F, 17.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(182, 61).m_171488_(31.87F, -5.5F, 21.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Holds the same four rows and z columns as right_spheres, listed in a different order,
		// with x -22.37 for the upper rows and -21.77 for the lower ones; the group pose adds
		// 65.54 on x.
		spheres.m_171599_("left_spheres", CubeListBuilder.m_171558_().m_171514_(182, 61).m_171488_(-21.77F, -5.5F, 10.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(182, 61).m_171488_(-21.77F, -8.5F, 21.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(182, 61).m_171488_(-21.77F, -8.5F, 17.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(182, 61).m_171488_(-21.77F, -8.5F, 14.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(182, 61).m_171488_(-21.77F, -8.5F, 10.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(182, 61).m_171488_(-22.37F, -11.5F, 21.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(182, 61).m_171488_(-22.37F, -11.5F, 17.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(182, 61).m_171488_(-22.37F, -11.5F, 14.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(182, 61).m_171488_(-22.37F, -11.5F, 11.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(182, 61).m_171488_(-22.37F, -14.5F, 21.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(182, 61).m_171488_(-22.37F, -14.5F, 17.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(182, 61).m_171488_(-22.37F, -14.5F, 14.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(182, 61).m_171488_(-22.37F, -14.5F, 11.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(182, 61).m_171488_(-21.77F, -5.5F, 14.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(182, 61).m_171488_(-21.77F, -5.5F, 17.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(182, 61).m_171488_(-21.77F, -5.5F, 21.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(65.54F, 0.0F, 0.0F));

		// Every box here shares z 10.65. The upper two rows (y -5.5, -2.5) use x columns -21.27 to
		// -12.27, 3 apart. The lower two (y 0.5, 3.5) use the uneven set -21.77, -18.52, -15.02,
		// -11.77.
		spheres.m_171599_("back_spheres", CubeListBuilder.m_171558_().m_171514_(182, 61).m_171488_(-21.27F, -5.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(182, 61).m_171488_(-18.27F, -5.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(182, 61).m_171488_(-15.27F, -5.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(182, 61).m_171488_(-12.27F, -5.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(182, 61).m_171488_(-12.27F, -2.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(182, 61).m_171488_(-15.27F, -2.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(182, 61).m_171488_(-21.27F, -2.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(182, 61).m_171488_(-18.27F, -2.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(182, 61).m_171488_(-21.77F, 0.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(182, 61).m_171488_(-18.52F, 0.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(182, 61).m_171488_(-15.02F, 0.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(182, 61).m_171488_(-11.77F, 0.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(182, 61).m_171488_(-11.77F, 3.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(182, 61).m_171488_(-15.02F, 3.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(182, 61).m_171488_(-18.52F, 3.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(182, 61).m_171488_(-21.77F, 3.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(54.54F, -9.0F, 12.3F));

		// The upper two rows (y -14.5, -11.5) sit at z -5.95, and the lower two (y -8.5, -5.5) one
		// unit further at z -6.95, with the same uneven x columns that back_spheres uses below.
		spheres.m_171599_("front_spheres", CubeListBuilder.m_171558_().m_171514_(182, 61).m_171488_(-21.77F, -5.5F, -6.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(182, 61).m_171488_(-21.77F, -8.5F, -6.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(182, 61).m_171488_(-21.27F, -11.5F, -5.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(182, 61).m_171488_(-18.27F, -11.5F, -5.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(182, 61).m_171488_(-15.27F, -11.5F, -5.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(182, 61).m_171488_(-12.27F, -11.5F, -5.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(182, 61).m_171488_(-12.27F, -14.5F, -5.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(182, 61).m_171488_(-15.27F, -14.5F, -5.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(182, 61).m_171488_(-18.27F, -14.5F, -5.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(182, 61).m_171488_(-21.27F, -14.5F, -5.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(182, 61).m_171488_(-11.77F, -5.5F, -6.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(182, 61).m_171488_(-11.77F, -8.5F, -6.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(182, 61).m_171488_(-15.02F, -5.5F, -6.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(182, 61).m_171488_(-15.02F, -8.5F, -6.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(182, 61).m_171488_(-18.52F, -5.5F, -6.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(182, 61).m_171488_(-18.52F, -8.5F, -6.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(54.54F, 0.0F, 16.0F));

		// The fourth box repeats the first box's width, height, depth, x and z with y moved from
		// -4.0 to -3.5. Its CubeDeformation of 0.25 grows it on each side, so it wraps the first
		// box as a slightly larger shell with its own integer pair.
		partdefinition.m_171599_("midsection", CubeListBuilder.m_171558_().m_171514_(48, 35).m_171488_(-5.0F, -4.0F, -6.05F, 10.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 41).m_171488_(1.75F, -2.0F, -6.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 26).m_171488_(-4.75F, -2.0F, -6.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(147, 97).m_171488_(-5.0F, -3.5F, -6.05F, 10.0F, 5.0F, 12.0F, new CubeDeformation(0.25F)).m_171514_(148, 76).m_171488_(-5.5F, -0.5F, -6.6F, 11.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.0F, 0.0F));

		// The last three boxes have height 0, so they are flat sheets at y -20.5, -19.5 and -18.5,
		// one unit apart. Each is 9 by 11, a unit wider than the 8 by 10 block they cut through.
		partdefinition.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(100, 34).m_171488_(-4.0F, -21.5F, -5.05F, 8.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(181, 43).m_171488_(-4.5F, -19.5F, -5.5F, 9.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(181, 43).m_171488_(-4.5F, -18.5F, -5.5F, 9.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(181, 43).m_171488_(-4.5F, -20.5F, -5.5F, 9.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.0F, 0.0F));

		// head uses the same pose values (0, 21, 0) as neck, so their box coordinates line up
		// directly: head's lower box spans y -24.5 to -21.5 and ends where neck's block starts.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-5.0F, -24.5F, -6.05F, 10.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(100, 55).m_171488_(-4.0F, -26.5F, -5.05F, 8.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.0F, 0.0F));

		head.m_171599_("dome_light_r1", CubeListBuilder.m_171558_().m_171514_(10, 5).m_171488_(26.0F, -10.5F, 10.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, 0.5F, -10.5F, 0.0F, 0.0F, -0.7854F));

		// Unlike dome_light_r1, this box is centred on its own pose point (x -0.5 to 0.5, y -1 to
		// 1). Its last pose value is 0.7854, the negative of r1's -0.7854.
		head.m_171599_("dome_light_r2", CubeListBuilder.m_171558_().m_171514_(14, 5).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.9792F, -24.9558F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// A rod runs along z from -4 to 0, with three flat 2 by 2 plates at z -2, -2.5 and -3 and
		// end boxes near z -6.4. The -0.3 deformation shrinks its 2-unit box to 1.4 across. This
		// is the part m_6973_ tilts by head pitch.
		head.m_171599_("eyestalk", CubeListBuilder.m_171558_().m_171514_(2, 21).m_171488_(-0.5F, -0.5F, -4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(47, 27).m_171488_(-1.0F, -1.0F, -2.5F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(47, 27).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(47, 27).m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -6.4F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)).m_171514_(32, 9).m_171488_(-1.0F, -1.0F, -6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(34, 10).m_171488_(-0.5F, -0.5F, -6.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.8F)), PartPose.m_171419_(0.0F, -25.0F, -5.0F));

		// gunarm has no boxes of its own; its fourth pose value, -0.5236, is matched by +0.5236 in
		// the same slot on its child gun_r1. Its first three values mirror arm's (3.25 against
		// -3.25 on x, with the same 6.5 and -6.0).
		PartDefinition gunarm = partdefinition.m_171599_("gunarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.25F, 6.5F, -6.0F, -0.5236F, 0.0F, 0.0F));

		gunarm.m_171599_("gun_r1", CubeListBuilder.m_171558_().m_171514_(229, 63).m_171488_(0.5F, -2.0F, -7.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(233, 57).m_171488_(0.0F, -1.5F, -7.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(0.5F, -1.5F, -8.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.866F, 0.5F, 0.5236F, 0.0F, 0.0F));

		// A 12-long rod from z -11 to 1, capped by a 3 by 3 box spanning z -13 to -11 and a 2 by 2
		// collar at z -11 to -10.
		partdefinition.m_171599_("arm", CubeListBuilder.m_171558_().m_171514_(80, 96).m_171488_(-0.5F, -0.5F, -11.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(44, 19).m_171488_(-1.5F, -1.5F, -13.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(55, 22).m_171488_(-1.0F, -1.0F, -11.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.25F, 6.5F, -6.0F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws only the six parts held directly by root, passing each the same pose stack, vertex
	 * consumer, light, overlay and color. The sphere groups, dome lights, gun_r1 and eyestalk get
	 * no call of their own here; they sit under base, head or gunarm.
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
	 * Only the two head angles are applied, and both are set on every call, so a part's angle from
	 * the previous frame does not carry over.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians; a yaw of 90 gives 90 / 57.2958 ≈ 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// headPitch goes to the eyestalk, not the head, so only the stalk tilts up and down; a
		// pitch of -30 gives about -0.5236.
		this.eyestalk.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}

/*
 * Builds an entity model out of named box parts and draws it. createBodyLayer lays out a tree of
 * parts, each a list of boxes with a pose, and wraps it with the numbers 256 and 256. The
 * constructor then reads each part it keeps back out of a root by the same string names. m_6973_
 * sets one value on the head from the pitch it is given, and m_7695_ passes the seven parts made
 * directly on the root to m_104306_ one after another. Names and nesting are tied together only by
 * matching strings, so a part renamed in one place must be renamed in the other.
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
 * Any Entity subtype can be bound to T; of the methods here, only m_6973_ takes a T.
 */
public class Modeltime_strategist_dalek<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs a resource location with the layer name "main"; the path is the class name in lower
	 * case.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("fenvotix_doctor_who_mod", "modeltime_strategist_dalek"), "main");
	/**
	 * The fields hold the parts read in the constructor. Being final, each refers to the same part
	 * for the model's life; being public, code outside the class can reach it.
	 */
	public final ModelPart base;
	/**
	 * spheres and frontbackspheres are nested under base rather than the root, so m_7695_ does not
	 * pass them to m_104306_ itself.
	 */
	public final ModelPart spheres;
	public final ModelPart frontbackspheres;
	public final ModelPart midsection;
	/**
	 * slats is nested under midsection, and eyestalk under head, in the same way.
	 */
	public final ModelPart slats;
	public final ModelPart neck;
	public final ModelPart head;
	public final ModelPart eyestalk;
	public final ModelPart gunarm;
	public final ModelPart arm;
	public final ModelPart bb_main;

	/**
	 * The root passed in must hold a part for every name asked for below, nested as
	 * createBodyLayer nests them; each string here is one of those given to m_171599_ there.
	 */
	public Modeltime_strategist_dalek(ModelPart root) {
		this.base = root.m_171324_("base");
		// nested parts are looked up on their parent, not on the root
		this.spheres = this.base.m_171324_("spheres");
		// frontbackspheres sits two levels down (root, base, spheres), so base and spheres must be
		// assigned before this line reads from them.
		this.frontbackspheres = this.spheres.m_171324_("frontbackspheres");
		this.midsection = root.m_171324_("midsection");
		this.slats = this.midsection.m_171324_("slats");
		this.neck = root.m_171324_("neck");
		this.head = root.m_171324_("head");
		// eyestalk is read from this.head, so head has to be assigned on the line above first.
		this.eyestalk = this.head.m_171324_("eyestalk");
		this.gunarm = root.m_171324_("gunarm");
		this.arm = root.m_171324_("arm");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Static, so it needs no model instance, and it builds a fresh MeshDefinition on each call.
	 * Each m_171488_ call gives a corner and then sizes, so (-6, -14, -7.05, 12, 6, 14) spans x -6
	 * to 6, y -14 to -8 and z -7.05 to 6.95.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the root; parts added on it are the ones the constructor reads
		// directly from root.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Three stacked boxes, each lower one wider and deeper (12 by 14, then 14 by 16, then 16
		// by 18), covering y -14 to -8, -8 to -2 and -2 to 0. The pose (0, 24, 0) is shared with
		// neck, head and bb_main.
		PartDefinition base = partdefinition.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(88, 121)
				.m_171488_(-6.0F, -14.0F, -7.05F, 12.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(28, 119)
				.m_171488_(-7.0F, -8.0F, -9.05F, 14.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(118, 33)
				.m_171488_(-8.0F, -2.0F, -10.05F, 16.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Adds 18 bars running along x in four rows at y -13.5, -10.5, -7.5 and -4.5, with z
		// positions 3 apart. The top two rows are 14 long with four bars each; the bottom two are
		// 16 long with five, the extra one at z -8. The pose is all zeros, as it is for
		// frontbackspheres.
		PartDefinition spheres = base.m_171599_("spheres", CubeListBuilder.m_171558_().m_171514_(168, 45)
				.m_171488_(-7.0F, -13.5F, -2.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(168, 41)
				.m_171488_(-7.0F, -13.5F, 4.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(168, 37)
				.m_171488_(-7.0F, -13.5F, -5.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(166, 143)
				.m_171488_(-7.0F, -10.5F, -2.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(166, 147)
				.m_171488_(-7.0F, -10.5F, 1.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 168)
				.m_171488_(-7.0F, -10.5F, 4.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(168, 33)
				.m_171488_(-7.0F, -10.5F, -5.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(161, 0)
				.m_171488_(-8.0F, -7.5F, -2.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(161, 4)
				.m_171488_(-8.0F, -7.5F, 1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(166, 135)
				.m_171488_(-8.0F, -7.5F, 4.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(166, 139)
				.m_171488_(-8.0F, -7.5F, -5.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(160, 55)
				.m_171488_(-8.0F, -7.5F, -8.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(126, 53)
				.m_171488_(-8.0F, -4.5F, -5.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(139, 22)
				.m_171488_(-8.0F, -4.5F, -2.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(141, 29)
				.m_171488_(-8.0F, -4.5F, 1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(148, 78)
				.m_171488_(-8.0F, -4.5F, 4.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(148, 82)
				.m_171488_(-8.0F, -4.5F, -8.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(140, 114)
				.m_171488_(-7.0F, -13.5F, 1.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Crosses the spheres bars with bars running along z, on the same four y rows. The lower
		// two rows are 18 deep from z -10 and the upper two 16 deep from z -8; the upper rows use
		// x 3.5 and -5.5 where the lower use 4 and -6.
		spheres.m_171599_("frontbackspheres", CubeListBuilder.m_171558_().m_171514_(124, 143)
				.m_171488_(4.0F, -4.5F, -10.0F, 2.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(62, 141)
				.m_171488_(1.0F, -4.5F, -10.0F, 2.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(84, 143)
				.m_171488_(-6.0F, -4.5F, -10.0F, 2.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(22, 141)
				.m_171488_(-3.0F, -4.5F, -10.0F, 2.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(122, 123)
				.m_171488_(-6.0F, -7.5F, -10.0F, 2.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(124, 94)
				.m_171488_(-3.0F, -7.5F, -10.0F, 2.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(0, 130)
				.m_171488_(1.0F, -7.5F, -10.0F, 2.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(139, 2)
				.m_171488_(4.0F, -7.5F, -10.0F, 2.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(148, 153)
				.m_171488_(3.5F, -10.5F, -8.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(152, 60)
				.m_171488_(-5.5F, -10.5F, -8.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 150)
				.m_171488_(-3.0F, -10.5F, -8.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(148, 91)
				.m_171488_(1.0F, -10.5F, -8.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(128, 76)
				.m_171488_(-3.0F, -13.5F, -8.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(44, 141)
				.m_171488_(-5.5F, -13.5F, -8.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(106, 143)
				.m_171488_(1.0F, -13.5F, -8.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(146, 135)
				.m_171488_(3.5F, -13.5F, -8.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// midsection sits at pose y 9. Its last box (3.5 wide, 5 tall, 13 deep) has the same width
		// and height as the 11-deep box in centraloval_r1.
		PartDefinition midsection = partdefinition.m_171599_("midsection", CubeListBuilder.m_171558_().m_171514_(124, 59)
				.m_171488_(-5.0F, -4.0F, -6.05F, 10.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(188, 152)
				.m_171488_(-6.25F, 0.0F, -7.25F, 12.5F, 1.0F, 14.5F, new CubeDeformation(0.0F)).m_171514_(56, 60)
				.m_171488_(1.75F, -2.0F, -7.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 47)
				.m_171488_(-4.75F, -2.0F, -7.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(23, 161)
				.m_171488_(-1.77F, -4.2F, -6.75F, 3.5F, 5.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 9.0F, 0.0F));

		// Offset by (-1, -1.7, 0); the pose's fifth value, -1.5708, is -π/2 to four places.
		midsection.m_171599_("centraloval_r1", CubeListBuilder.m_171558_().m_171514_(116, 163)
				.m_171488_(-1.75F, -2.5F, -6.5F, 3.5F, 5.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -1.7F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Adds 14 boxes, each starting at y -19.5, under a pose y of 16. Five are 12-wide plates.
		// Five 1-wide posts 4 tall stand at z 6, including one at x -0.5, and four posts 2 tall
		// stand at z -7, with none at x -0.5.
		midsection.m_171599_("slats", CubeListBuilder.m_171558_().m_171514_(54, 23)
				.m_171488_(-0.5F, -19.5F, 6.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(168, 96)
				.m_171488_(-6.0F, -19.5F, -0.5F, 12.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(168, 91)
				.m_171488_(-6.0F, -19.5F, -3.0F, 12.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(161, 13)
				.m_171488_(-6.0F, -19.5F, -5.0F, 12.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(161, 8)
				.m_171488_(-6.0F, -19.5F, 4.0F, 12.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(135, 163)
				.m_171488_(-6.0F, -19.5F, 2.0F, 12.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 18)
				.m_171488_(1.5F, -19.5F, 6.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(53, 28)
				.m_171488_(3.5F, -19.5F, 6.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 46)
				.m_171488_(-4.5F, -19.5F, 6.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 0)
				.m_171488_(-2.5F, -19.5F, 6.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 32)
				.m_171488_(1.5F, -19.5F, -7.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 31)
				.m_171488_(-2.5F, -19.5F, -7.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 22)
				.m_171488_(-4.5F, -19.5F, -7.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 18)
				.m_171488_(3.5F, -19.5F, -7.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// The two boxes span y -22 to -19. Four struts follow, each the same 2 by 7 by 2 box at
		// texture offset (0, 61), in mirror pairs.
		PartDefinition neck = partdefinition.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(44, 161)
				.m_171488_(-4.0F, -22.0F, -5.05F, 8.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(82, 3)
				.m_171488_(-5.0F, -21.0F, -6.05F, 10.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r2 mirror each other in x: boxes from 7 to 9 and from -9 to -7, the
		// same offset (0, 0, -9), and last pose values -0.1309 and 0.1309. Only cube_r1 is wrapped
		// in m_171480_ and m_171555_(false).
		neck.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171480_()
				.m_171488_(7.0F, -21.0F, 8.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, -9.0F, 0.0F, 0.0F, -0.1309F));

		neck.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(-9.0F, -21.0F, 8.0F, 2.0F, 7.0F,
						2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -9.0F, 0.0F, 0.0F, 0.1309F));

		// cube_r3 and cube_r4 mirror each other in z: boxes from 8 to 10 and from -10 to -8, both
		// at x -1 to 1, with fourth pose values 0.1309 and -0.1309.
		neck.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(-1.0F, -21.0F, 8.0F, 2.0F, 7.0F,
						2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		neck.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(-1.0F, -21.0F, -10.0F, 2.0F, 7.0F,
						2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		// head shares pose y 24 with neck. Its lowest box spans y -25 to -22, meeting the top of
		// neck's -22 to -19 box.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(144, 120)
				.m_171488_(-5.0F, -25.0F, -6.05F, 10.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(80, 163)
				.m_171488_(-4.0F, -27.0F, -5.05F, 8.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(44, 4)
				.m_171488_(-1.0F, -26.5F, -6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 22)
				.m_171488_(-1.0F, -24.0F, -6.3F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// domelight_r1 and domelight_r3 mirror each other in x: boxes from -27.5 to -25.5 and from
		// 25.5 to 27.5, pose x 16 and -16, last pose values 0.7854 and -0.7854. Their small second
		// boxes use texture offsets (9, 26) and (4, 32).
		head.m_171599_("domelight_r1", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171480_()
				.m_171488_(-27.5F, -11.0F, 9.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(9, 26).m_171488_(-27.0F, -13.0F, 10.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(16.0F, 0.0F, -10.5F, 0.0F, 0.0F, 0.7854F));

		// The box x of -2.5992 plus the pose x of 1.5992 is -1, half the box's width of 2 below
		// zero.
		head.m_171599_("domelight_r2", CubeListBuilder.m_171558_().m_171514_(44, 0)
				.m_171488_(-2.5992F, -4.6953F, 3.025F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5992F, -25.9047F, -0.025F, -0.7854F, 0.0F, 0.0F));

		head.m_171599_("domelight_r3", CubeListBuilder.m_171558_().m_171514_(44, 0)
				.m_171488_(25.5F, -11.0F, 9.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(4, 32)
				.m_171488_(26.0F, -13.0F, 10.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-16.0F, 0.0F, -10.5F, 0.0F, 0.0F, -0.7854F));

		// Reuses domelight_r3's texture offset (4, 32). Box x 26 plus pose x -26.5 is -0.5, half
		// its width of 1 below zero.
		head.m_171599_("domelight_r4",
				CubeListBuilder.m_171558_().m_171514_(4, 32).m_171488_(26.0F, -32.3F, -7.3F,
						1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-26.5F, 0.0F, -10.5F, -0.7854F, 0.0F, 0.0F));

		// The pose (0, -24.5, -5) lies inside head's box range. The three boxes (1 by 1 by 6, 2 by
		// 2 by 3, and 2 by 2 by 2 from z -8 to -6) extend toward negative z.
		head.m_171599_("eyestalk", CubeListBuilder.m_171558_().m_171514_(38, 46)
				.m_171488_(-0.5F, -1.5F, -6.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(48, 41)
				.m_171488_(-1.0F, -2.0F, -5.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(44, 13)
				.m_171488_(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -24.5F, -5.0F));

		// Gets an empty CubeListBuilder, so its boxes come only from gunrings_r1. Its fourth pose
		// value, -0.5236, is matched by +0.5236 on that part, and its x of 3.25 mirrors arm's
		// -3.25.
		PartDefinition gunarm = partdefinition.m_171599_("gunarm", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(3.25F, 9.5F, -7.0F, -0.5236F, 0.0F, 0.0F));

		gunarm.m_171599_("gunrings_r1",
				CubeListBuilder.m_171558_().m_171514_(56, 52).m_171488_(-1.0F, -2.0F, -7.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 0).m_171488_(-0.5F, -1.5F, -8.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// arm carries its boxes directly with an offset-only pose: a 1 by 1 by 12 box and a 3 by 3
		// by 2 box from z -13 to -11.
		partdefinition.m_171599_("arm", CubeListBuilder.m_171558_().m_171514_(72, 119)
				.m_171488_(-0.5F, -1.5F, -12.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(38, 41)
				.m_171488_(-1.5F, -2.5F, -13.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.25F, 9.5F, -7.0F));

		// Four 1 by 1 by 14 bars at x 6.5 and -7.5 and y -17.1 and -22.8. The two on the negative
		// x side are wrapped in m_171480_ and m_171555_(false), like the other mirrored boxes in
		// this method.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(202, 144)
				.m_171488_(6.5F, -17.1F, -7.0F, 1.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(202, 144)
				.m_171480_().m_171488_(-7.5F, -22.8F, -7.0F, 1.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(202, 144).m_171488_(6.5F, -22.8F, -7.0F, 1.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(202, 144)
				.m_171480_().m_171488_(-7.5F, -17.1F, -7.0F, 1.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r5 and cube_r6 share boxes and the offset (0, -19.5, 8). They differ only in last
		// pose value (0.3927 and -0.3927) and in cube_r6's m_171480_ wrapping. Boxes at z -1 and
		// -16 under pose z 8 reach 7 to 8 and -8 to -7.
		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(162, 176)
				.m_171488_(-7.5F, -0.5F, -1.0F, 15.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(162, 176)
				.m_171488_(-7.5F, -0.5F, -16.0F, 15.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -19.5F, 8.0F, 0.0F, 0.0F, 0.3927F));

		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(162, 176).m_171480_()
				.m_171488_(-7.5F, -0.5F, -1.0F, 15.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(162, 176).m_171480_()
				.m_171488_(-7.5F, -0.5F, -16.0F, 15.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -19.5F, 8.0F, 0.0F, 0.0F, -0.3927F));

		// Every texture offset given to m_171514_ above is below 256 in both numbers, the largest
		// being 202 and 176.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Each call overwrites head.f_104204_ from headPitch alone, so nothing carries over between
	 * calls. A headPitch of 90 gives 90 / (180 / π) = π/2, about 1.5708.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// head pitch arrives in degrees; convert to radians
		this.head.f_104204_ = headPitch/(180F/(float)Math.PI);

	}

	/**
	 * Calls m_104306_ on the seven root-level parts, in a fixed order and with the same arguments.
	 * The nested parts (spheres, frontbackspheres, slats, eyestalk and the _r parts) get no call
	 * here, and a new part added on the root must be added here to be passed to m_104306_.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		base.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		midsection.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		gunarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

/*
 * Builds a box model as a tree of named parts, draws its top-level parts, and turns the head and
 * eyestalk from look angles. createBodyLayer declares every part's cubes, texture offsets and
 * pivot poses on a 256 by 256 texture. The constructor then fetches those same parts by name from
 * the root it is given, so the two must agree on every name and on the nesting. The render method
 * passes one pose stack, vertex sink, light, overlay and colour to each top-level part in turn.
 * The animation method only writes rotations on head and eyestalk, so every other part keeps the
 * pose it was built with.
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

public class Modelmovie_dalek_improved<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this mesh's layer by the mod namespace, the path modelmovie_dalek_improved and the
	 * layer name main; being static, it can be used without an instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("fenvotix_doctor_who_mod", "modelmovie_dalek_improved"), "main");
	/**
	 * Handles into the baked tree, set once in the constructor; base, midsection, neck, head,
	 * gunarm and arm are roots, and the other six hang below base or head.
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
	 * Caches twelve parts from the root it receives, which must come from the mesh declared in
	 * createBodyLayer.
	 */
	public Modelmovie_dalek_improved(ModelPart root) {
		// Each lookup follows the tree in createBodyLayer: the four sphere groups are reached
		// through base and then spheres, and eyestalk through head, so names and nesting here must
		// match those declarations exactly.
		this.base = root.m_171324_("base");
		this.spheres = this.base.m_171324_("spheres");
		this.right_spheres = this.spheres.m_171324_("right_spheres");
		this.left_spheres = this.spheres.m_171324_("left_spheres");
		this.back_spheres = this.spheres.m_171324_("back_spheres");
		this.front_spheres = this.spheres.m_171324_("front_spheres");
		// midsection, neck, head, gunarm and arm sit directly under the root, beside base rather
		// than inside it.
		this.midsection = root.m_171324_("midsection");
		this.neck = root.m_171324_("neck");
		this.head = root.m_171324_("head");
		this.eyestalk = this.head.m_171324_("eyestalk");
		this.gunarm = root.m_171324_("gunarm");
		this.arm = root.m_171324_("arm");
	}

	/**
	 * Each part is a chain of texture offset and box calls, where a box's first three floats are
	 * its corner relative to the part's pivot and the next three its size; the final pose sets the
	 * pivot relative to the parent. The finished mesh is wrapped with a 256 by 256 texture size.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pivot and corners cancel to centre the base on x 0: the first box starts at 8.385 -
		// 16.385 = -8 and is 16 wide, spanning -8 to 8, and runs from y 20 to 24 and z -12 to 8.
		// The next two boxes stack above it from y 14 to 20 and 8 to 14, narrowing to 13 and then
		// 12 wide.
		PartDefinition base = partdefinition.m_171599_("base",
				CubeListBuilder.m_171558_().m_171514_(46, 131).m_171488_(8.385F, -2.25F, -0.225F, 16.0F, 4.0F, 20.0F,
						new CubeDeformation(0.0F)).m_171514_(2, 20)
						.m_171488_(9.885F, -8.25F, 3.725F, 13.0F, 6.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(0,
								41)
						.m_171488_(10.385F, -14.25F, 4.725F, 12.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-16.385F, 22.25F, -11.775F));

		// Holds no cubes of its own; it only gives the four sphere groups a shared pivot, which
		// adds to base's offset for a total of (-38.77, 24.0, -17.55).
		PartDefinition spheres = base.m_171599_("spheres", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-22.385F, 1.75F, -5.775F));

		// Sixteen 2 by 2 by 2 cubes in four rows of four, each taking one of two texture offsets,
		// (182, 61) or (248, 0). With no offset of its own, a cube at x 32.37 lands at 32.37 -
		// 38.77 = -6.4 and spans -6.4 to -4.4.
		spheres.m_171599_("right_spheres",
				CubeListBuilder.m_171558_().m_171514_(182, 61)
						.m_171488_(32.37F, -15.5F, 11.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(248,
								0)
						.m_171488_(32.37F, -15.5F, 14.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(182,
								61)
						.m_171488_(32.37F, -15.5F, 17.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(248,
								0)
						.m_171488_(32.37F, -15.5F, 21.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(248,
								0)
						.m_171488_(32.37F, -12.5F, 11.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(182,
								61)
						.m_171488_(32.37F, -12.5F, 14.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(248,
								0)
						.m_171488_(32.37F, -12.5F, 17.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(182,
								61)
						.m_171488_(32.37F, -12.5F, 21.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(248,
								0)
						.m_171488_(31.87F, -9.5F, 21.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(182,
								61)
						.m_171488_(31.87F, -9.5F, 17.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(248,
								0)
						.m_171488_(31.87F, -9.5F, 14.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(182,
								61)
						.m_171488_(31.87F, -9.5F, 10.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(248,
								0)
						.m_171488_(31.87F, -6.5F, 10.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(182,
								61)
						.m_171488_(31.87F, -6.5F, 14.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(248,
								0)
						.m_171488_(31.87F, -6.5F, 17.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(182,
								61)
						.m_171488_(31.87F, -6.5F, 21.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The same sixteen-cube layout on the other side: its pivot of 65.54 moves a cube at
		// -22.37 to -22.37 + 65.54 - 38.77 = 4.4, spanning 4.4 to 6.4, the mirror of the right
		// side's -6.4 to -4.4.
		spheres.m_171599_("left_spheres",
				CubeListBuilder.m_171558_().m_171514_(182, 61)
						.m_171488_(-21.77F, -6.5F, 10.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(182,
								61)
						.m_171488_(-21.77F, -9.5F, 21.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(182,
								61)
						.m_171488_(-21.77F, -9.5F, 14.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(182,
								61)
						.m_171488_(-22.37F, -12.5F, 17.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(182,
								61)
						.m_171488_(-22.37F, -12.5F, 11.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(182,
								61)
						.m_171488_(-22.37F, -15.5F, 21.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(248,
								0)
						.m_171488_(-22.37F, -15.5F, 17.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(248,
								0)
						.m_171488_(-22.37F, -15.5F, 11.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(248,
								0)
						.m_171488_(-21.77F, -6.5F, 14.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(248,
								0)
						.m_171488_(-21.77F, -9.5F, 17.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(248,
								0)
						.m_171488_(-21.77F, -9.5F, 10.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(248,
								0)
						.m_171488_(-22.37F, -12.5F, 14.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(248,
								0)
						.m_171488_(-22.37F, -12.5F, 21.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(248,
								0)
						.m_171488_(-21.77F, -6.5F, 21.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(182,
								61)
						.m_171488_(-22.37F, -15.5F, 14.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(182,
								61)
						.m_171488_(-21.77F, -6.5F, 17.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(65.54F, 0.0F, 0.0F));

		// Sixteen cubes in one plane at z 10.65, which with this pivot and the shared one lands at
		// 10.65 + 12.3 - 17.55 = 5.4. Rows land at y 8.5, 11.5, 14.5 and 17.5; the top two rows
		// span x -5.5 to 5.5 and the bottom two widen to -6 to 6.
		spheres.m_171599_("back_spheres",
				CubeListBuilder.m_171558_().m_171514_(182, 61)
						.m_171488_(-21.27F, -6.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(248,
								0)
						.m_171488_(-18.27F, -6.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(182,
								61)
						.m_171488_(-15.27F, -6.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(248,
								0)
						.m_171488_(-12.27F, -6.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(182,
								61)
						.m_171488_(-12.27F, -3.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(248,
								0)
						.m_171488_(-15.27F, -3.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(248,
								0)
						.m_171488_(-21.27F, -3.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(182,
								61)
						.m_171488_(-18.27F, -3.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(182,
								61)
						.m_171488_(-21.77F, -0.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(248,
								0)
						.m_171488_(-18.52F, -0.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(182,
								61)
						.m_171488_(-15.02F, -0.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(248,
								0)
						.m_171488_(-11.77F, -0.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(182,
								61)
						.m_171488_(-11.77F, 2.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(248,
								0)
						.m_171488_(-15.02F, 2.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(182,
								61)
						.m_171488_(-18.52F, 2.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(248,
								0)
						.m_171488_(-21.77F, 2.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(54.54F, -9.0F, 12.3F));

		// Sixteen cubes facing the front: the two upper rows, land at y 8.5 and 11.5 and sit at z
		// -7.5, one unit behind the two lower rows at z -8.5, since -5.95 and -6.95 each add 16 -
		// 17.55.
		spheres.m_171599_("front_spheres",
				CubeListBuilder.m_171558_().m_171514_(182, 61)
						.m_171488_(-21.77F, -6.5F, -6.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(248,
								0)
						.m_171488_(-21.77F, -9.5F, -6.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(182,
								61)
						.m_171488_(-21.27F, -12.5F, -5.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(248,
								0)
						.m_171488_(-18.27F, -12.5F, -5.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(182,
								61)
						.m_171488_(-15.27F, -12.5F, -5.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(248,
								0)
						.m_171488_(-12.27F, -12.5F, -5.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(182,
								61)
						.m_171488_(-12.27F, -15.5F, -5.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(248,
								0)
						.m_171488_(-15.27F, -15.5F, -5.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(182,
								61)
						.m_171488_(-18.27F, -15.5F, -5.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(248,
								0)
						.m_171488_(-21.27F, -15.5F, -5.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(248,
								0)
						.m_171488_(-11.77F, -6.5F, -6.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(182,
								61)
						.m_171488_(-11.77F, -9.5F, -6.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(182,
								61)
						.m_171488_(-15.02F, -6.5F, -6.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(248,
								0)
						.m_171488_(-15.02F, -9.5F, -6.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(248,
								0)
						.m_171488_(-18.52F, -6.5F, -6.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(182,
								61)
						.m_171488_(-18.52F, -9.5F, -6.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(54.54F, 0.0F, 16.0F));

		// The fourth box repeats the first box's 10 by 5 by 12 size one unit lower with a 0.25
		// deformation, which grows it by 0.25 on every side so it wraps just outside the first.
		partdefinition.m_171599_("midsection",
				CubeListBuilder.m_171558_().m_171514_(48, 35)
						.m_171488_(-5.0F, -4.0F, -6.05F, 10.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 41)
						.m_171488_(1.75F, -2.0F, -6.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 26)
						.m_171488_(-4.75F, -2.0F, -6.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(147,
								97)
						.m_171488_(-5.0F, -3.0F, -6.05F, 10.0F, 5.0F, 12.0F, new CubeDeformation(0.25F)).m_171514_(148,
								76)
						.m_171488_(-5.5F, -0.5F, -6.4F, 11.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 7.0F, 0.0F));

		// The two zero-height cubes are flat 9 by 11 planes at y 1 and 2 once the pivot of 22 is
		// added; each is one unit wider and deeper than the 8 by 10 neck box, so it sticks out by
		// 0.5 on every side.
		partdefinition.m_171599_("neck", CubeListBuilder.m_171558_()
				.m_171514_(100, 34).m_171488_(-4.0F, -22.0F, -5.05F, 8.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(181, 43).m_171488_(-4.5F, -20.0F, -5.5F, 9.0F, 0.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(181, 43).m_171488_(-4.5F, -21.0F, -5.5F, 9.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 22.0F, 0.0F));

		// The head shares the neck's pivot at x 0, z 0, so turning it about the vertical axis
		// keeps it centred over the neck, which never turns.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(50, 0)
						.m_171488_(-5.0F, -25.0F, -6.05F, 10.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(100,
								55)
						.m_171488_(-4.0F, -27.0F, -5.05F, 8.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 22.0F, 0.0F));

		// Tilted -0.7854 radians (-45 degrees) about z; its box sits 25 to 27 units along x from a
		// pivot at x -16.
		head.m_171599_("domelight_r1",
				CubeListBuilder.m_171558_().m_171514_(12, 150)
						.m_171488_(25.0F, -12.0F, 10.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-16.0F, 0.0F, -11.0F, 0.0F, 0.0F, -0.7854F));

		// The mirror image of domelight_r1: the box x, the pivot x and the z rotation all flip
		// sign, so the pair sit symmetric about x 0. Neither light is kept in a field; both are
		// reached only through head.
		head.m_171599_("domelight_r2",
				CubeListBuilder.m_171558_().m_171514_(12, 150).m_171480_()
						.m_171488_(-27.0F, -12.0F, 10.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(16.0F, 0.0F, -11.0F, 0.0F, 0.0F, 0.7854F));

		// The pivot at (0, -24.5, -5) is the z 0 end of the 6-long rod, so pitch swings the stalk
		// about that end. The three 2 by 2 by 0 cubes are flat discs at z -4, -4.5 and -5 along
		// the rod. The -0.3 deformation shrinks the cube at z -8.4 to 1.4 wide.
		head.m_171599_("eyestalk", CubeListBuilder.m_171558_()
				.m_171514_(0, 19).m_171488_(-0.5F, -1.5F, -6.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 27).m_171488_(-1.0F, -2.0F, -4.5F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 27).m_171488_(-1.0F, -2.0F, -4.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 27).m_171488_(-1.0F, -2.0F, -5.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -8.4F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F))
				.m_171514_(32, 9).m_171488_(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -24.5F, -5.0F));

		// Holds no cubes; its pose tilts -0.5236 radians (-30 degrees) about x at (3.25, 7.5, -6).
		// gun_r1 tilts back by +0.5236, and its -1 offset lies along the x axis, which the tilt
		// leaves unchanged, so the gun cubes end up with no net tilt.
		PartDefinition gunarm = partdefinition.m_171599_("gunarm", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(3.25F, 7.5F, -6.0F, -0.5236F, 0.0F, 0.0F));

		// Flat 2 by 2 by 0 squares at z -2, -4 and -6 ring the barrel, a 1 by 2 and a 2 by 1 cube
		// cross to form a 6-long core, and a 1 by 1 by 8 rod runs from z -8 to 0.
		gunarm.m_171599_("gun_r1", CubeListBuilder.m_171558_()
				.m_171514_(252, 55).m_171488_(0.0F, -2.0F, -2.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(252, 55).m_171488_(0.0F, -2.0F, -4.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(252, 55).m_171488_(0.0F, -2.0F, -6.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(229, 63).m_171488_(0.5F, -2.0F, -7.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(233, 57).m_171488_(0.1F, -1.5F, -7.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(0.5F, -1.5F, -8.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// Same pivot height and depth as gunarm but at x -3.25 with no rotation; the last cube is
		// 0 wide, making a flat 4 by 3 plane from z -14 to -11, beyond the rod's far end at -11.
		partdefinition
				.m_171599_("arm",
						CubeListBuilder
								.m_171558_().m_171514_(80, 96).m_171488_(-0.5F, -1.5F, -11.0F, 1.0F, 1.0F, 12.0F,
										new CubeDeformation(0.0F))
								.m_171514_(44, 19).m_171488_(-1.5F, -2.5F, -13.0F, 3.0F, 3.0F, 2.0F,
										new CubeDeformation(0.0F))
								.m_171514_(55, 22).m_171488_(-1.0F, -2.0F, -11.0F, 2.0F, 2.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(70, 13).m_171488_(0.0F, -3.0F, -14.0F, 0.0F, 4.0F, 3.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171419_(-3.25F, 7.5F, -6.0F));

		// Every texture offset above is a pixel position in this 256 by 256 texture, so (252, 55)
		// lies four pixels from its right edge.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws each of the six root parts with identical light, overlay and colour arguments. The
	 * sphere groups, dome lights, eyestalk and gun_r1 get no call of their own and are reached
	 * only through base, head and gunarm.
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
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Angles are divided by 57.295776, the degrees per radian (180 / pi), so a 90 degree yaw
		// becomes about 1.5708.
		head.f_104204_ = netHeadYaw / 57.295776f;
		// Pitch goes to eyestalk rather than head, so the head only turns sideways while the stalk
		// alone tilts up and down; as a child of head it also follows the head's turn.
		eyestalk.f_104203_ = headPitch / 57.295776f;
	}
}

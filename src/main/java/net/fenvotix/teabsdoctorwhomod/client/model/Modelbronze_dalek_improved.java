/*
 * Describes and poses an entity model of a base ringed by four groups of small cubes, a
 * midsection, a neck, a head with an eyestalk and two lights, and two arms. createBodyLayer sets
 * each part's cubes, texture offsets and pivot poses on a 256 by 256 texture. The constructor then
 * takes the parts back out of the baked root by the same name strings, keeping the same nesting.
 * m_6973_ turns the incoming yaw and pitch into radians for the head and eyestalk, and m_7695_
 * draws the six root-level parts with the caller's pose, light, overlay and color.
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
 * The class is generic over any Entity, but the entity is not read anywhere, so the pose depends
 * only on the angles passed to m_6973_.
 */
public class Modelbronze_dalek_improved<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer is identified by the namespace and path given here plus the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fenvotix_doctor_who_mod", "modelbronze_dalek_improved"), "main");
	/**
	 * Each part field is final and set once in the constructor. spheres and its four groups hang
	 * under base, eyestalk hangs under head, and the rest sit directly under the root.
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
	 * root must carry the names and nesting built in createBodyLayer. spheres' four groups are
	 * looked up from spheres and eyestalk from head, not from root. domelight_r1, domelight_r2 and
	 * gun_r1 get no field and are reached only through their parents.
	 */
	public Modelbronze_dalek_improved(ModelPart root) {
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
	}

	/**
	 * Every cube uses a CubeDeformation of 0 unless noted, so it keeps its stated size. Each
	 * part's cube coordinates are relative to its pivot pose, and a child's pose is relative to
	 * its parent's pose.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The cube x values cancel the pose's x offset, so the three tiers are centred on x. For
		// example, 8.885 - 16.385 = -7.5, and a width of 15 gives -7.5 to 7.5. The next tiers
		// narrow to -6.5..6.5 and -6..6.
		PartDefinition base = partdefinition.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(171, 10).m_171488_(8.885F, -0.25F, 2.775F, 15.0F, 2.0F, 17.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 20).m_171488_(9.885F, -6.25F, 3.725F, 13.0F, 6.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 41).m_171488_(10.385F, -12.25F, 4.725F, 12.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-16.385F, 22.25F, -11.775F));

		// spheres has no cubes of its own. Its offset adds to base's, giving a combined x of
		// -16.385 - 22.385 = -38.77, y 24 and z -17.55 for all four groups.
		PartDefinition spheres = base.m_171599_("spheres", CubeListBuilder.m_171558_(), PartPose.m_171419_(-22.385F, 1.75F, -5.775F));

		// With the combined offset of -38.77, the upper two rows at x 32.37 span -6.4 to -4.4. The
		// lower two rows at 31.87 span -6.9 to -4.9, so they sit half a unit further out.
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

		// The pose x of 65.54 moves this group to the opposite side. -22.37 + 65.54 - 38.77 = 4.4,
		// so the upper rows span 4.4 to 6.4, and the lower rows at -21.77 span 5.0 to 7.0.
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

		// The x values -21.27 to -12.27 plus 54.54 - 38.77 give columns starting at -5.5, -2.5,
		// 0.5 and 3.5. The z value of 10.65 + 12.3 - 17.55 puts the panel at z 5.4 to 7.4, behind
		// the base.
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

		// The z value of -6.95 + 16 - 17.55 puts the lower two rows at -8.5. The upper rows at
		// -5.95 sit one unit further back, at -7.5. The lower rows use the wider spacing, from
		// -6.0 to 6.0 in x.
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

		// The 0.25 deformation inflates the second 10x5x12 box, lowered by 0.5, so it wraps the
		// first as a shell. The two 3x3x3 cubes stick 0.45 out past the front face.
		partdefinition.m_171599_("midsection", CubeListBuilder.m_171558_().m_171514_(48, 35).m_171488_(-5.0F, -4.0F, -6.05F, 10.0F, 5.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 41).m_171488_(1.75F, -2.0F, -6.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 26).m_171488_(-4.75F, -2.0F, -6.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(147, 97).m_171488_(-5.0F, -3.5F, -6.05F, 10.0F, 5.0F, 12.0F, new CubeDeformation(0.25F))
				.m_171514_(148, 76).m_171488_(-5.5F, -0.5F, -6.5F, 11.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, 0.0F));

		// The pose y of 24 with cube y from -22 to -19 places the neck at absolute y 2 to 5. The
		// two 9x0x11 cubes have zero height, so they are flat planes at y -20 and -21.
		partdefinition.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(100, 34).m_171488_(-4.0F, -22.0F, -5.05F, 8.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(181, 43).m_171488_(-4.5F, -20.0F, -5.5F, 9.0F, 0.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(181, 43).m_171488_(-4.5F, -21.0F, -5.5F, 9.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The head shares the neck's pivot, so its cubes at y -27 to -22 stack directly above the
		// neck. Yaw from m_6973_ turns the head about this pivot.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-5.0F, -25.0F, -6.05F, 10.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(100, 55).m_171488_(-4.0F, -27.0F, -5.05F, 8.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(177, 67).m_171488_(-1.0F, -26.5F, -6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(174, 61).m_171488_(-1.0F, -24.0F, -6.25F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The two lights mirror each other: their pose x values are -16 and 16, their cubes sit at
		// 26..27 and -27..-26, and they are tilted -0.7854 and +0.7854 about z. The 0.2
		// deformation enlarges each 1x2x1 cube.
		head.m_171599_("domelight_r1", CubeListBuilder.m_171558_().m_171514_(10, 5).m_171488_(26.0F, -11.0F, 10.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-16.0F, 0.0F, -10.5F, 0.0F, 0.0F, -0.7854F));

		head.m_171599_("domelight_r2", CubeListBuilder.m_171558_().m_171514_(14, 5).m_171488_(-27.0F, -11.0F, 10.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(16.0F, 0.0F, -10.5F, 0.0F, 0.0F, 0.7854F));

		// The pivot sits at head y -24.5 and z -5, so the pitch set in m_6973_ swings the stalk
		// about that point. Being a child of head, it also follows the head's yaw. The three 2x2x0
		// cubes are flat discs, and the -0.3 deformation shrinks the front 2x2x2 cube inside its
		// neighbour.
		head.m_171599_("eyestalk", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-0.5F, -1.5F, -6.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 27).m_171488_(-1.0F, -2.0F, -4.5F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 27).m_171488_(-1.0F, -2.0F, -4.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 27).m_171488_(-1.0F, -2.0F, -5.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -8.4F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F))
				.m_171514_(32, 9).m_171488_(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -24.5F, -5.0F));

		// gunarm has no cubes, only a pivot at x 3.25 that mirrors arm's -3.25, and a -0.5236 tilt
		// about x.
		PartDefinition gunarm = partdefinition.m_171599_("gunarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.25F, 9.5F, -6.0F, -0.5236F, 0.0F, 0.0F));

		// The +0.5236 tilt cancels gunarm's -0.5236, so the barrel ends up level with the root,
		// like the untilted arm.
		gunarm.m_171599_("gun_r1", CubeListBuilder.m_171558_().m_171514_(229, 63).m_171488_(0.5F, -2.0F, -7.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(233, 57).m_171488_(0.1F, -1.5F, -7.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(0.5F, -1.5F, -8.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// The arm has no rotation and sits at the mirror of gunarm's pivot across x.
		partdefinition.m_171599_("arm", CubeListBuilder.m_171558_().m_171514_(80, 96).m_171488_(-0.5F, -1.5F, -11.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 19).m_171488_(-1.5F, -2.5F, -13.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(55, 25).m_171488_(-1.0F, -2.0F, -11.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.25F, 9.5F, -6.0F));

		// The texture offsets above, up to u 233, are laid out on this 256 by 256 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Only netHeadYaw and headPitch are read. The limb, age and entity arguments are ignored, so
	 * the body, arms and sphere groups stay at their built poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// Pitch goes to the eyestalk rather than the head, so the dome only turns while the stalk
		// tilts. For example, headPitch -30 gives about -0.524.
		this.eyestalk.f_104203_ = headPitch / (180F / (float)Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six root-level parts are passed here, and their nested parts are reached
		// through them. All six receive the same pose stack, consumer, light, overlay and color.
		base.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		midsection.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		gunarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

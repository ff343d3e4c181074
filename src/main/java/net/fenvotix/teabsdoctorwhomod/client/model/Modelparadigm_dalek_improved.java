/*
 * Builds a boxy entity model out of named parts and poses part of it from the entity's head
 * angles. createBodyLayer assembles a tree of parts from boxes; the constructor then takes the
 * same names back out of the baked root into final fields. Six parts hang directly off the root
 * (base2, midsection2, neck2, head2, gunarm2, arm2), and the sphere sets, eye pieces and gun
 * pieces are nested beneath them. The root passed to the constructor must come from this layer
 * definition, because each name it looks up has to exist there. The setup method turns head yaw
 * and pitch into radians for head2 and eyestalk, and the render method draws the six root parts.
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

public class Modelparadigm_dalek_improved<T extends Entity> extends EntityModel<T> {
	/**
	 * Keys this model's layer by the mod namespace, the model name and the "main" layer; the same
	 * key has to be used wherever this layer definition is paired with its baked parts.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fenvotix_doctor_who_mod", "modelparadigm_dalek_improved"), "main");
	/**
	 * Only these parts are kept as fields. The detail parts created in createBodyLayer
	 * (domelight_r1, domelight_r2, eye_detail_r1, gun_r1) have no field, so no code here can move
	 * them apart from their parents.
	 */
	public final ModelPart base2;
	public final ModelPart spheres2;
	public final ModelPart right_spheres;
	public final ModelPart left_spheres;
	public final ModelPart back_spheres;
	public final ModelPart front_spheres;
	public final ModelPart midsection2;
	public final ModelPart neck2;
	public final ModelPart head2;
	public final ModelPart eyestalk;
	public final ModelPart bone;
	public final ModelPart gunarm2;
	public final ModelPart arm2;

	/**
	 * Each child is looked up on the part that owns it in createBodyLayer: the spheres come from
	 * spheres2 under base2, and bone comes from eyestalk under head2. Asking root for a nested
	 * name, or renaming a part on only one side, breaks the lookup.
	 */
	public Modelparadigm_dalek_improved(ModelPart root) {
		this.base2 = root.m_171324_("base2");
		this.spheres2 = this.base2.m_171324_("spheres2");
		this.right_spheres = this.spheres2.m_171324_("right_spheres");
		this.left_spheres = this.spheres2.m_171324_("left_spheres");
		this.back_spheres = this.spheres2.m_171324_("back_spheres");
		this.front_spheres = this.spheres2.m_171324_("front_spheres");
		this.midsection2 = root.m_171324_("midsection2");
		this.neck2 = root.m_171324_("neck2");
		this.head2 = root.m_171324_("head2");
		this.eyestalk = this.head2.m_171324_("eyestalk");
		this.bone = this.eyestalk.m_171324_("bone");
		this.gunarm2 = root.m_171324_("gunarm2");
		this.arm2 = root.m_171324_("arm2");
	}

	/**
	 * Builds the part tree from the root down, and each child's offset adds to its parent's. That
	 * is why the sphere cubes carry large coordinates: a right sphere at x 32.37 ends up at 32.37
	 * - 31.016 - 7.877 = -6.523 once the spheres2 and base2 offsets are applied.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// base2 is the lowest root part. Its boxes narrow as they rise (widths 14, 13, 12), and
		// spheres2 is attached to it, so moving base2 also moves every sphere.
		PartDefinition base2 = partdefinition.m_171599_("base2", CubeListBuilder.m_171558_().m_171514_(173, 11).m_171488_(0.754F, 3.0F, -6.16F, 14.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 20).m_171488_(1.254F, -3.5F, -5.71F, 13.0F, 7.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 14).m_171488_(5.377F, -10.0F, 7.815F, 5.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 41).m_171488_(1.754F, -10.5F, -4.71F, 12.0F, 7.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.877F, 17.0F, -1.815F));

		// spheres2 has no boxes of its own; it only groups the four sphere sets under one shared
		// offset.
		PartDefinition spheres2 = base2.m_171599_("spheres2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-31.016F, 5.0F, -15.21F));

		// Sixteen 2-unit cubes in four rows (y -14, -11, -8, -5) by four columns along z. The
		// lower two rows start at x 31.87 rather than 32.37, which places them half a unit further
		// in.
		spheres2.m_171599_("right_spheres", CubeListBuilder.m_171558_().m_171514_(182, 61).m_171488_(32.37F, -14.0F, 11.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(32.37F, -14.0F, 14.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(32.37F, -14.0F, 17.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(32.37F, -14.0F, 21.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(32.37F, -11.0F, 11.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(32.37F, -11.0F, 14.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(32.37F, -11.0F, 17.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(32.37F, -11.0F, 21.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(31.87F, -8.0F, 21.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(31.87F, -8.0F, 17.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(31.87F, -8.0F, 14.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(31.87F, -8.0F, 10.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(31.87F, -5.0F, 10.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(31.87F, -5.0F, 14.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(31.87F, -5.0F, 17.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(31.87F, -5.0F, 21.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Mirrors right_spheres with negative x origins, and the 65.54 offset carries them across.
		// A cube at -22.37 lands at -22.37 + 65.54 - 31.016 - 7.877 = 4.277, opposite the right
		// set's -6.523.
		spheres2.m_171599_("left_spheres", CubeListBuilder.m_171558_().m_171514_(182, 61).m_171488_(-21.77F, -5.0F, 10.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-21.77F, -8.0F, 21.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-21.77F, -8.0F, 17.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-21.77F, -8.0F, 14.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-21.77F, -8.0F, 10.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-22.37F, -11.0F, 21.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-22.37F, -11.0F, 17.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-22.37F, -11.0F, 14.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-22.37F, -11.0F, 11.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-22.37F, -14.0F, 21.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-22.37F, -14.0F, 17.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-22.37F, -14.0F, 14.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-22.37F, -14.0F, 11.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-21.77F, -5.0F, 14.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-21.77F, -5.0F, 17.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-21.77F, -5.0F, 21.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(65.54F, 0.0F, 0.0F));

		// Eight cubes in two columns (x near -21 and -12) by four rows. Unlike the side sets, this
		// group also carries a y offset of -9 and a z offset of 12.3.
		spheres2.m_171599_("back_spheres", CubeListBuilder.m_171558_().m_171514_(182, 61).m_171488_(-21.27F, -5.0F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-12.27F, -5.0F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-12.27F, -2.0F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-21.27F, -2.0F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-21.77F, 1.0F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-11.77F, 1.0F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-11.77F, 4.0F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-21.77F, 4.0F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(54.54F, -9.0F, 12.3F));

		// Sixteen cubes: the upper two rows (y -14, -11) sit at z -5.95 and the lower two rows (y
		// -8, -5) at z -6.95, one unit further forward.
		spheres2.m_171599_("front_spheres", CubeListBuilder.m_171558_().m_171514_(182, 61).m_171488_(-21.77F, -5.0F, -6.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-21.77F, -8.0F, -6.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-21.27F, -11.0F, -5.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-18.27F, -11.0F, -5.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-15.27F, -11.0F, -5.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-12.27F, -11.0F, -5.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-12.27F, -14.0F, -5.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-15.27F, -14.0F, -5.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-18.27F, -14.0F, -5.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-21.27F, -14.0F, -5.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-11.77F, -5.0F, -6.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-11.77F, -8.0F, -6.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-15.02F, -5.0F, -6.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-15.02F, -8.0F, -6.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-18.52F, -5.0F, -6.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-18.52F, -8.0F, -6.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(54.54F, 0.0F, 16.0F));

		// Attached to the root rather than to base2, so its offset is in root space and it does
		// not follow base2. The entry with deformation -0.1 is drawn slightly shrunk.
		partdefinition.m_171599_("midsection2", CubeListBuilder.m_171558_().m_171514_(52, 39).m_171488_(-6.0F, -2.8333F, 2.9667F, 12.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(99, 71).m_171488_(-5.5F, -2.8333F, -2.0333F, 11.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 55).m_171488_(-6.5F, -1.8333F, -3.4833F, 13.0F, 4.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 43).m_171488_(1.75F, -1.8333F, -4.4833F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 24).m_171488_(-2.0F, -1.3333F, -4.4833F, 4.0F, 3.0F, 2.0F, new CubeDeformation(-0.1F))
		.m_171514_(1, 28).m_171488_(-5.75F, -1.8333F, -4.4833F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.123F, 4.8333F, -3.4917F));

		// The three zero-height entries at y 1, 0 and -1 share one texture area and form flat
		// sheets stacked around the 8 by 4 by 10 core box.
		partdefinition.m_171599_("neck2", CubeListBuilder.m_171558_().m_171514_(100, 34).m_171488_(-4.0F, -2.0F, -5.0375F, 8.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(181, 43).m_171488_(-4.5F, 1.0F, -5.4875F, 9.0F, 0.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(181, 43).m_171488_(-4.5F, 0.0F, -5.4875F, 9.0F, 0.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(181, 43).m_171488_(-4.5F, -1.0F, -5.4875F, 9.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.123F, 0.0F, 0.5125F));

		// head2 receives the yaw in setup, so everything nested under it (the dome lights,
		// eyestalk, bone and eye_detail_r1) turns with it.
		PartDefinition head2 = partdefinition.m_171599_("head2", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-5.0F, 0.1238F, -6.03F, 10.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 55).m_171488_(-4.0F, -1.8762F, -5.03F, 8.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 9).m_171488_(-0.877F, -1.3762F, -6.105F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.123F, -5.1238F, 0.505F));

		// The two dome lights mirror each other: x origins 26 and -27, pivots -16 and 16, and
		// final pose values -0.7854 and 0.7854 (pi/4). Deformation 0.2 draws both slightly
		// enlarged.
		head2.m_171599_("domelight_r1", CubeListBuilder.m_171558_().m_171514_(10, 5).m_171488_(26.0F, -11.0F, 10.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-16.0F, 25.1238F, -10.48F, 0.0F, 0.0F, -0.7854F));

		head2.m_171599_("domelight_r2", CubeListBuilder.m_171558_().m_171514_(14, 5).m_171488_(-27.0F, -11.0F, 10.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(16.0F, 25.1238F, -10.48F, 0.0F, 0.0F, 0.7854F));

		// eyestalk receives headPitch in setup. Its zero-depth pieces at z -3, -3.5 and -4 are
		// flat discs. At the tip, the cubes with deformation -0.3 and -0.6 sit inside the unshrunk
		// cube at z -7.
		PartDefinition eyestalk = head2.m_171599_("eyestalk", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-0.5F, -0.5F, -5.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 27).m_171488_(-1.0F, -1.0F, -3.5F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 27).m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 27).m_171488_(-1.0F, -1.0F, -4.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -7.4F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(35, 21).m_171488_(-1.0F, -1.0F, -7.825F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F))
		.m_171514_(32, 9).m_171488_(-1.0F, -1.0F, -7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 9).m_171488_(0.023F, -0.75F, -7.175F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 9).m_171488_(-0.727F, 0.0F, -7.175F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 9).m_171488_(-1.327F, 0.0F, -7.175F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 9).m_171488_(0.023F, -1.25F, -7.175F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.3762F, -5.98F));

		// bone holds one flat piece. Its child eye_detail_r1 holds another and adds 1.5708 (pi/2)
		// on top of bone's 0.7854 (pi/4), so the two pieces differ by a quarter turn.
		PartDefinition bone = eyestalk.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(34, 9).m_171488_(0.025F, -1.5F, -1.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.002F, 0.0F, -6.175F, 0.0F, 0.0F, 0.7854F));

		bone.m_171599_("eye_detail_r1", CubeListBuilder.m_171558_().m_171514_(34, 9).m_171488_(0.0F, -1.5F, -1.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.025F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// gunarm2 has no boxes of its own. Its -0.5236 (pi/6) is matched by +0.5236 in the same
		// slot of gun_r1's pose, so the two values offset each other while the pivot offsets still
		// add.
		PartDefinition gunarm2 = partdefinition.m_171599_("gunarm2", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.627F, 5.0F, -11.8083F, -0.5236F, 0.0F, 0.0F));

		// The three zero-depth 2 by 2 pieces at z -2, about -4.49 and -7 are spaced along the
		// 7-long boxes that run from z -8.
		gunarm2.m_171599_("gun_r1", CubeListBuilder.m_171558_().m_171514_(228, 62).m_171488_(1.0F, -1.5F, -8.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(249, 63).m_171488_(0.5F, -1.5163F, -2.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(249, 63).m_171488_(0.5F, -1.5163F, -4.4944F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(249, 63).m_171488_(0.5F, -1.5163F, -7.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(232, 56).m_171488_(0.5F, -1.0F, -8.0F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(-2, -2).m_171488_(1.0F, -1.0F, -9.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -1.7337F, 4.0028F, 0.5236F, 0.0F, 0.0F));

		// arm2 is attached to the root with no rotation and is not touched in setup, so it keeps
		// this fixed pose.
		partdefinition.m_171599_("arm2", CubeListBuilder.m_171558_().m_171514_(80, 96).m_171488_(-0.4667F, -0.5F, -1.8333F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 19).m_171488_(-1.5167F, -1.5F, -3.8333F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 25).m_171488_(-1.0167F, -1.0F, -1.8333F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.8563F, 5.0F, -16.6417F));

		// The mesh is paired with two 256 values; the largest texture offsets used above (228,
		// 232, 249) fall within that range.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Only head2 and eyestalk are posed here. limbSwing, limbSwingAmount and ageInTicks are
	 * ignored, and the entity itself is never read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/pi turns degrees into radians: a headPitch of 30 gives 30 / 57.2958 ≈
		// 0.5236.
		this.eyestalk.f_104203_ = headPitch / (180F / (float)Math.PI);
		// Yaw goes to head2 rather than eyestalk, so the whole head turns and carries the eyestalk
		// with it, while pitch moves only the eyestalk.
		this.head2.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
	}

	/**
	 * Draws the six root-level parts in turn, passing each the same light, overlay and colour
	 * values. Nested parts are not listed because they are drawn through their parents, so any new
	 * part added directly to the root must also be added here or it will not appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		base2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		midsection2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		neck2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		gunarm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

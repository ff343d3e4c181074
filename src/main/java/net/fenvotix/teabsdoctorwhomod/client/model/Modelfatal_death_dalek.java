/*
 * Builds and draws a block-built entity model. createBodyLayer defines a tree of named parts and
 * cubes on a 256 by 256 texture. The constructor takes the root baked from that tree and looks up
 * each part by the same names, so renaming a part on one side alone means the lookup no longer
 * finds it. The draw override starts from six top-level parts, and the sphere groups, eyestalk,
 * dome lights and gun are drawn through their parents. Only the head and eyestalk move, driven by
 * the yaw and pitch passed to the pose override.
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
 * Generic over any entity type because the pose override reads only its yaw and pitch arguments,
 * never the entity itself.
 */
public class Modelfatal_death_dalek<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fenvotix_doctor_who_mod", "modelfatal_death_dalek"), "main");
	/**
	 * Each field holds one part of the baked tree; they are public and final, so a renderer can
	 * read or re-pose them after construction but not swap them.
	 */
	public final ModelPart base;
	public final ModelPart spheres;
	/**
	 * The four sphere groups hang under spheres, which hangs under base, so any pose applied to
	 * base or spheres carries all four groups with it.
	 */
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
	 * Lookups follow the same nesting as createBodyLayer: spheres is fetched from base and
	 * eyestalk from head, not from root. The dome lights and gun_r1 get no field and are reached
	 * only through head and gunarm.
	 */
	public Modelfatal_death_dalek(ModelPart root) {
		this.base = root.m_171324_("base");
		this.spheres = this.base.m_171324_("spheres");
		this.right_spheres = this.spheres.m_171324_("right_spheres");
		this.left_spheres = this.spheres.m_171324_("left_spheres");
		this.back_spheres = this.spheres.m_171324_("back_spheres");
		this.front_spheres = this.spheres.m_171324_("front_spheres");
		// These five parts sit directly on the root beside base, so each is positioned in root
		// space by its own pose alone.
		this.midsection = root.m_171324_("midsection");
		this.neck = root.m_171324_("neck");
		this.head = root.m_171324_("head");
		this.eyestalk = this.head.m_171324_("eyestalk");
		this.gunarm = root.m_171324_("gunarm");
		this.arm = root.m_171324_("arm");
	}


	/**
	 * Builds fresh definitions on every call and reads no instance state; the constructor's
	 * lookups depend on the part names used here.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();


		// The pose offset recentres the cubes: the bottom slab spans x 8.885 to 23.885 locally,
		// and adding -16.385 gives -7.5 to 7.5, while y -0.25 to 1.75 plus 22.25 gives 22 to 24.
		PartDefinition base = partdefinition.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(171, 10).m_171488_(8.885F, -0.25F, 2.775F, 15.0F, 2.0F, 17.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 20).m_171488_(9.885F, -7.25F, 3.725F, 13.0F, 7.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 41).m_171488_(10.385F, -14.25F, 4.725F, 12.0F, 7.0F, 14.0F, new CubeDeformation(0.0F))
				, PartPose.m_171419_(-16.385F, 22.25F, -11.775F));

		// An empty grouping part whose offset adds to base's, so sphere cubes land at base offset
		// plus this offset plus their group's offset: in x that is -16.385 + -22.385 = -38.77
		// before the group's own offset.
		PartDefinition spheres = base.m_171599_("spheres", CubeListBuilder.m_171558_(), PartPose.m_171419_(-22.385F, 1.75F, -5.775F));

		// Sixteen 2-unit cubes in four rows, all using the texture offset pair (182, 61), so every
		// sphere samples the same patch. Example: x 32.37 plus the combined -38.77 puts the upper
		// rows at -6.4 to -4.4.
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

		// The 65.54 offset mirrors this group across the centre: -22.37 + 65.54 - 38.77 = 4.4, so
		// the upper rows span 4.4 to 6.4, opposite the right group's -6.4 to -4.4.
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

		// Placed at the rear: z 10.65 + 12.3 - 5.775 - 11.775 = 5.4, so these cubes span z 5.4 to
		// 7.4 in root space.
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

		// Placed at the front: z -6.95 + 16 - 17.55 = -8.5 for the lower cubes, while the -5.95
		// rows sit one unit further back at -7.5.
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

		// The fourth box repeats the first at 0.5 lower with a 0.25 deformation, growing it by a
		// quarter unit on each side so it wraps just outside the first.
		partdefinition.m_171599_("midsection", CubeListBuilder.m_171558_().m_171514_(48, 35).m_171488_(-5.0F, -4.0F, -6.05F, 10.0F, 5.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 41).m_171488_(1.75F, -2.0F, -6.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 26).m_171488_(-4.75F, -2.0F, -6.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(147, 97).m_171488_(-5.0F, -3.5F, -6.05F, 10.0F, 5.0F, 12.0F, new CubeDeformation(0.25F))
				.m_171514_(148, 76).m_171488_(-5.5F, -0.5F, -6.6F, 11.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
				, PartPose.m_171419_(0.0F, 7.0F, 0.0F));

		// With the offset of 22 the main neck box spans y 0 to 3, resting on the midsection (-4 to
		// 1 plus 7 gives 3 to 8), which rests on base's top box (-14.25 plus 22.25 gives 8). The
		// two cubes with zero height are flat planes.
		partdefinition.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(100, 34).m_171488_(-4.0F, -22.0F, -5.05F, 8.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(181, 43).m_171488_(-4.5F, -20.0F, -5.5F, 9.0F, 0.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(181, 43).m_171488_(-4.5F, -21.0F, -5.5F, 9.0F, 0.0F, 11.0F, new CubeDeformation(0.0F))
				, PartPose.m_171419_(0.0F, 22.0F, 0.0F));

		// Shares the neck's offset, so its boxes continue the stack upward to y -3 to 0 and -5 to
		// -3. That offset is also the pivot the yaw turns the head about.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-5.0F, -25.0F, -6.05F, 10.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(100, 55).m_171488_(-4.0F, -27.0F, -5.05F, 8.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
				, PartPose.m_171419_(0.0F, 22.0F, 0.0F));

		// A rotation of 0.7854 radians, a quarter of pi or 45 degrees, on the last axis tilts this
		// small cube; the second light below uses the opposite sign.
		head.m_171599_("domelight_r1", CubeListBuilder.m_171558_().m_171514_(14, 5).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.9792F, -25.4558F, 0.0F, 0.0F, 0.0F, 0.7854F));

		head.m_171599_("domelight_r2", CubeListBuilder.m_171558_().m_171514_(10, 5).m_171488_(26.0F, -10.5F, 10.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, 0.0F, -10.5F, 0.0F, 0.0F, -0.7854F));

		// The pivot at -25.5 lies inside the head's lower box in head space. The shaft runs from
		// that pivot to z -6, so pitch swings it about its base. The -0.3 and -0.8 deformations
		// shrink those cubes below their stated sizes.
		head.m_171599_("eyestalk", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-0.5F, -0.5F, -6.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 27).m_171488_(-1.0F, -1.0F, -4.5F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 27).m_171488_(-1.0F, -1.0F, -4.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 27).m_171488_(-1.0F, -1.0F, -5.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -8.4F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F))
				.m_171514_(32, 9).m_171488_(-1.0F, -1.0F, -8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 10).m_171488_(-0.5F, -0.5F, -8.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.8F))
				, PartPose.m_171419_(0.0F, -25.5F, -5.0F));

		// An empty part used only for its pose: it tilts by -0.5236 radians, about -30 degrees,
		// and its child tilts by +0.5236 on the same axis, so the two cancel and the gun cubes end
		// up untilted in root space.
		PartDefinition gunarm = partdefinition.m_171599_("gunarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.25F, 6.5F, -6.0F, -0.5236F, 0.0F, 0.0F));

		gunarm.m_171599_("gun_r1", CubeListBuilder.m_171558_().m_171514_(229, 63).m_171488_(0.5F, -2.0F, -7.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(233, 57).m_171488_(0.1F, -1.5F, -7.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(0.5F, -1.5F, -8.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-1.0F, 0.866F, 0.5F, 0.5236F, 0.0F, 0.0F));

		// Its offset mirrors gunarm's in x (-3.25 against 3.25) at the same height and depth, but
		// it has no tilt.
		partdefinition.m_171599_("arm", CubeListBuilder.m_171558_().m_171514_(80, 96).m_171488_(-0.5F, -0.5F, -11.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 19).m_171488_(-1.5F, -1.5F, -13.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(55, 22).m_171488_(-1.0F, -1.0F, -11.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				, PartPose.m_171419_(-3.25F, 6.5F, -6.0F));

		// The 256 by 256 size must cover every texture offset used above, such as (233, 57) on the
		// gun.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Each top-level part draws its children too, which is why the sphere groups, eyestalk, lights
	 * and gun are not listed. Light, overlay and colour values are passed to every part unchanged.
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
	 * Both angles are set outright on every call rather than added, so nothing builds up across
	 * frames. No other part is touched, so the body and arms keep their defined poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		// The divisor is 180 over pi, so a pitch of 45 degrees becomes about 0.7854 radians. Pitch
		// goes to the eyestalk alone, while the head's yaw above also carries the eyestalk because
		// it is the head's child.
		this.eyestalk.f_104203_ = headPitch / 57.295776F;
	}
}

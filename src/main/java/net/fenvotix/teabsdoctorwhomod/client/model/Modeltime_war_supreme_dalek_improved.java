/*
 * Builds and poses a blocky figure for entity rendering. createBodyLayer lays out a tree of named
 * parts made of cubes, and the constructor takes those same parts back out of a baked root using
 * the same name strings and the same parent layout. The render method draws the six top-level
 * parts. The nested parts (the sphere groups, the armor pieces and the eyestalk) move and draw
 * through their parents. The animation method overwrites two rotation angles from the look
 * direction, and those values stay on the parts until the next call.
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

public class Modeltime_war_supreme_dalek_improved<T extends Entity> extends EntityModel<T> {
    /**
     * Pairs this model's namespace and path with the "main" layer. The ModelPart handed to the
     * constructor must come from the definition that createBodyLayer returns, because every lookup
     * there relies on its part names.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fenvotix_doctor_who_mod", "modeltime_war_supreme_dalek_improved"), "main");
	/**
	 * Only base, midsection, neck, head, gunarm and arm are top-level; the other fields reference
	 * parts nested beneath them and are kept for direct access.
	 */
	public final ModelPart base;
	public final ModelPart spheres;
	public final ModelPart right_spheres;
	public final ModelPart left_spheres;
	public final ModelPart back_spheres;
	public final ModelPart front_spheres;
	public final ModelPart midsection;
	public final ModelPart neck;
	public final ModelPart armor;
	public final ModelPart head;
	public final ModelPart eyestalk;
	public final ModelPart gunarm;
	public final ModelPart arm;

	/**
	 * Each lookup repeats the name and the parent used in createBodyLayer, so renaming or
	 * re-parenting a part in one place needs the same change in the other, or the baked root will
	 * not contain the expected child.
	 */
	public Modeltime_war_supreme_dalek_improved(ModelPart root) {
		this.base = root.m_171324_("base");
		// The four sphere groups are fetched from spheres, not from base or root, matching how
		// they were nested in the definition.
		this.spheres = this.base.m_171324_("spheres");
		this.right_spheres = this.spheres.m_171324_("right_spheres");
		this.left_spheres = this.spheres.m_171324_("left_spheres");
		this.back_spheres = this.spheres.m_171324_("back_spheres");
		this.front_spheres = this.spheres.m_171324_("front_spheres");
		this.midsection = root.m_171324_("midsection");
		this.neck = root.m_171324_("neck");
		this.armor = this.neck.m_171324_("armor");
		this.head = root.m_171324_("head");
		this.eyestalk = this.head.m_171324_("eyestalk");
		this.gunarm = root.m_171324_("gunarm");
		this.arm = root.m_171324_("arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The stacked cubes are offset so that the pivot cancels their centre: x runs 8.885 to
		// 23.885, centre 16.385, and the pivot x of -16.385 puts the skirt on x = 0. The bottom
		// face sits at local y 1.75, and 22.25 + 1.75 = 24, the same y as the neck and head
		// pivots.
		PartDefinition base = partdefinition.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(171, 10).m_171488_(8.885F, -0.25F, 2.775F, 15.0F, 2.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 20).m_171488_(9.885F, -6.25F, 3.725F, 13.0F, 6.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 41).m_171488_(10.385F, -12.25F, 4.725F, 12.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-16.385F, 22.25F, -11.775F));

		// An empty group whose only job is to carry the four sphere panels and give them a shared
		// offset inside base.
		PartDefinition spheres = base.m_171599_("spheres", CubeListBuilder.m_171558_(), PartPose.m_171419_(-22.385F, 1.75F, -5.775F));

		// Sixteen identical 2×2×2 cubes in four rows of four. Placed through the spheres and base
		// pivots, the first column spans x 32.37 − 22.385 − 16.385 = −6.4 to −4.4.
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

		// Same sixteen positions with x negated, plus a 65.54 pivot shift. For example, −22.37 +
		// 65.54 − 22.385 − 16.385 = 4.4, so this column spans 4.4 to 6.4 and mirrors the right
		// panel exactly.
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

		// A 4×4 grid lying in one z plane. The pivot moves it 12.3 further back and 9 higher than
		// the side panels.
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

		// Front grid. The upper two rows sit at z −5.95, one unit behind the lower rows at −6.95,
		// and use slightly different x columns.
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

		// The fourth cube repeats the first cube's 10×5×12 size one half unit lower and inflated
		// by 0.25, so it wraps around it as an outer shell. The last cube is a slightly inflated
		// band around the lower edge.
		partdefinition.m_171599_("midsection", CubeListBuilder.m_171558_().m_171514_(48, 35).m_171488_(-5.0F, -4.0F, -6.05F, 10.0F, 5.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 41).m_171488_(1.75F, -2.0F, -6.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(-4.75F, -2.0F, -6.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(147, 97).m_171488_(-5.0F, -3.5F, -6.05F, 10.0F, 5.0F, 12.0F, new CubeDeformation(0.25F))
		.m_171514_(148, 76).m_171488_(-5.5F, -0.5F, -6.5F, 11.0F, 2.0F, 13.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(0.0F, 9.0F, 0.0F));

		// The two 9×0×11 cubes have zero height, so each is a flat sheet, at y −20 and −21.
		PartDefinition neck = partdefinition.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(100, 34).m_171488_(-4.0F, -22.0F, -5.05F, 8.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(181, 43).m_171488_(-4.5F, -20.0F, -5.5F, 9.0F, 0.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(181, 43).m_171488_(-4.5F, -21.0F, -5.5F, 9.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The armor is shifted 9 toward the front. Children that need to sit back on the neck
		// centre re-add the 9 in their own pivots.
		PartDefinition armor = neck.m_171599_("armor", CubeListBuilder.m_171558_().m_171514_(223, 73).m_171488_(-1.77F, -19.2F, 2.25F, 3.5F, 5.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -9.0F));

		// Tilted 0.1309 rad (7.5°) about z. Its cube spans z 8 to 10, which cancels the parent's
		// −9 shift to sit at z −1 to 1 on the neck, on the +x side.
		armor.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(248, 0).m_171480_().m_171488_(7.0F, -21.0F, 8.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		// Together with the next child, this forms a front and back pair tilted −7.5° and +7.5°
		// about x. The +9 pivot returns them to the neck frame, so they sit at z −10 to −8 and 8
		// to 10.
		armor.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(248, 0).m_171488_(-1.0F, -21.0F, -10.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 9.0F, -0.1309F, 0.0F, 0.0F));

		armor.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(248, 0).m_171488_(-1.0F, -21.0F, 8.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 9.0F, 0.1309F, 0.0F, 0.0F));

		// Turned −90° about y, which swings the cube's 11-long z extent to run along x. This
		// crosses the armor's own front-to-back cube at the neck centre, since the pivot z of 9
		// cancels the parent's −9.
		armor.m_171599_("centraloval_r1", CubeListBuilder.m_171558_().m_171514_(227, 72).m_171488_(-1.75F, -2.5F, -6.5F, 3.5F, 5.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -16.7F, 9.0F, 0.0F, -1.5708F, 0.0F));

		// Mirror of cube_r1: x −9 to −7 and the opposite 7.5° tilt, which completes four struts
		// around the neck.
		armor.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(248, 0).m_171488_(-9.0F, -21.0F, 8.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// The head shares the neck's pivot at y 24. Because this pivot is the point the yaw
		// rotation turns around, the dome spins about the figure's vertical centre line.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-5.0F, -25.0F, -6.05F, 10.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 55).m_171488_(-4.0F, -27.0F, -5.05F, 8.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(177, 67).m_171488_(-1.0F, -26.5F, -6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(174, 61).m_171488_(-1.0F, -24.0F, -6.25F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Pivot plus cube origin gives x −0.5 and z −18.8 before the 45° tilt about x. The 0.2
		// deformation slightly enlarges this 1×2×1 light.
		head.m_171599_("domelight_r1", CubeListBuilder.m_171558_().m_171514_(10, 5).m_171488_(26.0F, -34.0F, -7.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-26.5F, 1.0F, -11.5F, -0.7854F, 0.0F, 0.0F));

		// The pivot and cube offsets add up to round values (x −1, z 3), and the 45° tilt about x
		// turns about the pivot.
		head.m_171599_("domelight_r2", CubeListBuilder.m_171558_().m_171514_(110, 60).m_171488_(-2.5992F, -4.6953F, 3.025F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5992F, -25.9047F, -0.025F, -0.7854F, 0.0F, 0.0F));

		// This and the next child form a mirrored pair: pivots at x −16 and 16, cubes at x 25.5
		// and −27.5 (each 2 wide), and tilts of −45° and +45° about z.
		head.m_171599_("domelight_r3", CubeListBuilder.m_171558_().m_171514_(108, 60).m_171488_(25.5F, -11.0F, 9.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 5).m_171488_(26.0F, -13.0F, 10.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-16.0F, 0.0F, -10.5F, 0.0F, 0.0F, -0.7854F));

		head.m_171599_("domelight_r4", CubeListBuilder.m_171558_().m_171514_(110, 58).m_171480_().m_171488_(-27.5F, -11.0F, 9.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(14, 5).m_171488_(-27.0F, -13.0F, 10.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(16.0F, 0.0F, -10.5F, 0.0F, 0.0F, 0.7854F));

		// The pivot lies just in front of the dome (y −24.5, z −5 in the head frame), and the
		// stalk extends toward −z from there, so pitch swings its tip up and down. The three
		// zero-depth sheets are flat discs along it, and the −0.3 deformation shrinks one cube at
		// the tip.
		head.m_171599_("eyestalk", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-0.5F, -1.5F, -6.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 27).m_171488_(-1.0F, -2.0F, -4.5F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 27).m_171488_(-1.0F, -2.0F, -4.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 27).m_171488_(-1.0F, -2.0F, -5.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -8.4F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(32, 9).m_171488_(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -24.5F, -5.0F));

		// The pivot mirrors the arm's (x 3.25 versus −3.25). The group itself holds no cubes and
		// is tilted −0.5236 rad (−30°) about x.
		PartDefinition gunarm = partdefinition.m_171599_("gunarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.25F, 9.5F, -6.0F, -0.5236F, 0.0F, 0.0F));

		// The +0.5236 rotation cancels the parent's −30°, so the gun cubes end up level while
		// still pivoting from the gunarm's position.
		gunarm.m_171599_("gun_r1", CubeListBuilder.m_171558_().m_171514_(229, 63).m_171488_(0.5F, -2.0F, -7.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(233, 57).m_171488_(0.1F, -1.5F, -7.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.5F, -1.5F, -8.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// Placed at the same y and z as the gunarm and mirrored in x, at the front face of the
		// midsection. It has no rotation, so the stick points straight along −z.
		partdefinition.m_171599_("arm", CubeListBuilder.m_171558_().m_171514_(80, 96).m_171488_(-0.5F, -1.5F, -11.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 19).m_171488_(-1.5F, -2.5F, -13.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 25).m_171488_(-1.0F, -2.0F, -11.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.25F, 9.5F, -6.0F));

		// All texture offsets used above must stay inside this 256 by 256 layer.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Drawing a parent also draws its nested children, so calling only the six top-level parts
	 * covers the whole tree. Adding a new top-level part requires adding a call here.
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
	 * The pose is driven by headYaw and headPitch alone. Each value is assigned outright rather
	 * than added, so the angles never accumulate between frames.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch) {
		// degrees to radians
		this.eyestalk.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Yaw turns the whole head, and the eyestalk follows as its child on top of its own pitch.
		// For example, a headYaw of 90 gives 90 / 57.2958 ≈ 1.5708 rad.
		this.head.f_104204_ = headYaw / (180F / (float) Math.PI);
	}
}

/*
 * Defines the box geometry of an entity model and poses two of its parts each frame.
 * createBodyLayer declares a tree of named parts with their cubes and offsets. The constructor
 * receives a root ModelPart and fetches those same names into final fields, following the same
 * nesting. The override at 231 converts yaw and pitch from degrees to radians and stores them on
 * head and eyestalk. The override at 239 passes the six root-level parts identical pose, light,
 * overlay and colour arguments.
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
 * The type parameter only constrains which entities may use the model; nothing in the class reads
 * entity state beyond the two angles passed in.
 */
public class Modeldead_planet_dalek<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace and path here identify this layer, so any registration of createBodyLayer and
	 * any lookup of the root passed to the constructor must use this same LAYER_LOCATION.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("fenvotix_doctor_who_mod", "modeldead_planet_dalek"), "main");
	/**
	 * These fields mirror the part tree built in createBodyLayer. domelight_r1, domelight_r2 and
	 * gun_r1 have no field and are reachable only through their parents.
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
	 * Each lookup string must equal a name given in createBodyLayer, and each child must be looked
	 * up from the parent it was attached to. Looking up spheres from root instead of base, or
	 * eyestalk from root instead of head, would not follow the declared tree.
	 */
	public Modeldead_planet_dalek(ModelPart root) {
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
	 * The tree is built top-down: a parent must be declared before its children are added. Worked
	 * example for base: its first cube starts at x 8.885 with width 15, and the part offset is
	 * -16.385, so the cube spans x -7.5 to 7.5 around the model's centre.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The three stacked cubes narrow as they rise. With the -16.385 offset, they span x
		// -7.5..7.5, then -6.5..6.5, then -6..6.
		PartDefinition base = partdefinition.m_171599_("base",
				CubeListBuilder.m_171558_().m_171514_(171, 10).m_171488_(8.885F, 0.75F, 2.775F, 15.0F, 1.0F, 17.0F,
						new CubeDeformation(0.0F)).m_171514_(2, 20).m_171488_(9.885F, -5.25F, 3.725F, 13.0F, 6.0F, 15.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 41).m_171488_(10.385F, -11.25F, 4.725F, 12.0F, 6.0F,
										14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-16.385F, 22.25F, -11.775F));

		// spheres carries no cubes of its own; it only groups the four sphere sets under a shared
		// offset inside base.
		PartDefinition spheres = base.m_171599_("spheres", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-22.385F, 1.75F, -5.775F));

		// Sixteen identical 2x2x2 cubes in four rows of four, all using texture corner 182,61.
		// Worked x position: 32.37 plus the spheres offset -22.385 and the base offset -16.385
		// gives -6.4, so the upper rows span x -6.4 to -4.4.
		spheres.m_171599_("right_spheres",
				CubeListBuilder.m_171558_().m_171514_(182, 61).m_171488_(32.37F, -12.5F, 11.05F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(182, 61).m_171488_(32.37F, -12.5F, 14.3F, 2.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(182, 61).m_171488_(32.37F, -12.5F, 17.55F, 2.0F, 2.0F,
										2.0F, new CubeDeformation(0.0F)).m_171514_(182, 61).m_171488_(32.37F, -12.5F,
												21.05F, 2.0F, 2.0F,
												2.0F, new CubeDeformation(0.0F)).m_171514_(182, 61).m_171488_(32.37F,
														-9.5F, 11.05F,
														2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(182, 61)
								.m_171488_(32.37F, -9.5F, 14.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(182,
										61).m_171488_(32.37F, -9.5F, 17.55F, 2.0F, 2.0F, 2.0F,
												new CubeDeformation(0.0F))
								.m_171514_(182, 61).m_171488_(32.37F, -9.5F, 21.05F, 2.0F, 2.0F, 2.0F,
										new CubeDeformation(0.0F)).m_171514_(182, 61).m_171488_(31.87F, -6.5F, 21.05F, 2.0F,
												2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(182, 61).m_171488_(31.87F,
														-6.5F, 17.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(182, 61).m_171488_(31.87F, -6.5F, 14.05F, 2.0F, 2.0F, 2.0F,
										new CubeDeformation(0.0F)).m_171514_(182, 61).m_171488_(31.87F, -6.5F, 10.55F, 2.0F,
												2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(182, 61).m_171488_(31.87F,
														-3.5F, 10.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(182, 61).m_171488_(31.87F, -3.5F, 14.05F, 2.0F, 2.0F, 2.0F,
										new CubeDeformation(0.0F)).m_171514_(182, 61).m_171488_(31.87F, -3.5F, 17.55F, 2.0F,
												2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(182, 61).m_171488_(31.87F,
														-3.5F, 21.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The 65.54 offset moves these cubes to the opposite side. -22.37 + 65.54 - 22.385 -
		// 16.385 = 4.4, so the upper rows span x 4.4 to 6.4, mirroring the right set. The lower
		// rows at -21.77 likewise mirror the right set's 31.87 rows.
		spheres.m_171599_("left_spheres",
				CubeListBuilder.m_171558_().m_171514_(182, 61).m_171488_(-21.77F, -3.5F, 10.55F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(182, 61).m_171488_(-21.77F, -6.5F, 21.05F, 2.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(182, 61).m_171488_(-21.77F, -6.5F, 17.55F, 2.0F, 2.0F,
										2.0F, new CubeDeformation(0.0F)).m_171514_(182, 61).m_171488_(-21.77F, -6.5F, 14.05F,
												2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(182, 61).m_171488_(
														-21.77F, -6.5F, 10.55F, 2.0F, 2.0F, 2.0F,
														new CubeDeformation(0.0F))
								.m_171514_(182, 61).m_171488_(-22.37F, -9.5F, 21.05F, 2.0F, 2.0F, 2.0F,
										new CubeDeformation(0.0F)).m_171514_(182, 61).m_171488_(-22.37F, -9.5F, 17.55F, 2.0F,
												2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(182, 61).m_171488_(-22.37F,
														-9.5F, 14.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(182, 61).m_171488_(-22.37F, -9.5F, 11.05F, 2.0F, 2.0F, 2.0F,
										new CubeDeformation(0.0F)).m_171514_(182, 61).m_171488_(-22.37F, -12.5F, 21.05F, 2.0F,
												2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(182, 61).m_171488_(-22.37F,
														-12.5F, 17.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(182, 61).m_171488_(-22.37F, -12.5F, 14.3F, 2.0F, 2.0F, 2.0F,
										new CubeDeformation(0.0F)).m_171514_(182, 61).m_171488_(-22.37F, -12.5F, 11.05F, 2.0F,
												2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(182, 61).m_171488_(-21.77F,
														-3.5F, 14.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(182, 61).m_171488_(-21.77F, -3.5F, 17.55F, 2.0F, 2.0F, 2.0F,
										new CubeDeformation(0.0F)).m_171514_(182, 61).m_171488_(-21.77F, -3.5F, 21.05F, 2.0F,
												2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(65.54F, 0.0F, 0.0F));

		// Sixteen cubes in four rows of four at a single z of 10.65 inside this group, all sharing
		// the same 2x2x2 size and texture corner as the side sets.
		spheres.m_171599_("back_spheres",
				CubeListBuilder.m_171558_().m_171514_(182, 61).m_171488_(-21.27F, -3.5F, 10.65F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(182, 61).m_171488_(-18.27F, -3.5F, 10.65F, 2.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(182, 61).m_171488_(-15.27F, -3.5F, 10.65F, 2.0F, 2.0F,
										2.0F, new CubeDeformation(0.0F)).m_171514_(182, 61).m_171488_(-12.27F, -3.5F, 10.65F,
												2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(182, 61).m_171488_(
														-12.27F, -0.5F, 10.65F, 2.0F, 2.0F, 2.0F,
														new CubeDeformation(0.0F))
								.m_171514_(182, 61).m_171488_(-15.27F, -0.5F, 10.65F, 2.0F, 2.0F, 2.0F,
										new CubeDeformation(0.0F)).m_171514_(182, 61).m_171488_(-21.27F, -0.5F, 10.65F, 2.0F,
												2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(182, 61).m_171488_(-18.27F,
														-0.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(182, 61).m_171488_(-21.77F, 2.5F, 10.65F, 2.0F, 2.0F, 2.0F,
										new CubeDeformation(0.0F)).m_171514_(182, 61).m_171488_(-18.52F, 2.5F, 10.65F, 2.0F,
												2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(182, 61).m_171488_(-15.02F,
														2.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(182, 61).m_171488_(-11.77F, 2.5F, 10.65F, 2.0F, 2.0F, 2.0F,
										new CubeDeformation(0.0F)).m_171514_(182, 61).m_171488_(-11.77F, 5.5F, 10.65F, 2.0F,
												2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(182, 61).m_171488_(-15.02F,
														5.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(182, 61).m_171488_(-18.52F, 5.5F, 10.65F, 2.0F, 2.0F, 2.0F,
										new CubeDeformation(0.0F)).m_171514_(182, 61).m_171488_(-21.77F, 5.5F, 10.65F, 2.0F,
												2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(54.54F, -9.0F, 12.3F));

		// Also sixteen cubes. The upper two rows sit at z -5.95, while the lower eight, in rows at
		// y -3.5 and -6.5, sit one unit further forward at z -6.95.
		spheres.m_171599_("front_spheres",
				CubeListBuilder.m_171558_().m_171514_(182, 61).m_171488_(-21.77F, -3.5F, -6.95F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(182, 61).m_171488_(-21.77F, -6.5F, -6.95F, 2.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(182, 61).m_171488_(-21.27F, -9.5F, -5.95F, 2.0F, 2.0F,
										2.0F, new CubeDeformation(0.0F)).m_171514_(182, 61).m_171488_(-18.27F, -9.5F, -5.95F,
												2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(182, 61).m_171488_(
														-15.27F, -9.5F, -5.95F, 2.0F, 2.0F, 2.0F,
														new CubeDeformation(0.0F))
								.m_171514_(182, 61).m_171488_(-12.27F, -9.5F, -5.95F, 2.0F, 2.0F, 2.0F,
										new CubeDeformation(0.0F)).m_171514_(182, 61).m_171488_(-12.27F, -12.5F, -5.95F, 2.0F,
												2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(182, 61).m_171488_(-15.27F,
														-12.5F, -5.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(182, 61).m_171488_(-18.27F, -12.5F, -5.95F, 2.0F, 2.0F, 2.0F,
										new CubeDeformation(0.0F)).m_171514_(182, 61).m_171488_(-21.27F, -12.5F, -5.95F, 2.0F,
												2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(182, 61).m_171488_(-11.77F,
														-3.5F, -6.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(182, 61).m_171488_(-11.77F, -6.5F, -6.95F, 2.0F, 2.0F, 2.0F,
										new CubeDeformation(0.0F)).m_171514_(182, 61).m_171488_(-15.02F, -3.5F, -6.95F, 2.0F,
												2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(182, 61).m_171488_(-15.02F,
														-6.5F, -6.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(182, 61).m_171488_(-18.52F, -3.5F, -6.95F, 2.0F, 2.0F, 2.0F,
										new CubeDeformation(0.0F)).m_171514_(182, 61).m_171488_(-18.52F, -6.5F, -6.95F, 2.0F,
												2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(54.54F, 0.0F, 16.0F));

		// The fourth cube repeats the first cube's 10x5x12 size with a 0.25 inflation and a
		// one-unit lower start. The two small 3x3x3 cubes sit at the front face, near z -6.5.
		partdefinition.m_171599_("midsection",
				CubeListBuilder.m_171558_().m_171514_(48, 35).m_171488_(-5.0F, -4.0F, -6.05F, 10.0F, 5.0F, 12.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 41).m_171488_(1.75F, -2.0F, -6.5F, 3.0F, 3.0F, 3.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 26).m_171488_(-4.75F, -2.0F, -6.5F, 3.0F, 3.0F, 3.0F,
										new CubeDeformation(0.0F)).m_171514_(147, 97).m_171488_(-5.0F, -3.0F, -6.05F, 10.0F,
												5.0F, 12.0F, new CubeDeformation(0.25F)).m_171514_(148, 76).m_171488_(-5.5F,
														-0.5F, -6.4F, 11.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		// With the y offset of 25, the first cube spans y 3 to 6. The two 9x0x11 cubes have zero
		// height, giving flat plates at y 5 and 4.
		partdefinition.m_171599_("neck",
				CubeListBuilder.m_171558_().m_171514_(100, 34).m_171488_(-4.0F, -22.0F, -5.05F, 8.0F, 3.0F, 10.0F,
						new CubeDeformation(0.0F)).m_171514_(181, 43).m_171488_(-4.5F, -20.0F, -5.5F, 9.0F, 0.0F, 11.0F,
								new CubeDeformation(0.0F)).m_171514_(181, 43).m_171488_(-4.5F, -21.0F, -5.5F, 9.0F, 0.0F,
										11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 25.0F, 0.0F));

		// head uses the same y offset of 25 as neck. Its cubes at -25..-22 and -27..-25 therefore
		// land at y 0..3 and -2..0, directly above the neck cubes.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-5.0F, -25.0F, -6.05F, 10.0F, 3.0F, 12.0F,
						new CubeDeformation(0.0F)).m_171514_(100, 55).m_171488_(-4.0F, -27.0F, -5.05F, 8.0F, 2.0F, 10.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 25.0F, 0.0F));

		// The offsets here place the pivot away from head's origin, while the cube coordinates are
		// large (x 26). domelight_r2 instead keeps its cube centred on its own pivot. Their last
		// pose values have equal size and opposite sign.
		head.m_171599_("domelight_r1",
				CubeListBuilder.m_171558_().m_171514_(10, 5).m_171488_(26.0F, -10.5F, 10.0F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-16.0F, 0.0F, -10.5F, 0.0F, 0.0F, -0.7854F));

		head.m_171599_("domelight_r2",
				CubeListBuilder.m_171558_().m_171514_(14, 5).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.9792F, -25.4558F, 0.0F, 0.0F, 0.0F, 0.7854F));

		head.m_171599_("eyestalk",
				CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-0.5F, -1.5F, -6.0F, 1.0F, 1.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(47, 27).m_171488_(-1.0F, -2.0F, -4.5F, 2.0F, 2.0F, 0.0F,
								new CubeDeformation(0.0F)).m_171514_(47, 27).m_171488_(-1.0F, -2.0F, -4.0F, 2.0F, 2.0F, 0.0F,
										new CubeDeformation(0.0F)).m_171514_(47, 27).m_171488_(-1.0F, -2.0F, -5.0F, 2.0F,
												2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-1.0F, -2.0F,
														-8.4F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)).m_171514_(32,
																9).m_171488_(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 2.0F,
																		new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -24.5F, -5.0F));

		// gunarm has no cubes of its own. Its x of 3.25 mirrors arm's -3.25 at the same y 10.5 and
		// z -6. Its fourth pose value (-0.5236) is the negative of gun_r1's (0.5236).
		PartDefinition gunarm = partdefinition.m_171599_("gunarm", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(3.25F, 10.5F, -6.0F, -0.5236F, 0.0F, 0.0F));

		// The three 2x2x0 cubes at z -2, -4 and -6 are flat rings along the barrel. Texture corner
		// 252,55 is the highest texture coordinate in the model.
		gunarm.m_171599_("gun_r1",
				CubeListBuilder.m_171558_().m_171514_(252, 55).m_171488_(0.0F, -2.0F, -2.0F, 2.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(252, 55).m_171488_(0.0F, -2.0F, -4.0F, 2.0F, 2.0F, 0.0F,
								new CubeDeformation(0.0F)).m_171514_(252, 55).m_171488_(0.0F, -2.0F, -6.0F, 2.0F, 2.0F, 0.0F,
										new CubeDeformation(0.0F)).m_171514_(229, 63).m_171488_(0.5F, -2.0F, -7.0F, 1.0F,
												2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(233, 57).m_171488_(0.1F,
														-1.5F, -7.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(0.5F, -1.5F, -8.0F, 1.0F, 1.0F, 8.0F,
										new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// arm is a single root part whose cubes sit directly under it, with no child group. That
		// is why, unlike gunarm, it is passed to the renderer without an intermediate part.
		partdefinition.m_171599_("arm", CubeListBuilder.m_171558_().m_171514_(80, 96).m_171488_(
				-0.5F, -1.5F, -11.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(44, 19).m_171488_(-1.5F, -2.5F,
						-13.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(55, 22).m_171488_(-1.0F, -2.0F, -11.0F,
								2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.25F, 10.5F, -6.0F));

		// The two 256 values bound the texture corners used above, whose largest coordinates are
		// 252 and 97. Changing them without moving those corners would change how the cubes map
		// onto the texture.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Runs per frame with the entity's angles. limbSwing, limbSwingAmount and ageInTicks are
	 * ignored, so only head and eyestalk move, and every other part keeps the pose from
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Worked example: headPitch 30 divided by 57.2958 is about 0.5236. Because eyestalk is a
		// child of head, it carries the head's value as well as its own.
		this.eyestalk.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Each of the six root-level parts gets the same arguments, in a fixed order. The nested
		// parts (the sphere groups, eyestalk, domelights and gun_r1) are not called separately
		// here, so a new root-level part needs its own line.
		base.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		midsection.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		gunarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

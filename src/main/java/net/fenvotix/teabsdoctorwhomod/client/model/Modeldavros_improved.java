/*
 * Defines a box-built entity model. createBodyLayer builds a tree of named parts and their poses.
 * The constructor takes a root part built from that layer and keeps handles to the same names.
 * m_6973_ turns the head from the look angles it is given, and m_7695_ draws the parts that hang
 * directly from the root. Part names and nesting must agree between createBodyLayer and the
 * constructor, because nested parts are reached through their parents. Among the shown methods
 * only m_6973_ changes a pose, and it changes only the head's two angle fields; every other part
 * keeps the pose it was built with.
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
 * T may be any Entity subclass; the shown methods read only the angles passed in, never fields of
 * the entity itself.
 */
public class Modeldavros_improved<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer by the mod namespace, the path modeldavros_improved and the layer
	 * name main; as a static constant it can be referenced without an instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fenvotix_doctor_who_mod", "modeldavros_improved"), "main");
	public final ModelPart left_arm;
	public final ModelPart base;
	/**
	 * spheres and its four groups are children of base, not of the root, so the constructor
	 * reaches them through base and they are drawn as part of base.
	 */
	public final ModelPart spheres;
	public final ModelPart right_spheres;
	public final ModelPart left_spheres;
	public final ModelPart back_spheres;
	public final ModelPart front_spheres;
	public final ModelPart control_panel;
	public final ModelPart body;
	public final ModelPart right_arm;
	public final ModelPart back_brace;
	public final ModelPart head;

	/**
	 * Each lookup name must equal a name registered in createBodyLayer, with matching nesting:
	 * spheres is fetched from base and the four sphere groups from spheres, since that is where
	 * they were added. Parts without a field here, such as the switches and the cube_r parts, stay
	 * inside their parents' trees.
	 */
	public Modeldavros_improved(ModelPart root) {
		this.left_arm = root.m_171324_("left_arm");
		this.base = root.m_171324_("base");
		this.spheres = this.base.m_171324_("spheres");
		this.right_spheres = this.spheres.m_171324_("right_spheres");
		this.left_spheres = this.spheres.m_171324_("left_spheres");
		this.back_spheres = this.spheres.m_171324_("back_spheres");
		this.front_spheres = this.spheres.m_171324_("front_spheres");
		this.control_panel = root.m_171324_("control_panel");
		this.body = root.m_171324_("body");
		this.right_arm = root.m_171324_("right_arm");
		this.back_brace = root.m_171324_("back_brace");
		this.head = root.m_171324_("head");
	}

	/**
	 * Each m_171599_ call adds a named child, with its boxes and pose, to the definition it is
	 * called on and returns the new child so further parts can hang from it. Box coordinates are
	 * relative to their part's pose, and a pose is relative to its parent, so positions add up
	 * along the chain.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// A single 3x11x4 box shrunk by CubeDeformation(-0.2), posed at (2.5, 1, 2) with no
		// rotation, unlike the angled right arm.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(127, 37).m_171480_().m_171488_(0.0F, -2.0F, -2.0F, 3.0F, 11.0F, 4.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171419_(2.5F, 1.0F, 2.0F));

		// The pose x of -16.385 centres all three tiers on x = 0: 8.885 - 16.385 = -7.5 and -7.5 +
		// 15 = 7.5, 9.885 gives -6.5 to 6.5, and 10.385 gives -6 to 6. In y the tiers touch with
		// no gaps: 22.25 - 0.25 gives 22 to 24, 22.25 - 6.25 gives 16 to 22, and 22.25 - 12.25
		// gives 10 to 16.
		PartDefinition base = partdefinition.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(171, 10).m_171488_(8.885F, -0.25F, 2.775F, 15.0F, 2.0F, 17.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 20).m_171488_(9.885F, -6.25F, 3.725F, 13.0F, 6.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 41).m_171488_(10.385F, -12.25F, 4.725F, 12.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-16.385F, 22.25F, -11.775F));

		// Has no boxes of its own; its offset (-22.385, 1.75, -5.775) is added to base's, so each
		// sphere group lands at base plus this offset plus its own pose.
		PartDefinition spheres = base.m_171599_("spheres", CubeListBuilder.m_171558_(), PartPose.m_171419_(-22.385F, 1.75F, -5.775F));

		// Sixteen 2x2x2 boxes in four rows of four, with rows 3 apart at y -13.5, -10.5, -7.5 and
		// -4.5; the lower two rows sit 0.5 further in, at x 31.87. Worked x: -16.385 - 22.385 +
		// 32.37 = -6.4, so the upper boxes span -6.4 to -4.4 along the root's x.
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

		// The same sixteen boxes, listed at x values near -22 and shifted by the pose offset
		// 65.54. The upper columns land at -38.77 + 65.54 - 22.37 = 4.4, spanning 4.4 to 6.4,
		// which mirrors the right group's -6.4 to -4.4 across x = 0; editing one group's offset or
		// x values alone breaks that mirror.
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

		// Four rows of four boxes on the plane z = 10.65, with rows 3 apart from y -4.5 to 4.5.
		// The pose y of -9 brings them level with the side groups: -4.5 - 9 = -13.5 matches the
		// top side row, and 4.5 - 9 = -4.5 matches the bottom one. The pose z of 12.3 places them
		// at 22.95.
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

		// Sixteen boxes with the front pose z of 16. The two upper rows (y -13.5 and -10.5) sit at
		// z -5.95, which lands at 10.05, and the two lower rows (y -7.5 and -4.5) sit one unit
		// further out at -6.95, landing at 9.05.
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

		// The pose (16.5, 17, -7.5) centres the 13 by 15 plate: -23 + 16.5 gives x -6.5 to 6.5 and
		// -7.5 gives z -7.5 to 7.5. Its y span of 17 - 8, giving 9 to 10, meets base's third tier
		// at y = 10. The two 3x1x7 side strips likewise land at x -6.5 to -3.5 and 3.5 to 6.5.
		PartDefinition control_panel = partdefinition.m_171599_("control_panel", CubeListBuilder.m_171558_().m_171514_(75, 8).m_171488_(-13.0F, -9.0F, 8.0F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 0).m_171488_(-20.0F, -9.0F, 12.0F, 7.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(75, 8).m_171480_().m_171488_(-23.0F, -9.0F, 8.0F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 0).m_171488_(-23.0F, -8.0F, 0.0F, 13.0F, 1.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(3, 16).m_171488_(-22.5F, -9.0F, 5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(16.5F, 17.0F, -7.5F));

		// The three red switches step by one unit in both x and z, at (-20, 1.5), (-21, 2.5) and
		// (-22, 3.5), forming a diagonal row. Each is a zero-depth card turned by 0.7854 rad,
		// about 45 degrees.
		control_panel.m_171599_("red_switch_r1", CubeListBuilder.m_171558_().m_171514_(6, 1).m_171480_().m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-20.0F, -9.0F, 1.5F, 0.0F, 0.7854F, 0.0F));

		control_panel.m_171599_("red_switch_r2", CubeListBuilder.m_171558_().m_171514_(6, 1).m_171480_().m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-21.0F, -9.0F, 2.5F, 0.0F, 0.7854F, 0.0F));

		control_panel.m_171599_("red_switch_r3", CubeListBuilder.m_171558_().m_171514_(6, 1).m_171480_().m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-22.0F, -9.0F, 3.5F, 0.0F, 0.7854F, 0.0F));

		// The yellow switches use the same card shape with the opposite turn of -0.7854 rad, and
		// they step diagonally the other way, at (-12.5, 2) and (-11.5, 3).
		control_panel.m_171599_("yellow_switch_r1", CubeListBuilder.m_171558_().m_171514_(3, 2).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.5F, -9.0F, 2.0F, 0.0F, -0.7854F, 0.0F));

		control_panel.m_171599_("yellow_switch_r2", CubeListBuilder.m_171558_().m_171514_(3, 2).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.5F, -9.0F, 3.0F, 0.0F, -0.7854F, 0.0F));

		// A pose y of 24 with a box y of -25 and a height of 12 gives a span of -1 to 11.
		// back_brace uses the same 24 reference, so the two line up.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(99, 63).m_171488_(-3.0F, -25.0F, 0.0F, 6.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The arm is tilted by -0.5236 rad, about -30 degrees. Its child cube_r1 adds a further
		// -0.7854 about the same axis, so the lower segment ends up tilted about -75 degrees
		// overall, and its CubeDeformation(-0.1) makes it slightly thinner.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(108, 52).m_171488_(-3.0F, -1.0F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.5F, 2.0F, -0.5236F, 0.0F, 0.0F));

		right_arm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(126, 59).m_171488_(-2.0F, 0.0F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-1.0F, 3.5F, 0.5F, -0.7854F, 0.0F, 0.0F));

		// A flat 14 by 5 box with zero height at y -25.5 + 24 = -1.5. Its children tilt by -0.3491
		// rad (about -20 degrees, for the small 4x4 plate) and by -0.0873 rad (about -5 degrees,
		// for the 14 by 14 panel).
		PartDefinition back_brace = partdefinition.m_171599_("back_brace", CubeListBuilder.m_171558_().m_171514_(77, 22).m_171488_(-7.0F, -25.5F, 0.3F, 14.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		back_brace.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(92, 31).m_171488_(-2.0F, -2.0F, -0.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -26.25F, 6.25F, -0.3491F, 0.0F, 0.0F));

		back_brace.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(60, 32).m_171488_(-7.0F, -13.5F, 0.0F, 14.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.0F, 4.5F, -0.0873F, 0.0F, 0.0F));

		// The pose y of -0.9583 cancels the box's fractional y: -0.9583 - 7.0417 = -8, so the head
		// spans -8 to -1, and z starts at 2.1167 - 3.6167 = -1.5. The second box repeats the first
		// with CubeDeformation(0.15), forming a slightly larger shell around it.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(129, 1).m_171488_(-3.5F, -7.0417F, -3.6167F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(130, 17).m_171488_(-3.5F, -7.0417F, -3.6167F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.15F))
				.m_171514_(163, 23).m_171488_(-3.0F, -7.2917F, -3.7667F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(158, 2).m_171488_(-1.0F, -2.0417F, -3.6667F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(115, 19).m_171488_(0.0F, -7.7917F, 2.1333F, 0.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.9583F, 2.1167F));

		// cube_r4 and cube_r5 are mirrored about x = 0, at x -1.5 and 1.5, with opposite 0.1745
		// rad (about 10 degrees) turns. Being children of head, they follow the angles set in
		// m_6973_.
		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(157, 0).m_171480_().m_171488_(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5F, -5.0417F, -3.6667F, 0.0F, 0.0F, 0.1745F));

		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(154, 5).m_171488_(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -5.0417F, -3.6667F, 0.0F, 0.0F, -0.1745F));

		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(167, 5).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0417F, -3.6167F, -0.1745F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Receives look angles in degrees and divides them by 180/π, about 57.2958, to get radians;
	 * for example, a netHeadYaw of 90 gives 1.5708. Only head is changed, so the head's child
	 * boxes turn with it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_  = netHeadYaw / (180F / (float)Math.PI);
        this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
	}

	/**
	 * Passes only the seven root-level parts, each with the same light, overlay and colour values.
	 * Sphere groups, switches and cube_r parts are drawn through their parents, so adding them
	 * here would draw them a second time.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		base.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		control_panel.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_brace.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}

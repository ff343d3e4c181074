/*
 * Builds and draws a fixed, unanimated entity model as a tree of textured boxes. createBodyLayer
 * runs once to name each part, place its boxes and pivot, and return the tree with a 512 by 512
 * texture size. The constructor receives the baked root and looks each named part up into a field,
 * reaching the two nested parts through their parents. The render override passes the caller's
 * pose stack, vertex sink, light, overlay and colour to every root-level part in turn. The
 * override that takes limb swing, age and head angles has an empty body, so the drawn shape
 * depends only on the poses fixed at build time.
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
 * The type parameter accepts any entity, and no member reads from the entity it is given.
 */
public class Modeltime_war_dalek_emperor<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fenvotix_doctor_who_mod", "modeltime_war_dalek_emperor"), "main");
	/**
	 * Root-level part whose twelve boxes form a closed loop of low walls around the origin. It
	 * also owns bone, so drawing base draws bone too.
	 */
	public final ModelPart base;
	/**
	 * Child of base, not of the root, so its pivot is measured from base's pivot rather than from
	 * the model origin.
	 */
	public final ModelPart bone;
	/**
	 * pillar1 and pillar3 are built as left-right mirror images of each other, while pillar2 is
	 * laid out on its own.
	 */
	public final ModelPart pillar2;
	public final ModelPart pillar3;
	public final ModelPart pillar1;
	public final ModelPart torso;
	public final ModelPart head;
	/**
	 * Child of head, so it is drawn with head and has no render call of its own.
	 */
	public final ModelPart eyestalk;
	/**
	 * This part and the brain, tentacle and bb_main parts all fall inside the torso's box; see the
	 * worked ranges in createBodyLayer.
	 */
	public final ModelPart mutantbody;
	public final ModelPart brainright;
	public final ModelPart brainleft;
	public final ModelPart tentacle1;
	public final ModelPart tentacle4;
	public final ModelPart tentacle2;
	public final ModelPart tentacle5;
	public final ModelPart tentacle6;
	public final ModelPart tentacle8;
	public final ModelPart tentacle3;
	public final ModelPart tentacle7;
	/**
	 * Claw to Claw4 have identical child boxes and differ only in their root pivot and yaw, so a
	 * change to one child has to be repeated in all four to keep them matching.
	 */
	public final ModelPart Claw;
	public final ModelPart Claw2;
	public final ModelPart Claw3;
	public final ModelPart Claw4;
	public final ModelPart bb_main;

	/**
	 * Each lookup string must match, case included, a name registered in createBodyLayer. Root
	 * children are read from root, and bone and eyestalk are read from their parents because that
	 * is where createBodyLayer attached them.
	 */
	public Modeltime_war_dalek_emperor(ModelPart root) {
		this.base = root.m_171324_("base");
		// bone is not a direct child of the root, so looking it up on root instead of base would
		// not find it.
		this.bone = this.base.m_171324_("bone");
		this.pillar2 = root.m_171324_("pillar2");
		this.pillar3 = root.m_171324_("pillar3");
		this.pillar1 = root.m_171324_("pillar1");
		this.torso = root.m_171324_("torso");
		this.head = root.m_171324_("head");
		// eyestalk is reached through head for the same reason bone is reached through base.
		this.eyestalk = this.head.m_171324_("eyestalk");
		this.mutantbody = root.m_171324_("mutantbody");
		this.brainright = root.m_171324_("brainright");
		this.brainleft = root.m_171324_("brainleft");
		this.tentacle1 = root.m_171324_("tentacle1");
		this.tentacle4 = root.m_171324_("tentacle4");
		this.tentacle2 = root.m_171324_("tentacle2");
		this.tentacle5 = root.m_171324_("tentacle5");
		this.tentacle6 = root.m_171324_("tentacle6");
		this.tentacle8 = root.m_171324_("tentacle8");
		this.tentacle3 = root.m_171324_("tentacle3");
		this.tentacle7 = root.m_171324_("tentacle7");
		this.Claw = root.m_171324_("Claw");
		this.Claw2 = root.m_171324_("Claw2");
		this.Claw3 = root.m_171324_("Claw3");
		this.Claw4 = root.m_171324_("Claw4");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Every part added straight to partdefinition becomes a root child and needs a field, a
	 * constructor lookup and a render call. Parts added to another part are drawn through that
	 * parent. Positions are model units with y growing downward, so negative box y values build
	 * upward from a pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root of the part tree; the parts named below hang from it or from one another.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Worked example: the two side walls start at x -87 and 3 with width 6, and base's pivot x
		// of 39 moves them to -48..-42 and 42..48. The front and back walls at z -69 and 21 land
		// at -48..-42 and 42..48 after the 21 offset, so the loop is centred on the origin. Cubes
		// between a mirror setting and the following false reset sample their texture flipped.
		PartDefinition base = partdefinition.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(57, 120).m_171480_().m_171488_(-21.0F, -12.0F, 15.0F, 18.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(150, 0).m_171488_(-63.0F, -12.0F, -69.0F, 48.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(141, 69).m_171488_(-63.0F, -12.0F, 21.0F, 48.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 60).m_171488_(3.0F, -12.0F, -45.0F, 6.0F, 12.0F, 48.0F, new CubeDeformation(0.0F)).m_171514_(0, 60).m_171480_().m_171488_(-87.0F, -12.0F, -45.0F, 6.0F, 12.0F, 48.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(57, 120).m_171488_(-75.0F, -12.0F, 15.0F, 18.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(234, 237).m_171488_(-81.0F, -12.0F, -3.0F, 6.0F, 12.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(0, 90).m_171488_(-21.0F, -12.0F, -63.0F, 18.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(231, 69).m_171488_(-3.0F, -12.0F, -57.0F, 6.0F, 12.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(0, 90).m_171480_().m_171488_(-75.0F, -12.0F, -63.0F, 18.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(234, 237).m_171480_().m_171488_(-3.0F, -12.0F, -3.0F, 6.0F, 12.0F, 18.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(231, 69).m_171480_().m_171488_(-81.0F, -12.0F, -57.0F, 6.0F, 12.0F, 18.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(39.0F, 24.0F, 21.0F));

		// bone's absolute pivot is base's (39, 24, 21) plus (-84, -13.5, -36), giving (-45, 10.5,
		// -15). Its two posts at bone x 57 and 27 therefore sit at model x 12..18 and -18..-12.
		PartDefinition bone = base.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 120).m_171488_(57.0F, -7.5F, 57.0F, 6.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 120).m_171480_().m_171488_(27.0F, -7.5F, 57.0F, 6.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-84.0F, -13.5F, -36.0F));

		// Rotations are in radians, so 0.7854 is a 45-degree yaw. cube_r1 at bone x 0 and cube_r2
		// at bone x 90 land at model x -45 and 45 with opposite yaw signs, making them a mirrored
		// pair.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(126, 108).m_171480_().m_171488_(-3.0F, -7.5F, -3.0F, 6.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(126, 108).m_171488_(-3.0F, -7.5F, -3.0F, 6.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(90.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// cube_r3 and cube_r4 at bone x 30 and 60 land at model x -15 and 15, again with opposite
		// 45-degree yaws.
		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(60, 60).m_171480_().m_171488_(-3.0F, -7.5F, 12.0F, 6.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(30.0F, 0.0F, -30.0F, 0.0F, -0.7854F, 0.0F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(60, 60).m_171488_(-3.0F, -7.5F, 12.0F, 6.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(60.0F, 0.0F, -30.0F, 0.0F, 0.7854F, 0.0F));

		// pillar2 has no boxes of its own and carries only rotated children, so moving its pivot
		// moves all four children together.
		PartDefinition pillar2 = partdefinition.m_171599_("pillar2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-12.0F, 6.0F, -8.036F));

		// Eight rungs in two columns spaced 15 apart vertically. Each 6x6x6 box is laid out from
		// texture u 488 across 2*(6+6) = 24 pixels, ending at exactly 512, the texture width given
		// at the end of createBodyLayer.
		pillar2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(488, 0).m_171480_().m_171488_(3.0F, -24.0F, 54.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(488, 0).m_171480_().m_171488_(3.0F, -39.0F, 54.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(488, 0).m_171480_().m_171488_(3.0F, -54.0F, 54.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(488, 0).m_171480_().m_171488_(3.0F, -9.0F, 54.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(488, 0).m_171488_(15.0F, -9.0F, 54.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(488, 0).m_171488_(15.0F, -24.0F, 54.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(488, 0).m_171488_(15.0F, -39.0F, 54.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(488, 0).m_171488_(15.0F, -54.0F, 54.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// A roll of 3.1416 is a half turn and a pitch of 3.0543 is 175 degrees. cube_r6 and
		// cube_r7 have boxes centred on their pivot x (-18..18 and -15..15), so the half-turn roll
		// does not change their x extent.
		pillar2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(213, 18).m_171488_(-18.0F, -9.0F, -3.0F, 36.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -55.5123F, 49.3496F, 3.0543F, 0.0F, -3.1416F));

		pillar2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(183, 114).m_171488_(-15.0F, -15.0F, -3.0F, 30.0F, 30.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -31.6037F, 51.4413F, 3.0543F, 0.0F, 3.1416F));

		// Pitched by -0.3927, which is -22.5 degrees. The box is 36 long along z, so the tilt
		// raises its far end well above its near end.
		pillar2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(129, 114).m_171488_(-4.5F, -10.5F, -31.5F, 9.0F, 9.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -29.4557F, 44.1006F, -0.3927F, 0.0F, 0.0F));

		pillar2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(132, 219).m_171488_(-12.0F, -15.0F, -3.0F, 24.0F, 30.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -1.7178F, 54.056F, 0.0873F, 0.0F, 0.0F));

		PartDefinition pillar3 = partdefinition.m_171599_("pillar3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-45.0F, 24.0F, 27.0F));

		// Mirror of pillar1's cube_r13. Both pillars sit at (-45/45, 24, 27), and both children
		// are offset (±18, -18, -60), placing their pivots at (-27, 6, -33) and (27, 6, -33) with
		// yaws of +45 and -45 degrees. The box x ranges are negated as well, for example -30..6
		// here against -6..30 there.
		pillar3.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(213, 18).m_171480_().m_171488_(-30.0F, -66.0F, -6.0F, 36.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(183, 114).m_171480_().m_171488_(-27.0F, -48.0F, -6.0F, 30.0F, 30.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(488, 0).m_171480_().m_171488_(-21.0F, -15.0F, -9.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(488, 0).m_171480_().m_171488_(-9.0F, -15.0F, -9.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(488, 0).m_171480_().m_171488_(-21.0F, -30.0F, -9.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(488, 0).m_171480_().m_171488_(-9.0F, -30.0F, -9.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(488, 0).m_171480_().m_171488_(-21.0F, -45.0F, -9.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(488, 0).m_171480_().m_171488_(-9.0F, -45.0F, -9.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(488, 0).m_171480_().m_171488_(-21.0F, -60.0F, -9.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(72, 168).m_171480_().m_171488_(-9.0F, -60.0F, -9.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(18.0F, -18.0F, -60.0F, -0.0873F, 0.7854F, 0.0F));

		// The 39-long box is pitched 0.3927 (22.5 degrees) and yawed 45 degrees. Its pose and box
		// offset are not a plain negation of pillar1's cube_r15.
		pillar3.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(69, 102).m_171488_(-4.5F, -16.5F, -4.5F, 9.0F, 9.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.101F, -40.8066F, -45.1633F, 0.3927F, 0.7854F, 0.0F));

		// Mirror of pillar1's cube_r14: the x offset, yaw and roll all flip sign, while the pitch
		// of -3.0543 is shared.
		pillar3.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(132, 219).m_171480_().m_171488_(-12.0F, -15.0F, -3.0F, 24.0F, 30.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(7.5864F, -21.2501F, -53.4431F, -3.0543F, -0.7854F, 3.1416F));

		PartDefinition pillar1 = partdefinition.m_171599_("pillar1", CubeListBuilder.m_171558_(), PartPose.m_171419_(45.0F, 24.0F, 27.0F));

		pillar1.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(488, 0).m_171488_(3.0F, -30.0F, -9.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(488, 0).m_171488_(15.0F, -30.0F, -9.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(488, 0).m_171488_(3.0F, -45.0F, -9.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(488, 0).m_171488_(15.0F, -45.0F, -9.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(488, 0).m_171488_(3.0F, -60.0F, -9.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(488, 0).m_171488_(15.0F, -60.0F, -9.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(488, 0).m_171488_(3.0F, -15.0F, -9.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(488, 0).m_171488_(15.0F, -15.0F, -9.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(183, 114).m_171488_(-3.0F, -48.0F, -6.0F, 30.0F, 30.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(213, 18).m_171488_(-6.0F, -66.0F, -6.0F, 36.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.0F, -18.0F, -60.0F, -0.0873F, -0.7854F, 0.0F));

		pillar1.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(132, 219).m_171488_(-12.0F, -15.0F, -3.0F, 24.0F, 30.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.5864F, -21.2501F, -53.4431F, -3.0543F, 0.7854F, -3.1416F));

		pillar1.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 120).m_171488_(4.5F, -16.5F, -4.5F, 9.0F, 9.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-23.101F, -40.8066F, -51.1633F, 0.3927F, -0.7854F, 0.0F));

		// Five boxes stacked without gaps, from y -78 to -27, which is -54 to -3 in model space
		// after the 24 offset. The x range -19.5..7.5 plus the pivot's 6 and the z range
		// -7.5..19.5 minus 6 both give -13.5..13.5, so the stack is centred on the origin.
		partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(60, 60).m_171488_(-19.5F, -78.0F, -7.5F, 27.0F, 15.0F, 27.0F, new CubeDeformation(0.0F)).m_171514_(147, 87).m_171488_(-16.5F, -63.0F, -4.5F, 21.0F, 6.0F, 21.0F, new CubeDeformation(0.0F)).m_171514_(308, 183).m_171488_(-15.0F, -57.0F, -3.0F, 18.0F, 18.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(75, 159).m_171488_(-16.5F, -39.0F, -4.5F, 21.0F, 3.0F, 21.0F, new CubeDeformation(0.0F)).m_171514_(213, 150).m_171488_(-15.0F, -36.0F, -3.0F, 18.0F, 9.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 24.0F, -6.0F));

		// The lowest head box starts at y -78 from the same 24 pivot, exactly where the torso's
		// top box starts, so head and torso meet with no gap.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-15.0F, -87.0F, -15.0F, 30.0F, 9.0F, 30.0F, new CubeDeformation(0.0F)).m_171514_(141, 39).m_171488_(-12.0F, -93.0F, -12.0F, 24.0F, 6.0F, 24.0F, new CubeDeformation(0.0F)).m_171514_(0, 9).m_171488_(-3.0F, -93.0F, -15.0F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r16 and cube_r17 are mirror images across x = 0, with opposite 45-degree rolls.
		// Inflation 0.2 grows each face outward, so the 3x6x3 box draws as 3.4x6.4x3.4.
		head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171480_().m_171488_(15.0F, -9.0F, -3.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-3.182F, -99.0F, 1.5F, 0.0F, 0.0F, 0.7854F));

		head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-18.0F, -9.0F, -3.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(3.182F, -99.0F, 1.5F, 0.0F, 0.0F, -0.7854F));

		// Combined with its child's offset, the y values add up to -89.5092 + -6.4908 = -96,
		// measured from the head pivot.
		PartDefinition eyestalk = head.m_171599_("eyestalk", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -89.5092F, -14.4956F));

		// Negative inflation shrinks faces inward. The first box spans z -63.4..-58.6 and x
		// -0.9..3.9, so it sits inside the full-size box at -63..-57 in x and y but pokes 0.4 out
		// the front. The three 1-deep plates at z -54, -52 and -50 ride on the 18-long rod from
		// -57 to -39. The rod's x 0..3 shares its centre of 1.5 with the 6-wide boxes.
		eyestalk.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(321, 242).m_171488_(-1.5F, -9.0F, -64.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(-0.6F)).m_171514_(367, 248).m_171488_(-1.5F, -9.0F, -63.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(68, 8).m_171488_(-1.5F, -9.0F, -54.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(68, 8).m_171488_(-1.5F, -9.0F, -52.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(68, 8).m_171488_(-1.5F, -9.0F, -50.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(234, 177).m_171488_(0.0F, -7.5F, -57.0F, 3.0F, 3.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -6.4908F, 41.2255F, 0.3054F, 0.0F, 0.0F));

		// Unlike most root parts, this pivot has no 24 offset, so the box lands at model y
		// -26..-18 and x about -4..4, inside the torso's -54..-3 and -13.5..13.5.
		partdefinition.m_171599_("mutantbody", CubeListBuilder.m_171558_().m_171514_(340, 123).m_171488_(-4.0F, -4.0F, -2.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.0142F, -22.0F, -0.2997F));

		// brainright spans x -5.2642..-0.2642 and brainleft spans 0.2358..5.2358. Both are placed
		// symmetrically about x -0.0142 with a 0.5 gap between them, at y -32..-26.
		partdefinition.m_171599_("brainright", CubeListBuilder.m_171558_().m_171514_(373, 132).m_171480_().m_171488_(-2.5F, -3.0F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-2.7642F, -29.0F, -0.2997F));

		partdefinition.m_171599_("brainleft", CubeListBuilder.m_171558_().m_171514_(373, 132).m_171488_(0.25F, -3.0F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.0142F, -29.0F, -0.2997F));

		// Tentacles come in left-right pairs at y -21.5, -19.5 and -18.5. Right-side parts use a
		// -15 degree yaw and a box from x -0.5682 to 4.4318; left-side parts use +15 degrees and
		// the negated range -4.4318 to 0.5682.
		PartDefinition tentacle1 = partdefinition.m_171599_("tentacle1", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.7885F, -19.5F, 0.2997F));

		tentacle1.m_171599_("tentacle_r1", CubeListBuilder.m_171558_().m_171514_(395, 112).m_171488_(-0.5682F, -0.5F, -1.0176F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.2618F, -0.0436F));

		PartDefinition tentacle4 = partdefinition.m_171599_("tentacle4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.817F, -21.5F, 0.2997F));

		tentacle4.m_171599_("tentacle4_r1", CubeListBuilder.m_171558_().m_171514_(395, 112).m_171480_().m_171488_(-4.4318F, -0.5F, -1.0176F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2618F, 0.1745F));

		PartDefinition tentacle2 = partdefinition.m_171599_("tentacle2", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.7885F, -21.5F, 0.2997F));

		tentacle2.m_171599_("tentacle2_r1", CubeListBuilder.m_171558_().m_171514_(395, 112).m_171488_(-0.5682F, -0.5F, -1.0176F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.2618F, -0.1745F));

		PartDefinition tentacle5 = partdefinition.m_171599_("tentacle5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.817F, -18.5F, 0.2997F));

		tentacle5.m_171599_("tentacle5_r1", CubeListBuilder.m_171558_().m_171514_(395, 112).m_171480_().m_171488_(-4.4318F, -0.5F, -1.0176F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2618F, -0.1745F));

		PartDefinition tentacle6 = partdefinition.m_171599_("tentacle6", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.7885F, -18.5F, 0.2997F));

		tentacle6.m_171599_("tentacle6_r1", CubeListBuilder.m_171558_().m_171514_(395, 112).m_171488_(-0.5682F, -0.5F, -1.0176F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.2618F, 0.3491F));

		// tentacle8's pivot x of 1.7885 plus its child's x offset of 2 gives 3.7885, the same base
		// x as the other right-side tentacles. Its box is lowered to y 1.5, and the roll is
		// 0.9599, or 55 degrees.
		PartDefinition tentacle8 = partdefinition.m_171599_("tentacle8", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.7885F, -18.5F, 0.2997F));

		tentacle8.m_171599_("tentacle8_r1", CubeListBuilder.m_171558_().m_171514_(395, 112).m_171488_(-1.5682F, 1.5F, -1.0176F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, 0.0F, 0.0F, -0.2618F, 0.9599F));

		PartDefinition tentacle3 = partdefinition.m_171599_("tentacle3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.817F, -19.5F, 0.2997F));

		tentacle3.m_171599_("tentacle3_r1", CubeListBuilder.m_171558_().m_171514_(395, 112).m_171480_().m_171488_(-4.4318F, -0.5F, -1.0176F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2618F, 0.3054F));

		// Mirror of tentacle8: -1.817 plus -2 gives -3.817, matching the other left-side
		// tentacles, with a roll of -55 degrees.
		PartDefinition tentacle7 = partdefinition.m_171599_("tentacle7", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.817F, -18.5F, 0.2997F));

		tentacle7.m_171599_("tentacle7_r1", CubeListBuilder.m_171558_().m_171514_(395, 112).m_171480_().m_171488_(-3.4318F, 1.5F, -1.0176F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0F, 0.2618F, -0.9599F));

		// The four claws sit at (±6, -4, ±6), the corners of a 12-wide square, with no 24 offset.
		// This one has no yaw; Claw2, Claw3 and Claw4 turn the same child set by -90, +90 and 180
		// degrees.
		PartDefinition Claw = partdefinition.m_171599_("Claw", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, -4.0F, -6.0F));

		// Four boxes per claw: two small 2x1x4 boxes at 25- and 30-degree pitches, and two 4x9x4
		// boxes. The last of these is inflated by 0.025 on each face, and all four are yawed 45
		// degrees.
		Claw.m_171599_("torso_r1", CubeListBuilder.m_171558_().m_171514_(198, 172).m_171488_(-1.0F, -0.9578F, -4.7402F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.2607F, 3.4503F, -8.2607F, -0.4363F, 0.7854F, 0.0F));

		Claw.m_171599_("torso_r2", CubeListBuilder.m_171558_().m_171514_(198, 172).m_171488_(-1.5F, -0.9577F, -4.7402F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.6712F, 5.4014F, -8.3783F, 0.5236F, 0.7854F, 0.0F));

		Claw.m_171599_("torso_r3", CubeListBuilder.m_171558_().m_171514_(177, 161).m_171488_(-2.0F, 4.0F, -7.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4231F, 9.0581F, 0.4231F, -1.5708F, 0.7854F, 0.0F));

		Claw.m_171599_("torso_r4", CubeListBuilder.m_171558_().m_171514_(177, 161).m_171488_(-2.0F, 4.0F, -7.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171423_(6.0F, 0.0F, 6.0F, -0.8727F, 0.7854F, 0.0F));

		// -1.5708 is -90 degrees of yaw. The children below repeat Claw's exactly, so only this
		// root pose sets where and how this copy faces.
		PartDefinition Claw2 = partdefinition.m_171599_("Claw2", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.0F, -4.0F, -6.0F, 0.0F, -1.5708F, 0.0F));

		Claw2.m_171599_("torso_r5", CubeListBuilder.m_171558_().m_171514_(198, 172).m_171488_(-1.0F, -0.9578F, -4.7402F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.2607F, 3.4503F, -8.2607F, -0.4363F, 0.7854F, 0.0F));

		Claw2.m_171599_("torso_r6", CubeListBuilder.m_171558_().m_171514_(198, 172).m_171488_(-1.5F, -0.9577F, -4.7402F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.6712F, 5.4014F, -8.3783F, 0.5236F, 0.7854F, 0.0F));

		Claw2.m_171599_("torso_r7", CubeListBuilder.m_171558_().m_171514_(177, 161).m_171488_(-2.0F, 4.0F, -7.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4231F, 9.0581F, 0.4231F, -1.5708F, 0.7854F, 0.0F));

		Claw2.m_171599_("torso_r8", CubeListBuilder.m_171558_().m_171514_(177, 161).m_171488_(-2.0F, 4.0F, -7.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171423_(6.0F, 0.0F, 6.0F, -0.8727F, 0.7854F, 0.0F));

		// +90 degrees of yaw, with the same children as Claw.
		PartDefinition Claw3 = partdefinition.m_171599_("Claw3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.0F, -4.0F, 6.0F, 0.0F, 1.5708F, 0.0F));

		Claw3.m_171599_("torso_r9", CubeListBuilder.m_171558_().m_171514_(198, 172).m_171488_(-1.0F, -0.9578F, -4.7402F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.2607F, 3.4503F, -8.2607F, -0.4363F, 0.7854F, 0.0F));

		Claw3.m_171599_("torso_r10", CubeListBuilder.m_171558_().m_171514_(198, 172).m_171488_(-1.5F, -0.9577F, -4.7402F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.6712F, 5.4014F, -8.3783F, 0.5236F, 0.7854F, 0.0F));

		Claw3.m_171599_("torso_r11", CubeListBuilder.m_171558_().m_171514_(177, 161).m_171488_(-2.0F, 4.0F, -7.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4231F, 9.0581F, 0.4231F, -1.5708F, 0.7854F, 0.0F));

		Claw3.m_171599_("torso_r12", CubeListBuilder.m_171558_().m_171514_(177, 161).m_171488_(-2.0F, 4.0F, -7.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171423_(6.0F, 0.0F, 6.0F, -0.8727F, 0.7854F, 0.0F));

		// A yaw of 3.1416 is 180 degrees, which turns this copy to face opposite Claw.
		PartDefinition Claw4 = partdefinition.m_171599_("Claw4", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.0F, -4.0F, 6.0F, 0.0F, 3.1416F, 0.0F));

		Claw4.m_171599_("torso_r13", CubeListBuilder.m_171558_().m_171514_(198, 172).m_171488_(-1.0F, -0.9578F, -4.7402F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.2607F, 3.4503F, -8.2607F, -0.4363F, 0.7854F, 0.0F));

		Claw4.m_171599_("torso_r14", CubeListBuilder.m_171558_().m_171514_(198, 172).m_171488_(-1.5F, -0.9577F, -4.7402F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.6712F, 5.4014F, -8.3783F, 0.5236F, 0.7854F, 0.0F));

		Claw4.m_171599_("torso_r15", CubeListBuilder.m_171558_().m_171514_(177, 161).m_171488_(-2.0F, 4.0F, -7.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4231F, 9.0581F, 0.4231F, -1.5708F, 0.7854F, 0.0F));

		Claw4.m_171599_("torso_r16", CubeListBuilder.m_171558_().m_171514_(177, 161).m_171488_(-2.0F, 4.0F, -7.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171423_(6.0F, 0.0F, 6.0F, -0.8727F, 0.7854F, 0.0F));

		// With the 24 pivot, the 1x5x4 box lands at model y -31..-26 and x about -0.51..0.49,
		// level with the brains and overlapping their inner edges.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(340, 123).m_171488_(-0.5142F, -55.0F, -2.2997F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The 512 by 512 size is the texture area the box offsets above are laid out against.
		// Offsets whose box layout ran past 512 would fall outside it.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * The body is empty, so each frame draws every part at the pose createBodyLayer gave it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only root-level parts are called here. Drawing a part also draws its children, which covers
	 * bone through base and eyestalk through head.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part gets the same light, overlay and colour, so any tint the caller passes
		// applies evenly to the whole model.
		base.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pillar2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pillar3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pillar1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		mutantbody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		brainright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		brainleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Claw.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Claw2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Claw3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Claw4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

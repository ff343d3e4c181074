/*
 * Builds and animates a jointed entity model made of ten top-level parts, each carrying child
 * boxes. createBodyLayer describes the mesh as named parts with boxes and poses. The constructor
 * takes a root part built from that description and keeps one field per top-level part, found by
 * the same names. m_6973_ writes head and limb angles into those shared part fields, and m_7695_
 * draws all ten parts. The angles persist on the fields between calls, so drawing shows whatever
 * the last m_6973_ call left.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * T is bounded only by Entity and m_6973_ never reads its entity argument, so this model can back
 * any entity type without casts.
 */
public class Modelvespiform<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the namespace, the path and the layer name "main" given
	 * here; one static final instance is shared by every use of the class.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fenvotix_doctor_who_mod", "modelvespiform"), "main");
	/**
	 * Each part field is assigned once in the constructor and never replaced. Only the parts'
	 * angle values change later: m_6973_ alters head, the six legs and the two wings, while body
	 * is only drawn.
	 */
	public final ModelPart head;
	public final ModelPart right_wing;
	public final ModelPart left_wing;
	public final ModelPart body;
	public final ModelPart front_right_leg;
	public final ModelPart center_right_leg;
	public final ModelPart back_right_leg;
	public final ModelPart front_left_leg;
	public final ModelPart center_left_leg;
	public final ModelPart back_left_leg;

	/**
	 * Each string here matches one of the ten top-level names registered in createBodyLayer, so
	 * renaming a part there means changing the matching string here too, or this lookup no longer
	 * finds that part.
	 */
	public Modelvespiform(ModelPart root) {
		this.head = root.m_171324_("head");
		this.right_wing = root.m_171324_("right_wing");
		this.left_wing = root.m_171324_("left_wing");
		this.body = root.m_171324_("body");
		this.front_right_leg = root.m_171324_("front_right_leg");
		this.center_right_leg = root.m_171324_("center_right_leg");
		this.back_right_leg = root.m_171324_("back_right_leg");
		this.front_left_leg = root.m_171324_("front_left_leg");
		this.center_left_leg = root.m_171324_("center_left_leg");
		this.back_left_leg = root.m_171324_("back_left_leg");
	}

	/**
	 * Static and free of instance state, so it can run before any model exists; its result is the
	 * description from which the root passed to the constructor is built.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All ten top-level parts below are added directly under this root, and their names are
		// the keys the constructor asks for.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Nothing is chained onto the head's own builder, so its shape comes only from cube_r1 to
		// cube_r5 added under it, and the head angles set in m_6973_ carry all five along.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.1592F, -37.1486F));

		// Two boxes share one pose. Adding the pose's -6.0 to box starts -1.0 and 11.0, each 2.0
		// wide, gives spans -7..-5 and 5..7, which sit mirrored about x = 0.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(184, 162).m_171488_(-1.0F, -1.0F, -5.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(180, 93).m_171488_(11.0F, -1.0F, -5.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -7.4439F, -2.1168F, -1.3963F, 0.0F, 0.0F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(60, 142).m_171488_(-8.0F, -1.0F, -4.0F, 5.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 142).m_171488_(1.0F, -1.0F, -4.0F, 5.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 7.1592F, -6.8514F, -0.7418F, 0.0F, 0.0F));

		// cube_r3 and cube_r4 mirror each other: the x offset, the last two rotation values and
		// the box start flip sign. -1.75 + 2.0 = 0.25, so the spans -1.75..0.25 and -0.25..1.75
		// are mirror images.
		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(44, 154).m_171488_(-1.75F, -1.8103F, -5.5435F, 2.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, -3.0305F, -13.3079F, 0.6404F, 0.284F, 0.2058F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(88, 154).m_171488_(-0.25F, -1.8103F, -5.5435F, 2.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, -3.0305F, -13.3079F, 0.6404F, -0.284F, -0.2058F));

		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(144, 139).m_171488_(-7.0F, -8.0F, -4.0F, 16.0F, 15.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.1592F, -3.8514F, -0.7418F, 0.0F, 0.0F));

		// The last pose value, -0.2618, is the same rest angle that m_6973_ adds its wave to for
		// this wing, so changing one without the other makes the wing jump when movement starts.
		PartDefinition right_wing = partdefinition.m_171599_("right_wing", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.0F, -17.6922F, -12.0091F, 0.0F, 0.0F, -0.2618F));

		right_wing.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(104, 0).m_171488_(-1.0F, -0.5843F, 6.5447F, 2.0F, 20.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -26.0F, 14.0F, 0.6545F, 0.0F, 0.0F));

		right_wing.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(144, 104).m_171488_(-1.0F, 4.4157F, 6.5447F, 2.0F, 15.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.0F, -3.0F, 0.6545F, 0.0F, 0.0F));

		right_wing.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(168, 25).m_171488_(-1.0F, 9.4157F, 6.5447F, 2.0F, 10.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, -16.0F, 0.6545F, 0.0F, 0.0F));

		// Mirrors right_wing only through x = 7.0 and +0.2618; its children reuse the right wing's
		// values unchanged because each box spans -1..1 in x.
		PartDefinition left_wing = partdefinition.m_171599_("left_wing", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.0F, -17.6922F, -12.0091F, 0.0F, 0.0F, 0.2618F));

		// cube_r9, cube_r10 and cube_r11 copy cube_r8, cube_r7 and cube_r6 in reverse order, so an
		// edit to one wing's child must be repeated on its twin to keep the wings matched.
		left_wing.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(168, 0).m_171488_(-1.0F, 9.4157F, 6.5447F, 2.0F, 10.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, -16.0F, 0.6545F, 0.0F, 0.0F));

		left_wing.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 142).m_171488_(-1.0F, 4.4157F, 6.5447F, 2.0F, 15.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.0F, -3.0F, 0.6545F, 0.0F, 0.0F));

		left_wing.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(80, 104).m_171488_(-1.0F, -0.5843F, 6.5447F, 2.0F, 20.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -26.0F, 14.0F, 0.6545F, 0.0F, 0.0F));

		// Body is the only top-level part with boxes on its own builder, here two, plus five
		// children. m_6973_ never touches it, so it always keeps this pose.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 104).m_171488_(-7.0F, 15.0F, 15.5F, 14.0F, 12.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(132, 162).m_171488_(-5.0F, 16.0F, -16.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -26.0F, -24.0F));

		body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-12.0F, -8.3915F, -23.4446F, 22.0F, 24.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 8.3078F, 11.9909F, 0.3927F, 0.0F, 0.0F));

		body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(92, 56).m_171488_(-10.0F, -12.0F, -1.0F, 20.0F, 24.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, 6.5F, -0.3054F, 0.0F, 0.0F));

		body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(171, 159).m_171488_(-5.0F, -5.6726F, 1.0161F, 10.0F, 10.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 47.636F, 81.9808F, -1.0908F, 0.0F, 0.0F));

		body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(2, 0).m_171488_(-8.0F, -10.6957F, -0.4914F, 18.0F, 22.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 28.5106F, 61.8058F, -0.7418F, 0.0F, 0.0F));

		body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -12.0F, -1.0F, 20.0F, 24.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 21.0F, 36.5F, -0.3054F, 0.0F, 0.0F));

		// Every leg has the same three-child layout. The right legs carry -0.6981 as the last pose
		// value, matching the rest angle used for them in m_6973_. The front and back legs use y
		// rotations of -0.5236 and 0.5236, so they point apart from each other.
		PartDefinition front_right_leg = partdefinition.m_171599_("front_right_leg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.1426F, -1.6049F, -4.0F, 0.0F, -0.5236F, -0.6981F));

		front_right_leg.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(36, 177).m_171488_(-1.0F, -10.5F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-23.8574F, 18.1049F, 0.0F, 0.0F, 0.0F, 0.0436F));

		front_right_leg.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(172, 162).m_171488_(-1.5F, -8.5F, -1.5F, 3.0F, 20.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.3574F, -1.8951F, 0.0F, 0.0F, 0.0F, 0.3927F));

		front_right_leg.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(116, 176).m_171488_(-1.7514F, -3.1544F, -1.5F, 3.0F, 20.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0795F, -7.7376F, 0.0F, 0.0F, 0.0F, -1.0472F));

		// The center legs have zero y rotation and their own child offsets, -24.5, -20.0 and
		// -13.7221, instead of the front and back values, so copying a front leg's children here
		// would misplace them.
		PartDefinition center_right_leg = partdefinition.m_171599_("center_right_leg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.5F, -1.5F, 0.0F, 0.0F, 0.0F, -0.6981F));

		center_right_leg.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(128, 182).m_171488_(-1.0F, -10.5F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-24.5F, 18.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		center_right_leg.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(56, 176).m_171488_(-1.5F, -8.5F, -1.5F, 3.0F, 20.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		center_right_leg.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 177).m_171488_(-1.7514F, -3.1544F, -1.5F, 3.0F, 20.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.7221F, -7.8425F, 0.0F, 0.0F, 0.0F, -1.0472F));

		PartDefinition back_right_leg = partdefinition.m_171599_("back_right_leg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.1426F, -1.6049F, 4.0F, 0.0F, 0.5236F, -0.6981F));

		back_right_leg.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(144, 182).m_171488_(-1.0F, -10.5F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-23.8574F, 18.1049F, 0.0F, 0.0F, 0.0F, 0.0436F));

		back_right_leg.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(80, 176).m_171488_(-1.5F, -8.5F, -1.5F, 3.0F, 20.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.3574F, -1.8951F, 0.0F, 0.0F, 0.0F, 0.3927F));

		back_right_leg.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(24, 177).m_171488_(-1.7514F, -3.1544F, -1.5F, 3.0F, 20.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0795F, -7.7376F, 0.0F, 0.0F, 0.0F, -1.0472F));

		PartDefinition front_left_leg = partdefinition.m_171599_("front_left_leg", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.1426F, -1.6049F, -4.0F, 0.0F, 0.5236F, 0.6981F));

		front_left_leg.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(136, 182).m_171488_(-1.0F, -10.5F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.8574F, 18.1049F, 0.0F, 0.0F, 0.0F, -0.0436F));

		front_left_leg.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(68, 176).m_171488_(-1.5F, -8.5F, -1.5F, 3.0F, 20.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.3574F, -1.8951F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// Left leg children start their boxes at -1.2486 where right ones start at -1.7514. Since
		// -1.7514 + 3.0 = 1.2486, each left span is the negated right span.
		front_left_leg.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(12, 177).m_171488_(-1.2486F, -3.1544F, -1.5F, 3.0F, 20.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0795F, -7.7376F, 0.0F, 0.0F, 0.0F, 1.0472F));

		PartDefinition center_left_leg = partdefinition.m_171599_("center_left_leg", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.5F, -1.5F, 0.0F, 0.0F, 0.0F, 0.6981F));

		center_left_leg.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(152, 182).m_171488_(-1.0F, -10.5F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.5F, 18.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		center_left_leg.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(92, 176).m_171488_(-1.5F, -8.5F, -1.5F, 3.0F, 20.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		center_left_leg.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(180, 50).m_171488_(-1.2486F, -3.1544F, -1.5F, 3.0F, 20.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.7221F, -7.8425F, 0.0F, 0.0F, 0.0F, 1.0472F));

		// back_left_leg lists its three children in a different order from the other legs, but the
		// values match the front_left_leg set, so edits must be matched by value rather than by
		// position.
		PartDefinition back_left_leg = partdefinition.m_171599_("back_left_leg", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.1426F, -1.6049F, 4.0F, 0.0F, -0.5236F, 0.6981F));

		back_left_leg.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(44, 176).m_171488_(-1.5F, -8.5F, -1.5F, 3.0F, 20.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.3574F, -1.8951F, 0.0F, 0.0F, 0.0F, -0.3927F));

		back_left_leg.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(104, 176).m_171488_(-1.2486F, -3.1544F, -1.5F, 3.0F, 20.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0795F, -7.7376F, 0.0F, 0.0F, 0.0F, 1.0472F));

		back_left_leg.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(180, 73).m_171488_(-1.0F, -10.5F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.8574F, 18.1049F, 0.0F, 0.0F, 0.0F, -0.0436F));

		// Every m_171514_ pair used above stays below these 256 values; the largest are 184 and
		// 182.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Only limbSwing, limbSwingAmount, netHeadYaw and headPitch are read. The entity and
	 * ageInTicks arguments have no effect on the pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// Dividing by 180/π turns the degree inputs into radians, so a netHeadYaw of 45 becomes
		// about 0.7854. Head angles are replaced outright each call rather than added to a rest
		// value.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);

		// Each leg and wing angle is its rest angle plus a wave in limbSwing scaled by
		// limbSwingAmount. When limbSwingAmount is 0, every part keeps its rest angle whatever
		// limbSwing is. The shared 0.6662 factor keeps these parts on one period.
		this.front_right_leg.f_104205_ = -0.6981F + Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Adding π shifts the wave's argument for center_right_leg, right_wing and front_left_leg
		// relative to the other five parts. With limbSwing 10, the argument is 6.662 for the five
		// and about 9.8036 for these three.
		this.center_right_leg.f_104205_ = -0.6981F + Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// The rest angles -0.2618 and 0.2618 used for the wings, and ±0.6981 used for the legs,
		// equal the last pose values given in createBodyLayer. With limbSwingAmount 0, every
		// animated part therefore sits exactly in its built pose.
		this.right_wing.f_104205_ = -0.2618F + Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.left_wing.f_104205_ = 0.2618F + Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.back_right_leg.f_104205_ = -0.6981F + Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.center_left_leg.f_104205_ = 0.6981F + Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.back_left_leg.f_104205_ = 0.6981F + Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.front_left_leg.f_104205_ = 0.6981F + Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;

	}

	/**
	 * Draws the ten top-level fields in a fixed order, passing every part the same pose stack,
	 * vertex consumer, light, overlay and colour. The cube_r children have no field and are never
	 * drawn directly here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Body is drawn in its unchanged built pose because m_6973_ sets no angle on it.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		front_right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		center_right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		front_left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		center_left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

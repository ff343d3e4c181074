/*
 * Builds the geometry for a figure made of six top-level parts and draws it. createBodyLayer
 * registers parts named left_arm, head, body, right_leg, left_leg and right_arm, and attaches
 * rotated child parts under most of them. The constructor looks up those same six names in the
 * root it is given, so a renamed or added top-level part must be changed in both places. m_7695_
 * then draws the six stored parts one after another with identical lighting, overlay and colour
 * arguments.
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

public class Modelstev_indev<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fenvotix_doctor_who_mod", "modelstev_indev"), "main");
	/**
	 * Each part field is set once in the constructor and used only by m_7695_; child parts such as
	 * cube_r1 get no field and are reached only through the part they were attached to.
	 */
	public final ModelPart left_arm;
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart right_arm;

	/**
	 * The root passed in must come from the layer built by createBodyLayer, since every lookup
	 * string here matches a name registered there.
	 */
	public Modelstev_indev(ModelPart root) {
		this.left_arm = root.m_171324_("left_arm");
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.right_arm = root.m_171324_("right_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// left_arm gets an empty cube list, so only its children carry boxes. Its first pose value
		// 2.5185 mirrors right_arm's -2.5185, but y (6.4972 vs 7.4972), z (-0.823 vs -1.3231) and
		// the fourth value (-0.3491 vs 0.4363) differ, so the arms are not exact mirrors.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.5185F, 6.4972F, -0.823F, -0.3491F, 0.0F, 0.0F));

		// Both boxes are 3 wide at the same x and z; the second spans y 1.8676 to 7.8676 and
		// encloses the first (4.8676 to 7.8676), and they use different deformations, -0.23 and
		// -0.33.
		left_arm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(44, 36).m_171488_(-0.8652F, 4.8676F, -0.5086F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.23F))
		.m_171514_(20, 29).m_171488_(-0.8652F, 1.8676F, -0.5086F, 3.0F, 6.0F, 3.0F, new CubeDeformation(-0.33F)), PartPose.m_171423_(-0.0185F, 0.7058F, 1.0778F, -0.5236F, 0.0F, -0.7418F));

		// cube_r2 shares cube_r1's offsets and last pose value -0.7418 but has 0.0 where cube_r1
		// has -0.5236.
		left_arm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 33).m_171488_(-0.8652F, -1.8959F, -1.8588F, 3.0F, 5.0F, 3.0F, new CubeDeformation(-0.33F)), PartPose.m_171423_(-0.0185F, 0.7058F, 1.0778F, 0.0F, 0.0F, -0.7418F));

		// The 12-cube runs x -13 to -1; the 15-wide box at z 6.5 runs x -14.5 to 0.5, sticking out
		// 1.5 on each side, and the three small boxes all span y -2 to 2.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.0F, -7.0F, 1.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 4).m_171488_(-11.5F, -2.0F, 0.74F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-14.5F, -2.0F, 6.5F, 15.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 19).m_171488_(-4.5F, -2.0F, 0.74F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, -1.0F, -7.0F));

		// cube_r3 and cube_r4 are a mirrored pair: same box, y and z, x offsets -3.5 and -10.5
		// equally spaced about -7 (the middle of the head box's -13 to -1), and last values 1.4399
		// and -1.4399.
		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(48, 9).m_171488_(-1.0F, -2.0F, -0.51F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -2.0F, 1.24F, 0.0F, 0.0F, 1.4399F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(48, 14).m_171488_(-1.0F, -2.0F, -0.51F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.5F, -2.0F, 1.24F, 0.0F, 0.0F, -1.4399F));

		// body is the one top-level part with no variable, as nothing is attached under it; its
		// 2x2x2 box spans y -21 to -19 and overlaps the 10-tall box, which starts at -19.15, by
		// 0.15.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-7.0F, -19.15F, 0.0F, 6.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 0).m_171488_(-5.0F, -21.0F, 1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 24.0F, -2.0F));

		// right_leg and left_leg each hold a 2x5x3 box plus two children; their x offsets are -2.0
		// and 2.0 and their fourth pose values -0.5236 and 0.5236.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-0.7F, -0.4941F, -1.4351F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 14.3601F, 0.4351F, -0.5236F, 0.0F, 0.0F));

		// The two 2x2x3 boxes touch end to end: the first spans y 0.6848 to 2.6848 and the second
		// starts at 2.6848, and only the second has deformation 0.1.
		right_leg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(40, 47).m_171488_(-0.7F, 0.6848F, -0.8264F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 47).m_171488_(-0.7F, 2.6848F, -0.8264F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 3.6399F, -0.9351F, 0.3491F, 0.0F, 0.0F));

		// cube_r6's z offset 0.0649 is 1.0 more than cube_r5's -0.9351, while its box starts at z
		// -2.8264, 2.0 lower than cube_r5's -0.8264.
		right_leg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(44, 24).m_171488_(-0.7F, 4.55F, -2.8264F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 3.6399F, 0.0649F, 0.3491F, 0.0F, 0.0F));

		// The box x start -1.3 against right_leg's -0.7 makes the two 2-wide leg boxes span -1.3
		// to 0.7 and -0.7 to 1.3.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(10, 43).m_171488_(-1.3F, -0.6601F, -2.4351F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 14.3601F, 0.4351F, 0.5236F, 0.0F, 0.0F));

		// Both left-leg children use 0.6109 where the right-leg children use 0.3491, so the lower
		// pieces of the legs are not mirrored.
		left_leg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(20, 46).m_171488_(-1.3F, -0.3F, -1.766F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 42).m_171488_(-1.3F, 1.7F, -1.766F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 3.6399F, -0.9351F, 0.6109F, 0.0F, 0.0F));

		left_leg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(32, 41).m_171488_(-1.3F, 3.2F, -3.6F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 3.6399F, 0.0649F, 0.6109F, 0.0F, 0.0F));

		// Like left_arm, right_arm has no boxes of its own and only positions cube_r9 and
		// cube_r10.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.5185F, 7.4972F, -1.3231F, 0.4363F, 0.0F, 0.0F));

		right_arm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(32, 24).m_171488_(-2.1123F, 1.5066F, 0.1659F, 3.0F, 6.0F, 3.0F, new CubeDeformation(-0.33F))
		.m_171514_(44, 30).m_171488_(-2.1123F, 4.5066F, 0.1659F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.23F)), PartPose.m_171423_(0.0185F, 0.7058F, 1.0778F, -0.5236F, 0.0F, 0.7418F));

		right_arm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(20, 38).m_171488_(-2.1123F, -1.8712F, -1.0941F, 3.0F, 5.0F, 3.0F, new CubeDeformation(-0.33F)), PartPose.m_171423_(0.0185F, 0.7058F, 1.0778F, 0.0F, 0.0F, 0.7418F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six top-level parts are called here; a child such as cube_r5 is drawn only if
		// it was attached under one of them in createBodyLayer.
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

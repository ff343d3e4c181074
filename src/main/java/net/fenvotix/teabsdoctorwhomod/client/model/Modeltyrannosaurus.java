/*
 * Defines a box-built entity model with five top-level parts named right_leg, left_leg, body, tail
 * and head, each made of boxes and, except tail, of child parts with their own poses.
 * createBodyLayer builds the whole mesh statically, and the constructor takes the root built from
 * it and keeps the five top-level parts in final fields. m_6973_ writes rotation values onto the
 * head, leg and tail parts from the entity's movement and look inputs, and m_7695_ draws those
 * same part objects, so the rotations it sets apply when they are drawn.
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

public class Modeltyrannosaurus<T extends Entity> extends EntityModel<T> {
	/**
	 * Static so the layer can be referred to without an instance; it pairs a namespace and path
	 * with the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fenvotix_doctor_who_mod", "modeltyrannosaurus"), "main");
	/**
	 * The references never change after construction, but m_6973_ mutates rotation fields on four
	 * of the five parts (all but body) each time it runs.
	 */
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart head;
	public Modeltyrannosaurus(ModelPart root) {
		// Each string here matches a top-level name given to partdefinition in createBodyLayer;
		// renaming a part on one side alone would break the lookup on the other.
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.body = root.m_171324_("body");
		this.tail = root.m_171324_("tail");
		this.head = root.m_171324_("head");
	}

	/**
	 * Returns a new definition on every call, since a fresh MeshDefinition is created each time.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// right_leg and left_leg mirror each other: their offsets are -16.5714 and 16.5714 on x
		// with equal y and z, and their child poses flip the sign of the x offset and of the
		// second rotation value, so an edit to one leg usually needs the matching edit to the
		// other.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 215).m_171488_(-1.4286F, 37.4207F, -13.5509F, 3.0F, 4.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.9286F, 38.4207F, -16.5509F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 226).m_171488_(-2.4286F, 27.4207F, -1.5509F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(224, 149).m_171488_(-2.4286F, 37.4207F, 1.4491F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-16.5714F, -17.4207F, 1.5509F));

		// Tilted boxes go into child parts because the right_leg pose above takes only an offset,
		// while each child pose also takes three rotation values that it applies to every box it
		// holds.
		right_leg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(184, 177).m_171480_().m_171488_(-3.0F, -9.7359F, -2.8425F, 7.0F, 11.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(144, 177).m_171488_(-3.0F, -26.7359F, -4.8425F, 7.0F, 17.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9286F, 18.8977F, -4.6744F, -0.0873F, 0.0F, 0.0F));

		right_leg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(224, 119).m_171488_(-3.0F, -9.0F, -3.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0714F, 27.4207F, 0.9491F, 0.2618F, 0.0F, 0.0F));

		right_leg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -16.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(188, 143).m_171488_(-1.5F, -2.0F, -13.5F, 3.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9286F, 39.4207F, -0.0509F, 0.0F, 0.1309F, 0.0F));

		right_leg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -16.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 211).m_171488_(-1.5F, -2.0F, -13.5F, 3.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0714F, 39.4207F, -0.0509F, 0.0F, -0.1309F, 0.0F));

		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0714F, 38.4207F, -16.5509F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(194, 54).m_171488_(-2.5714F, 37.4207F, 1.4491F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(224, 186).m_171488_(-2.5714F, 27.4207F, -1.5509F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 215).m_171480_().m_171488_(-1.5714F, 37.4207F, -13.5509F, 3.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(16.5714F, -17.4207F, 1.5509F));

		left_leg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(76, 211).m_171480_().m_171488_(-1.5F, -2.0F, -13.5F, 3.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -16.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0714F, 39.4207F, -0.0509F, 0.0F, 0.1309F, 0.0F));

		left_leg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(188, 143).m_171480_().m_171488_(-1.5F, -2.0F, -13.5F, 3.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(180, 210).m_171488_(-1.0F, -1.0F, -16.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9286F, 39.4207F, -0.0509F, 0.0F, -0.1309F, 0.0F));

		left_leg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(180, 173).m_171488_(-4.0F, -26.7359F, -4.8425F, 7.0F, 17.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(184, 177).m_171488_(-4.0F, -9.7359F, -2.8425F, 7.0F, 11.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9286F, 18.8977F, -4.6744F, -0.0873F, 0.0F, 0.0F));

		left_leg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(216, 210).m_171488_(-3.0F, -9.0F, -3.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0714F, 27.4207F, 0.9491F, 0.2618F, 0.0F, 0.0F));

		// The body pose, unlike the leg and tail poses, carries a rotation, so every box here and
		// the right_arm_r1 child inherit that tilt.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-18.0F, -8.5F, -22.5F, 36.0F, 17.0F, 45.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 215).m_171488_(11.5F, 12.6402F, -36.9789F, 4.0F, 4.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(161, 230).m_171488_(12.0F, 12.6402F, -37.9F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 0).m_171488_(-15.0F, -11.5F, -22.5F, 30.0F, 3.0F, 45.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 62).m_171488_(-15.0F, 8.5F, -22.5F, 30.0F, 3.0F, 45.0F, new CubeDeformation(0.0F))
		.m_171514_(151, 230).m_171488_(-15.0F, 12.6402F, -38.0F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(216, 40).m_171488_(-15.5F, 12.6402F, -36.9789F, 4.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -17.5F, -8.5F, -0.0873F, 0.0F, 0.0F));

		// The two 5 by 5 by 10 boxes sit 27 apart on x, from -2.5 to 24.5, so this single child
		// pose tilts both of them together.
		body.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(216, 104).m_171488_(-2.5F, -2.5F, -5.0F, 5.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 211).m_171488_(24.5F, -2.5F, -5.0F, 5.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.5F, 11.0F, -23.5F, 0.9163F, 0.0F, 0.0F));

		// tail is not kept in a local because it has no children; its four boxes taper and join
		// end to end along z, from -2 to 18, 18 to 44, 44 to 70 and 70 to 96, with widths 20, 16,
		// 12 and 8.
		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(162, 0).m_171488_(-10.0F, -10.0F, -2.0F, 20.0F, 20.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(150, 62).m_171488_(-8.0F, -8.0F, 18.0F, 16.0F, 16.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 177).m_171488_(-6.0F, -6.0F, 44.0F, 12.0F, 12.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 177).m_171488_(-4.0F, -4.0F, 70.0F, 8.0F, 8.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -16.0F, 7.0F));

		// head has no boxes of its own, so all its geometry sits in children; the yaw and pitch
		// that m_6973_ writes onto head therefore reach every child.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -18.1224F, -21.9727F));

		// This box has zero size on x, so it is a flat sheet, and cube_r12 is its mirror with x
		// offset 8 and the second rotation value sign-flipped.
		head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(216, 226).m_171488_(0.0F, -2.5F, -4.5194F, 0.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 2.4683F, -48.5078F, 0.5236F, -0.1745F, 0.0F));

		// Also a zero-width sheet, mirrored by cube_r15 at x offset 9 with the opposite second
		// rotation value.
		head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(224, 172).m_171488_(0.0F, -1.5F, -5.5F, 0.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -0.413F, -50.533F, 0.1309F, -0.1309F, 0.0F));

		// The first box has zero depth on z, making it a flat plate, while the other two boxes in
		// this child are solid.
		head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(150, 127).m_171488_(-3.0F, -4.3003F, -12.3637F, 14.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(162, 54).m_171488_(-3.0F, -1.3003F, -13.3637F, 14.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(162, 40).m_171488_(-5.0F, -1.3003F, -11.3637F, 18.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.5955F, -41.6635F, 0.5236F, 0.0F, 0.0F));

		head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(132, 229).m_171488_(0.0F, -2.5F, -4.5194F, 0.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 2.4683F, -48.5078F, 0.5236F, 0.1745F, 0.0F));

		// A zero-depth plate whose pose shares its x and rotation values with cube_r14, but its
		// offset is 3 higher on y and 3 further on z.
		head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(150, 124).m_171488_(-8.0F, -1.0584F, -27.0F, 18.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -3.8192F, -29.3218F, 0.1309F, 0.0F, 0.0F));

		head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(188, 162).m_171488_(-8.0F, -4.5F, -27.0F, 18.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(150, 104).m_171488_(-10.0F, -6.5F, -24.0F, 22.0F, 9.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 130).m_171488_(-10.0F, -10.5F, -13.0F, 22.0F, 21.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -6.8192F, -32.3218F, 0.1309F, 0.0F, 0.0F));

		head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(224, 135).m_171488_(0.0F, -1.5F, -5.5F, 0.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -0.413F, -50.533F, 0.1309F, 0.1309F, 0.0F));

		head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(96, 130).m_171488_(-9.0F, -12.5F, -24.5F, 20.0F, 21.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.6224F, -5.5273F, -0.2182F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws the parts in a fixed order and passes the same light, overlay and colour values to
	 * every part, so a tint or alpha given here applies evenly to the whole model.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Same divisor as the yaw line, so a headPitch of 45 becomes about 0.7854 and 90 becomes
		// about 1.5708.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs use the same Mth.m_14089_ value scaled by limbSwingAmount, with opposite
		// signs; for a value of 0.8 and an amount of 0.5 the left leg gets -0.4 and the right leg
		// 0.4.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1.0F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1.0F * limbSwingAmount;
		// The tail reads limbSwing at 0.6662 of the legs' rate and writes f_104204_, the field
		// head yaw uses, rather than f_104203_; when limbSwingAmount is 0, this line and both leg
		// lines all reset to 0.
		this.tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F)  * limbSwingAmount;
	}
}

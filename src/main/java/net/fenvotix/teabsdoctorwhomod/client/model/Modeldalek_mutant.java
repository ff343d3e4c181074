/*
 * Builds and animates a small creature model from a stepped four-box body, six tentacle parts and
 * a bb_main holder with two more thin tentacle boxes, on a 64×64 texture. createBodyLayer lays out
 * most tentacles as left/right pairs with negated offsets, flipped rotations and mirrored
 * textures. The constructor fetches each top-level part by name. The animation method sets only
 * the vertical-axis rotation of tentacle1 to tentacle6 from the walk cycle. Rendering draws all
 * eight top-level parts, so each tentacle's rotated child boxes swing with their parent while body
 * and bb_main stay still.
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

public class Modeldalek_mutant<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fenvotix_doctor_who_mod", "modeldalek_mutant"), "main");
	/**
	 * The six tentacle fields are rewritten by the animation method on every call; body and
	 * bb_main are only drawn.
	 */
	public final ModelPart body;
	public final ModelPart tentacle6;
	public final ModelPart tentacle1;
	public final ModelPart tentacle3;
	public final ModelPart tentacle5;
	public final ModelPart tentacle2;
	public final ModelPart tentacle4;
	public final ModelPart bb_main;

	public Modeldalek_mutant(ModelPart root) {
		// Each name must match a part added at the root in createBodyLayer; the cube_r and
		// tentacle_r children are not fetched because they move with their parents.
		this.body = root.m_171324_("body");
		this.tentacle6 = root.m_171324_("tentacle6");
		this.tentacle1 = root.m_171324_("tentacle1");
		this.tentacle3 = root.m_171324_("tentacle3");
		this.tentacle5 = root.m_171324_("tentacle5");
		this.tentacle2 = root.m_171324_("tentacle2");
		this.tentacle4 = root.m_171324_("tentacle4");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Four boxes shrink toward -z, from 8×4×5 down to 5×2×5. The pivot x of 1.5 centres them:
		// the first box's x -5.5 to 2.5 becomes -4 to 4, and the second's -5 to 2 becomes -3.5 to
		// 3.5.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.5F, -6.0F, 11.0F, 8.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 22).m_171488_(-5.0F, -4.0F, 9.0F, 7.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 11).m_171488_(-4.5F, -3.0F, 4.0F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 0).m_171488_(-4.0F, -2.0F, -1.0F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 24.0F, -4.9435F));

		// Pivot y 23.5 with a box from y -0.5 to 0.5 puts this tentacle at 23 to 24, on the same
		// floor as the body; its child segment is turned a further -0.2182 rad (12.5°).
		PartDefinition tentacle6 = partdefinition.m_171599_("tentacle6", CubeListBuilder.m_171558_().m_171514_(21, 31).m_171488_(1.162F, -0.5F, -9.5065F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.7801F, 23.5F, 0.4435F));

		tentacle6.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(19, 55).m_171488_(-0.0221F, -0.5F, -5.5123F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.2182F, 0.0F));

		// No box of its own: the part is just a pivot at (2.5, 24, 6.0565), so rotating it swings
		// both child segments around that point.
		PartDefinition tentacle1 = partdefinition.m_171599_("tentacle1", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.5F, 24.0F, 6.0565F));

		tentacle1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(17, 0).m_171488_(4.0406F, -2.0F, -14.7944F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.1745F, 0.0F));

		tentacle1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-0.2929F, -2.0F, -8.1213F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// Pairs with tentacle4 at x 2.5 and the same z. The box x offset -5.867 is the negation of
		// tentacle4's 3.867 shifted by the 2-unit width, since -(3.867 + 2) = -5.867. The
		// rotations have flipped signs and the textures are mirrored.
		PartDefinition tentacle3 = partdefinition.m_171599_("tentacle3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.5F, 24.0F, 4.0565F));

		tentacle3.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171480_().m_171488_(-5.867F, -2.0F, -15.7792F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.0873F, 0.0F));

		tentacle3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(29, 34).m_171480_().m_171488_(-1.0F, -2.0F, -8.8284F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.5236F, 0.0F));

		// Unlike the other children, cube_r6 has a non-zero pivot of (0.1186, 0, 1.8374), and it
		// turns +0.2182 rad where tentacle6's child turns -0.2182.
		PartDefinition tentacle5 = partdefinition.m_171599_("tentacle5", CubeListBuilder.m_171558_().m_171514_(21, 31).m_171480_().m_171488_(-2.0434F, -0.5F, -8.669F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-1.8987F, 23.5F, -0.394F));

		tentacle5.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(19, 55).m_171480_().m_171488_(-0.7615F, -0.5F, -6.4886F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.1186F, 0.0F, 1.8374F, 0.0F, 0.2182F, 0.0F));

		// Pairs with tentacle1: pivot x -2.5 against 2.5 at the same z. The box x -6.0406 equals
		// -(4.0406 + 2), and the rotations are +0.1745 and +0.7854 rad (10° and 45°) where
		// tentacle1's are negative.
		PartDefinition tentacle2 = partdefinition.m_171599_("tentacle2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.5F, 24.0F, 6.0565F));

		tentacle2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(17, 0).m_171480_().m_171488_(-6.0406F, -2.0F, -14.7944F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.1745F, 0.0F));

		tentacle2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171480_().m_171488_(-1.7071F, -2.0F, -8.1213F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition tentacle4 = partdefinition.m_171599_("tentacle4", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.5F, 24.0F, 4.0565F));

		tentacle4.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(3.867F, -2.0F, -15.7792F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0873F, 0.0F));

		tentacle4.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(29, 34).m_171488_(-1.0F, -2.0F, -8.8284F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.5236F, 0.0F));

		// Holder at (0, 24, 0) with no boxes; the animation never touches it, so its two children
		// stay still.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Pivot (-1.5, 0, 4.0565) relative to bb_main, turned +0.0873 rad (5°); the box y -1 to 0
		// places it at 23 to 24.
		bb_main.m_171599_("tentacle_r1", CubeListBuilder.m_171558_().m_171514_(4, 56).m_171488_(3.867F, -1.0F, -15.7792F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 0.0F, 4.0565F, 0.0F, 0.0873F, 0.0F));

		// Pivot y 20 relative to bb_main gives 44, and the box starts at y -21, so it also spans
		// 23 to 24; it turns -5°, the opposite of tentacle_r1.
		bb_main.m_171599_("tentacle_r2", CubeListBuilder.m_171558_().m_171514_(4, 56).m_171480_().m_171488_(1.1102F, -21.0F, -16.3021F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.5F, 20.0F, 4.0565F, 0.0F, -0.0873F, 0.0F));
		// 64×64 texture; the UV offsets above, up to (21, 31) and (19, 55), are read against this
		// size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Each rotation is assigned rather than added, so no drift builds up between frames, and a
	 * limbSwingAmount of 0 returns every tentacle to the pose from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Tentacles swing in two opposite-phase groups while walking
		tentacle1.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		      // Example with limbSwing 0 and limbSwingAmount 0.5: this group gets cos(0) × 0.5 =
		      // 0.5 rad, while tentacle1, tentacle4 and tentacle5 get cos(π) × 0.5 = -0.5 rad.
		      this.tentacle6.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		      this.tentacle4.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		      this.tentacle5.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		      this.tentacle2.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		      this.tentacle3.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All eight top-level parts are drawn with the same pose stack, light, overlay and colour;
		// the tentacles use the rotations set by the animation method.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

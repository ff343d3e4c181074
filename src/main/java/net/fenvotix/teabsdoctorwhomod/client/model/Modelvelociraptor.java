/*
 * Builds and animates a many-part model for an entity with a head, body, tail, two legs and two
 * arms. createBodyLayer hangs most boxes from empty pivot parts, so turning a pivot also turns
 * everything added beneath it. The constructor keeps the top-level pivots and the three inner
 * bones. m_7695_ draws the seven top-level parts, and m_6973_ sets head, leg, arm and tail angles
 * from the look and walk values before drawing. The part names link these steps, and the left and
 * right sides are built as mirror images.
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

public class Modelvelociraptor<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION =
			new ModelLayerLocation(new ResourceLocation("fenvotix_doctor_who_mod", "modelvelociraptor"), "main");
	public final ModelPart head;
	public final ModelPart bone;
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart left_arm;
	public final ModelPart bone2;
	public final ModelPart right_arm;
	public final ModelPart bone3;

	/**
	 * bone, bone2 and bone3 are looked up on their parent parts rather than on root, matching
	 * where createBodyLayer adds them. Each parent field must therefore be assigned before its
	 * child is taken from it, and every name here must exist in createBodyLayer.
	 */
	public Modelvelociraptor(ModelPart root) {
		this.head = root.m_171324_("head");
		this.bone = this.head.m_171324_("bone");
		this.body = root.m_171324_("body");
		this.tail = root.m_171324_("tail");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.left_arm = root.m_171324_("left_arm");
		this.bone2 = this.left_arm.m_171324_("bone2");
		this.right_arm = root.m_171324_("right_arm");
		this.bone3 = this.right_arm.m_171324_("bone3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// head has no boxes of its own and acts only as a pivot at (0, 4.5, -13). neck_r1 and bone
		// hang from it, so the yaw and pitch that m_6973_ gives head move both of them together.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.5F, -13.0F));

		head.m_171599_("neck_r1", CubeListBuilder.m_171558_().m_171514_(52, 51).m_171488_(-2.0F, -3.0F, -11.5F, 7.0F, 7.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 1.5F, -1.0F, -0.6981F, 0.0F, 0.0F));

		// bone's boxes are placed relative to bone's own offset of (0, -3.7402, -7.9389). The odd
		// fractions in the box corners cancel that offset to land on even positions in head space:
		// -4.7598 + -3.7402 = -8.5 and -6.5611 + -7.9389 = -14.5.
		PartDefinition bone = head.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-4.5F, -4.7598F, -6.5611F, 9.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 87).m_171488_(-4.5F, -3.7598F, -7.5611F, 9.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 17).m_171488_(-3.5F, -1.7598F, -13.5611F, 7.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(90, 17).m_171488_(-3.5F, -2.7598F, -13.5611F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.7402F, -7.9389F));

		// cube_r1 to cube_r3 are children of bone, so they follow every head movement as well. The
		// two flat boxes of width 0 at x -2.25 and 2.25 form a pair on either side of the centre
		// line.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(116, -6).m_171480_().m_171488_(-2.25F, -0.9F, -6.0F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(116, -6).m_171488_(2.25F, -0.9F, -6.0F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 71).m_171488_(-2.5F, -0.5F, -6.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.7402F, -7.5611F, 0.2182F, 0.0F, 0.0F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(117, -5).m_171488_(2.25F, -0.6F, -6.0F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 2.7402F, -15.5611F, 0.0F, -1.5708F, 0.0F));

		// The two 1 by 1 by 3 boxes start at x -0.6 and 7.6 inside a part offset by -4. That puts
		// them at -4.6 to -3.6 and 3.6 to 4.6, symmetric about x 0.
		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(13, 62).m_171480_().m_171488_(-0.6F, 0.1F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(8, 13).m_171488_(7.6F, 0.1F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -3.9598F, -3.5611F, 0.2182F, 0.0F, 0.0F));

		// body is another empty pivot. The x offset of -4.5 on its only box, cube_r4, cancels the
		// pivot's 4.5, so the 10-wide box is centred on x 0.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.5F, 11.0F, -1.5F));

		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -5.0F, -10.5F, 10.0F, 10.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, -2.0F, -4.5F, -0.0873F, 0.0F, 0.0F));

		// Both tail boxes are children of this pivot, so the single value m_6973_ sets on tail
		// swings them together.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 7.0F, 3.7548F));

		tail.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(52, 31).m_171488_(-1.5F, -2.0F, -20.5F, 4.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.5F, 40.2452F, -0.0873F, 0.0F, 0.0F));

		tail.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-2.5F, -2.5F, -0.5F, 5.0F, 5.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, 0.2452F, 0.0873F, 0.0F, 0.0F));

		// left_leg carries one box of its own plus six children, all placed relative to its pivot
		// at (4.5, 9.5, 0.5). That pivot is the point the whole leg turns about when m_6973_
		// changes it.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(20, 79).m_171488_(-0.5F, 13.5F, -5.5F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.5F, 9.5F, 0.5F));

		// Each left-leg child has a right-leg partner with the same box size, and with the first
		// offset and the second angle negated. For example, cube_r7 sits at x -1.6894 with 0.1745
		// while cube_r16 sits at 1.6894 with -0.1745, and their box corners -0.3263 and -0.6737
		// mirror each other. Changing one side needs the matching change on the other.
		left_leg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(72, 26).m_171488_(-0.3263F, -1.1098F, -1.8047F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6894F, 12.7598F, -2.3453F, 0.3491F, 0.1745F, 0.0F));

		left_leg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(62, 26).m_171488_(-0.5F, -0.5F, -4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 14.0F, 0.5F, -0.5236F, 0.1745F, 0.0F));

		left_leg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(20, 72).m_171488_(-0.5F, -0.5F, -6.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 14.0F, 0.5F, 0.0F, -0.1745F, 0.0F));

		left_leg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(34, 71).m_171488_(-2.0F, -6.0F, -5.5F, 4.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, -4.0F, -2.0944F, 0.0F, 0.0F));

		left_leg.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(34, 57).m_171488_(-1.5F, -3.0F, -5.5F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.5F, 3.0F, -0.3927F, 0.0F, 0.0F));

		left_leg.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(88, 17).m_171488_(-1.0F, -0.5F, -3.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, 1.5F, 1.0472F, 0.0F, 0.0F));

		// The right leg adds its children in a different order from the left leg, so pair them by
		// box size and pose, not by the number in their names.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(36, 88).m_171488_(-0.5F, 13.5F, -5.5F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.5F, 9.5F, 0.5F));

		right_leg.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(84, 78).m_171488_(-1.5F, -3.0F, -5.5F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.5F, 3.0F, -0.3927F, 0.0F, 0.0F));

		right_leg.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(20, 88).m_171488_(-1.0F, -0.5F, -3.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, 1.5F, 1.0472F, 0.0F, 0.0F));

		right_leg.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(34, 66).m_171488_(-0.5F, -0.5F, -4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 14.0F, 0.5F, -0.5236F, -0.1745F, 0.0F));

		right_leg.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(44, 66).m_171488_(-0.6737F, -1.1098F, -1.8047F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6894F, 12.7598F, -2.3453F, 0.3491F, -0.1745F, 0.0F));

		right_leg.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(88, 24).m_171488_(-0.5F, -0.5F, -6.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 14.0F, 0.5F, 0.0F, 0.1745F, 0.0F));

		right_leg.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(-2.0F, -6.0F, -5.5F, 4.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, -4.0F, -2.0944F, 0.0F, 0.0F));

		// Each arm is an empty pivot, at x 5 for the left and -5 for the right. Its upper box and
		// its inner bone hang from it, so the value m_6973_ sets on the arm carries the whole
		// chain.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 9.0F, -14.0F));

		left_arm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(64, 71).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		// bone2's own turn adds to left_arm's, and cube_r20 and cube_r21 add theirs on top of
		// that, so the values stack along the chain from arm to bone to box.
		PartDefinition bone2 = left_arm.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 3.0F, 6.0F, -0.2182F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-0.8F, -1.0F, -7.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(56, 88).m_171488_(-0.8F, -0.5F, -0.5F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.5F, -5.5F, 0.1745F, 0.0F, 0.0F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 9.0F, -14.0F));

		right_arm.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(64, 81).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		PartDefinition bone3 = right_arm.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 3.0F, 6.0F, -0.2182F, 0.0F, 0.0F));

		// bone3's boxes start at x -1.2 where bone2's start at -0.8. Being 2 wide, they span -1.2
		// to 0.8 against -0.8 to 1.2, a mirror image about the arm's centre.
		bone3.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(50, 88).m_171488_(-1.2F, -0.5F, -0.5F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.5F, -5.5F, 0.1745F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 82).m_171488_(-1.2F, -1.0F, -7.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the seven top-level parts are drawn here. neck_r1, the bones and every cube_r part
	 * appear through their parents, so a new part added directly under root in createBodyLayer
	 * also needs a field and a call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Dividing by 180/π turns the degree inputs into the radians stored on head. For example, a
	 * netHeadYaw of 90 becomes 90 / 57.2958 ≈ 1.5708.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// The legs take the same value with opposite signs, as in a two-legged walk cycle. The
		// arms use limbSwing scaled by 0.6662, so their cycle runs at a different rate from the
		// legs, and the right arm's extra π shifts its phase away from the left arm's. With
		// limbSwingAmount 0, every leg, arm and tail value becomes 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// tail uses the same expression as left_arm, so it moves in step with that arm. The value
		// goes into f_104204_, the field head uses for yaw, rather than the field used for the
		// legs and arms.
		this.tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}

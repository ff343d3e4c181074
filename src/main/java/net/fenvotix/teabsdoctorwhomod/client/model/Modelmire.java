/*
 * Builds and animates a humanoid-shaped entity model with two legs, a body, a head that holds only
 * a helmet, and two arms that each carry one child part. createBodyLayer lays out the part tree
 * under string names and returns it as a LayerDefinition. The constructor looks up those same
 * names in the root it is given, so the two must stay in step. m_6973_ writes swing values for the
 * legs and arms from limbSwing and limbSwingAmount, and m_7695_ passes the six root-level parts to
 * m_104306_.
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

public class Modelmire<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key for this model's layer; Modelmire_helmet uses its own "modelmire_helmet" key, so
	 * the two layers are kept apart.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fenvotix_doctor_who_mod", "modelmire"), "main");
	/**
	 * These are filled once in the constructor; helmet, bone and bone3 are children of head,
	 * right_arm and left_arm, not of the root.
	 */
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart helmet;
	public final ModelPart right_arm;
	public final ModelPart bone;
	public final ModelPart left_arm;
	public final ModelPart bone3;

	/**
	 * Each string must match a name given in createBodyLayer, and each child must be asked of its
	 * parent: helmet was added under head, bone under right_arm and bone3 under left_arm, so those
	 * three lookups go through the parent fields, not root.
	 */
	public Modelmire(ModelPart root) {
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.helmet = head.m_171324_("helmet");
		this.right_arm = root.m_171324_("right_arm");
		this.bone = right_arm.m_171324_("bone");
		this.left_arm = root.m_171324_("left_arm");
		this.bone3 = left_arm.m_171324_("bone3");
	}

	/**
	 * Root-level parts get their pivots from the three-number PartPose.m_171419_, while cube_r1,
	 * cube_r2, bone and bone3 use the six-number m_171423_ with a nonzero fourth value. Box
	 * coordinates are relative to the pivot: body's pivot is at y 24 and its highest boxes start
	 * at -48, so they start at -48 + 24 = -24 in root space.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// right_leg and left_leg hold the same five boxes in a different order, with pivots at x
		// -4 and x 4. Each box starts at minus half of the number after it (-2.5 with 5.0, -3.0
		// with 6.0), so each box is centred on its pivot's x and the legs mirror each other.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(74, 0).m_171488_(-2.5F, 15.5F, -4.3F, 5.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 80).m_171488_(-2.0F, 8.5F, -0.3F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 63).m_171488_(-2.5F, -1.5F, -2.3F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 11).m_171488_(-3.0F, 14.5F, -2.3F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 22).m_171488_(-3.0F, 16.5F, -5.3F, 6.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 6.5F, 0.3F));

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(44, 63).m_171488_(-2.5F, -1.5F, -2.3F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 0).m_171488_(-3.0F, 16.5F, -5.3F, 6.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 67).m_171488_(-3.0F, 14.5F, -2.3F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 79).m_171488_(-2.5F, 15.5F, -4.3F, 5.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 80).m_171488_(-2.0F, 8.5F, -0.3F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 6.5F, 0.3F));

		// The last two boxes differ only in the sign of x (3.1 and -3.1). cube_r1 and cube_r2
		// below hang from body with -0.7854 as their fourth pose value, and m_6973_ never writes
		// to them, so that value stays as set here.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(60, 33).m_171488_(-4.0F, -20.0F, -2.5F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 11).m_171488_(-4.5F, -24.0F, -3.0F, 9.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 0).m_171488_(-5.0F, -32.0F, -4.0F, 10.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 88).m_171488_(3.1F, -48.0F, 10.0F, 0.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 88).m_171488_(-3.1F, -48.0F, 10.0F, 0.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-3.0F, -8.0F, -1.5F, 6.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -31.0F, 5.5F, -0.7854F, 0.0F, 0.0F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(26, 80).m_171488_(-2.5F, -5.5F, -2.0F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24.5F, 5.0F, -0.7854F, 0.0F, 0.0F));

		// head gets an empty CubeListBuilder, so it adds no boxes of its own and only carries
		// helmet; m_6973_ sets nothing on head or helmet.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -8.0F, 0.0F));

		// These boxes reuse Modelmire_helmet's m_171514_ pairs (0, 59) and (0, 17) and its box
		// sizes. With this part's x offset 2.5, they start at -6.0 + 2.5 = -3.5 and -6.5 + 2.5 =
		// -4.0 from head, the same x values Modelmire_helmet uses directly.
		head.m_171599_("helmet", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-6.0F, -12.0F, -1.0F, 7.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-6.5F, -14.0F, -8.0F, 8.0F, 16.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, 4.0F, 2.0F));

		// The arm pivots are at x -9.25 and 9.25 and take no six-number pose, so m_6973_ can
		// overwrite their f_104203_ outright without losing a starting value.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(30, 17).m_171488_(-0.75F, -6.5F, -5.0F, 5.0F, 12.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 45).m_171488_(-2.75F, -4.5F, -4.0F, 2.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.25F, -5.5F, 0.5F));

		// bone's -0.3491 and bone3's -1.2217 stay as set here, because m_6973_ writes only to
		// root-level parts.
		right_arm.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(84, 59).m_171488_(0.0F, 8.0F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 62).m_171488_(3.0F, 8.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 71).m_171488_(2.0F, 11.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 80).m_171488_(0.0F, -1.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, 5.5F, 0.0F, -0.3491F, 0.0F, 0.0F));

		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(30, 39).m_171488_(-4.25F, -6.5F, -5.0F, 5.0F, 12.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 61).m_171488_(0.75F, -4.5F, -4.0F, 2.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.25F, -5.5F, 0.5F));

		left_arm.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(80, 45).m_171488_(-4.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 40).m_171488_(-2.5F, 2.0F, -4.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 53).m_171488_(-3.5F, 4.0F, -3.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, 5.5F, 0.0F, -1.2217F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * helmet, bone, bone3, cube_r1 and cube_r2 are never passed here, since each sits under head,
	 * right_arm, left_arm or body.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Legs read limbSwing at factor 1.0 and arms at 0.6662, so the legs and arms follow limbSwing
	 * at different rates. Every angle is multiplied by limbSwingAmount, so an amount of 0 leaves
	 * all four at 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
		// This is left_leg's expression with the sign flipped, so the two legs are always equal
		// and opposite.
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
	}

}

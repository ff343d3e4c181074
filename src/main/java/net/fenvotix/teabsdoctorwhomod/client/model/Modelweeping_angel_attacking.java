/*
 * Builds and draws the attacking pose of the same winged figure. The body, wings and skirt repeat
 * the idle model in Modelweeping_angel, while the arms become single 4x12x4 cubes raised forward
 * and the head is rebuilt around its own pivot with two small extra pieces. createBodyLayer lays
 * down the mesh. The constructor fetches four top-level parts and three children of body by name,
 * and the render method draws the four top-level parts. As in the idle model, the pose-setup
 * override does nothing.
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

public class Modelweeping_angel_attacking<T extends Entity> extends EntityModel<T> {
	/**
	 * A key separate from the idle model's, so each shape is registered and baked on its own.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fenvotix_doctor_who_mod", "modelweeping_angel_attacking"), "main");
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart body;
	public final ModelPart leftwing;
	public final ModelPart rightwing;
	public final ModelPart skirt;
	public final ModelPart head;

	/**
	 * leftwing, rightwing and skirt are looked up on body, not on root, because createBodyLayer
	 * adds them under body rather than as top-level names.
	 */
	public Modelweeping_angel_attacking(ModelPart root) {
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.body = root.m_171324_("body");
		this.leftwing = body.m_171324_("leftwing");
		this.rightwing = body.m_171324_("rightwing");
		this.skirt = body.m_171324_("skirt");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Unlike the idle model, the left arm moves and tilts its own pivot and keeps its cube
		// close to it, while the right arm keeps the y 24 pivot and offsets its cube child by y
		// -22.5908 instead; changing one arm therefore means editing a different level of the tree
		// on each side.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.4576F, 2.1247F, -2.3244F, 0.8727F, 0.0F, 0.0F));

		leftarm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(20, 40).m_171488_(-2.5209F, -1.7896F, -2.0322F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1424F, -1.3228F, 0.1476F, -2.4435F, 0.0F, -0.1745F));

		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The left cube spans x -2.5209 to 1.4791 and this one spans -1.4791 to 2.5209, mirror
		// images about x 0 in their own frames, matching the flipped z rotation of 0.1745 against
		// -0.1745.
		rightarm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(20, 40).m_171480_().m_171488_(-1.4791F, -1.7896F, -2.0322F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.0695F, -22.5908F, -2.7626F, -1.4835F, 0.0F, 0.1745F));

		// Body, wings and skirt repeat the idle model's numbers exactly, so an edit to one model's
		// torso has to be copied to the other to keep the two poses matching.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(24, 25).m_171488_(-4.0F, -24.0F, -4.955F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition leftwing = body.m_171599_("leftwing", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Same four one-deep wing slabs at z 20 as the idle model, rotated about the same mirrored
		// pivots.
		leftwing.m_171599_("leftwing_r1", CubeListBuilder.m_171558_().m_171514_(36, 41).m_171480_().m_171488_(-2.0F, -26.0F, 20.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(42, 58).m_171480_().m_171488_(2.0F, -16.0F, 20.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(40, 55).m_171488_(4.0F, -16.0F, 20.0F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 55).m_171488_(-4.0F, -24.0F, 20.0F, 12.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.0F, 0.0F, -12.955F, 0.0F, -0.7854F, 0.0F));

		PartDefinition rightwing = body.m_171599_("rightwing", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		rightwing.m_171599_("rightwing_r1", CubeListBuilder.m_171558_().m_171514_(42, 55).m_171480_().m_171488_(-8.0F, -16.0F, 20.0F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(11, 55).m_171480_().m_171488_(-8.0F, -24.0F, 20.0F, 12.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(43, 58).m_171488_(-4.0F, -16.0F, 20.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 41).m_171488_(-6.0F, -26.0F, 20.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.0F, 0.0F, -12.955F, 0.0F, 0.7854F, 0.0F));

		body.m_171599_("skirt", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-4.0F, -12.0F, -4.955F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(-5.0F, -9.0F, -3.955F, 10.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Two small 2x1x2 pieces sit at x -2 and 2 near y -29.6289; their x starts of -0.9 and
		// -1.1 and their opposite z rotations make them mirror each other.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(6, 0).m_171480_().m_171488_(-0.9F, -0.3711F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, -29.6289F, -5.7754F, -0.0436F, 0.0F, 0.1309F));

		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(12, 6).m_171488_(-1.1F, -0.3711F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -29.6289F, -5.7754F, -0.0436F, 0.0F, -0.1309F));

		// The main 8x8x8 head cube hangs from a pivot at y -24, which cancels the head root's y
		// 24, so it spans y -8 to 0 and meets the body, which starts at y 0.
		head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24.0F, -2.8331F, -0.0436F, 0.0F, 0.0F));
		// All texture positions above are laid out on this 64 by 64 sheet, the same size as the
		// idle model uses.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so the arms stay fixed in the raised pose whatever the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The wing and skirt fields are not drawn separately; they are drawn only through body.
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}

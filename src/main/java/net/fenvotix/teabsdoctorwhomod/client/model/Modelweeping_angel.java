/*
 * Defines a fixed, unanimated block model for a winged figure in its idle pose. createBodyLayer
 * builds a mesh of four top-level parts on a 64 by 64 texture, with two wings and a skirt hung
 * under the body. The constructor then pulls those four top-level parts out of the baked root by
 * the same string names, and the render method draws them. The pose-setup override is empty, so
 * nothing moves between frames and the shape is exactly what createBodyLayer lays down.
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

public class Modelweeping_angel<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made of the namespace, the path and the layer name "main"; the registration of
	 * createBodyLayer and the code that bakes this model must use this same key, or the root
	 * handed to the constructor will not be this mesh.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fenvotix_doctor_who_mod", "modelweeping_angel"), "main");
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart body;
	public final ModelPart head;

	/**
	 * Each string must match a name given to a top-level part in createBodyLayer; the wings and
	 * skirt are children of body, are not held here, and can only be reached through body.
	 */
	public Modelweeping_angel(ModelPart root) {
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each arm is an empty pivot at y 24 whose rotated child cubes carry the geometry; the
		// left arm has a 4x10x4 cube and a 4x8x4 cube, each posed from x 18 and z -12.955 with its
		// own rotation.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		leftarm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-7.0F, 17.0F, -14.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.0F, 0.0F, -12.955F, -2.7925F, 0.0F, -0.3054F));

		leftarm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(20, 41).m_171488_(-10.0F, -25.0F, -12.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.0F, 0.0F, -12.955F, -0.7854F, 0.0F, -0.1745F));

		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The right arm mirrors the left: the cube x starts move from -7 to 3 and from -10 to 6,
		// the pivot x flips from 18 to -18, and the last rotation value flips sign, so with width
		// 4 the span -7..-3 becomes 3..7.
		rightarm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171480_().m_171488_(3.0F, 17.0F, -14.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-18.0F, 0.0F, -12.955F, -2.7925F, 0.0F, 0.3054F));

		rightarm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(20, 41).m_171480_().m_171488_(6.0F, -25.0F, -12.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-18.0F, 0.0F, -12.955F, -0.7854F, 0.0F, 0.1745F));

		// The body cube runs from y -24 to -12 relative to a pivot at y 24, so it fills y 0 to 12
		// of model space; the wing and skirt children below use zero offsets and so share that
		// pivot.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(24, 25).m_171488_(-4.0F, -24.0F, -4.955F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition leftwing = body.m_171599_("leftwing", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each wing is four flat, one-deep slabs at z 20 on one rotated child; the right wing uses
		// the negated pivot x and y rotation of the left.
		leftwing.m_171599_("leftwing_r1", CubeListBuilder.m_171558_().m_171514_(36, 41).m_171480_().m_171488_(-2.0F, -26.0F, 20.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(42, 58).m_171480_().m_171488_(2.0F, -16.0F, 20.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(40, 55).m_171488_(4.0F, -16.0F, 20.0F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 55).m_171488_(-4.0F, -24.0F, 20.0F, 12.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.0F, 0.0F, -12.955F, 0.0F, -0.7854F, 0.0F));

		PartDefinition rightwing = body.m_171599_("rightwing", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		rightwing.m_171599_("rightwing_r1", CubeListBuilder.m_171558_().m_171514_(42, 55).m_171480_().m_171488_(-8.0F, -16.0F, 20.0F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(11, 55).m_171480_().m_171488_(-8.0F, -24.0F, 20.0F, 12.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(43, 58).m_171488_(-4.0F, -16.0F, 20.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 41).m_171488_(-6.0F, -26.0F, 20.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.0F, 0.0F, -12.955F, 0.0F, 0.7854F, 0.0F));

		// The skirt's 8x12x4 box (y -12 to 0) and wider 10x9x4 box (y -9 to 0) both end at 0, so
		// they sit directly below the body cube.
		body.m_171599_("skirt", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-4.0F, -12.0F, -4.955F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(-5.0F, -9.0F, -3.955F, 10.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-22.0F, -29.0F, 11.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.0F, 0.0F, -12.955F, 0.2618F, 0.0F, 0.0F));
		// Every texture position above is laid out on this 64 by 64 sheet, so changing the size
		// without redrawing the texture shifts every face.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so movement and head angles are ignored and the built pose never changes.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the four top-level parts are drawn here; the wings and skirt appear because they
		// hang under body.
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}

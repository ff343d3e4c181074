/*
 * Defines the standing form of the same statue model, with the same part names, texture layout and
 * fixed pose. The right arm's child has no pitch, so it hangs with only a 10 degree roll. The head
 * is a single part that carries its boxes directly and turns 30 degrees. The constructor, empty
 * animation hook and four-part render work as in the pointing model.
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

public class Modelweeping_angel_standing<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fenvotix_doctor_who_mod", "modelweeping_angel_standing"), "main");
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart body;
	public final ModelPart leftwing;
	public final ModelPart rightwing;
	public final ModelPart skirt;
	public final ModelPart head;

	/**
	 * Parts nested under body must be fetched from body; a lookup on root with those names would
	 * not find them.
	 */
	public Modelweeping_angel_standing(ModelPart root) {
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

		// Pivot pitch 0.8727 rad (about 50 degrees) and child pitch -1.0472 rad (about -60
		// degrees) compose, because the box lives on the child.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.4576F, 2.1247F, -2.3243F, 0.8727F, 0.0F, 0.0F));

		leftarm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(20, 40).m_171488_(-2.521F, -1.7896F, -2.0322F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1424F, -1.3228F, 0.1476F, -1.0472F, 0.0F, -0.1745F));

		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.6147F, 1.8294F, -2.9598F));

		// A zero pitch here leaves only the 0.1745 rad (about 10 degrees) roll, so the arm hangs
		// beside the body instead of reaching forward.
		rightarm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(20, 40).m_171480_().m_171488_(-1.4791F, -1.7896F, -2.0322F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.4549F, -0.4202F, 0.1972F, 0.0F, 0.0F, 0.1745F));

		// The pivot at y 24 with a box from -24 to -12 puts the torso top at y 0. Since y grows
		// downward, the skirt beneath spans -12 to 0 in the same frame.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(24, 25).m_171488_(-4.0F, -24.0F, -4.955F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The empty group is what the constructor finds by name, and its child carries the 18-unit
		// offset and the -0.7854 rad (-45 degrees) yaw.
		PartDefinition leftwing = body.m_171599_("leftwing", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The first two boxes are mirrored, and the flag is cleared after each, so the last two
		// use the texture as laid out.
		leftwing.m_171599_("leftwing_r1", CubeListBuilder.m_171558_().m_171514_(36, 41).m_171480_().m_171488_(-2.0F, -26.0F, 20.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(42, 58).m_171480_().m_171488_(2.0F, -16.0F, 20.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(40, 55).m_171488_(4.0F, -16.0F, 20.0F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 55).m_171488_(-4.0F, -24.0F, 20.0F, 12.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.0F, 0.0F, -12.955F, 0.0F, -0.7854F, 0.0F));

		PartDefinition rightwing = body.m_171599_("rightwing", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// This mirrors the left wing's placement with the offset and yaw signs flipped. The
		// mirrored boxes are the first two here as well.
		rightwing.m_171599_("rightwing_r1", CubeListBuilder.m_171558_().m_171514_(42, 55).m_171480_().m_171488_(-8.0F, -16.0F, 20.0F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(11, 55).m_171480_().m_171488_(-8.0F, -24.0F, 20.0F, 12.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(43, 58).m_171488_(-4.0F, -16.0F, 20.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 41).m_171488_(-6.0F, -26.0F, 20.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.0F, 0.0F, -12.955F, 0.0F, 0.7854F, 0.0F));

		// Both skirt boxes share body's frame through a zero offset, so the skirt moves with the
		// torso.
		body.m_171599_("skirt", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-4.0F, -12.0F, -4.955F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(-5.0F, -9.0F, -3.955F, 10.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The boxes sit on the head part itself, with no child poses. The 0.5236 rad (30 degrees)
		// yaw turns the face aside, and only the box after the flag is set is mirrored.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.9419F, -8.0025F, -3.9766F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(12, 6).m_171488_(0.9581F, -6.0025F, -3.9188F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(6, 0).m_171480_().m_171488_(-2.8419F, -6.0025F, -3.9188F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0581F, 0.0025F, -2.8565F, 0.0F, 0.5236F, 0.0F));
		// Every texture offset above must fit within this 64 by 64 size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Nothing is posed per frame, so head yaw and pitch from the entity never reach the head.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Light, overlay and colour pass through unchanged to each root part, which renders its own
	 * children.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		leftarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

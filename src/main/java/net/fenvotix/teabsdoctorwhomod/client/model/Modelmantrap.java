/*
 * Builds a six-part entity model: a long stepped body carrying two angled eye cubes, four leg
 * parts made of stacked bars, and a flat sheet at the body's base height. createBodyLayer defines
 * the mesh on a 256 by 256 texture. The constructor looks those parts up by name in the baked
 * root, m_6973_ rocks the legs from the walk values on each call, and m_7695_ draws every
 * top-level part with the caller's pose, light and tint. The part name strings are the link
 * between the layer definition and the constructor.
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

public class Modelmantrap<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fenvotix_doctor_who_mod", "modelmantrap"), "main");
	/**
	 * Top-level parts only; eye_r1 has no field because it is a child of body and is drawn through
	 * it.
	 */
	public final ModelPart body;
	public final ModelPart legs;
	public final ModelPart legs2;
	public final ModelPart legs3;
	public final ModelPart legs4;
	public final ModelPart bb_main;

	/**
	 * root should be baked from createBodyLayer, since each string here has to match a name given
	 * there.
	 */
	public Modelmantrap(ModelPart root) {
		this.body = root.m_171324_("body");
		this.legs = root.m_171324_("legs");
		this.legs2 = root.m_171324_("legs2");
		this.legs3 = root.m_171324_("legs3");
		this.legs4 = root.m_171324_("legs4");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Eight cubes run from z -11.5 to 35.5 and narrow from 17 wide to 9 wide toward the tail.
		// Most of them end at y 0 in part space and extend upward, and the pose then moves the
		// whole body down to y 24.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(50, 48).m_171488_(-6.5F, -7.0F, 15.5F, 13.0F, 7.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 65).m_171488_(-7.0F, -10.0F, 7.5F, 14.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 80).m_171488_(-7.5F, -15.0F, 4.5F, 15.0F, 15.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-8.0F, -21.0F, -0.5F, 16.0F, 21.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 40).m_171488_(-8.5F, -32.0F, -8.5F, 17.0F, 32.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 26).m_171488_(-8.0F, -38.0F, -11.5F, 16.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 83).m_171488_(-5.5F, -5.0F, 25.5F, 11.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 83).m_171488_(-4.5F, -4.0F, 30.5F, 9.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// eye_r1 pivots at x -5, and its two cubes start at x -1 and 9, so they span x -6 to -4
		// and 4 to 6, one on each side of the centre. The -0.5236 radian pitch, about 30 degrees,
		// tilts both cubes together around a pivot near the head top at y -35.
		body.m_171599_("eye_r1", CubeListBuilder.m_171558_().m_171514_(94, 75).m_171488_(-1.0F, -1.0F, -2.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(51, 97).m_171488_(9.0F, -1.0F, -2.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -35.0F, -12.0F, -0.5236F, 0.0F, 0.0F));

		// Each leg part is four 2 by 2 bars at -12.5, -4.5, 2.5 and 10.5 below its pivot, reaching
		// forward along negative z by 4 to 10 units. Pivots sit at x ±7, with legs and legs4 at y
		// 10.5 and legs2 and legs3 at y 6.5.
		partdefinition.m_171599_("legs", CubeListBuilder.m_171558_().m_171514_(92, 94).m_171488_(-1.0F, 10.5F, -4.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 92).m_171488_(-1.0F, -12.5F, -6.5F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 38).m_171488_(-1.0F, -4.5F, -10.5F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 93).m_171488_(-1.0F, 2.5F, -8.5F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 10.5F, -8.0F));

		// Uses the same bar heights as legs, but its bar lengths are in a different order and its
		// pivot is 4 units higher.
		partdefinition.m_171599_("legs2", CubeListBuilder.m_171558_().m_171514_(94, 67).m_171488_(-1.0F, 10.5F, -6.5F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(90, 12).m_171488_(-1.0F, -4.5F, -8.5F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 67).m_171488_(-1.0F, -12.5F, -4.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(90, 0).m_171488_(-1.0F, 2.5F, -10.5F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 6.5F, -8.0F));

		partdefinition.m_171599_("legs3", CubeListBuilder.m_171558_().m_171514_(0, 98).m_171488_(-1.0F, -12.5F, -4.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 93).m_171488_(-1.0F, 10.5F, -6.5F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 92).m_171488_(-1.0F, -4.5F, -8.5F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 55).m_171488_(-1.0F, 2.5F, -10.5F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 6.5F, -8.0F));

		partdefinition.m_171599_("legs4", CubeListBuilder.m_171558_().m_171514_(90, 32).m_171488_(-1.0F, 10.5F, -4.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 94).m_171488_(-1.0F, -12.5F, -6.5F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 82).m_171488_(-1.0F, -4.5F, -10.5F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(90, 22).m_171488_(-1.0F, 2.5F, -8.5F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 10.5F, -8.0F));

		// A cube of height 0 gives a flat 21 by 48 plane at y 24, the same level the body is moved
		// to.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.5F, 0.0F, -10.5F, 21.0F, 0.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The texture offsets above are read against this 256 by 256 size.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Sets a single rotation field on each leg and leaves body, the eyes and bb_main as they were
	 * built. Values are overwritten on each call, not accumulated, and when limbSwingAmount is 0
	 * every leg rests at 0 whatever limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Swing the legs in two pairs, half a cycle apart
		legs.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F )*limbSwingAmount;
		// Adding pi shifts the input by half a period, so legs2 and legs3, the pair pivoted at y
		// 6.5, run opposite to legs and legs4 at y 10.5.
		legs2.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI )*limbSwingAmount;
		legs4.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F)*limbSwingAmount;
		legs3.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F+ (float)Math.PI)*limbSwingAmount;
	}

	/**
	 * All six top-level parts get identical arguments, and body carries eye_r1 along with it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legs2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legs3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legs4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

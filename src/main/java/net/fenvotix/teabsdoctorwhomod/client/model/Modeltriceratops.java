/*
 * Builds a 256 by 256 textured mesh of four legs, a body carrying a tail, and a head carrying four
 * more posed parts, then draws and animates it each frame. createBodyLayer is static and produces
 * the definition. The constructor later receives the baked root and pulls parts out by the same
 * string names, so a name changed in one place must change in the other. m_7695_ draws the parts
 * hung off the root. m_6973_ rewrites leg swing and head turn on those same part fields before
 * drawing.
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

public class Modeltriceratops<T extends Entity> extends EntityModel<T> {

	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's
	// constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fenvotix_doctor_who_mod", "modeltriceratops"), "main");
	/**
	 * Each part field is final and set once in the constructor, but m_6973_ writes new values into
	 * the parts it holds, so the last values written stay on these objects between calls.
	 */
	public final ModelPart back_left_leg;
	public final ModelPart front_right_leg;
	public final ModelPart front_left_leg;
	public final ModelPart back_right_leg;
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart head;
	public final ModelPart nose_horn;

	/**
	 * Expects the root baked from createBodyLayer's mesh; every string here must be a name created
	 * there.
	 */
	public Modeltriceratops(ModelPart root) {
		this.back_left_leg = root.m_171324_("back_left_leg");
		this.front_right_leg = root.m_171324_("front_right_leg");
		this.front_left_leg = root.m_171324_("front_left_leg");
		this.back_right_leg = root.m_171324_("back_right_leg");
		this.body = root.m_171324_("body");
		// tail and nose_horn are looked up on body and head rather than on root, matching where
		// createBodyLayer adds them.
		this.tail = this.body.m_171324_("tail");
		this.head = root.m_171324_("head");
		this.nose_horn = this.head.m_171324_("nose_horn");
	}

	/**
	 * Each m_171599_ call on partdefinition adds a root-level part, while calls on the returned
	 * body or head definitions nest the new part under that part.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The four legs share one cube list shape and differ only in the first texture pair on the
		// column and foot cubes, and in pose. Left legs sit at x 8, right at x -8, front at z -14
		// and back at z 14, so negative z is the front, where the head sits at z -19. The three
		// 2-unit cubes at y 19 reuse texture pair 20, 153 on every leg.
		partdefinition.m_171599_("back_left_leg", CubeListBuilder.m_171558_().m_171514_(155, 226).m_171488_(-4.0F, -3.0F, -4.0F, 8.0F, 22.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(224, 0).m_171488_(-4.0F, 19.0F, -3.0F, 8.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 153).m_171488_(-1.0F, 19.0F, -5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 153).m_171488_(2.0F, 19.0F, -5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 153).m_171488_(-4.0F, 19.0F, -5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 3.0F, 14.0F));

		partdefinition.m_171599_("front_right_leg", CubeListBuilder.m_171558_().m_171514_(0, 226).m_171488_(-4.0F, -3.0F, -4.0F, 8.0F, 22.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, 19.0F, -3.0F, 8.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 153).m_171488_(-1.0F, 19.0F, -5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 153).m_171488_(2.0F, 19.0F, -5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 153).m_171488_(-4.0F, 19.0F, -5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, 3.0F, -14.0F));

		partdefinition.m_171599_("front_left_leg", CubeListBuilder.m_171558_().m_171514_(224, 226).m_171488_(-4.0F, -3.0F, -4.0F, 8.0F, 22.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 0).m_171488_(-4.0F, 19.0F, -3.0F, 8.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 153).m_171488_(-1.0F, 19.0F, -5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 153).m_171488_(2.0F, 19.0F, -5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 153).m_171488_(-4.0F, 19.0F, -5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 3.0F, -14.0F));

		partdefinition.m_171599_("back_right_leg", CubeListBuilder.m_171558_().m_171514_(69, 226).m_171488_(-4.0F, -3.0F, -4.0F, 8.0F, 22.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(173, 0).m_171488_(-4.0F, 19.0F, -3.0F, 8.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 153).m_171488_(-1.0F, 19.0F, -5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 153).m_171488_(2.0F, 19.0F, -5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 153).m_171488_(-4.0F, 19.0F, -5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, 3.0F, 14.0F));

		// body is kept as a variable so tail can be added beneath it. Its two overlapping boxes
		// are placed from pose y 24.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -35.0F, -20.0F, 22.0F, 16.0F, 40.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 56).m_171488_(-9.0F, -37.0F, -17.0F, 18.0F, 21.0F, 34.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 143).m_171488_(-7.0F, -7.0F, 12.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(136, 137).m_171488_(-8.0F, -8.0F, 9.0F, 7.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(124, 32).m_171488_(-10.0F, -11.0F, -1.0F, 11.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.5F, -19.0F, 18.0F));

		// head is added to partdefinition, not to body, so its pose (0, -3.5, -19) is relative to
		// the root and the head does not follow any change made to body.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(96, 124).m_171488_(-5.0F, -6.5F, -4.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 101).m_171488_(-6.0F, -9.5F, -12.0F, 12.0F, 13.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(136, 124).m_171488_(-5.0F, -3.5F, -18.0F, 10.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(124, 52).m_171488_(-3.0F, 3.5F, -18.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(138, 52).m_171488_(-2.0F, 5.5F, -18.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 56).m_171488_(-4.0F, 3.5F, -16.0F, 8.0F, 2.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.5F, -19.0F));

		// cube_r1 holds a 24 by 19 by 2 plate plus ten 2-unit cubes around it. The five at
		// negative x go through m_171480_ and then m_171555_(false), while their counterparts at x
		// 14, 10 and 4 do not.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(248, 0).m_171480_().m_171488_(-12.0F, -1.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(248, 0).m_171480_().m_171488_(-12.0F, -7.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(248, 0).m_171480_().m_171488_(-8.0F, -11.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(248, 0).m_171480_().m_171488_(-2.0F, -11.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(248, 0).m_171480_().m_171488_(-12.0F, 4.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(248, 0).m_171488_(14.0F, 4.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(248, 0).m_171488_(14.0F, -1.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(248, 0).m_171488_(14.0F, -7.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(248, 0).m_171488_(10.0F, -11.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(248, 0).m_171488_(4.0F, -11.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 80).m_171488_(-10.0F, -9.5F, -1.0F, 24.0F, 19.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -6.0F, -3.0F, -0.2618F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 are the same 2 by 13 by 2 cube placed at x -4 and x 4, with the
		// fifth pose value negated (0.5236 against -0.5236), so they mirror each other across x 0.
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(26, 143).m_171488_(-1.0F, -12.5F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -9.0F, -9.0F, 1.0472F, 0.5236F, 0.0F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(18, 143).m_171488_(-1.0F, -12.5F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -9.0F, -9.0F, 1.0472F, -0.5236F, 0.0F));

		// nose_horn is the only head child the constructor keeps a field for. cube_r1 to cube_r3
		// are never retrieved, and no method here changes nose_horn's pose.
		head.m_171599_("nose_horn", CubeListBuilder.m_171558_().m_171514_(96, 111).m_171488_(-1.0F, -3.25F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 143).m_171488_(-1.5F, -2.25F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.25F, -15.5F, 0.4363F, 0.0F, 0.0F));

		// The 256, 256 pair has to cover the texture pairs used above, whose first values reach
		// 248.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only root-level parts are passed here. tail, nose_horn and the cube_r parts are not
		// called directly, since they live under body and head.
		back_left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		front_right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		front_left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Every leg gets the same term from limbSwing scaled by limbSwingAmount. front_right and
		// back_left keep its sign, and back_right and front_left negate it, so diagonal legs move
		// together and each pair opposes the other. With limbSwingAmount 0, every leg is set to 0.
		this.front_right_leg.f_104203_ = net.minecraft.util.Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		// Dividing by 57.295776 (180 over pi) turns degrees into radians: a netHeadYaw of 90
		// becomes about 1.5708. Yaw and pitch are copied straight from the parameters with no
		// clamping.
		this.head.f_104204_ = netHeadYaw /57.295776F;
		this.head.f_104203_ = headPitch /57.295776F;
		// back_right uses -1 against front_right's +1, which places the two right legs in opposite
		// phase.
		this.back_right_leg.f_104203_ = net.minecraft.util.Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
		this.back_left_leg.f_104203_ = net.minecraft.util.Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		this.front_left_leg.f_104203_ = net.minecraft.util.Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
	}

}

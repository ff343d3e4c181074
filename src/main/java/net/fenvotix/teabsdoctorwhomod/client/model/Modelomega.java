/*
 * Builds and animates a humanoid model in the fenvotix_doctor_who_mod namespace, with a body,
 * chest armour, skirt, two arms and a head on a 128 by 128 texture. createBodyLayer is static and
 * describes the geometry. The constructor takes the root part baked from that geometry under
 * LAYER_LOCATION and keeps references to the named parts. m_6973_ writes head and arm angles into
 * those parts from the entity's look and movement values. m_7695_ draws the parts with whatever
 * angles they hold, so it shows the result of the latest m_6973_ call.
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

public class Modelomega<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fenvotix_doctor_who_mod", "modelomega"), "main");
	public final ModelPart body;
	public final ModelPart chest_armor;
	public final ModelPart skirt;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart head;
	public Modelomega(ModelPart root) {
		// Each string here must equal a name given in createBodyLayer. chest_armor is fetched from
		// body rather than from root because createBodyLayer attaches it under body.
		this.body = root.m_171324_("body");
		this.chest_armor = this.body.m_171324_("chest_armor");
		this.skirt = root.m_171324_("skirt");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pose's y of 24 shifts these cubes, whose y runs from -24.25 to -0.25, to about -0.25
		// through 23.75 in root space.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-4.0F, -24.0F, -2.5F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.5F, -24.25F, -2.0F, 17.0F, 24.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The pose (1, -16, -2) is relative to body, so with body at y 24 the armour's origin
		// lands at (1, 8, -2). The three cubes bracketed by m_171480_() and m_171555_(false)
		// mirror the three before them about x = -1, which is x 0 in body space. So x 1..3 pairs
		// with -5..-3, 3..4 with -6..-5 and 4..5 with -7..-6.
		body.m_171599_("chest_armor", CubeListBuilder.m_171558_().m_171514_(111, 31).m_171488_(-3.0F, -8.0F, -1.0F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(111, 31).m_171488_(-3.0F, -8.0F, 4.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 0).m_171488_(1.0F, -8.0F, -1.0F, 2.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(109, 0).m_171488_(3.0F, -9.0F, -1.0F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(109, 0).m_171488_(4.0F, -9.0F, -1.0F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 0).m_171480_().m_171488_(-7.0F, -9.0F, -1.0F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(108, 0).m_171480_().m_171488_(-5.0F, -8.0F, -1.0F, 2.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(109, 0).m_171480_().m_171488_(-6.0F, -9.0F, -1.0F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.0F, -16.0F, -2.0F));

		partdefinition.m_171599_("skirt", CubeListBuilder.m_171558_().m_171514_(32, 36).m_171488_(-6.5F, -1.0F, -3.0F, 9.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 13.0F, 0.0F));

		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 1.0F, -0.5F));

		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(16, 46).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 1.0F, -0.5F));

		// The first three cubes are grown by 0.1 on each side through CubeDeformation(0.1F), while
		// the rest use 0. Modelomega_helmet repeats this cube list with its texture rows moved up
		// by 72.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
		.m_171514_(0, 72).m_171488_(-4.0F, -12.0F, -4.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.1F))
		.m_171514_(32, 72).m_171488_(-1.0F, -17.0F, -4.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.1F))
		.m_171514_(33, 72).m_171488_(-0.5F, -21.0F, -4.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.1F))
		.m_171514_(22, 97).m_171488_(2.0F, -7.0F, -4.0F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 92).m_171488_(-6.0F, -11.0F, -3.0F, 12.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 97).m_171488_(-5.0F, -15.0F, -3.0F, 10.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 92).m_171488_(2.0F, -19.0F, -3.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 102).m_171488_(-2.5F, -8.0F, 4.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 105).m_171488_(-2.5F, -10.0F, 3.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 82).m_171488_(-5.5F, -8.0F, 0.0F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 108).m_171488_(-5.0F, -10.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 105).m_171488_(3.0F, -10.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 105).m_171488_(1.5F, -10.0F, 3.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 91).m_171488_(3.5F, -8.0F, 0.0F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 102).m_171488_(1.5F, -8.0F, 4.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 102).m_171488_(-6.0F, -7.0F, -4.0F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 100).m_171488_(-4.0F, -19.0F, -3.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Every texture offset above must fit in this 128 by 128 size; the head's offsets reach
		// row 108.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, e.g. a netHeadYaw of 90 gives about 1.571.
		// Pitch is converted the same way on the next line.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The right arm's input is the left arm's plus π, and both results are scaled by
		// limbSwingAmount, so a limbSwingAmount of 0 leaves both arms at 0. With limbSwing 1 the
		// left input is 0.6662 and the right is about 3.808.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// chest_armor has no call of its own because it was built as a child of body and is drawn
		// through it. Every part gets the same light, overlay and colour values.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		skirt.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

/*
 * Defines a fixed, unanimated model. createBodyLayer builds one root part named bone, which holds
 * slabs, wall panels and posts, and adds three rotated child groups under it. The constructor
 * fetches that part again by the same name. Rendering draws only bone, and the animation hook
 * changes no pose.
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

public class Modellego_exterior_open<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fenvotix_doctor_who_mod", "modellego_exterior_open"), "main");
	/**
	 * This is the only part handle the model keeps, and cube_r1, bone2 and bone3 exist only as
	 * children beneath it.
	 */
	public final ModelPart bone;

	public Modellego_exterior_open(ModelPart root) {
		// The string must match the name given in createBodyLayer, or the lookup fails when the
		// model is built.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every cube here is in bone's own frame, placed by the pose at the end. With the pivot at
		// (0, 24, 0), the base slab spans y -2 to 0 and the 26-wide block spans y -38 to -34. That
		// leaves 32 units between them, which is exactly the height of the walls from y -34 to -2.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-13.0F, -2.0F, -13.0F, 26.0F, 2.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-13.0F, -38.0F, -13.0F, 26.0F, 4.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 155).m_171488_(-11.0F, -40.0F, -11.0F, 22.0F, 2.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(-1.5F, -43.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.5F, -42.0F, -3.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 16).m_171488_(9.0F, -3.0F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 12).m_171488_(-12.0F, -3.0F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 56).m_171488_(-7.0F, -34.0F, 7.0F, 14.0F, 32.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 82).m_171488_(7.0F, -34.0F, 0.0F, 2.0F, 32.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 82).m_171488_(-9.0F, -34.0F, 0.0F, 2.0F, 32.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(117, 34).m_171488_(7.0F, -34.0F, 7.0F, 4.0F, 32.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(117, 34).m_171488_(-11.0F, -34.0F, 7.0F, 4.0F, 32.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Both small cubes share one pivot turned 0.7854 rad, about 45 degrees, around the
		// vertical axis, so these two stacked squares sit diagonally to the axis-aligned cubes of
		// bone.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-2.5F, -44.0F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(-1.5F, -45.0F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, 0.7854F, 0.0F));

		// bone2 and bone3 pivot at x -9 and x 9, two units above bone's origin, and turn 1.0472
		// rad (about 60 degrees) in opposite directions. Their panels and posts therefore stand at
		// 60 degrees to the fixed walls rather than in line with them.
		bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(99, 90).m_171488_(2.0F, -32.0F, -9.0F, 7.0F, 32.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 82).m_171488_(0.0F, -32.0F, -7.0F, 2.0F, 32.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(117, 34).m_171488_(-2.0F, -32.0F, -11.0F, 4.0F, 32.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -2.0F, 0.0F, 0.0F, 1.0472F, 0.0F));

		bone.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(16, 116).m_171488_(-2.0F, -32.0F, -10.0F, 4.0F, 32.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 0).m_171488_(-9.0F, -32.0F, -8.0F, 7.0F, 32.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 82).m_171488_(-2.0F, -32.0F, -6.0F, 2.0F, 32.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -2.0F, -1.0F, 0.0F, -1.0472F, 0.0F));
		// The UV offsets used above, up to (117, 34) and (0, 155), are measured against this 256
		// by 256 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * The body is empty, so every input is ignored and the parts keep the poses fixed in
	 * createBodyLayer on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// A single draw covers the whole model, because every other part was added under bone.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

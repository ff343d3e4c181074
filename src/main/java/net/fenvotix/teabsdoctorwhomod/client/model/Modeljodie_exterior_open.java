/*
 * Builds and draws a model that never moves. createBodyLayer makes one part named bone from a list
 * of boxes, plus seven children, cube_r1 to cube_r7, each under its own pose. The constructor
 * takes bone back out of the root it is given by that name. m_6973_ is empty, so no angle changes
 * between frames, and m_7695_ makes a single m_104306_ call on bone.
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

public class Modeljodie_exterior_open<T extends Entity> extends EntityModel<T> {
	/**
	 * Public and static, so the layer key can be used without an instance; it joins the namespace,
	 * the path and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fenvotix_doctor_who_mod", "modeljodie_exterior_open"), "main");
	/**
	 * The only stored part; cube_r1 to cube_r7 are defined under it and get no fields of their
	 * own.
	 */
	public final ModelPart bone;

	public Modeljodie_exterior_open(ModelPart root) {
		// The name must equal the one passed when createBodyLayer defines the part, or this lookup
		// will not match it.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// In the main list, the four calls with pair (78, 51) differ only in their first and third
		// numbers (−12 or 9, and −9 or 12), so one shape is repeated four times. Every cube_r
		// child below is defined under this part and its pose of 0, 24, −3.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_()
				.m_171514_(58, 54).m_171488_(-9.0F, -34.0F, -7.0F, 9.0F, 32.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 51).m_171488_(-12.0F, -39.0F, -9.0F, 3.0F, 37.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 51).m_171488_(9.0F, -39.0F, -9.0F, 3.0F, 37.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 51).m_171488_(9.0F, -39.0F, 12.0F, 3.0F, 37.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 51).m_171488_(-12.0F, -39.0F, 12.0F, 3.0F, 37.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-13.0F, -2.0F, -10.0F, 26.0F, 2.0F, 26.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 28).m_171488_(-9.0F, -38.0F, -10.0F, 18.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 28).m_171488_(-10.0F, -42.0F, -7.0F, 20.0F, 6.0F, 20.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.0F, -46.0F, 1.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, -3.0F));

		// cube_r1 to cube_r3 reuse pair (60, 28) and the closing 18, 4, 3 from the main list.
		// Their sixth pose numbers, 3.1416 and ±1.5708, are π and ±π/2 rounded to four places, so
		// the same piece is repeated at half and quarter turns.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(60, 28).m_171488_(-9.0F, -38.0F, -16.0F, 18.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(60, 28).m_171488_(-12.0F, -38.0F, -13.0F, 18.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(60, 28).m_171488_(-6.0F, -38.0F, -13.0F, 18.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(0, 54).m_171488_(20.0F, -16.0F, -11.5F, 18.0F, 32.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, -18.0F, 32.0F, 0.0F, 1.5708F, 0.0F));

		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_()
				.m_171514_(0, 87).m_171488_(0.0F, -16.0F, -12.5F, 18.0F, 32.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, -18.0F, 0.5F, 0.0F, 3.1416F, 0.0F));

		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_()
				.m_171514_(0, 54).m_171488_(-3.0F, -16.0F, -6.5F, 18.0F, 32.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5F, -18.0F, -3.0F, 0.0F, -1.5708F, 0.0F));

		// 1.309 equals 1.309 × 180 / π ≈ 75.0 degrees, the only angle in this method that is not a
		// multiple of π/2.
		bone.m_171599_("cube_r7", CubeListBuilder.m_171558_()
				.m_171514_(38, 54).m_171488_(-9.5F, -16.0F, -0.5F, 9.0F, 32.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.5F, -18.0F, -7.5F, 0.0F, 1.309F, 0.0F));

		// Every pair passed to m_171514_ above has both values under the 128 and 128 given here,
		// with the largest values 78 and 87.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so entity, limb and head values have no effect and every frame looks the same.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	
	@Override
	public void m_7695_(PoseStack matrixStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// This single call covers the whole model, because every cube_r part is defined under
		// bone.
		bone.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

/*
 * Defines a fixed, unanimated entity model under the layer location "model_organ_exterior_open",
 * built from fourteen boxes in one part plus a child part holding one more box. createBodyLayer
 * describes the mesh. The constructor receives the built root and keeps the part named "bb_main",
 * so both must use the same name. The render override sends every draw call to that one part. The
 * pose method is empty, so entity movement and head angles never change the shape.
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

public class ModelOrganExteriorOpen<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace, the path and "main" together form the key for this model's layer, so any code
	 * that asks for this model must use the same three values.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fenvotix_doctor_who_mod", "model_organ_exterior_open"), "main");
	public final ModelPart bb_main;

	public ModelOrganExteriorOpen(ModelPart root) {
		// The name must match the one passed in createBodyLayer, because nothing else ties the
		// field to that part.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The boxes come mostly in pairs whose first number is -12 or 10 with a width of 2, so
		// each pair covers -12..-10 and 10..12. For example, the two 2×14×2 columns mirror each
		// other across the 24-wide first box, which runs from -12 to 12.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, -14.0F, -6.0F, 24.0F, 12.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 62).m_171488_(10.0F, -14.0F, -8.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 62).m_171488_(-12.0F, -14.0F, -8.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 37).m_171488_(-12.0F, -2.0F, 6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 37).m_171488_(10.0F, -2.0F, 6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 26).m_171488_(-12.0F, -16.0F, -8.0F, 24.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 44).m_171488_(-12.0F, -24.0F, -2.0F, 24.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 26).m_171488_(-12.0F, -22.0F, -7.0F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(10.0F, -22.0F, -7.0F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 7).m_171488_(-12.0F, -21.0F, -8.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 44).m_171488_(10.0F, -21.0F, -8.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 44).m_171488_(-11.0F, -31.0F, 3.0F, 22.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 0).m_171488_(-7.0F, -36.0F, 3.0F, 14.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 62).m_171488_(-9.0F, -17.0F, -7.0F, 18.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The child's single box has 0 as its third size, so it has no depth. Its pose ends with
		// 0, -0.3491, 0, and the middle value read as radians is about -20 degrees (-0.3491 ×
		// 57.2958 ≈ -20.0).
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(37, 0).m_171488_(-10.0F, -10.5F, 0.0F, 10.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -13.5F, 8.0F, 0.0F, -0.3491F, 0.0F));

		// The two 128 values go in with the mesh; the other models here pass 64 and 64 instead.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Kept empty on purpose: no parameter is read, so the model looks the same for every entity
	 * state.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// One call is enough because the cube_r1 part was made from bb_main and is not stored in a
		// field of its own.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

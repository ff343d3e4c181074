/*
 * Builds and draws the same fixed box model as the closed variant, with one difference. The
 * right-hand front panel is missing from bone's own box list. It comes back as child cube_r7,
 * turned about a vertical axis so it stands out of the front wall instead of lying in it.
 * createBodyLayer defines the mesh on a 256 by 256 texture. The part tree must be baked from the
 * layer registered under LAYER_LOCATION, since the constructor fetches "bone" from it by name.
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

public class Modeltennant_exterior_open<T extends Entity> extends EntityModel<T> {
	/**
	 * A separate key from the closed model's, so both layers can be registered side by side; each
	 * constructor needs a root baked from its own key's definition.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fenvotix_doctor_who_mod", "modeltennant_exterior_open"), "main");
	public final ModelPart bone;

	public Modeltennant_exterior_open(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Only the left front panel, at x -9 to 0 and z -7 to -6, stays in this list. Its
		// right-hand neighbour moves to cube_r7 below.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(38, 55).m_171488_(-9.0F, -34.0F, -7.0F, 9.0F, 32.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 59).m_171488_(-12.0F, -39.0F, -9.0F, 3.0F, 37.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 59).m_171488_(9.0F, -39.0F, -9.0F, 3.0F, 37.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 59).m_171488_(9.0F, -39.0F, 12.0F, 3.0F, 37.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 59).m_171488_(-12.0F, -39.0F, 12.0F, 3.0F, 37.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 0).m_171488_(-13.0F, -2.0F, -10.0F, 26.0F, 2.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(166, 142).m_171488_(-9.0F, -38.0F, -10.0F, 18.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 28).m_171488_(-10.0F, -42.0F, -7.0F, 20.0F, 6.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(152, 73).m_171488_(-2.0F, -47.0F, 1.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, -3.0F));

		// Trim copies rotate about bone's origin. A half turn of 3.1416 moves z -16 to -13 to z 13
		// to 16, on the face opposite the front trim.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(166, 142).m_171488_(-9.0F, -38.0F, -16.0F, 18.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(166, 142).m_171488_(-12.0F, -38.0F, -13.0F, 18.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(166, 142).m_171488_(-6.0F, -38.0F, -13.0F, 18.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(20.0F, -16.0F, -11.5F, 18.0F, 32.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -18.0F, 32.0F, 0.0F, 1.5708F, 0.0F));

		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(0.0F, -16.0F, -12.5F, 18.0F, 32.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -18.0F, 0.5F, 0.0F, 3.1416F, 0.0F));

		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-3.0F, -16.0F, -6.5F, 18.0F, 32.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -18.0F, -3.0F, 0.0F, -1.5708F, 0.0F));

		// Reuses texture region 58,55, which the closed variant gives to the right front panel, on
		// a 9x32x1 box of the same size. 1.309 rad is about 75 degrees about Y, turned around the
		// pivot at x 10.5, near the right edge. Changing this angle changes how far the panel
		// stands out.
		bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(58, 55).m_171488_(-9.5F, -16.0F, -1.5F, 9.0F, 32.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, -18.0F, -6.5F, 0.0F, 1.309F, 0.0F));
		// UV offsets above, such as 166,142 plus a 42 by 7 footprint, must stay within this 256 by
		// 256 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Empty, so the opened pose is baked into the mesh and never changes per frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Children cube_r1 to cube_r7 are drawn through bone, so they all inherit its pivot 24
		// units down and 3 units forward.
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

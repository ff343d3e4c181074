/*
 * Builds and draws a fixed entity model. createBodyLayer defines one root child, "bone", that
 * holds the main cubes and seven turned child parts. The constructor keeps that child from the
 * baked root, and the render override draws it with the caller's pose, light, overlay and colour.
 * The animation hook is empty, so the shape never changes.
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

public class Modelpertwee_exterior_open<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION =
			new ModelLayerLocation(new ResourceLocation("fenvotix_doctor_who_mod", "modelpertwee_exterior_open"), "main");

	/**
	 * Parent of every cube and child part, so rendering it alone draws the whole model.
	 */
	public final ModelPart bone;

	public Modelpertwee_exterior_open(ModelPart root) {
		// The name looked up here must equal the part name given in createBodyLayer, or this part
		// will not be found.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pose moves the part by 24 on Y. So the base slab, placed at Y -2 with height 2,
		// spans -2 to 0 locally and 22 to 24 after the offset. The four 3 by 37 by 3 posts share
		// texture area 0,59, so editing that area changes all four.
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_()
								.m_171514_(35, 27)
								.m_171488_(-8.0F, -34.0F, -7.0F, 8.0F, 32.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 59)
								.m_171488_(8.0F, -39.0F, 10.0F, 3.0F, 37.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 59)
								.m_171488_(8.0F, -39.0F, -9.0F, 3.0F, 37.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 59)
								.m_171488_(-11.0F, -39.0F, -9.0F, 3.0F, 37.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 59)
								.m_171488_(-11.0F, -39.0F, 10.0F, 3.0F, 37.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171514_(160, 0)
								.m_171488_(-12.0F, -2.0F, -10.0F, 24.0F, 2.0F, 24.0F, new CubeDeformation(0.0F))
								.m_171514_(166, 142)
								.m_171488_(-9.0F, -38.0F, -10.0F, 18.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171514_(34, 1)
								.m_171488_(-10.0F, -39.0F, -8.0F, 20.0F, 3.0F, 20.0F, new CubeDeformation(0.0F))
								.m_171514_(152, 73)
								.m_171488_(-2.0F, -45.0F, 0.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 121)
								.m_171488_(-11.0F, -40.0F, -9.0F, 22.0F, 1.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 to cube_r3 reuse the 166,142 texture area of the 18 by 4 by 3 strip above. They
		// differ only in corner and in a Y angle of pi, pi/2 or -pi/2.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(166, 142).m_171488_(-9.0F, -38.0F, -14.0F, 18.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(166, 142).m_171488_(-11.0F, -38.0F, -12.0F, 18.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(166, 142).m_171488_(-7.0F, -38.0F, -12.0F, 18.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// cube_r4 to cube_r6 share texture area 1,26 and have pose offsets as well as corners,
		// such as 1.5, -18, 32 here, so moving one means changing both together.
		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(1, 26).m_171488_(22.0F, -16.0F, -10.5F, 16.0F, 32.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -18.0F, 32.0F, 0.0F, 1.5708F, 0.0F));

		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(1, 26).m_171488_(1.0F, -16.0F, -10.5F, 16.0F, 32.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -18.0F, 0.5F, 0.0F, 3.1416F, 0.0F));

		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(1, 26).m_171488_(-3.0F, -16.0F, -5.5F, 16.0F, 32.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -18.0F, -3.0F, 0.0F, -1.5708F, 0.0F));

		// The cube spans X -8 to 0 and the pose origin sits at its X 0 edge, so the 1.2217 angle
		// turns it about that edge rather than its middle.
		bone.m_171599_("door_r1", CubeListBuilder.m_171558_().m_171514_(53, 24).m_171488_(-8.0F, -16.0F, -0.5F, 8.0F, 32.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -18.0F, -6.5F, 0.0F, 1.2217F, 0.0F));

		// Texture offsets above are read against this 256 by 256 size, which must match the
		// texture image.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}



	/**
	 * Left empty, so the model keeps one shape whatever the entity's movement or age.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the root part draws its children with it, all under one pose and one colour.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

/*
 * Defines a static entity model made of wide stacked slabs, a railing frame and a small raised
 * block, on a 256 by 256 texture. createBodyLayer builds four top-level parts, and one of them,
 * railings, carries three rotated child parts. The constructor fetches only the four top-level
 * names, and the children are drawn through their parent. m_6973_ is empty, so nothing moves, and
 * m_7695_ draws the four parts with the caller's pose stack, light, overlay and color.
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

public class Modeldalek_hoverbout<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fenvotix_doctor_who_mod", "modeldalek_hoverbout"), "main");
	public final ModelPart base2;
	public final ModelPart railings;
	public final ModelPart base3;
	public final ModelPart bb_main;

	/**
	 * cube_r1 to cube_r3 are not fetched here because they hang under railings and render with it.
	 */
	public Modeldalek_hoverbout(ModelPart root) {
		this.base2 = root.m_171324_("base2");
		this.railings = root.m_171324_("railings");
		this.base3 = root.m_171324_("base3");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The eight overlapping slabs of base2 share one offset of x 11. The second box spans x
		// -23.5+11=-12.5 to 14.5, which base3 mirrors at -14.5 to 12.5.
		partdefinition.m_171599_("base2", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(-24.5F, -5.0F, 1.5F, 27.0F, 3.0F, 29.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 72).m_171488_(-23.5F, -5.0F, 3.5F, 27.0F, 3.0F, 25.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 68).m_171488_(-22.5F, -5.0F, 0.5F, 23.0F, 3.0F, 29.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 68).m_171488_(-22.5F, -5.0F, 2.5F, 23.0F, 3.0F, 29.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 0).m_171488_(-27.0F, -2.0F, 3.0F, 32.0F, 2.0F, 26.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 36).m_171488_(-25.0F, -2.0F, 1.0F, 28.0F, 2.0F, 30.0F, new CubeDeformation(0.0F))
				.m_171514_(91, 32).m_171488_(-24.0F, -1.0F, 2.0F, 26.0F, 2.0F, 28.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-23.0F, -2.0F, -1.0F, 24.0F, 2.0F, 34.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(11.0F, 24.0F, -19.0F));

		// The posts stand at local x -1, 11 and 23, with centers at -0.5, 11.5 and 23.5. This
		// makes the frame symmetric about x 11.5, and the pose x of -11.5 centers it on x 0.
		PartDefinition railings = partdefinition.m_171599_("railings", CubeListBuilder.m_171558_().m_171514_(17, 16).m_171488_(23.0F, -6.0F, -2.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 3).m_171488_(22.5F, -1.0F, -2.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 0).m_171488_(23.0F, -9.0F, -13.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 0).m_171488_(22.5F, -1.0F, -13.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(11.0F, -11.0F, -23.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 10).m_171488_(10.5F, -1.0F, -23.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 0).m_171488_(-1.0F, -9.0F, -13.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 6).m_171488_(-1.5F, -1.0F, -13.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 16).m_171488_(-1.0F, -6.0F, -2.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(-1.5F, -1.0F, -2.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.5F, 19.0F, 5.5F));

		// The children are posed relative to railings, so changing the railings pose moves them
		// too. cube_r1 holds two 12-long bars at x -0.5 and 23.5, in line with the side posts, and
		// both share the same x tilt.
		railings.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-0.5F, -0.5F, -11.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 49).m_171488_(23.5F, -0.5F, -11.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -6.5F, -2.0F, -0.192F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 form a mirrored pair about local x 11.5: their positions are 2.5 and
		// 20.5, their x tilts are equal and their y turns are opposite.
		railings.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, -1.0F, -11.0F, 1.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -8.5F, -15.0F, -0.1309F, -0.7418F, 0.0F));

		railings.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -1.0F, -11.0F, 1.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.5F, -8.5F, -15.0F, -0.1309F, 0.7418F, 0.0F));

		// The pose x of -11 gives a span of -3.5-11=-14.5 to 12.5, mirroring base2's second box. A
		// change to one should be matched in the other.
		partdefinition.m_171599_("base3", CubeListBuilder.m_171558_().m_171514_(6, 72).m_171480_().m_171488_(-3.5F, -5.0F, 3.5F, 27.0F, 3.0F, 25.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-11.0F, 24.0F, -19.0F));

		// Pose y 24 plus a box starting at y -18 with height 4 places this block at y 6 to 10,
		// toward negative z.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(-4.5F, -18.0F, -19.5F, 9.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Boxes this large need the 256 size. The slab at offset 82,0 needs 2*(26+32)=116 by
		// 26+2=28, so it reaches 198 and 28.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * An empty body leaves every part, including the tilted railing children, at its
	 * createBodyLayer pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing railings also draws its three children, so only the four top-level parts appear
		// here.
		base2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		railings.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		base3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

/*
 * Builds and draws a fixed model from three independent root parts on a 128 by 128 texture. bone
 * repeats the posts, panels, roof and trim layout of the other exterior models with different
 * texture offsets. bone2 is a wide stack of slabs. bb_main is a cluster of boxes near the top,
 * with two small side pieces. The constructor fetches all three parts by name from a tree baked
 * from the layer under LAYER_LOCATION. Rendering draws them one after another with the same light,
 * overlay and colour.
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

public class Modeltest_exterior<T extends Entity> extends EntityModel<T> {
	/**
	 * The baked root passed to the constructor must come from the definition registered here,
	 * since all three names are looked up in it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fenvotix_doctor_who_mod", "modeltest_exterior"), "main");
	public final ModelPart bone;
	/**
	 * Sibling of bone, not its child, so bone's pivot does not carry over to it; bone2 has its own
	 * pivot, 24 down and 2 forward.
	 */
	public final ModelPart bone2;
	public final ModelPart bb_main;

	public Modeltest_exterior(ModelPart root) {
		// Each name must match a part added in createBodyLayer, or the lookup fails.
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Same box sizes and positions as the other exterior models, except that the top cube
		// spans y -46 to -41 instead of -47 to -42. Its texture offsets point into the smaller 128
		// sheet.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(58, 54).m_171488_(-9.0F, -34.0F, -7.0F, 9.0F, 32.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 54).m_171488_(0.0F, -34.0F, -7.0F, 9.0F, 32.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 51).m_171488_(-12.0F, -39.0F, -9.0F, 3.0F, 37.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 51).m_171488_(9.0F, -39.0F, -9.0F, 3.0F, 37.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 51).m_171488_(9.0F, -39.0F, 12.0F, 3.0F, 37.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 51).m_171488_(-12.0F, -39.0F, 12.0F, 3.0F, 37.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-13.0F, -2.0F, -10.0F, 26.0F, 2.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 28).m_171488_(-9.0F, -38.0F, -10.0F, 18.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171488_(-10.0F, -42.0F, -7.0F, 20.0F, 6.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -46.0F, 1.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, -3.0F));

		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(60, 28).m_171488_(-9.0F, -38.0F, -16.0F, 18.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(60, 28).m_171488_(-12.0F, -38.0F, -13.0F, 18.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(60, 28).m_171488_(-6.0F, -38.0F, -13.0F, 18.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(20.0F, -16.0F, -11.5F, 18.0F, 32.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -18.0F, 32.0F, 0.0F, 1.5708F, 0.0F));

		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 87).m_171488_(0.0F, -16.0F, -12.5F, 18.0F, 32.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -18.0F, 0.5F, 0.0F, 3.1416F, 0.0F));

		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-3.0F, -16.0F, -6.5F, 18.0F, 32.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -18.0F, -3.0F, 0.0F, -1.5708F, 0.0F));

		// The five 31x8x20 slabs stack without gaps from y -40 to 0. The 31x6x13 cap covers y -54
		// to -48. Each slab needs 2*(20+31)=102 by 20+8=28 pixels, so offset 25,100 ends at
		// exactly 127 and 128, filling the sheet to its edge.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(32, 107).m_171488_(-15.5F, -54.0F, -1.0F, 31.0F, 6.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 100).m_171488_(-15.5F, -40.0F, -1.0F, 31.0F, 8.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 100).m_171488_(-15.5F, -32.0F, -1.0F, 31.0F, 8.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 100).m_171488_(-15.5F, -24.0F, -1.0F, 31.0F, 8.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 100).m_171488_(-15.5F, -16.0F, -1.0F, 31.0F, 8.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 100).m_171488_(-15.5F, -8.0F, -1.0F, 31.0F, 8.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, -2.0F));

		// The box spans y -4 to 4 around a pivot at -44, so it fills y -48 to -40, the gap between
		// the cap and the top slab. The half turn about Y flips its z range from -10..10 around
		// the pivot at z 9.
		bone2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(25, 100).m_171488_(-15.5F, -4.0F, -10.0F, 31.0F, 8.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -44.0F, 9.0F, 0.0F, 3.1416F, 0.0F));

		// Pivot at 0, 24, 0, unlike bone and bone2, which both shift forward in z.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(84, 3).m_171488_(-8.0F, -56.0F, -5.0F, 16.0F, 14.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 88).m_171488_(-7.0F, -57.0F, -13.0F, 14.0F, 14.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 70).m_171488_(-4.0F, -50.0F, -21.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The mirror call flips the texture of the box added after it, and mirror(false) turns it
		// off again for any later box. That lets this left piece share region 108,56 with the
		// right one.
		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(108, 56).m_171480_().m_171488_(-1.0F, -7.0F, -1.0F, 5.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.5F, -57.0F, -7.0F, 0.0F, 1.5708F, 0.0F));

		// Mirror image of cube_r8: pivot x is 4.5 instead of -4.5, the quarter turn goes the other
		// way, and the box starts at x -4 instead of -1.
		bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(108, 56).m_171488_(-4.0F, -7.0F, -1.0F, 5.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, -57.0F, -7.0F, 0.0F, -1.5708F, 0.0F));
		// 128 by 128 here, not 256. Any new offset must keep its footprint within this sheet, as
		// the slab at 25,100 already reaches the edge.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so none of the three parts moves with the entity.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each root part is drawn separately, since they are siblings. A part added in
		// createBodyLayer but not rendered here would not appear.
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

/*
 * Builds a static block model from three root parts, each a group of axis-aligned boxes, and draws
 * them without animation. createBodyLayer defines the part tree and texture layout. The
 * constructor takes a baked root and pulls the three parts back out by the names used there, so
 * those strings must agree. Rendering then draws each part with the caller's light, overlay and
 * colour. No per-frame state is kept, because the animation hook leaves every pose as built.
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

public class Modelsutekh_exterior_open<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of the mod namespace and path plus the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fenvotix_doctor_who_mod", "modelsutekh_exterior_open"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bb_main;
	/**
	 * Expects root to be baked from createBodyLayer's definition, because each lookup uses a name
	 * given there.
	 */
	public Modelsutekh_exterior_open(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bb_main = root.m_171324_("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The offset (0, 24, -3) moves the part so that its boxes, which extend upward in negative
		// Y, end at y = 24. For example, the base plate spans y -2 to 0 locally, which becomes 22
		// to 24 after the offset. The four 3x37x3 corner posts share texture offset (78, 51), so
		// they all show the same texture patch.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(58, 54).m_171488_(-9.0F, -34.0F, -7.0F, 9.0F, 32.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 51).m_171488_(-12.0F, -39.0F, -9.0F, 3.0F, 37.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 51).m_171488_(9.0F, -39.0F, -9.0F, 3.0F, 37.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 51).m_171488_(9.0F, -39.0F, 12.0F, 3.0F, 37.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 51).m_171488_(-12.0F, -39.0F, 12.0F, 3.0F, 37.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-13.0F, -2.0F, -10.0F, 26.0F, 2.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 28).m_171488_(-9.0F, -38.0F, -10.0F, 18.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171488_(-10.0F, -42.0F, -7.0F, 20.0F, 6.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -46.0F, 1.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, -3.0F));
		// Children cube_r1 to cube_r7 hold side boxes turned about Y. 3.1416 is a half turn,
		// 1.5708 a quarter turn and -1.5708 a quarter turn the other way, so one box layout can be
		// placed on each side. Children are drawn with their parent, so they need no fields here.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(60, 28).m_171488_(-9.0F, -38.0F, -16.0F, 18.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(60, 28).m_171488_(-12.0F, -38.0F, -13.0F, 18.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(60, 28).m_171488_(-6.0F, -38.0F, -13.0F, 18.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(20.0F, -16.0F, -11.5F, 18.0F, 32.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -18.0F, 32.0F, 0.0F, 1.5708F, 0.0F));
		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 87).m_171488_(0.0F, -16.0F, -12.5F, 18.0F, 32.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -18.0F, 0.5F, 0.0F, 3.1416F, 0.0F));
		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-3.0F, -16.0F, -6.5F, 18.0F, 32.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -18.0F, -3.0F, 0.0F, -1.5708F, 0.0F));
		// 1.309 radians is about 75 degrees, so this panel stands at an angle rather than square
		// to the walls.
		bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(38, 54).m_171488_(-9.5F, -16.0F, -0.5F, 9.0F, 32.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.5F, -18.0F, -7.5F, 0.0F, 1.309F, 0.0F));
		// Five 31x8x20 slabs at y -40, -32, -24, -16 and -8 stack flush from -40 down to 0, all
		// using texture offset (25, 100). The top box covers y -54 to -48.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(32, 107).m_171488_(-15.5F, -54.0F, -1.0F, 31.0F, 6.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 100).m_171488_(-15.5F, -40.0F, -1.0F, 31.0F, 8.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 100).m_171488_(-15.5F, -32.0F, -1.0F, 31.0F, 8.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 100).m_171488_(-15.5F, -24.0F, -1.0F, 31.0F, 8.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 100).m_171488_(-15.5F, -16.0F, -1.0F, 31.0F, 8.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 100).m_171488_(-15.5F, -8.0F, -1.0F, 31.0F, 8.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, -2.0F));
		// Fills the gap between the top box and the slabs. Its box spans y -4 to 4 around pivot
		// -44, so it covers -48 to -40. After the half turn, its z range of -10 to 10 plus pivot 9
		// becomes -1 to 19, matching the slabs.
		bone2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(25, 100).m_171488_(-15.5F, -4.0F, -10.0F, 31.0F, 8.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -44.0F, 9.0F, 0.0F, 3.1416F, 0.0F));
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(84, 3).m_171488_(-8.0F, -56.0F, -5.0F, 16.0F, 14.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 88).m_171488_(-7.0F, -57.0F, -13.0F, 14.0F, 14.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 70).m_171488_(-4.0F, -50.0F, -21.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// These two small boxes turn a quarter turn in opposite directions about pivots at x -4.5
		// and 4.5, so they face each other. The left one's texture is mirrored, and mirroring is
		// switched off again after it.
		bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(108, 56).m_171480_().m_171488_(-1.0F, -7.0F, -1.0F, 5.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.5F, -57.0F, -7.0F, 0.0F, 1.5708F, 0.0F));
		bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(108, 56).m_171488_(-4.0F, -7.0F, -1.0F, 5.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, -57.0F, -7.0F, 0.0F, -1.5708F, 0.0F));
		// Texture offsets and box UVs are laid out on a 128 by 128 grid.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Left empty, so every part keeps the pose set in createBodyLayer and ignores entity movement
	 * and age.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	/**
	 * Draws the three root parts in order with the same light, overlay and colour, and each part
	 * brings its rotated children along.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

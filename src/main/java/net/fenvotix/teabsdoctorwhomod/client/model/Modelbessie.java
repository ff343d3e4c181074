/*
 * Builds a fixed mesh for an entity model and draws it. createBodyLayer makes one part named
 * bb_main, with six boxes of its own and 24 child parts that each take a six-float pose, and packs
 * the mesh into a layer definition with the values 256 and 256. The constructor receives the built
 * root and keeps only bb_main, so both methods depend on that one name. The pose method is empty,
 * so nothing moves between frames. The render method passes every argument straight to bb_main.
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

public class Modelbessie<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer with the mod namespace, the path "modelbessie" and the layer name
	 * "main". ResourceLocation accepts only lowercase letters, digits and a few symbols, so any
	 * new namespace or path must keep to them.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fenvotix_doctor_who_mod", "modelbessie"), "main");
	/**
	 * This is the only part the model keeps. The 24 child parts built under it are reached only
	 * through it.
	 */
	public final ModelPart bb_main;

	public Modelbessie(ModelPart root) {
		// The name must match the one given to bb_main in createBodyLayer. If either side is
		// renamed alone, this lookup will not find the part the mesh was built with.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part below hangs from this root. Only bb_main attaches to it directly, and all
		// other parts are added to bb_main.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The six boxes come in pairs: for each pair, the second box's first float equals minus
		// the first box's first float minus its fourth float. For example, -16 with fourth float 4
		// pairs with 12, giving spans -16..-12 and 12..16, and -15 with 2 pairs with 13. Each
		// m_171480_ call in this method is followed by exactly one box and then m_171555_(false),
		// and new boxes should keep that pattern. bb_main is the only part given a three-float
		// pose.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(38, 147).m_171480_().m_171488_(-16.0F, -9.2F, -34.9F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(67, 126).m_171488_(13.0F, -7.0F, -31.0F, 2.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 87).m_171480_().m_171488_(-15.0F, -7.0F, 14.0F, 2.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 87).m_171488_(13.0F, -7.0F, 14.0F, 2.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(38, 147).m_171488_(12.0F, -9.2F, -34.9F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(67, 126).m_171480_().m_171488_(-15.0F, -7.0F, -31.0F, 2.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 repeats the second box of cube_r3 in mirrored form. The first pose float is 4
		// instead of -4, and the last is 3.1416 instead of -3.1416. The box's first float -8 with
		// fourth float 24 maps to -(-8)-24 = -16, which is cube_r3's value.
		PartDefinition cube_r1 = bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(123, 164).m_171488_(-8.0F, -3.4F, -11.1F, 24.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -6.6F, 8.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition cube_r2 = bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(61, 110).m_171480_().m_171488_(-12.0F, -7.4F, 16.9F, 24.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(97, 17).m_171480_().m_171488_(-12.0F, -18.4F, 17.9F, 24.0F, 23.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -6.6F, 7.9F, -3.1416F, 0.0F, -3.1416F));

		PartDefinition cube_r3 = bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 106).m_171480_().m_171488_(-16.0F, -1.4F, 3.9F, 24.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(123, 164).m_171480_().m_171488_(-16.0F, -3.4F, -11.1F, 24.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 76).m_171480_().m_171488_(-16.0F, 0.6F, -11.1F, 24.0F, 2.0F, 28.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, -6.6F, 8.0F, -3.1416F, 0.0F, -3.1416F));

		PartDefinition cube_r4 = bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(88, 50).m_171480_().m_171488_(11.0F, -10.4F, -11.1F, 1.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(105, 126).m_171480_().m_171488_(11.0F, -8.4F, 3.9F, 1.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(96, 0).m_171480_().m_171488_(-16.0F, -4.4F, -11.1F, 28.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(96, 8).m_171480_().m_171488_(-16.0F, -2.4F, 3.9F, 28.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, -6.6F, 8.0F, -3.1416F, 0.0F, -3.1416F));

		PartDefinition cube_r5 = bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 115).m_171488_(-11.0F, -10.4F, 3.9F, 26.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(116, 111).m_171488_(-11.0F, -12.4F, -11.1F, 26.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(88, 50).m_171488_(-12.0F, -10.4F, -11.1F, 1.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(105, 126).m_171488_(-12.0F, -8.4F, 3.9F, 1.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -6.6F, 8.0F, -3.1416F, 0.0F, 3.1416F));

		// Adding the first pose float -28 to the boxes' first floats gives -16.1 and 12.1. With
		// fourth float 4, these span -16.1..-12.1 and 12.1..16.1, so the two boxes are symmetric
		// about zero within this one part.
		PartDefinition cube_r6 = bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 76).m_171488_(11.9F, 0.9792F, -5.1965F, 4.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 76).m_171480_().m_171488_(40.1F, 0.9792F, -5.1965F, 4.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-28.0F, -6.6F, -18.0F, -0.6981F, 0.0F, 0.0F));

		// cube_r7 and cube_r20 form a mirrored pair. Their first pose floats are 9.5 and -9.5,
		// their last pose floats are 3.1416 and -3.1416, and their box first floats are -1.9 and
		// 0.9 (0.9 = 1.9 - 1, where 1 is the fourth float).
		PartDefinition cube_r7 = bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(86, 127).m_171488_(-1.9F, -23.9F, 0.5604F, 1.0F, 24.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.5F, -12.5F, -30.5F, -2.0944F, 0.0F, 3.1416F));

		// cube_r16 mirrors this part. The first pose float goes from 10.5 to -10.5 and the last
		// changes sign. Box first floats map as 0 to -3 and 22.5 to -25.5, since each fourth float
		// is 3.
		PartDefinition cube_r8 = bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(0.0F, -6.4F, 77.9F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 4).m_171488_(22.5F, -6.4F, 59.9F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, -6.6F, 49.4F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition cube_r9 = bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171480_().m_171488_(-16.0F, 2.6F, 0.9F, 32.0F, 2.0F, 24.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 32).m_171480_().m_171488_(12.0F, -2.6F, -16.9F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(96, 40).m_171480_().m_171488_(-15.5F, 2.1F, -10.4F, 31.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -6.6F, 8.0F, -3.1416F, 0.0F, -3.1416F));

		// cube_r10 shares its pose offsets with cube_r9 but flips the sign of the last pose float.
		// Its fourth box, at -16 with fourth float 4, mirrors cube_r9's box at 12. The box at pair
		// 96, 40 appears unchanged in both parts.
		PartDefinition cube_r10 = bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, 2.6F, -11.1F, 24.0F, 2.0F, 48.0F, new CubeDeformation(0.0F)).m_171514_(96, 44).m_171488_(-15.5F, 2.1F, 34.6F, 31.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(96, 40).m_171488_(-15.5F, 2.1F, -10.4F, 31.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 32).m_171488_(-16.0F, -2.6F, -16.9F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.6F, 8.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition cube_r11 = bb_main.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(20, 18).m_171480_().m_171488_(12.5F, -6.9F, -10.4F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-9.4F, -6.6F, 8.0F, -3.1416F, -1.5708F, -3.1416F));

		// cube_r24 mirrors this part: first pose float 28 against -28, last float -3.1416 against
		// 3.1416, and box first float 11.9 against -15.9 (-11.9 - 4).
		PartDefinition cube_r12 = bb_main.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(20, 4).m_171480_().m_171488_(11.9F, 0.9792F, -5.1965F, 4.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(28.0F, -6.6F, 8.0F, 2.4435F, 0.0F, -3.1416F));

		PartDefinition cube_r13 = bb_main.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-12.0F, 4.6F, 4.9F, 21.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5F, -6.6F, 23.9F, -3.1416F, 0.0F, -3.1416F));

		PartDefinition cube_r14 = bb_main.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171480_().m_171488_(-12.0F, 4.6F, 3.9F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 67).m_171480_().m_171488_(-12.0F, 4.6F, 55.9F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.0F, -6.6F, 23.9F, -3.1416F, 0.0F, -3.1416F));

		PartDefinition cube_r15 = bb_main.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(55, 106).m_171480_().m_171488_(-12.0F, 4.6F, 52.9F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.0F, -6.6F, 23.9F, -3.1416F, 0.0F, -3.1416F));

		// Changing a box in cube_r8 or cube_r16 without making the matching change in the other
		// breaks the left-right match traced at cube_r8.
		PartDefinition cube_r16 = bb_main.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171480_().m_171488_(-25.5F, -6.4F, 59.9F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 24).m_171480_().m_171488_(-3.0F, -6.4F, 77.9F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-10.5F, -6.6F, 49.4F, -3.1416F, 0.0F, -3.1416F));

		PartDefinition cube_r17 = bb_main.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(128, 135).m_171480_().m_171488_(-12.0F, -4.4F, 52.9F, 14.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, -6.6F, 23.9F, -3.1416F, 0.0F, -3.1416F));

		PartDefinition cube_r18 = bb_main.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(88, 50).m_171480_().m_171488_(-12.0F, -5.4F, 36.9F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, -6.6F, 23.9F, -3.1416F, 0.0F, -3.1416F));

		PartDefinition cube_r19 = bb_main.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(76, 76).m_171480_().m_171488_(-12.0F, -3.4F, 20.9F, 20.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, -6.6F, 7.9F, -3.1416F, 0.0F, -3.1416F));

		// This part is cube_r7's mirrored partner, and the two must be edited together to stay
		// symmetric.
		PartDefinition cube_r20 = bb_main.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(86, 127).m_171480_().m_171488_(0.9F, -23.9F, 0.5604F, 1.0F, 24.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-9.5F, -12.5F, -30.5F, -2.0944F, 0.0F, -3.1416F));

		PartDefinition cube_r21 = bb_main.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-5.1F, 1.5F, -12.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(20, 4).m_171488_(-4.1F, 2.5F, -11.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.5F, -23.5F, -9.5F, -2.0508F, 0.0F, -3.1416F));

		PartDefinition cube_r22 = bb_main.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-26.0F, -16.0F, 19.0F, 2.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-22.5F, 0.0F, -5.0F, 0.0F, 1.5708F, 0.0F));

		// cube_r23 repeats the second box of cube_r2 with the same first five pose floats, but its
		// last pose float is 3.1416 instead of -3.1416, and it has no m_171480_ call. The box's
		// sixth float is 0, so it has no depth along that axis.
		PartDefinition cube_r23 = bb_main.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(97, 17).m_171488_(-12.0F, -18.4F, 17.9F, 24.0F, 23.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.6F, 7.9F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition cube_r24 = bb_main.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(20, 4).m_171488_(-15.9F, 0.9792F, -5.1965F, 4.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-28.0F, -6.6F, 8.0F, 2.4435F, 0.0F, 3.1416F));
		// Both integer arguments are 256. Every integer pair given before a box in this method, up
		// to 128 and 164, stays below that size, and any new pair should too.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * The body is empty, so all six inputs are ignored. Every part keeps the pose set in
	 * createBodyLayer on every frame and for every entity.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The pose stack, vertex consumer, light, overlay and the four colour floats are passed on
		// unchanged. Drawing therefore starts from bb_main, the single stored part.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

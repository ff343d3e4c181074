/*
 * Builds and draws a static multi-part entity model. createBodyLayer lays out eight named
 * top-level parts on a 256 by 256 texture sheet, each a pivot that holds textured boxes directly
 * or through child parts. The constructor takes those same eight parts from the baked root by
 * name. Drawing passes every part the same pose stack, vertex consumer, light, overlay and colour,
 * and the pose-setup hook changes nothing, so the parts always keep the layout given here.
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

public class Modeldelorean_open<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by its resource id together with the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fenvotix_doctor_who_mod", "modeldelorean_open"), "main");
	/**
	 * Each of the eight part fields is set once in the constructor and drawn once in m_7695_, so a
	 * new part needs a field, a lookup, a definition and a draw call, or it is never bound or
	 * never drawn.
	 */
	public final ModelPart left_door;
	public final ModelPart right_door;
	public final ModelPart interior;
	public final ModelPart wheels;
	public final ModelPart roofstruts;
	public final ModelPart roof;
	public final ModelPart boosters;
	public final ModelPart bb_main;

	/**
	 * Each string key must equal a top-level name given in createBodyLayer so that each field
	 * receives the part built there; the child names such as cube_r1 are not looked up and need no
	 * field.
	 */
	public Modeldelorean_open(ModelPart root) {
		this.left_door = root.m_171324_("left_door");
		this.right_door = root.m_171324_("right_door");
		this.interior = root.m_171324_("interior");
		this.wheels = root.m_171324_("wheels");
		this.roofstruts = root.m_171324_("roofstruts");
		this.roof = root.m_171324_("roof");
		this.boosters = root.m_171324_("boosters");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part hangs off this root, and nested parts such as cube_r1 are placed relative to
		// their parent's pivot, so changing a parent's pose moves all of its boxes.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The two door pivots mirror each other: x is 5 against -5 at the same height 8.4, and the
		// last rotation is -1.4835 against 1.4835. Their children are mirrored too, e.g. cube_r1
		// sits at x 7 and cube_r5 at x -7, both 2 by 13 by 2.
		PartDefinition left_door = partdefinition.m_171599_("left_door", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.0F, 8.4F, 0.0F, 0.0F, 0.0F, -1.4835F));

		left_door.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(148, 14).m_171488_(-0.95F, -0.8F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -0.4F, 4.1F, 3.1416F, 0.0F, -3.1416F));

		// This box has the same size and texture origin as cube_r1. Only the z offset (-5.9
		// instead of 4.1) and the first rotation (-2.7925 instead of 3.1416) differ, which gives a
		// second, tilted copy.
		left_door.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(148, 14).m_171488_(-0.95F, -0.8F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -0.4F, -5.9F, -2.7925F, 0.0F, -3.1416F));

		left_door.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 139).m_171488_(1.0F, -4.4F, 3.4F, 8.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 3.0F, 8.0F, -3.1416F, 0.0F, -3.1416F));

		left_door.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(73, 128).m_171488_(-12.0F, -0.4F, -11.0F, 2.0F, 5.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 7.0F, -6.0F, -3.1416F, 0.0F, -3.1416F));

		PartDefinition right_door = partdefinition.m_171599_("right_door", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0F, 8.4F, 0.0F, 0.0F, 0.0F, 1.4835F));

		right_door.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(148, 0).m_171488_(-1.05F, -0.8F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -0.4F, 4.1F, 3.1416F, 0.0F, 3.1416F));

		right_door.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(148, 0).m_171488_(-1.05F, -0.8F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -0.4F, -5.9F, -2.7925F, 0.0F, 3.1416F));

		right_door.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(41, 125).m_171488_(10.0F, -0.4F, -11.0F, 2.0F, 5.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 7.0F, -6.0F, -3.1416F, 0.0F, 3.1416F));

		right_door.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(106, 129).m_171488_(1.0F, -4.4F, 3.4F, 8.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 3.0F, 8.0F, -3.1416F, 0.0F, -3.1416F));

		// Unlike the doors, this pivot and the later top-level pivots get only three numbers and
		// no rotation values, so any rotation comes from their children.
		PartDefinition interior = partdefinition.m_171599_("interior", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 19.4F, 8.0F));

		interior.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(107, 70).m_171488_(6.0F, -8.4F, 3.4F, 9.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		interior.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(104, 113).m_171488_(-12.0F, -2.4F, 3.4F, 24.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, 0.0F, -3.1416F, 0.0F, -3.1416F));

		interior.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(92, 61).m_171488_(-16.0F, -1.4F, 3.4F, 24.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 0.0F, 0.0F, -3.1416F, 0.0F, -3.1416F));

		// cube_r12 is the only child part here built from two chained boxes, each with its own
		// texture origin (142,70 and 148,28), and both turn together under one pose.
		interior.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(142, 70).m_171488_(2.1F, 1.5F, -12.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(148, 28).m_171488_(3.1F, 2.5F, -11.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.5F, -16.9F, -17.5F, -2.0508F, 0.0F, 3.1416F));

		// This box spans x -15 to -6, the reverse of cube_r9's 6 to 15, and has the same 9 by 6 by
		// 1 size.
		interior.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(93, 70).m_171480_().m_171488_(-15.0F, -8.4F, 3.4F, 9.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.0F, 0.0F, 0.0F, -3.1416F, 0.0F, -3.1416F));

		// Four equal 2 by 7 by 7 boxes share one part and one texture origin. With pivot x 1, the
		// x starts 11 and -15 give spans 12 to 14 and -14 to -12, symmetric about zero. With pivot
		// z -10, the z starts -13 and 19 give -23 to -16 and 9 to 16.
		partdefinition.m_171599_("wheels", CubeListBuilder.m_171558_().m_171514_(106, 142).m_171488_(11.0F, -7.0F, -13.0F, 2.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(106, 142).m_171488_(-15.0F, -7.0F, -13.0F, 2.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(106, 142).m_171488_(11.0F, -7.0F, 19.0F, 2.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(106, 142).m_171488_(-15.0F, -7.0F, 19.0F, 2.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 24.0F, -10.0F));

		PartDefinition roofstruts = partdefinition.m_171599_("roofstruts", CubeListBuilder.m_171558_(), PartPose.m_171419_(12.0F, 16.0F, -13.9F));

		roofstruts.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(148, 14).m_171488_(-0.95F, -11.7F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.3562F, 0.0F, -3.1416F));

		// With depth 0, this box is a single flat sheet. Under the usual box layout it takes
		// 2×(0+22)=44 columns by 0+12=12 rows from 157,0, ending at column 201.
		roofstruts.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(157, 0).m_171488_(-21.05F, -11.7F, -0.1F, 22.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-22.0F, 0.0F, 0.0F, -2.3562F, 0.0F, 3.1416F));

		roofstruts.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(148, 0).m_171488_(-1.05F, -11.7F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-24.0F, 0.0F, 0.0F, -2.3562F, 0.0F, 3.1416F));

		// This box is taller (18 high), sits 2 lower and 35 further along z than cube_r14, and
		// uses a first rotation of 1.9199 instead of -2.3562. cube_r20 repeats it at x -24 with
		// the opposite last rotation.
		roofstruts.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(64, 145).m_171488_(-0.95F, -17.7F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 35.0F, 1.9199F, 0.0F, -3.1416F));

		roofstruts.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(144, 133).m_171488_(-1.05F, -1.25F, -1.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-24.0F, -2.0F, 35.0F, 0.0F, 0.0F, -3.1416F));

		roofstruts.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(144, 129).m_171488_(-0.95F, -1.25F, -1.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 35.0F, 0.0F, 0.0F, -3.1416F));

		roofstruts.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(56, 145).m_171488_(-1.05F, -17.7F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-24.0F, -2.0F, 35.0F, 1.9199F, 0.0F, 3.1416F));

		PartDefinition roof = partdefinition.m_171599_("roof", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 22.4F, 10.0F));

		roof.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(104, 98).m_171488_(-17.0F, -15.4F, 3.4F, 26.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0F, -3.1416F));

		roof.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 126).m_171488_(-1.0F, -4.4F, 3.4F, 10.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -11.0F, -2.0F, -3.1416F, 0.0F, -3.1416F));

		// The two children are identical 6 by 8 by 20 boxes 14 apart in x, with opposite last
		// rotations and their own texture origins. A 6 by 20 footprint is 2×(20+6)=52 columns
		// wide, so cube_r23's origin at 52,98 starts where cube_r24's, at 0,98, ends.
		PartDefinition boosters = partdefinition.m_171599_("boosters", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, 13.5F, 17.1F));

		boosters.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(52, 98).m_171488_(-3.0F, -4.5F, -8.0F, 6.0F, 8.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.7925F, 0.0F, -3.1416F));

		boosters.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 98).m_171488_(-3.0F, -4.5F, -8.0F, 6.0F, 8.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, 0.0F, 0.0F, 2.7925F, 0.0F, 3.1416F));

		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The bb_main texture origins pack edge to edge under the usual layout, where a w×h×d box
		// takes 2(d+w) columns by d+h rows. floor_r1 (24×2×50 at 0,0) fills 148×52, so hood_r1
		// starts at row 52. The hood (26×5×20) takes 92×25, so bumper_r1 starts at column 92 and
		// trunk_r1 at row 77.
		bb_main.m_171599_("trunk_r1", CubeListBuilder.m_171558_().m_171514_(84, 77).m_171488_(-14.0F, -0.4F, -11.1F, 26.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -8.6F, 11.0F, -3.1416F, 0.0F, 3.1416F));

		bb_main.m_171599_("hood_r1", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-14.0F, -0.4F, -11.1F, 26.0F, 5.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -8.6F, -21.0F, -3.1416F, 0.0F, 3.1416F));

		bb_main.m_171599_("bumper_r1", CubeListBuilder.m_171558_().m_171514_(92, 52).m_171488_(-16.0F, 2.6F, -11.1F, 28.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -8.6F, -35.0F, -3.1416F, 0.0F, 3.1416F));

		bb_main.m_171599_("floor_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, 2.6F, -11.1F, 24.0F, 2.0F, 50.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.6F, 10.0F, -3.1416F, 0.0F, 3.1416F));

		// The 256 by 256 size must hold every texture origin plus its box footprint above; for
		// example, cube_r15 reaches column 201.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * The hook is left empty and reads neither the entity nor any argument, so the doors and all
	 * other parts never move from the poses fixed in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Each part is drawn with identical arguments, so any colour or alpha tint applies to the
	 * whole model at once. Parts share the caller's pose stack, so each is placed by its own pivot
	 * on top of the caller's transform.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		left_door.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_door.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		interior.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wheels.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		roofstruts.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		roof.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		boosters.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

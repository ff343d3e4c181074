/*
 * Describes a motionless model made of four named top-level groups (body, wings, seat and
 * windshield), each holding rotated child cubes, with a 256 by 256 size given for the layer.
 * createBodyLayer builds the mesh once as a tree under one root. The constructor then reads the
 * root it is handed by the same four strings, so the names in both places must match. m_7695_
 * passes the caller's pose stack, consumer, light, overlay and colour unchanged to each group in
 * turn. m_6973_ is empty, so nothing in this class moves any part.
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

public class Modelwhomobile<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the namespace and model path with the layer name main; any root built for this
	 * location must contain the four part names read in the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fenvotix_doctor_who_mod", "modelwhomobile"), "main");
	public final ModelPart body;
	public final ModelPart wings;
	public final ModelPart seat;
	public final ModelPart windshield;
	/**
	 * Each lookup uses the exact string given in createBodyLayer, so renaming a part means
	 * changing both places together.
	 */
	public Modelwhomobile(ModelPart root) {
		this.body = root.m_171324_("body");
		this.wings = root.m_171324_("wings");
		this.seat = root.m_171324_("seat");
		this.windshield = root.m_171324_("windshield");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The body group has no cubes of its own and only an offset, with no turn, so its
		// children's offsets add straight onto it: cube_r1 at (8, -2, 3) pivots at (6, 11.4, 7.9)
		// in root space.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 13.4F, 4.9F));
		// Every child in this model takes 3.1416 on the first and third rotation values; the third
		// value's sign differs between children, but a turn of +3.1416 or -3.1416 about one axis
		// gives the same orientation.
		PartDefinition cube_r1 = body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(123, 226).m_171488_(0.0F, -2.4F, -11.1F, 12.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -2.0F, 3.0F, -3.1416F, 0.0F, 3.1416F));
		PartDefinition cube_r2 = body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(136, 84).m_171488_(-4.0F, -6.4F, -11.1F, 16.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -2.0F, -5.0F, -3.1416F, 0.0F, 3.1416F));
		PartDefinition cube_r3 = body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(10.0F, 1.6F, -11.1F, 2.0F, 3.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -2.0F, 7.0F, -3.1416F, 0.0F, 3.1416F));
		// cube_r4 repeats cube_r3's pair (0, 0) and size, with the x span 10..12 negated to
		// -12..-10 and the offset x moved from 4 to 0; only cube_r4 is bracketed by m_171480_ and
		// m_171555_(false), so edit the pair together to keep both sides matching.
		PartDefinition cube_r4 = body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-12.0F, 1.6F, -11.1F, 2.0F, 3.0F, 27.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.0F, 7.0F, -3.1416F, 0.0F, -3.1416F));
		PartDefinition cube_r5 = body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(90, 104).m_171480_().m_171488_(-12.0F, 1.6F, -11.1F, 20.0F, 3.0F, 24.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.0F, -20.0F, -3.1416F, 0.0F, -3.1416F));
		PartDefinition cube_r6 = body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 202).m_171480_().m_171488_(-12.0F, 2.6F, -11.1F, 22.0F, 2.0F, 52.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 0.0F, 5.0F, -3.1416F, 0.0F, -3.1416F));
		PartDefinition cube_r7 = body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171480_().m_171488_(-12.0F, 2.6F, -11.1F, 20.0F, 2.0F, 48.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.0F, 3.0F, -3.1416F, 0.0F, -3.1416F));
		PartDefinition cube_r8 = body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(166, 0).m_171480_().m_171488_(-12.0F, 2.6F, -11.1F, 3.0F, 2.0F, 42.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, 0.0F, 0.0F, -3.1416F, 0.0F, -3.1416F));
		// cube_r9 matches cube_r8's size with x span 9..12 against -12..-9, but unlike the
		// cube_r3/cube_r4 pair it uses its own integer pair (0, 104) instead of sharing one.
		PartDefinition cube_r9 = body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 104).m_171488_(9.0F, 2.6F, -11.1F, 3.0F, 2.0F, 42.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));
		PartDefinition wings = partdefinition.m_171599_("wings", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 8.4F, 11.9F));
		// Both wing boxes have zero extent on x, so each is a flat 13 by 30 sheet; they share the
		// pair (196, 213) and sit at x 11 and -11, with only cube_r11 bracketed by m_171480_.
		PartDefinition cube_r10 = wings.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(196, 213).m_171488_(11.0F, -8.4F, -11.1F, 0.0F, 13.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));
		PartDefinition cube_r11 = wings.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(196, 213).m_171480_().m_171488_(-11.0F, -8.4F, -11.1F, 0.0F, 13.0F, 30.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0F, -3.1416F));
		PartDefinition seat = partdefinition.m_171599_("seat", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.0F, 17.4F, 8.0F));
		// The two seat pieces sit at different offsets (-3 and 0 on x), so moving one without the
		// other pulls them apart.
		PartDefinition cube_r12 = seat.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(148, 12).m_171488_(2.0F, -2.4F, 3.9F, 10.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, 0.0F, -3.1416F, 0.0F, -3.1416F));
		PartDefinition cube_r13 = seat.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(148, 20).m_171488_(5.0F, -10.4F, 3.9F, 10.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));
		// Unlike the other groups, windshield holds two cubes itself besides its children; those
		// two follow its offset (-10.5, 8.4, -10) with no turn applied.
		PartDefinition windshield = partdefinition.m_171599_("windshield", CubeListBuilder.m_171558_().m_171514_(131, 164).m_171488_(2.5F, 2.6F, -6.0F, 16.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(145, 189).m_171488_(6.5F, 2.6F, -12.0F, 8.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.5F, 8.4F, -10.0F));
		PartDefinition cube_r14 = windshield.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 148).m_171480_().m_171488_(-16.0F, -3.4F, 0.9F, 16.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.5F, -2.0F, 7.0F, -3.1416F, 0.0F, 3.1416F));
		PartDefinition cube_r15 = windshield.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(220, 106).m_171480_().m_171488_(-19.0F, -1.4F, 0.9F, 14.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5F, -2.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));
		// Every integer pair given to m_171514_ above stays under the 256 by 256 passed here, up
		// to (220, 106) and (196, 213).
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wings.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		seat.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		windshield.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

	}
}

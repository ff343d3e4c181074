/*
 * Builds a blocky entity model. createBodyLayer registers nine named top-level parts, two of which
 * carry named child parts, and returns them as a layer definition. The constructor takes the baked
 * root and keeps each top-level part under the same name, so the two lists of names have to change
 * together. m_6973_ updates only the head from the yaw it is given, and m_7695_ hands every kept
 * part the same pose stack, buffer, light, overlay and colour in a fixed order.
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

/**
 * Generic over any Entity subtype because nothing here reads entity state; the entity passed to
 * m_6973_ is ignored.
 */
public class Modelimperial_dalek<T extends Entity> extends EntityModel<T>  {
	/**
	 * Identifies this layer by the mod namespace, the model path and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fenvotix_doctor_who_mod", "modelimperial_dalek"), "main");
	/**
	 * One field per top-level part; the child parts domelight_r1, domelight_r2 and gunrings_r1 get
	 * no field and exist only under head and gunarm in the mesh.
	 */
	public final ModelPart frontbackspheres;
	public final ModelPart spheres;
	public final ModelPart base;
	public final ModelPart slats;
	public final ModelPart midsection;
	public final ModelPart neck;
	public final ModelPart head;
	public final ModelPart gunarm;
	public final ModelPart arm;
	/**
	 * Each lookup string must match a name given in createBodyLayer; renaming a part in only one
	 * of the two places leaves the lookup without a matching part.
	 */
	public Modelimperial_dalek(ModelPart root) {
		this.frontbackspheres = root.m_171324_("frontbackspheres");
		this.spheres = root.m_171324_("spheres");
		this.base = root.m_171324_("base");
		this.slats = root.m_171324_("slats");
		this.midsection = root.m_171324_("midsection");
		this.neck = root.m_171324_("neck");
		this.head = root.m_171324_("head");
		this.gunarm = root.m_171324_("gunarm");
		this.arm = root.m_171324_("arm");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Sixteen front-to-back rods in four rows: the rows at y -3.5 and -6.5 sit at x -6, -3, 1
		// and 4 and are 18 deep, z -10 to 8; the rows at -9.5 and -12.5 sit at x -5.5, -3, 1 and
		// 3.5 and are 16 deep, z -8 to 8, so the rows draw inward as they rise.
		partdefinition.m_171599_("frontbackspheres", CubeListBuilder.m_171558_().m_171514_(78, 56).m_171488_(4.0F, -3.5F, -10.0F, 2.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 76).m_171488_(1.0F, -3.5F, -10.0F, 2.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 35).m_171488_(-6.0F, -3.5F, -10.0F, 2.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 74).m_171488_(-3.0F, -3.5F, -10.0F, 2.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 52).m_171488_(-6.0F, -6.5F, -10.0F, 2.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 54).m_171488_(-3.0F, -6.5F, -10.0F, 2.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 61).m_171488_(1.0F, -6.5F, -10.0F, 2.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 72).m_171488_(4.0F, -6.5F, -10.0F, 2.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 99).m_171488_(3.5F, -9.5F, -8.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 96).m_171488_(-5.5F, -9.5F, -8.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 94).m_171488_(-3.0F, -9.5F, -8.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 94).m_171488_(1.0F, -9.5F, -8.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 81).m_171488_(-3.0F, -12.5F, -8.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(85, 16).m_171488_(-5.5F, -12.5F, -8.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 76).m_171488_(1.0F, -12.5F, -8.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 92).m_171488_(3.5F, -12.5F, -8.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Side-to-side rods at the same four heights as frontbackspheres: 14 wide (x -7 to 7) at y
		// -12.5 and -9.5, and 16 wide (x -8 to 8) at -6.5 and -3.5, where each row also has an
		// extra rod at z -8 to match the deeper rods there.
		partdefinition.m_171599_("spheres", CubeListBuilder.m_171558_().m_171514_(114, 8).m_171488_(-7.0F, -12.5F, -2.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(114, 4).m_171488_(-7.0F, -12.5F, 4.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(114, 0).m_171488_(-7.0F, -12.5F, -5.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 98).m_171488_(-7.0F, -9.5F, -2.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 102).m_171488_(-7.0F, -9.5F, 1.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 106).m_171488_(-7.0F, -9.5F, 4.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 112).m_171488_(-7.0F, -9.5F, -5.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 76).m_171488_(-8.0F, -6.5F, -2.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 80).m_171488_(-8.0F, -6.5F, 1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 84).m_171488_(-8.0F, -6.5F, 4.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 88).m_171488_(-8.0F, -6.5F, -5.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(105, 28).m_171488_(-8.0F, -6.5F, -8.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 47).m_171488_(-8.0F, -3.5F, -5.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 67).m_171488_(-8.0F, -3.5F, -2.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(105, 16).m_171488_(-8.0F, -3.5F, 1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(105, 20).m_171488_(-8.0F, -3.5F, 4.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(105, 24).m_171488_(-8.0F, -3.5F, -8.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 94).m_171488_(-7.0F, -12.5F, 1.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Three stacked boxes that widen downward: 12 by 14 from y -13 to -7, 14 by 16 from -7 to
		// -1, then a 16 by 18 plate from -1 to 0; with the 24 offset they fill y 11 to 24.
		partdefinition.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-6.0F, -13.0F, -7.05F, 12.0F, 6.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(-7.0F, -7.0F, -9.05F, 14.0F, 6.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.0F, -1.0F, -10.05F, 16.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The offset of 25 rather than 24 moves the slats down one unit, so boxes starting at y
		// -18.5 land at 6.5 to 10.5, inside the midsection's 6 to 11; the back slats at z 6 are 4
		// tall and the front ones at z -7 are 2 tall.
		partdefinition.m_171599_("slats", CubeListBuilder.m_171558_().m_171514_(14, 9).m_171488_(-0.5F, -18.5F, 6.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(114, 116).m_171488_(-6.0F, -18.5F, -0.5F, 12.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 116).m_171488_(-6.0F, -18.5F, -3.0F, 12.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 114).m_171488_(-6.0F, -18.5F, -5.0F, 12.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 61).m_171488_(-6.0F, -18.5F, 4.0F, 12.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 114).m_171488_(-6.0F, -18.5F, 2.0F, 12.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 0).m_171488_(1.5F, -18.5F, 6.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 0).m_171488_(3.5F, -18.5F, 6.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 9).m_171488_(-4.5F, -18.5F, 6.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 9).m_171488_(-2.5F, -18.5F, 6.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 19).m_171488_(-0.5F, -18.5F, -7.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 19).m_171488_(1.5F, -18.5F, -7.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(-2.5F, -18.5F, -7.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 4).m_171488_(-4.5F, -18.5F, -7.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(3.5F, -18.5F, -7.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 25.0F, 0.0F));
		// With the offset of 9, the main box runs from y 6 to 11, meeting the base top at 11 (24 -
		// 13) and the neck bottom at 6 (24 - 18); changing this offset opens a gap or an overlap.
		partdefinition.m_171599_("midsection", CubeListBuilder.m_171558_().m_171514_(48, 35).m_171488_(-5.0F, -3.0F, -6.05F, 10.0F, 5.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 19).m_171488_(-6.25F, 1.0F, -7.25F, 12.5F, 1.0F, 14.5F, new CubeDeformation(0.0F))
		.m_171514_(-1, 40).m_171488_(1.75F, -1.0F, -7.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(-1, 25).m_171488_(-4.75F, -1.0F, -7.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 41).m_171488_(-1.77F, -1.0F, -6.75F, 3.5F, 3.0F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, 0.0F));
		// With the 24 offset the neck spans y 3 to 6, between the midsection below and the head
		// above.
		partdefinition.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(100, 34).m_171488_(-4.0F, -21.0F, -5.05F, 8.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 117).m_171488_(-5.0F, -20.0F, -6.05F, 10.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The head's first box spans y 0 to 3 and its cap -2 to 0 once offset; the thin stalk and
		// its end pieces reach forward to z -13.1.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-5.0F, -24.0F, -6.05F, 10.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 55).m_171488_(-4.0F, -26.0F, -5.05F, 8.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(-0.5F, -25.0F, -11.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 24).m_171488_(-1.0F, -25.5F, -10.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -25.5F, -13.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(119, 24).m_171488_(-0.5F, -25.0F, -13.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The two dome lights are mirror images: the offsets of -16 and 16, the boxes at x 26 to
		// 27 and -27 to -26, and the rotations of -0.7854 and 0.7854 all flip sign across x.
		head.m_171599_("domelight_r1", CubeListBuilder.m_171558_().m_171514_(10, 5).m_171488_(26.0F, -11.0F, 10.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, 1.0F, -10.5F, 0.0F, 0.0F, -0.7854F));
		head.m_171599_("domelight_r2", CubeListBuilder.m_171558_().m_171514_(14, 5).m_171488_(-27.0F, -11.0F, 10.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, 1.0F, -10.5F, 0.0F, 0.0F, 0.7854F));
		// The gunarm builder has no boxes of its own, so its child carries all the geometry; the
		// child's 0.5236 equals and opposes the parent's -0.5236 about the same axis, so about
		// that axis the boxes end up unturned.
		PartDefinition gunarm = partdefinition.m_171599_("gunarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.25F, 9.5F, -7.0F, -0.5236F, 0.0F, 0.0F));
		gunarm.m_171599_("gunrings_r1", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-1.0F, -1.0F, -7.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -8.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));
		// Mirrors the gunarm pivot across x (-3.25 against 3.25) with no rotation; its long rod
		// runs z -12 to 0 and ends in a 3 by 3 tip from -13 to -11.
		partdefinition.m_171599_("arm", CubeListBuilder.m_171558_().m_171514_(80, 96).m_171488_(-0.5F, -0.5F, -12.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 19).m_171488_(-1.5F, -1.5F, -13.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.25F, 9.5F, -7.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	/**
	 * Only the head's field changes; limbSwing, limbSwingAmount, ageInTicks and headPitch are
	 * ignored. For a netHeadYaw of 90 the field becomes 90 / 57.295776 ≈ 1.5708.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head yaw in degrees converted to radians
		this.head.f_104204_ = netHeadYaw / 57.295776F;
	}

	/**
	 * Every kept part gets identical arguments, so tinting or alpha applies to the whole model; a
	 * new top-level part needs a field, a constructor lookup and a call here before anything
	 * passes it to the buffer.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		frontbackspheres.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		spheres.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		base.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		slats.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		midsection.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		gunarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

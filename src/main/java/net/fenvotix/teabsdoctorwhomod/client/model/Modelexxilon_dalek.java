/*
 * Builds and draws a static box model: createBodyLayer lays out nine top-level parts on a 256 by
 * 256 texture, the constructor takes them back out of the baked root by the same names, m_6973_
 * turns only the head, and m_7695_ draws every part with the caller's pose, light, overlay and
 * colour. The head's turn is read when it is drawn, so m_6973_ has to run before m_7695_ in a
 * frame for it to show. The two dome lights hang under head and the gun under gunarm, so they move
 * with those parents.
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
 * The entity type only bounds T; no method here reads anything from the entity itself.
 */
public class Modelexxilon_dalek<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fenvotix_doctor_who_mod", "modelexxilon_dalek"), "main");
	/**
	 * Each field holds one top-level part built in createBodyLayer, and m_7695_ draws all nine of
	 * them.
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
	 * Each string must match a name given in createBodyLayer, or the lookup finds no such part.
	 * domelight_r1, domelight_r2 and gun_r1 are not fetched because they sit under head and gunarm
	 * and are drawn along with them.
	 */
	public Modelexxilon_dalek(ModelPart root) {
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
	/**
	 * In each chain a pair of integers sets the texture origin for the box that follows, given as
	 * a corner (x, y, z) and a size (width, height, depth). A three-value pose sets where the
	 * part's origin sits. Boxes give y upward as negative numbers from that origin, so under a
	 * pose at y 24 a box from y -2 with height 2 spans 22 to 24.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Sixteen 2 by 2 rods run along z in four rows at y -4.5, -7.5, -10.5 and -13.5; the two
		// lower rows reach z -10 to 8 with depth 18, the two upper rows z -8 to 8 with depth 16.
		partdefinition.m_171599_("frontbackspheres", CubeListBuilder.m_171558_().m_171514_(78, 56).m_171488_(4.0F, -4.5F, -10.0F, 2.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 76).m_171488_(1.0F, -4.5F, -10.0F, 2.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 35).m_171488_(-6.0F, -4.5F, -10.0F, 2.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 74).m_171488_(-3.0F, -4.5F, -10.0F, 2.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 52).m_171488_(-6.0F, -7.5F, -10.0F, 2.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 54).m_171488_(-3.0F, -7.5F, -10.0F, 2.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 61).m_171488_(1.0F, -7.5F, -10.0F, 2.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 72).m_171488_(4.0F, -7.5F, -10.0F, 2.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 99).m_171488_(3.5F, -10.5F, -8.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 96).m_171488_(-5.5F, -10.5F, -8.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(90, 94).m_171488_(-3.0F, -10.5F, -8.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 94).m_171488_(1.0F, -10.5F, -8.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 81).m_171488_(-3.0F, -13.5F, -8.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(85, 16).m_171488_(-5.5F, -13.5F, -8.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 76).m_171488_(1.0F, -13.5F, -8.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 92).m_171488_(3.5F, -13.5F, -8.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Eighteen 2 by 2 rods run across x, crossing the rods above at right angles. The rows at
		// y -13.5 and -10.5 span x -7 to 7 and the rows at -7.5 and -4.5 widen to -8 to 8.
		partdefinition.m_171599_("spheres", CubeListBuilder.m_171558_().m_171514_(114, 8).m_171488_(-7.0F, -13.5F, -2.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(114, 4).m_171488_(-7.0F, -13.5F, 4.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(114, 0).m_171488_(-7.0F, -13.5F, -5.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(110, 98).m_171488_(-7.0F, -10.5F, -2.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(110, 102).m_171488_(-7.0F, -10.5F, 1.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(110, 106).m_171488_(-7.0F, -10.5F, 4.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(94, 112).m_171488_(-7.0F, -10.5F, -5.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 76).m_171488_(-8.0F, -7.5F, -2.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 80).m_171488_(-8.0F, -7.5F, 1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 84).m_171488_(-8.0F, -7.5F, 4.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 88).m_171488_(-8.0F, -7.5F, -5.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(105, 28).m_171488_(-8.0F, -7.5F, -8.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(100, 47).m_171488_(-8.0F, -4.5F, -5.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(100, 67).m_171488_(-8.0F, -4.5F, -2.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(105, 16).m_171488_(-8.0F, -4.5F, 1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(105, 20).m_171488_(-8.0F, -4.5F, 4.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(105, 24).m_171488_(-8.0F, -4.5F, -8.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(110, 94).m_171488_(-7.0F, -13.5F, 1.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Three stacked boxes widen toward the ground: 12 by 14 from y -14 to -8, 14 by 16 from -8
		// to -2, and 16 by 18 from -2 to 0.
		partdefinition.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-6.0F, -14.0F, -7.05F, 12.0F, 6.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 19).m_171488_(-7.0F, -8.0F, -9.05F, 14.0F, 6.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 132).m_171488_(-8.0F, -2.0F, -10.05F, 16.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Posed at y 25, one unit lower than most parts, so a box at y -19.5 with height 4 spans
		// 5.5 to 9.5. It holds five 1-wide uprights at z 6, five shorter ones at z -7 and five
		// 12-wide plates between them.
		partdefinition.m_171599_("slats", CubeListBuilder.m_171558_().m_171514_(14, 9).m_171488_(-0.5F, -19.5F, 6.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(114, 116).m_171488_(-6.0F, -19.5F, -0.5F, 12.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 116).m_171488_(-6.0F, -19.5F, -3.0F, 12.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 114).m_171488_(-6.0F, -19.5F, -5.0F, 12.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 61).m_171488_(-6.0F, -19.5F, 4.0F, 12.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 114).m_171488_(-6.0F, -19.5F, 2.0F, 12.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 0).m_171488_(1.5F, -19.5F, 6.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 0).m_171488_(3.5F, -19.5F, 6.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 9).m_171488_(-4.5F, -19.5F, 6.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 9).m_171488_(-2.5F, -19.5F, 6.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 19).m_171488_(-0.5F, -19.5F, -7.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 19).m_171488_(1.5F, -19.5F, -7.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 19).m_171488_(-2.5F, -19.5F, -7.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 4).m_171488_(-4.5F, -19.5F, -7.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 4).m_171488_(3.5F, -19.5F, -7.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 25.0F, 0.0F));

		// Posed at y 9 rather than 24, so its box from y -4 to 1 spans 5 to 10 and sits on the
		// same frame as the parts posed at 24.
		partdefinition.m_171599_("midsection", CubeListBuilder.m_171558_().m_171514_(48, 35).m_171488_(-5.0F, -4.0F, -6.05F, 10.0F, 5.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 19).m_171488_(-6.25F, 0.0F, -7.25F, 12.5F, 1.0F, 14.5F, new CubeDeformation(0.0F))
				.m_171514_(-1, 40).m_171488_(1.75F, -2.0F, -7.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(-1, 25).m_171488_(-4.75F, -2.0F, -7.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 41).m_171488_(-1.77F, -2.0F, -6.75F, 3.5F, 3.0F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, 0.0F));

		// Two boxes from y -22 to -19 under a pose of 24, which places them at 2 to 5, just above
		// the slats.
		partdefinition.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(100, 34).m_171488_(-4.0F, -22.0F, -5.05F, 8.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 117).m_171488_(-5.0F, -21.0F, -6.05F, 10.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The box from y -27 to -22 lands at -3 to 2. The narrow boxes reach forward to z -13.1,
		// and all of them turn with the yaw written in m_6973_.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-0.5F, -26.0F, -11.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 24).m_171488_(-1.0F, -26.5F, -10.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.0F, -26.5F, -13.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(114, 24).m_171488_(-0.5F, -26.0F, -13.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 0).m_171488_(-5.0F, -25.0F, -6.05F, 10.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(100, 55).m_171488_(-4.0F, -27.0F, -5.05F, 8.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// This light mirrors domelight_r2: the offsets are -16 and 16, the turns -0.7854 and
		// 0.7854 radians (about 45 degrees) about z, and the boxes span x 26 to 27 and -27 to -26.
		head.m_171599_("domelight_r1", CubeListBuilder.m_171558_().m_171514_(10, 5).m_171488_(26.0F, -11.0F, 10.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, 0.0F, -10.5F, 0.0F, 0.0F, -0.7854F));

		head.m_171599_("domelight_r2", CubeListBuilder.m_171558_().m_171514_(14, 5).m_171488_(-27.0F, -11.0F, 10.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, 0.0F, -10.5F, 0.0F, 0.0F, 0.7854F));

		// gunarm has no boxes of its own, only a pivot at (3.25, 9.5, -7) tilted -0.5236 radians
		// (about -30 degrees) about x. Its pivot mirrors arm's at x -3.25.
		PartDefinition gunarm = partdefinition.m_171599_("gunarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.25F, 9.5F, -7.0F, -0.5236F, 0.0F, 0.0F));

		// gun_r1 turns +0.5236 about x, cancelling its parent's tilt, so the 8-long barrel runs
		// straight along -z from the gunarm pivot.
		gunarm.m_171599_("gun_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -1.5F, -8.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// A 12-long rod from z -12 to 0 with a 3 by 3 by 2 block around its tip at z -13 to -11.
		partdefinition.m_171599_("arm", CubeListBuilder.m_171558_().m_171514_(80, 96).m_171488_(-0.5F, -1.5F, -12.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 19).m_171488_(-1.5F, -2.5F, -13.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.25F, 9.5F, -7.0F));

		// Every texture origin above must leave its box's unwrapped faces inside this 256 by 256
		// sheet.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Only the head's yaw is set, so the limb, age and pitch arguments change nothing. The value
	 * is overwritten on each call rather than added to, so a netHeadYaw of 90 always gives 90 /
	 * 57.2958 = 1.5708 radians.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head yaw from degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All nine parts get the same pose, light, overlay and colour; a part left out of this
		// list would not be drawn, children included.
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

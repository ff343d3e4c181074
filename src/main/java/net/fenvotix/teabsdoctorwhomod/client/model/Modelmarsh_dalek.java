/*
 * Builds a walker-style figure from textured boxes (a disk, body sections, a head with an
 * eyestalk, a gun arm, a plain arm and two legs) and turns the head, eyestalk and legs from the
 * entity's look angles and walk cycle. createBodyLayer describes the part tree and a 256 by 256
 * texture layout. The constructor receives the root built from that tree and looks up each part by
 * the same string name. The angle method writes rotations into the stored parts, and the render
 * method then draws the top-level parts, which carry their children with them.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelmarsh_dalek<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by a namespaced resource path plus the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fenvotix_doctor_who_mod", "modelmarsh_dalek"), "main");
	/**
	 * Each field is assigned once in the constructor; only head, eyestalk and the two legs are
	 * later changed, and only through their rotation values in the angle method.
	 */
	public final ModelPart disk;
	public final ModelPart midsection;
	public final ModelPart neck;
	public final ModelPart head;
	public final ModelPart eyestalk;
	public final ModelPart gunarm;
	public final ModelPart arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	public Modelmarsh_dalek(ModelPart root) {
		// Every name looked up here must match a name given in createBodyLayer, so renaming a part
		// means changing both places.
		this.disk = root.m_171324_("disk");
		this.midsection = root.m_171324_("midsection");
		this.neck = root.m_171324_("neck");
		this.head = root.m_171324_("head");
		// The eyestalk is looked up under head rather than root because createBodyLayer adds it as
		// a child of head.
		this.eyestalk = head.m_171324_("eyestalk");
		this.gunarm = root.m_171324_("gunarm");
		this.arm = root.m_171324_("arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Poses and box origins are in model units, where a more negative y sits higher. A pose given
	 * three numbers only offsets the part; one given six also rotates it, in radians about x, y
	 * and z.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The disk's pivot sits at y -28.25, and its two side slabs span x -10 to -8 and 8 to 10.
		PartDefinition disk = partdefinition.m_171599_("disk", CubeListBuilder.m_171558_().m_171514_(194, 156).m_171480_().m_171488_(-10.0F, -0.75F, -6.0F, 2.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(218, 147).m_171488_(8.0F, -0.75F, -6.0F, 2.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -28.25F, 0.0F));

		// The -1.5708 rotation is a quarter turn about y. It lays a slab defined along x along z
		// instead, so the disk gets edges on all four sides from the same box shape.
		disk.m_171599_("middle_r1", CubeListBuilder.m_171558_().m_171514_(219, 165).m_171480_().m_171488_(-10.0F, -0.75F, -6.0F, 2.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(192, 106).m_171488_(-8.0F, -0.75F, -8.0F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		disk.m_171599_("middle_r2", CubeListBuilder.m_171558_().m_171514_(197, 178).m_171488_(9.0F, -0.75F, -6.0F, 2.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.0F, -1.5708F, 0.0F));

		disk.m_171599_("middle_r3", CubeListBuilder.m_171558_().m_171514_(208, 127).m_171488_(-4.0F, -2.75F, -8.0F, 12.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 4.0F, -2.0F, 0.0F, -1.5708F, 0.0F));

		// The fourth box repeats the first box's size with 0.25 inflation and sits half a unit
		// lower, giving an outer shell over the core body.
		partdefinition.m_171599_("midsection", CubeListBuilder.m_171558_().m_171514_(48, 35).m_171488_(-5.0F, -4.0F, -6.05F, 10.0F, 5.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 41).m_171488_(1.75F, -2.0F, -6.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(-4.75F, -2.0F, -6.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(147, 97).m_171488_(-5.0F, -3.5F, -6.05F, 10.0F, 5.0F, 12.0F, new CubeDeformation(0.25F))
		.m_171514_(148, 76).m_171488_(-5.5F, -0.5F, -6.5F, 11.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -30.0F, 0.0F));

		// The neck pivot at -15 plus its top box at y -22 puts that box from y -37 to -34,
		// directly under the head pivot at -37. The two boxes with zero height render as flat
		// texture rings at y -20 and -21.
		partdefinition.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(100, 34).m_171488_(-4.0F, -22.0F, -5.05F, 8.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(181, 43).m_171488_(-4.5F, -20.0F, -5.5F, 9.0F, 0.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(181, 43).m_171488_(-4.5F, -21.0F, -5.5F, 9.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -15.0F, 0.0F));

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-5.0F, -3.0F, -6.05F, 10.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 55).m_171488_(-4.0F, -5.0F, -5.05F, 8.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(177, 67).m_171488_(-1.0F, -4.5F, -6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -37.0F, 0.0F));

		// The two dome lights form a mirrored pair. Their offsets are ±16, their box x origins are
		// 26 and -27 (one unit wide), and they are tilted ±0.7854 (45 degrees) about z.
		head.m_171599_("dome_light_r1", CubeListBuilder.m_171558_().m_171514_(10, 5).m_171488_(26.0F, -11.0F, 10.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-16.0F, 22.0F, -10.5F, 0.0F, 0.0F, -0.7854F));

		head.m_171599_("dome_light_r2", CubeListBuilder.m_171558_().m_171514_(14, 5).m_171488_(-27.0F, -11.0F, 10.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(16.0F, 22.0F, -10.5F, 0.0F, 0.0F, 0.7854F));

		// The eyestalk pivots at its base in front of the head, and all its boxes extend toward
		// negative z. Pitch therefore swings the whole stalk up and down about that base. The
		// three zero-depth discs sit at z -4, -4.5 and -5. The tip box is shrunk by 0.3 and set
		// 0.4 forward of the box beside it.
		head.m_171599_("eyestalk", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-0.5F, -0.5F, -6.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 27).m_171488_(-1.0F, -1.0F, -4.5F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 27).m_171488_(-1.0F, -1.0F, -4.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 27).m_171488_(-1.0F, -1.0F, -5.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -8.4F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(32, 9).m_171488_(-1.0F, -1.0F, -8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.5F, -5.0F));

		// The gun arm holds no boxes itself and is tilted -0.5236 (about -30 degrees) about x. Its
		// child gun_r1 is rotated +0.5236, so the gun's boxes come out level at rest.
		PartDefinition gunarm = partdefinition.m_171599_("gunarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.25F, -29.5F, -6.0F, -0.5236F, 0.0F, 0.0F));

		gunarm.m_171599_("gun_r1", CubeListBuilder.m_171558_().m_171514_(229, 63).m_171488_(0.5F, -2.0F, -7.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(233, 57).m_171488_(0.1F, -1.5F, -7.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.5F, -1.5F, -8.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// The plain arm sits at x -3.25, mirroring the gun arm's 3.25, but its pose only offsets
		// it and does not rotate it.
		partdefinition.m_171599_("arm", CubeListBuilder.m_171558_().m_171514_(80, 96).m_171488_(-0.5F, -1.5F, -11.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(97, 97).m_171488_(0.0F, -2.5F, -15.5F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.25F, -29.5F, -6.0F));

		// Each leg pivots at y -24 and x ±6, and its boxes and struts reach down to y 48. The
		// leg's rotation from the angle method therefore swings the whole frame about that high
		// pivot.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(248, 208).m_171488_(-1.5F, 25.0F, -5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(248, 208).m_171488_(-1.5F, 11.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(242, 248).m_171488_(-3.5F, 47.0F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, -24.0F, 0.0F));

		// The small strut tilts are 0.0873 (about 5 degrees), 0.1745 (about 10) and 0.2618 (about
		// 15), in radians about x.
		left_leg.m_171599_("middle_r4", CubeListBuilder.m_171558_().m_171514_(249, 213).m_171488_(-0.5F, -11.5F, -0.5F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 11.5F, 1.0F, -0.0873F, 0.0F, 0.0F));

		left_leg.m_171599_("middle_r5", CubeListBuilder.m_171558_().m_171514_(246, 200).m_171488_(-2.5F, 12.0F, -1.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -14.0F, 0.5F, 0.0F, -1.5708F, 0.0F));

		left_leg.m_171599_("middle_r6", CubeListBuilder.m_171558_().m_171514_(249, 213).m_171488_(-0.5F, -12.5F, -0.5F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 12.5F, -1.0F, 0.0873F, 0.0F, 0.0F));

		left_leg.m_171599_("middle_r7", CubeListBuilder.m_171558_().m_171514_(242, 248).m_171488_(-5.0F, 15.0F, -1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 32.0F, 2.0F, 0.0F, -1.5708F, 0.0F));

		left_leg.m_171599_("middle_r8", CubeListBuilder.m_171558_().m_171514_(250, 209).m_171488_(-0.5F, -16.0F, -0.5F, 1.0F, 17.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 26.0F, -4.0F, -0.2618F, 0.0F, 0.0F));

		left_leg.m_171599_("middle_r9", CubeListBuilder.m_171558_().m_171514_(250, 209).m_171488_(-0.5F, -21.0F, -0.5F, 1.0F, 22.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 47.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// The right leg mirrors the left. Pose x values are negated, and the y rotations of its
		// crossbars are +1.5708 where the left leg's are -1.5708.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(248, 208).m_171488_(-0.5F, 11.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(248, 208).m_171488_(-0.5F, 25.0F, -5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(242, 248).m_171480_().m_171488_(-2.5F, 47.0F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-6.0F, -24.0F, 0.0F));

		right_leg.m_171599_("middle_r10", CubeListBuilder.m_171558_().m_171514_(246, 200).m_171480_().m_171488_(-1.5F, 12.0F, -1.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, -14.0F, 0.5F, 0.0F, 1.5708F, 0.0F));

		right_leg.m_171599_("middle_r11", CubeListBuilder.m_171558_().m_171514_(242, 248).m_171480_().m_171488_(-1.0F, 15.0F, -1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 32.0F, 2.0F, 0.0F, 1.5708F, 0.0F));

		right_leg.m_171599_("middle_r12", CubeListBuilder.m_171558_().m_171514_(250, 209).m_171480_().m_171488_(-0.5F, -21.0F, -0.5F, 1.0F, 22.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, 47.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		right_leg.m_171599_("middle_r13", CubeListBuilder.m_171558_().m_171514_(250, 209).m_171488_(-0.5F, -16.0F, -0.5F, 1.0F, 17.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 26.0F, -4.0F, -0.2618F, 0.0F, 0.0F));

		right_leg.m_171599_("middle_r14", CubeListBuilder.m_171558_().m_171514_(249, 213).m_171488_(-0.5F, -12.5F, -0.5F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 12.5F, -1.0F, 0.0873F, 0.0F, 0.0F));

		right_leg.m_171599_("middle_r15", CubeListBuilder.m_171558_().m_171514_(249, 213).m_171488_(-0.5F, -11.5F, -0.5F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 11.5F, 1.0F, -0.0873F, 0.0F, 0.0F));

		// Every texture offset used above is laid out against this 256 by 256 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Eight top-level parts are drawn, all with the same light, overlay and colour. The eyestalk,
	 * the gun and the numbered pieces are drawn through their parents, so only a new top-level
	 * part needs its own line here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		disk.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		midsection.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		gunarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing degrees by 180/π gives radians. For example, a yaw of 90 degrees becomes about
		// 1.5708. Because the eyestalk is a child of the head, it turns with the head.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// Pitch goes to the eyestalk alone, so looking up or down tilts only the stalk and leaves
		// the dome level.
		this.eyestalk.f_104203_ = headPitch / (180F / (float)Math.PI);
		// Both legs take the same periodic function of limbSwing with opposite signs, so they
		// swing against each other, scaled by limbSwingAmount. When limbSwingAmount is 0, as when
		// standing still, both legs rest at 0. The 1F factor sets how fast the swing cycles.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1.0F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1.0F * limbSwingAmount;
	}
}

/*
 * Defines a box-built Dalek-style entity model and draws it. createBodyLayer lays out a tree of
 * named parts, each with cube geometry and a pivot offset, on a 128 by 128 texture. The
 * constructor then reads those same named parts back out of the built root into fields. The render
 * method draws the six top-level parts, and the pose method writes angles onto head and eyestalk,
 * so later draws show the turn. Parts nested under base or head, including the two dome lights
 * that have no field, are drawn and moved through their parent.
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
 * Generic over any Entity subtype; the entity argument reaches the pose method but is never read
 * there.
 */
public class Modeldoctorin_the_tardis_dalek_improved<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fenvotix_doctor_who_mod", "modeldoctorin_the_tardis_dalek_improved"), "main");
	/**
	 * base is the lower body; spheres and its four side groups hang beneath it, so they share its
	 * offset.
	 */
	public final ModelPart base;
	public final ModelPart spheres;
	public final ModelPart right_spheres;
	public final ModelPart left_spheres;
	public final ModelPart back_spheres;
	public final ModelPart front_spheres;
	public final ModelPart midsection;
	public final ModelPart neck;
	public final ModelPart head;
	public final ModelPart eyestalk;
	public final ModelPart gunarm;
	public final ModelPart arm;

	/**
	 * Each name looked up here must match a name given in createBodyLayer, and must be looked up
	 * on the same parent it was defined under.
	 */
	public Modeldoctorin_the_tardis_dalek_improved(ModelPart root) {
		this.base = root.m_171324_("base");
		// spheres is read from base rather than root because it was defined as a child of base;
		// the four side groups are read from spheres for the same reason.
		this.spheres = base.m_171324_("spheres");
		this.right_spheres = spheres.m_171324_("right_spheres");
		this.left_spheres = spheres.m_171324_("left_spheres");
		this.back_spheres = spheres.m_171324_("back_spheres");
		this.front_spheres = spheres.m_171324_("front_spheres");
		this.midsection = root.m_171324_("midsection");
		this.neck = root.m_171324_("neck");
		this.head = root.m_171324_("head");
		// eyestalk is read from head, so it inherits the head's turn as well as its own tilt.
		this.eyestalk = head.m_171324_("eyestalk");
		this.gunarm = root.m_171324_("gunarm");
		this.arm = root.m_171324_("arm");
	}

	/**
	 * Positions nest: each part's box corners are relative to its pivot, and each pivot is
	 * relative to its parent's pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The base pivot cancels the box offsets to centre the body: x 9.885 plus -16.385 gives
		// -6.5, and with width 13 the body spans -6.5 to 6.5. The four small feet at 10.385 and
		// 21.385 land on -6 to -5 and 5 to 6.
		PartDefinition base = partdefinition.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(80, 25).m_171488_(21.385F, -0.25F, 4.775F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 33).m_171488_(21.385F, -0.25F, 15.775F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 37).m_171488_(10.385F, -0.25F, 4.775F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 29).m_171488_(10.385F, -0.25F, 15.775F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(9.885F, -9.25F, 3.725F, 13.0F, 9.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-16.385F, 22.25F, -11.775F));

		// spheres holds no cubes of its own; it only adds a shared offset for the four groups
		// beneath it.
		PartDefinition spheres = base.m_171599_("spheres", CubeListBuilder.m_171558_(), PartPose.m_171419_(-22.385F, 1.75F, -5.775F));

		// Worked x for these cubes: 31.77 plus the spheres offset -22.385 gives 9.385, plus the
		// base offset -16.385 gives -7, so this column spans -7 to -5. Nine cubes form a three by
		// three grid in y and z.
		spheres.m_171599_("right_spheres", CubeListBuilder.m_171558_().m_171514_(120, 0).m_171480_().m_171488_(31.77F, -4.5F, 10.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(120, 0).m_171480_().m_171488_(31.77F, -7.5F, 21.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(120, 0).m_171480_().m_171488_(31.77F, -10.5F, 10.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(120, 0).m_171480_().m_171488_(31.77F, -10.5F, 15.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(120, 0).m_171480_().m_171488_(31.77F, -10.5F, 21.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(120, 0).m_171480_().m_171488_(31.77F, -7.5F, 15.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(120, 0).m_171480_().m_171488_(31.77F, -7.5F, 10.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(120, 0).m_171480_().m_171488_(31.77F, -4.5F, 15.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(120, 0).m_171480_().m_171488_(31.77F, -4.5F, 21.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The 65.54 pivot moves these cubes from -21.77 to 43.77, then -22.385 and -16.385 bring
		// them to 5, spanning 5 to 7 and mirroring the other side around x = 0.
		spheres.m_171599_("left_spheres", CubeListBuilder.m_171558_().m_171514_(120, 0).m_171488_(-21.77F, -4.5F, 10.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 0).m_171488_(-21.77F, -7.5F, 21.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 0).m_171488_(-21.77F, -10.5F, 10.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 0).m_171488_(-21.77F, -10.5F, 15.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 0).m_171488_(-21.77F, -10.5F, 21.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 0).m_171488_(-21.77F, -7.5F, 15.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 0).m_171488_(-21.77F, -7.5F, 10.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 0).m_171488_(-21.77F, -4.5F, 15.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 0).m_171488_(-21.77F, -4.5F, 21.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(65.54F, 0.0F, 0.0F));

		// Columns at -21.77, -16.77 and -11.77 shifted by 54.54, -22.385 and -16.385 end at -6, -1
		// and 4, so the three 2-wide columns sit evenly around the centre.
		spheres.m_171599_("back_spheres", CubeListBuilder.m_171558_().m_171514_(120, 0).m_171488_(-21.77F, 1.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 0).m_171488_(-16.77F, 1.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 0).m_171488_(-11.77F, 1.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 0).m_171488_(-21.77F, -1.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 0).m_171488_(-16.77F, -1.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 0).m_171488_(-11.77F, -1.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 0).m_171488_(-11.77F, 4.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 0).m_171488_(-16.77F, 4.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 0).m_171488_(-21.77F, 4.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(54.54F, -9.0F, 12.3F));

		// Uses the same x pivot as the back group, so front and back columns line up; only the z
		// pivot and y rows differ.
		spheres.m_171599_("front_spheres", CubeListBuilder.m_171558_().m_171514_(120, 0).m_171488_(-21.77F, -4.5F, -6.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 0).m_171488_(-21.77F, -7.5F, -6.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 0).m_171488_(-11.77F, -4.5F, -6.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 0).m_171488_(-11.77F, -7.5F, -6.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 0).m_171488_(-16.77F, -4.5F, -6.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 0).m_171488_(-16.77F, -7.5F, -6.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 0).m_171488_(-21.77F, -10.5F, -6.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 0).m_171488_(-16.77F, -10.5F, -6.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 0).m_171488_(-11.77F, -10.5F, -6.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(54.54F, 0.0F, 16.0F));

		// The third cube has zero depth, giving a flat 1 by 12 panel rather than a solid block.
		partdefinition.m_171599_("midsection", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-5.0F, -6.0F, -4.05F, 10.0F, 7.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 62).m_171488_(-1.0F, -4.0F, 5.95F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 63).m_171488_(3.0F, -16.0F, 7.95F, 1.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		// The second cube has zero height, making a flat 9 by 9 plate just wider than the 8 by 8
		// ring above it.
		partdefinition.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(46, 26).m_171488_(-4.0F, -21.0F, -4.025F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 41).m_171488_(-4.5F, -20.0F, -4.475F, 9.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 25.0F, 1.0F));

		// The head pivots at (0, 26, 1) in model space, so the yaw set in the pose method turns it
		// about that vertical line.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(4, 26).m_171488_(-4.0F, -25.0F, -5.05F, 8.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 52).m_171488_(-3.0F, -27.0F, -4.05F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 26.0F, 1.0F));

		// -0.7854 is -π/4, a 45 degree roll about z; the other dome light uses +π/4, so the pair
		// lean in opposite directions.
		head.m_171599_("domelight_r1", CubeListBuilder.m_171558_().m_171514_(54, 36).m_171488_(26.0F, -10.5F, 10.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.0F, -1.0F, -12.5F, 0.0F, 0.0F, -0.7854F));

		head.m_171599_("domelight_r2", CubeListBuilder.m_171558_().m_171514_(50, 36).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9792F, -26.4558F, -2.0F, 0.0F, 0.0F, 0.7854F));

		// The pivot at (0, -25.5, -4) relative to the head is the hinge the pitch swings around,
		// so the far end near z -6.85 moves up and down.
		head.m_171599_("eyestalk", CubeListBuilder.m_171558_().m_171514_(26, 56).m_171488_(-0.5F, -0.5F, -6.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 36).m_171488_(-1.0F, -1.0F, -4.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 36).m_171488_(-1.0F, -1.0F, -5.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(65, 63).m_171488_(-1.0F, -1.0F, -6.85F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -25.5F, -4.0F));

		// gunarm and arm are children of root, not head, so they stay still when the head turns.
		partdefinition.m_171599_("gunarm", CubeListBuilder.m_171558_().m_171514_(60, 4).m_171488_(-1.25F, -1.5F, -4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.25F, 11.5F, -4.0F));

		// The cube at texture pair (122, 125) is 2 by 2 by 1; its unfolded box needs 2 × (1 + 2) =
		// 6 columns and 2 + 1 = 3 rows, filling the sheet exactly to 128 in both directions.
		partdefinition.m_171599_("arm", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-0.75F, -0.5F, -11.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(111, 122).m_171488_(-1.75F, -1.5F, -13.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(122, 125).m_171488_(-1.25F, -1.0F, -11.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.25F, 10.5F, -4.0F));

		// All sphere cubes share the pair (120, 0), so they sample one texture region; every pair
		// used must keep its unfolded box inside this 128 by 128 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing base also draws spheres and its four groups, which have no call of their own
		// here.
		base.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		midsection.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Drawing head also draws eyestalk and both dome lights, carrying whatever angles the pose
		// method last set.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		gunarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Turns the head with the yaw and tilts the eyestalk with the pitch, both converted from degrees to radians.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians: a yaw of 90 gives 90 / 57.2958 ≈ 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// Only the eyestalk tilts; the head's own pitch and the rest of the body are left
		// unchanged by this method.
		this.eyestalk.f_104203_ = headPitch / (180F / (float)Math.PI);
	}
}

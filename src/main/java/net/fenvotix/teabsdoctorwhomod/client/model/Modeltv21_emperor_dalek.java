/*
 * Builds and draws a static block model of an emperor dalek from seven named top-level parts.
 * createBodyLayer describes every part's cubes and pose once. The constructor then pulls each part
 * out of the built root by name into a final field. The render method draws all seven with the
 * same light, overlay and colour. The setup method only turns the head by the entity's yaw, so the
 * parts are built before any frame is drawn.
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

public class Modeltv21_emperor_dalek<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace, path and the "main" layer name together identify this model's layer;
	 * createBodyLayer supplies the geometry that belongs under it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fenvotix_doctor_who_mod", "modeltv_21_emperor_dalek"), "main");
	/**
	 * Each field holds one top-level part and is fixed for the model's lifetime; rendering and
	 * head rotation act on these references only.
	 */
	public final ModelPart frontbackspheres;
	public final ModelPart spheres;
	public final ModelPart base;
	public final ModelPart midsection;
	public final ModelPart head;
	public final ModelPart gunarm;
	public final ModelPart arm;

	/**
	 * Each name string here repeats the name given to m_171599_ in createBodyLayer. Renaming a
	 * part on one side only would leave the field without a matching part.
	 */
	public Modeltv21_emperor_dalek(ModelPart root) {
		this.frontbackspheres = root.m_171324_("frontbackspheres");
		this.spheres = root.m_171324_("spheres");
		this.base = root.m_171324_("base");
		this.midsection = root.m_171324_("midsection");
		this.head = root.m_171324_("head");
		this.gunarm = root.m_171324_("gunarm");
		this.arm = root.m_171324_("arm");
	}

	/**
	 * Seven parts hang from the root, and the head and gunarm carry extra children. Nearly all
	 * top-level parts pivot at y 24 with cubes reaching into negative y from there. The
	 * midsection, gunarm and arm pivot at y 9 or 9.5 instead.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Twelve bars run front to back. Bars 18 long sit at x -6, -3, 1 and 4 on two rows, y -3.5
		// and -6.5, and four bars 16 long sit on the row at y -9.5.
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
		.m_171514_(40, 94).m_171488_(1.0F, -9.5F, -8.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// These are the crosswise partners of the front-to-back bars: 14- or 16-wide bars running
		// along x, spaced every 3 units in z at the same three heights, forming a grid with them.
		partdefinition.m_171599_("spheres", CubeListBuilder.m_171558_().m_171514_(110, 98).m_171488_(-7.0F, -9.5F, -2.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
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
		.m_171514_(105, 24).m_171488_(-8.0F, -3.5F, -8.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Three slabs whose widths grow downward: 12 by 14 at the top, 14 by 16 in the middle and
		// a 16 by 18 plate, 1 high, at the bottom.
		partdefinition.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-6.0F, -9.0F, -7.05F, 12.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(-7.0F, -7.0F, -9.05F, 14.0F, 6.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.0F, -1.0F, -10.05F, 16.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Pivoted at y 9 rather than 24, so its cubes, which span y 2 to 8 locally, land at 11 to
		// 17 in root space.
		partdefinition.m_171599_("midsection", CubeListBuilder.m_171558_().m_171514_(47, 34).m_171488_(-5.5F, 3.0F, -6.5F, 11.0F, 5.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(161, 31).m_171488_(-6.25F, 5.0F, -7.25F, 12.5F, 1.0F, 14.5F, new CubeDeformation(0.0F))
		.m_171514_(162, 31).m_171488_(-6.0F, 2.0F, -7.0F, 12.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(-1, 40).m_171488_(1.75F, 3.0F, -7.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(-1, 25).m_171488_(-4.75F, 3.0F, -7.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 41).m_171488_(-1.77F, 3.0F, -6.75F, 3.5F, 3.0F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, 0.0F));

		// Kept in a local variable because the three dome-light parts below are attached to the
		// head. Those lights therefore follow the yaw that m_6973_ sets on it.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 167).m_171488_(-5.5F, -14.0F, -5.5F, 11.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(65, 133).m_171488_(-7.5F, -30.0F, -7.5F, 15.0F, 1.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 169).m_171488_(-6.5F, -31.0F, -6.5F, 13.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 167).m_171488_(-5.5F, -32.0F, -5.5F, 11.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 169).m_171488_(-6.5F, -15.0F, -6.5F, 13.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(65, 133).m_171488_(-7.5F, -16.0F, -7.5F, 15.0F, 1.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(61, 131).m_171488_(-8.5F, -29.0F, -8.5F, 17.0F, 13.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(-0.5F, -28.0F, -14.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 24).m_171488_(-1.0F, -28.5F, -13.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -28.5F, -16.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The cubes start at x -0.5, 2.8327 and 6.1655, one unit wide, so their centres are 0,
		// 3.3327 and 6.6655. Shifting the pose by -3.3327 puts the centres at -3.3327, 0 and
		// 3.3327, level with x 0. The pose then tilts them by 0.7854 rad, 45 degrees, about x.
		head.m_171599_("domelight_r1", CubeListBuilder.m_171558_().m_171514_(14, 5).m_171480_().m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(14, 5).m_171488_(2.8327F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 5).m_171488_(6.1655F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3327F, -30.8094F, 7.0F, -0.7854F, 0.0F, 0.0F));

		// Mirror of domelight_r3. Pivot x is -19 against 19, z rotation is -0.7854 against 0.7854,
		// and the cubes span x 26.5 to 27.5 against -27.5 to -26.5. Editing one side without the
		// other breaks the symmetry.
		head.m_171599_("domelight_r2", CubeListBuilder.m_171558_().m_171514_(14, 5).m_171480_().m_171488_(26.5F, -11.0F, 10.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(14, 5).m_171480_().m_171488_(26.5F, -11.0F, 5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-19.0F, -5.0F, -7.5F, 0.0F, 0.0F, -0.7854F));

		head.m_171599_("domelight_r3", CubeListBuilder.m_171558_().m_171514_(14, 5).m_171488_(-27.5F, -11.0F, 10.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 5).m_171488_(-27.5F, -11.0F, 5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.0F, -5.0F, -7.5F, 0.0F, 0.0F, 0.7854F));

		// Holds no cubes of its own and serves only as a tilted pivot at x 3.25, the mirror of the
		// arm at -3.25.
		PartDefinition gunarm = partdefinition.m_171599_("gunarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.25F, 9.5F, -7.0F, -0.5236F, 0.0F, 0.0F));

		// This child rotates +0.5236 rad about x while its parent rotates -0.5236, so the two
		// cancel. The gun cubes render level, with only the pivot position taken from gunarm.
		gunarm.m_171599_("gunrings_r1", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-1.0F, 3.0F, -7.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.5F, 3.5F, -8.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// Unlike gunarm, this part has no rotation, so its 12-long rod points straight along -z
		// from its pivot.
		partdefinition.m_171599_("arm", CubeListBuilder.m_171558_().m_171514_(80, 96).m_171488_(-0.5F, 3.5F, -12.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 19).m_171488_(-1.5F, 2.5F, -13.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.25F, 9.5F, -7.0F));
		// The two 256 values are passed with the mesh to m_171565_ when the layer is built.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws the seven fields in turn with the same pose stack, light, overlay and colour, so every
	 * part gets the same tint. The head's dome lights and gunarm's rings are not listed here and
	 * are reached only through their parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		frontbackspheres.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		spheres.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		base.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		midsection.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		gunarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the head's f_104204_ changes, set fresh each call from netHeadYaw alone. limbSwing,
	 * headPitch and ageInTicks are not read. For example, a yaw of 90 degrees becomes 90 /
	 * 57.2958, about 1.5708.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Turn the head left and right with the entity's yaw (degrees to radians).
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
	}
}

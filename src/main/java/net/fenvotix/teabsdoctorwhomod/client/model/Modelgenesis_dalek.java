/*
 * Defines a block model for an entity with nine top-level parts. createBodyLayer builds the mesh
 * of named parts with their cubes and poses, and the constructor looks up those same parts by name
 * from the root it is given. m_6973_ turns only the head from the entity's yaw, and m_7695_ draws
 * the nine parts in a fixed order. The constructor and createBodyLayer share the part names as
 * plain strings, so a rename in one must be made in the other. head and gunarm also carry child
 * parts that have no fields here.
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

public class Modelgenesis_dalek<T extends Entity> extends EntityModel<T> {
	/**
	 * The key pairs this model's namespace and path with the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fenvotix_doctor_who_mod", "modelgenesis_dalek"), "main");
	/**
	 * Each field holds one top-level part; all are final, set once in the constructor and drawn by
	 * m_7695_.
	 */
	public final ModelPart frontbackspheres;
	public final ModelPart spheres;
	public final ModelPart base;
	public final ModelPart slats;
	public final ModelPart midsection;
	public final ModelPart neck;
	public final ModelPart head;
	public final ModelPart arm;
	public final ModelPart gunarm;

	/**
	 * The nine strings match the names given in createBodyLayer one for one; keep the two lists in
	 * step when adding or renaming a part.
	 */
	public Modelgenesis_dalek(ModelPart root) {
		this.frontbackspheres = root.m_171324_("frontbackspheres");
		this.spheres = root.m_171324_("spheres");
		this.base = root.m_171324_("base");
		this.slats = root.m_171324_("slats");
		this.midsection = root.m_171324_("midsection");
		this.neck = root.m_171324_("neck");
		this.head = root.m_171324_("head");
		this.arm = root.m_171324_("arm");
		this.gunarm = root.m_171324_("gunarm");
	}

	/**
	 * Every cube below uses a zero CubeDeformation, so it is built at exactly the listed size; the
	 * first three floats of each cube are its corner and the next three its extent, e.g. corner z
	 * -10 with depth 18 ends at z 8.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Sixteen 2 by 2 rods along z in four rows: the rows at y -3.5 and -6.5 run 18 units from
		// z -10 to 8, while the rows at y -9.5 and -12.5 run 16 units from z -8 to 8, so the upper
		// rows stop short at the z -10 end.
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

		// Eighteen 2 by 2 rods along x crossing the frontbackspheres rods: at y -12.5 and -9.5
		// they are 14 wide (x -7 to 7) with four each, at -6.5 and -3.5 they are 16 wide (x -8 to
		// 8) with five each, following the wider lower rows.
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

		// Three boxes stacked with no gap: y -13 to -7 (12 wide), -7 to -1 (14 wide) and -1 to 0
		// (16 wide, 1 tall), each wider than the one above; the pose y of 24 matches the two
		// sphere parts.
		partdefinition.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-6.0F, -13.0F, -7.05F, 12.0F, 6.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(-7.0F, -7.0F, -9.05F, 14.0F, 6.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.0F, -1.0F, -10.05F, 16.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Pose y is 25 instead of 24, so these cubes, listed at y -18.5 to -14.5, sit one unit
		// apart from where the same numbers would put them in the parts posed at 24. Five 12-wide
		// slats lie at z -5, -3, -0.5, 2 and 4, with five 4-tall posts at z 6 and five 2-tall
		// posts at z -7.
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

		// Posed at y 9, so its cube y values are measured from a pivot 15 units off the parts
		// posed at 24; the main box spans y -3 to 2 and the 12.5 by 14.5 plate spans 1 to 2,
		// sharing that lower face.
		partdefinition.m_171599_("midsection", CubeListBuilder.m_171558_().m_171514_(48, 35).m_171488_(-5.0F, -3.0F, -6.05F, 10.0F, 5.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 19).m_171488_(-6.25F, 1.0F, -7.25F, 12.5F, 1.0F, 14.5F, new CubeDeformation(0.0F))
		.m_171514_(-1, 40).m_171488_(1.75F, -1.0F, -7.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(-1, 25).m_171488_(-4.75F, -1.0F, -7.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 41).m_171488_(-1.77F, -1.0F, -6.75F, 3.5F, 3.0F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, 0.0F));

		// An 8 by 3 by 10 box spanning y -21 to -18 and a wider 10 by 1 by 12 collar at y -20 to
		// -19 within that range.
		partdefinition.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(100, 34).m_171488_(-4.0F, -21.0F, -5.05F, 8.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 117).m_171488_(-5.0F, -20.0F, -6.05F, 10.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Kept in a local because the two domelight children are added to it below. Its boxes span
		// y -26 to -21, meeting the neck box at -21, and the thin cubes from z -13.1 to -5 form a
		// stalk ahead of the main box; all of them turn together when m_6973_ sets the head's yaw.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-0.5F, -25.0F, -11.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 24).m_171488_(-1.0F, -25.5F, -10.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -25.5F, -13.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 12).m_171488_(-0.5F, -25.0F, -13.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 0).m_171488_(-5.0F, -24.0F, -6.05F, 10.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 55).m_171488_(-4.0F, -26.0F, -5.05F, 8.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The two domelight children mirror each other: r1 has pivot x -16, last pose value
		// -0.7854 and a cube from x 26 to 27, while r2 uses x 16, 0.7854 and x -27 to -26. As
		// children of head they follow its yaw.
		head.m_171599_("domelight_r1", CubeListBuilder.m_171558_().m_171514_(10, 5).m_171488_(26.0F, -11.0F, 10.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, 1.0F, -10.5F, 0.0F, 0.0F, -0.7854F));

		head.m_171599_("domelight_r2", CubeListBuilder.m_171558_().m_171514_(14, 5).m_171488_(-27.0F, -11.0F, 10.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, 1.0F, -10.5F, 0.0F, 0.0F, 0.7854F));

		// Pivot (-3.25, 9.5, -7) mirrors gunarm's (3.25, 9.5, -7) across x; the rod runs 12 units
		// from z 0 to -12 and a 3 by 3 tip covers z -13 to -11 around its end.
		partdefinition.m_171599_("arm", CubeListBuilder.m_171558_().m_171514_(80, 96).m_171488_(-0.5F, -0.5F, -12.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 19).m_171488_(-1.5F, -1.5F, -13.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.25F, 9.5F, -7.0F));

		// Holds no cubes and exists to carry gunrings_r1; its fourth pose value, -0.5236, is the
		// negative of the child's 0.5236 at a zero offset, so the two sum to zero.
		PartDefinition gunarm = partdefinition.m_171599_("gunarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.25F, 9.5F, -7.0F, -0.5236F, 0.0F, 0.0F));

		gunarm.m_171599_("gunrings_r1", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-1.0F, -1.0F, -7.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -8.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// The 256 by 256 texture size covers every texture offset used above, which run up to 114
		// across and 117 down.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Only head is posed; limbSwing, limbSwingAmount, ageInTicks and headPitch are not read.
	 * Dividing by 180/π turns degrees into radians, e.g. netHeadYaw 90 becomes 90 / 57.2958 ≈
	 * 1.5708.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head yaw from degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
	}

	/**
	 * Draws the nine top-level parts in field order, passing the same pose stack, vertex consumer,
	 * light, overlay and color to each; a part added in createBodyLayer and the constructor also
	 * needs a line here before it is drawn.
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
		arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		gunarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

/*
 * Builds the blocky 3D shape of a Dalek-like entity and draws it each frame. createBodyLayer
 * builds a tree of named parts and their cubes. The constructor then reads that built tree back by
 * the same names, so each string used in both places must match exactly. m_7695_ passes the draw
 * call to the six parts attached directly to the root. m_6973_ changes only head, so every other
 * part keeps the pose set in createBodyLayer, while eyestalk and the two domelights hang under
 * head and turn with it.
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
 * Because T only has to extend Entity, any entity type can use this model; the animation step
 * reads nothing from the entity itself.
 */
public class Modelplanet_supreme_dalek<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("fenvotix_doctor_who_mod", "modelplanet_supreme_dalek"), "main");
	/**
	 * Of these ten parts, head is the only one written to after construction, in m_6973_.
	 */
	public final ModelPart base;
	public final ModelPart spheres;
	public final ModelPart frontbackspheres;
	public final ModelPart neck;
	public final ModelPart head;
	public final ModelPart eyestalk;
	public final ModelPart gunarm;
	public final ModelPart arm;
	public final ModelPart midsection2;
	public final ModelPart slats2;

	/**
	 * The nested parts (spheres, frontbackspheres, eyestalk, slats2) must be fetched from their
	 * parent rather than from root, because createBodyLayer added them to that parent; asking root
	 * for them would not find them there.
	 */
	public Modelplanet_supreme_dalek(ModelPart root) {
		this.base = root.m_171324_("base");
		this.spheres = this.base.m_171324_("spheres");
		this.frontbackspheres = this.spheres.m_171324_("frontbackspheres");
		this.neck = root.m_171324_("neck");
		this.head = root.m_171324_("head");
		this.eyestalk = this.head.m_171324_("eyestalk");
		this.gunarm = root.m_171324_("gunarm");
		this.arm = root.m_171324_("arm");
		this.midsection2 = root.m_171324_("midsection2");
		this.slats2 = this.midsection2.m_171324_("slats2");
	}

	/**
	 * Static and stateless, so it can run before any instance exists; its result is what
	 * eventually gets turned into the root handed to the constructor.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The base pivot sits at y 24, and its cubes use negative y (from -16 down to -4), so they
		// stack upward from that pivot; the lower cube is wider (14 by 16) than the upper one (12
		// by 14).
		PartDefinition base = partdefinition
				.m_171599_(
						"base", CubeListBuilder.m_171558_()
								.m_171514_(0, 41).m_171488_(-6.0F, -16.0F, -7.05F, 12.0F, 6.0F, 14.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 19).m_171488_(-7.0F, -10.0F, -9.05F, 14.0F, 6.0F, 16.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Eighteen bars laid side to side in rows at y -15.5, -12.5, -9.5 and -6.5, spaced 3 apart
		// in z; the two lower rows are 16 wide against 14 above, following base's wider lower
		// cube. A zero pose keeps the part in base's own frame.
		PartDefinition spheres = base
				.m_171599_("spheres",
						CubeListBuilder.m_171558_().m_171514_(114, 8)
								.m_171488_(-7.0F, -15.5F, -2.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(114, 4)
								.m_171488_(-7.0F, -15.5F, 4.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(114, 0)
								.m_171488_(-7.0F, -15.5F, -5.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(110, 98)
								.m_171488_(-7.0F, -12.5F, -2.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(110, 102)
								.m_171488_(-7.0F, -12.5F, 1.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(110, 106)
								.m_171488_(-7.0F, -12.5F, 4.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(94, 112)
								.m_171488_(-7.0F, -12.5F, -5.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(108, 76)
								.m_171488_(-8.0F, -9.5F, -2.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(108, 80)
								.m_171488_(-8.0F, -9.5F, 1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(108, 84)
								.m_171488_(-8.0F, -9.5F, 4.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(108, 88)
								.m_171488_(-8.0F, -9.5F, -5.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(105, 28)
								.m_171488_(-8.0F, -9.5F, -8.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(100, 47)
								.m_171488_(-8.0F, -6.5F, -5.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(100, 67)
								.m_171488_(-8.0F, -6.5F, -2.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(105, 16)
								.m_171488_(-8.0F, -6.5F, 1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(105, 20)
								.m_171488_(-8.0F, -6.5F, 4.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(105, 24)
								.m_171488_(-8.0F, -6.5F, -8.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(110, 94)
								.m_171488_(-7.0F, -15.5F, 1.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// These bars run lengthwise along z (18 or 16 long) instead of x, so together with the x
		// bars in spheres they line the front and back as well as the sides; the zero pose again
		// shares base's frame.
		spheres.m_171599_("frontbackspheres",
				CubeListBuilder.m_171558_().m_171514_(78, 56)
						.m_171488_(4.0F, -6.5F, -10.0F, 2.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(66, 76)
						.m_171488_(1.0F, -6.5F, -10.0F, 2.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(78, 35)
						.m_171488_(-6.0F, -6.5F, -10.0F, 2.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(44, 74)
						.m_171488_(-3.0F, -6.5F, -10.0F, 2.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(34, 52)
						.m_171488_(-6.0F, -9.5F, -10.0F, 2.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(56, 54)
						.m_171488_(-3.0F, -9.5F, -10.0F, 2.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(0, 61)
						.m_171488_(1.0F, -9.5F, -10.0F, 2.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(22, 72)
						.m_171488_(4.0F, -9.5F, -10.0F, 2.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(0, 99)
						.m_171488_(3.5F, -12.5F, -8.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(60, 96)
						.m_171488_(-5.5F, -12.5F, -8.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(90, 94)
						.m_171488_(-3.0F, -12.5F, -8.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(40, 94)
						.m_171488_(1.0F, -12.5F, -8.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 81)
						.m_171488_(-3.0F, -15.5F, -8.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(147, 6)
						.m_171488_(-5.5F, -15.5F, -8.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(88, 76)
						.m_171488_(1.0F, -15.5F, -8.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(20, 92)
						.m_171488_(3.5F, -15.5F, -8.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The three flat plates reuse one texture offset (100, 34), and the three wider rings
		// reuse (18, 161), so each set draws from the same region of the texture.
		partdefinition.m_171599_("neck",
				CubeListBuilder.m_171558_()
						.m_171514_(100, 34).m_171488_(-4.0F, -22.0F, -5.05F, 8.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(100, 34)
						.m_171488_(-4.0F, -23.5F, -5.05F, 8.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(100, 34)
						.m_171488_(-4.0F, -25.0F, -5.05F, 8.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 161)
						.m_171488_(-5.5F, -22.75F, -6.5F, 11.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 161).m_171488_(-5.5F, -21.0F, -6.5F, 11.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 161)
						.m_171488_(-5.5F, -24.5F, -6.5F, 11.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 23.0F, 0.0F));
		// Head's pivot at y 22 sits one unit off neck's 23, and its two cubes span y -29 to -24
		// above that pivot.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_()
						.m_171514_(50, 0)
						.m_171488_(-5.0F, -27.0F, -6.05F, 10.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(100,
								55)
						.m_171488_(-4.0F, -29.0F, -5.05F, 8.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 22.0F, 0.0F));
		// The two domelights mirror each other: r1 sits at x 16 with a +0.7854 (45 degree) z turn
		// and a cube from x -27 to -25, while r2 sits at x -16 with -0.7854 and a cube from 25 to
		// 27. r1's mirror flag is switched on for its cube and then off again.
		head.m_171599_("domelight_r1",
				CubeListBuilder.m_171558_().m_171514_(12, 150).m_171480_()
						.m_171488_(-27.0F, -12.0F, 10.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(16.0F, -2.0F, -11.0F, 0.0F, 0.0F, 0.7854F));
		head.m_171599_("domelight_r2",
				CubeListBuilder.m_171558_().m_171514_(12, 150)
						.m_171488_(25.0F, -12.0F, 10.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-16.0F, -2.0F, -11.0F, 0.0F, 0.0F, -0.7854F));
		// Because eyestalk's pose is relative to head, its offset (0, -24.5, -5) adds to head's y
		// 22, and it turns along with any yaw written to head.
		head.m_171599_("eyestalk",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 19).m_171488_(-0.5F, -3.5F, -6.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(162, 127)
						.m_171488_(-0.5F, -3.5F, -8.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(44, 24)
						.m_171488_(-1.0F, -4.0F, -5.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-1.0F, -4.0F, -10.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -24.5F, -5.0F));
		// gunarm itself gets no cubes; it only carries the pose, tilted -0.5236 (30 degrees) about
		// x at x 3.25.
		PartDefinition gunarm = partdefinition.m_171599_("gunarm", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(3.25F, 9.5F, -7.0F, -0.5236F, 0.0F, 0.0F));
		// The child's +0.5236 turn about x at a zero offset cancels the parent's -0.5236, so these
		// cubes sit with no net x tilt, positioned only by gunarm's offset.
		gunarm.m_171599_("gunrings_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 9).m_171488_(-1.0F, -4.0F, -7.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-0.5F, -3.5F, -8.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));
		// arm sits at x -3.25, mirroring gunarm's 3.25, but is added without any rotation.
		partdefinition.m_171599_("arm",
				CubeListBuilder.m_171558_().m_171514_(80, 96)
						.m_171488_(-0.5F, -3.5F, -12.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(44, 19)
						.m_171488_(-1.5F, -4.5F, -13.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.25F, 9.5F, -7.0F));
		// midsection2 hangs directly from the root at y 6, well below the other parts' pivots of
		// 22 to 24, and its cubes use small offsets around that pivot.
		PartDefinition midsection2 = partdefinition.m_171599_("midsection2",
				CubeListBuilder.m_171558_().m_171514_(48, 35)
						.m_171488_(-5.0F, -3.0F, -6.05F, 10.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(44, 19)
						.m_171488_(-6.25F, 1.0F, -7.25F, 12.5F, 1.0F, 14.5F, new CubeDeformation(0.0F)).m_171514_(-1, 40)
						.m_171488_(1.75F, -1.0F, -7.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(-1, 25)
						.m_171488_(-4.75F, -1.0F, -7.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(38, 41)
						.m_171488_(-1.77F, -1.0F, -6.75F, 3.5F, 3.0F, 2.5F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 6.0F, 0.0F));
		// slats2's offset of 16 adds to midsection2's 6 for a total of 22, which matches head's
		// pivot; this is why its slat cubes need y -18.5 while the wide 18 by 22 plate uses -2.
		midsection2
				.m_171599_("slats2",
						CubeListBuilder.m_171558_().m_171514_(14, 9)
								.m_171488_(-0.5F, -18.5F, 6.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(114, 116).m_171488_(-6.0F, -18.5F, -0.5F, 12.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(88, 116).m_171488_(-6.0F, -18.5F, -3.0F, 12.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(42, 129).m_171488_(-9.0F, -2.0F, -13.0F, 18.0F, 4.0F, 22.0F, new CubeDeformation(0.0F))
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
								.m_171514_(0, 4).m_171488_(3.5F, -18.5F, -7.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 16.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Only the six root-level parts receive the call; the nested parts were attached under these
	 * while the mesh was built, so they are not called again here. Every part gets the same pose
	 * stack, light, overlay and colour.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		this.base.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.gunarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.midsection2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only netHeadYaw is used; limb swing, age and headPitch are ignored, so the model never walks
	 * or nods. Dividing by 180/π turns degrees into radians, for example 90 / 57.2958 = 1.5708.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
	}

}

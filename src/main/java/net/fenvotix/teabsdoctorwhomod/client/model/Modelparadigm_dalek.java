/*
 * Defines a blocky entity model built from stacked cube groups: a base, rows of spheres, a
 * midsection, a neck, a domed head with eye stalk and lights, and two front arms. createBodyLayer
 * describes the geometry and texture layout once, and the renderer bakes it into a root part that
 * is passed to the constructor. The constructor keeps the eight top-level parts as fields, the
 * render method draws them in order with the caller's light and tint, and the animation hook turns
 * only the head to follow the entity's yaw.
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
 * Works for any entity type because the animation reads nothing from the entity itself, only the
 * yaw angle it is given.
 */
public class Modelparadigm_dalek<T extends Entity> extends EntityModel<T> {
	/**
	 * Registration key for this model's layer, namespace plus model name with the "main" layer;
	 * the renderer must bake createBodyLayer under this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fenvotix_doctor_who_mod", "modelparadigm_dalek"), "main");
	/**
	 * Each field holds one top-level part. Children such as the dome lights and gun rings have no
	 * field and are drawn through their parent part.
	 */
	public final ModelPart frontbackspheres;
	public final ModelPart spheres;
	public final ModelPart base;
	public final ModelPart midsection;
	public final ModelPart neck;
	public final ModelPart head;
	public final ModelPart gunarm;
	public final ModelPart arm;

	/**
	 * Looks up each part by name from the baked root, so every string here must match a name
	 * registered in createBodyLayer or construction fails.
	 */
	public Modelparadigm_dalek(ModelPart root) {
		this.frontbackspheres = root.m_171324_("frontbackspheres");
		this.spheres = root.m_171324_("spheres");
		this.base = root.m_171324_("base");
		this.midsection = root.m_171324_("midsection");
		this.neck = root.m_171324_("neck");
		this.head = root.m_171324_("head");
		this.gunarm = root.m_171324_("gunarm");
		this.arm = root.m_171324_("arm");
	}

	/**
	 * Parts are posed from a pivot and their cubes are offset from it. Most pivots sit at y 24
	 * with negative cube y, so shapes rise from that line: the base's bottom slab spans y -4..0,
	 * which is absolute 20..24.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root part definition; every part added below hangs off it.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Columns of 2x2 studs running front to back along z, at four x positions and four heights
		// from -6.5 up to -15.5 relative to the pivot.
		partdefinition.m_171599_("frontbackspheres", CubeListBuilder.m_171558_().m_171514_(22, 70).m_171488_(4.0F, -6.5F, -10.0F, 2.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(0, 101).m_171488_(1.0F, -6.5F, -10.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 63).m_171488_(-6.0F, -6.5F, -10.0F, 2.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(20, 90).m_171488_(-3.0F, -6.5F, -10.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(38, 50).m_171488_(-6.0F, -9.5F, -10.0F, 2.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(46, 87).m_171488_(-3.0F, -9.5F, -10.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(82, 88).m_171488_(1.0F, -9.5F, -10.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(60, 52).m_171488_(4.0F, -9.5F, -10.0F, 2.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(0, 83).m_171488_(3.5F, -12.5F, -8.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(82, 52).m_171488_(-5.5F, -12.5F, -8.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(102, 88).m_171488_(-3.0F, -12.5F, -8.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(102, 52).m_171488_(1.0F, -12.5F, -8.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(102, 0).m_171488_(-3.0F, -15.5F, -8.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(82, 2).m_171488_(-5.5F, -15.5F, -8.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(102, 33).m_171488_(1.0F, -15.5F, -8.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(82, 34).m_171488_(3.5F, -15.5F, -8.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Rows of studs running side to side along x, 14 or 16 wide, at several z positions.
		// Together with the previous group they form the stud grid on the skirt.
		partdefinition.m_171599_("spheres", CubeListBuilder.m_171558_().m_171514_(34, 117).m_171488_(-7.0F, -15.5F, -2.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(112, 116).m_171488_(-7.0F, -15.5F, 4.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(116, 104).m_171488_(-7.0F, -15.5F, -5.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(110, 24).m_171488_(-7.0F, -12.5F, -2.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(72, 110).m_171488_(-7.0F, -12.5F, 1.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(102, 112).m_171488_(-7.0F, -12.5F, 4.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(80, 116).m_171488_(-7.0F, -12.5F, -5.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(108, 78).m_171488_(-8.0F, -9.5F, -2.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(108, 82).m_171488_(-8.0F, -9.5F, 1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(106, 108).m_171488_(-8.0F, -9.5F, 4.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(110, 20).m_171488_(-8.0F, -9.5F, -5.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(108, 74).m_171488_(-8.0F, -9.5F, -8.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(44, 22).m_171488_(-8.0F, -6.5F, -5.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(44, 26).m_171488_(-8.0F, -6.5F, -2.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(98, 70).m_171488_(-8.0F, -6.5F, 1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(72, 106).m_171488_(-8.0F, -6.5F, 4.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 108).m_171488_(-8.0F, -6.5F, -8.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(22, 63).m_171488_(-7.0F, -15.5F, 1.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Three stacked slabs that widen toward the ground (12, then 14, then 16 wide) plus a
		// narrow rear strip reaching up to y -17.
		partdefinition.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(46, 30).m_171488_(-6.0F, -16.0F, -7.05F, 12.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 22).m_171488_(-7.0F, -10.0F, -9.05F, 14.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-8.0F, -4.0F, -10.05F, 16.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-2.0F, -17.0F, 4.95F, 4.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The midsection pivots at y 9 instead of 24, so a cube at -6 with height 5 spans absolute
		// y 3..8. That places it between the neck (0..3) and the base top (about 7).
		partdefinition.m_171599_("midsection", CubeListBuilder.m_171558_().m_171514_(56, 6).m_171488_(-5.5F, -6.0F, -6.5F, 11.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(55, 6).m_171488_(-6.0F, -6.0F, 0.5F, 12.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 44).m_171488_(-6.5F, -5.0F, -7.0F, 13.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(0, 30).m_171488_(1.75F, -5.0F, -7.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 22).m_171488_(-5.75F, -5.0F, -7.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(44, 30).m_171488_(-2.0F, -4.0F, -7.5F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 44).m_171488_(-1.77F, -4.0F, -6.75F, 3.5F, 3.0F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, 0.0F));

		// Neck rings at absolute y 0..3, just below the head.
		partdefinition.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(84, 20).m_171488_(-4.0F, -24.0F, -5.05F, 8.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(76, 75).m_171488_(-5.0F, -23.0F, -6.05F, 10.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The head's cubes include the dome, the eye stalk reaching to z -15 and a small tip cube
		// at -15.1 that sits just beyond the stalk's end face.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(44, 72).m_171488_(-5.0F, -27.0F, -6.05F, 10.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(46, 105).m_171488_(-4.0F, -29.0F, -5.05F, 8.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(60, 50).m_171488_(-0.5F, -28.0F, -13.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(50, 0).m_171488_(-1.0F, -28.5F, -12.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(50, 5).m_171488_(-1.0F, -28.5F, -15.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(130, 88).m_171488_(-0.5F, -28.0F, -15.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each dome light is rotated 0.7854 rad (45 degrees) about z. The two lights mirror each
		// other: pivot x -16 versus 16, cube x 26..27 versus -27..-26, and opposite rotation
		// signs.
		head.m_171599_("domelight_r1", CubeListBuilder.m_171558_().m_171514_(11, 0).m_171488_(26.0F, -11.0F, 10.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -2.0F, -10.5F, 0.0F, 0.0F, -0.7854F));

		head.m_171599_("domelight_r2", CubeListBuilder.m_171558_().m_171514_(14, 2).m_171488_(-27.0F, -11.0F, 10.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, -2.0F, -10.5F, 0.0F, 0.0F, 0.7854F));

		// An empty pivot part that tilts by -0.5236 rad (-30 degrees) about x; the gun cubes sit
		// on its child.
		PartDefinition gunarm = partdefinition.m_171599_("gunarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.25F, 5.5F, -7.0F, -0.5236F, 0.0F, 0.0F));

		// The child turns +0.5236 about x, exactly cancelling the parent's tilt, so the gun rings
		// stay level while the 3.4641 y offset places them below the tilted pivot.
		gunarm.m_171599_("gunrings_r1", CubeListBuilder.m_171558_().m_171514_(58, 117).m_171488_(-0.5F, -4.0F, -7.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(40, 90).m_171488_(0.0F, -3.5F, -8.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.4641F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// The plain arm mirrors the gun arm's pivot across x (-3.25 against 3.25) but has no tilt,
		// and it points forward along negative z for 12 units.
		partdefinition.m_171599_("arm", CubeListBuilder.m_171558_().m_171514_(66, 88).m_171488_(-1.0F, 0.0F, -12.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 50).m_171488_(-2.0F, -1.0F, -13.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.25F, 5.5F, -7.0F));

		// The texture is 256 by 256; some UV origins such as u 130 lie beyond 128, so a smaller
		// sheet would not hold them.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws all eight top-level parts in field order, passing the same light, overlay and color to
	 * each; a part left out here would not appear on screen.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		frontbackspheres.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		spheres.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		base.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		midsection.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		gunarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Of the pose inputs, only netHeadYaw is used. For example, 90 degrees becomes 90 / 57.295776
	 * ≈ 1.5708 rad on the head part, while the neck, arms and body never turn. The value is
	 * overwritten on every call.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		head.f_104204_ = netHeadYaw / 57.295776F;
	}
}

/*
 * Builds and poses a box model of a Dalek-like body for an entity. createBodyLayer defines a tree
 * of named parts: base, with four sphere groups under spheres, and midsection, with head and a
 * cannon that carries two crossed planes. The constructor takes the baked root and fetches the
 * same parts by those names, so it relies on a root baked from this layer. Rendering draws only
 * the two top-level parts, and their children come along with them. The animation hook turns the
 * midsection with head yaw and tilts the cannon with head pitch.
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

public class Modelspecial_weapons_dalek_improved<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that pairs this class with its layer definition; the path string matches the lowercased
	 * class name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fenvotix_doctor_who_mod", "modelspecial_weapons_dalek_improved"), "main");
	public final ModelPart base;
	public final ModelPart spheres;
	public final ModelPart right_spheres;
	public final ModelPart left_spheres;
	public final ModelPart back_spheres;
	public final ModelPart front_spheres;
	public final ModelPart midsection;
	public final ModelPart head;
	public final ModelPart cannon;

	/**
	 * Every lookup follows the parent chain built in createBodyLayer: the sphere groups come from
	 * spheres, and head and cannon come from midsection. Renaming or reparenting a part there
	 * means changing the matching line here. cube_r1 and cube_r2 get no field because they are
	 * only drawn through cannon.
	 */
	public Modelspecial_weapons_dalek_improved(ModelPart root) {
		this.base = root.m_171324_("base");
		this.spheres = this.base.m_171324_("spheres");
		this.right_spheres = this.spheres.m_171324_("right_spheres");
		this.left_spheres = this.spheres.m_171324_("left_spheres");
		this.back_spheres = this.spheres.m_171324_("back_spheres");
		this.front_spheres = this.spheres.m_171324_("front_spheres");
		this.midsection = root.m_171324_("midsection");
		this.head = this.midsection.m_171324_("head");
		this.cannon = this.midsection.m_171324_("cannon");
	}

	/**
	 * Every box offset is local to its part's pose, and each pose is local to its parent. The
	 * worked numbers below add these offsets up to show where boxes really sit.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body boxes start at x 9.885, and the pose shifts them by -16.385, giving -6.5, which
		// runs to 6.5 for the 13-wide box. The base is therefore centred on the root origin, as
		// the midsection skirt is.
		PartDefinition base = partdefinition.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(171, 10).m_171488_(8.885F, -0.25F, 2.775F, 15.0F, 2.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 20).m_171488_(9.885F, -7.25F, 3.725F, 13.0F, 7.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 64).m_171488_(10.385F, -14.25F, 4.725F, 12.0F, 7.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 74).m_171488_(9.885F, -14.25F, 4.275F, 13.0F, 1.0F, 15.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(-16.385F, 22.25F, -11.775F));

		// Holds no boxes of its own. It only adds the offset (-22.385, 1.75, -5.775) to all four
		// sphere groups.
		PartDefinition spheres = base.m_171599_("spheres", CubeListBuilder.m_171558_(), PartPose.m_171419_(-22.385F, 1.75F, -5.775F));

		// Sixteen 2x2x2 studs in four rows at y -14.5, -11.5, -8.5 and -5.5, three units apart.
		// The lower two rows sit at x 31.87 instead of 32.37, so they step half a unit inward. In
		// base space, 32.37 - 22.385 = 9.985, just inside the body box edge at 9.885.
		spheres.m_171599_("right_spheres", CubeListBuilder.m_171558_().m_171514_(182, 61).m_171488_(32.37F, -14.5F, 11.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(32.37F, -14.5F, 14.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(32.37F, -14.5F, 17.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(32.37F, -14.5F, 21.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(32.37F, -11.5F, 11.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(32.37F, -11.5F, 14.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(32.37F, -11.5F, 17.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(32.37F, -11.5F, 21.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(31.87F, -8.5F, 21.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(31.87F, -8.5F, 17.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(31.87F, -8.5F, 14.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(31.87F, -8.5F, 10.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(31.87F, -5.5F, 10.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(31.87F, -5.5F, 14.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(31.87F, -5.5F, 17.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(31.87F, -5.5F, 21.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The boxes use negative x, and the pose adds 65.54 to them. For the upper rows, -22.37 +
		// 65.54 - 22.385 = 20.785, so each stud spans 20.785 to 22.785, just inside the body edge
		// at 22.885. This mirrors the right group.
		spheres.m_171599_("left_spheres", CubeListBuilder.m_171558_().m_171514_(182, 61).m_171488_(-21.77F, -5.5F, 10.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-21.77F, -8.5F, 21.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-21.77F, -8.5F, 17.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-21.77F, -8.5F, 14.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-21.77F, -8.5F, 10.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-22.37F, -11.5F, 21.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-22.37F, -11.5F, 17.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-22.37F, -11.5F, 14.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-22.37F, -11.5F, 11.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-22.37F, -14.5F, 21.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-22.37F, -14.5F, 17.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-22.37F, -14.5F, 14.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-22.37F, -14.5F, 11.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-21.77F, -5.5F, 14.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-21.77F, -5.5F, 17.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-21.77F, -5.5F, 21.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(65.54F, 0.0F, 0.0F));

		// The rows are written at y -5.5 to 3.5, but the pose adds -9. They end up at -14.5 to
		// -5.5, the same heights as the side groups. As on the right side, the lower two rows are
		// spaced slightly differently in x from the upper two.
		spheres.m_171599_("back_spheres", CubeListBuilder.m_171558_().m_171514_(182, 61).m_171488_(-21.27F, -5.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-18.27F, -5.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-15.27F, -5.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-12.27F, -5.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-12.27F, -2.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-15.27F, -2.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-21.27F, -2.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-18.27F, -2.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-21.77F, 0.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-18.52F, 0.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-15.02F, 0.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-11.77F, 0.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-11.77F, 3.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-15.02F, 3.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-18.52F, 3.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-21.77F, 3.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(54.54F, -9.0F, 12.3F));

		// The pose adds no y shift, so the rows use the side groups' heights directly. The two
		// upper rows sit at z -5.95 instead of -6.95, one unit further back than the lower rows.
		// The outer lower studs are listed separately from the inner ones but share the same
		// spacing.
		spheres.m_171599_("front_spheres", CubeListBuilder.m_171558_().m_171514_(182, 61).m_171488_(-21.77F, -5.5F, -6.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-21.77F, -8.5F, -6.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-21.27F, -11.5F, -5.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-18.27F, -11.5F, -5.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-15.27F, -11.5F, -5.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-12.27F, -11.5F, -5.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-12.27F, -14.5F, -5.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-15.27F, -14.5F, -5.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-18.27F, -14.5F, -5.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-21.27F, -14.5F, -5.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-11.77F, -5.5F, -6.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-11.77F, -8.5F, -6.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-15.02F, -5.5F, -6.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-15.02F, -8.5F, -6.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-18.52F, -5.5F, -6.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-18.52F, -8.5F, -6.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(54.54F, 0.0F, 16.0F));

		// Placed at root y 7, independent of base, so turning it for yaw leaves the base and its
		// studs still. The 0.2 and 0.1 deformations grow those boxes by that much on every side,
		// so they stand slightly proud of the boxes they overlap.
		PartDefinition midsection = partdefinition.m_171599_("midsection", CubeListBuilder.m_171558_().m_171514_(168, 20).m_171488_(-3.0F, -3.0F, -7.5F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.2F))
		.m_171514_(48, 35).m_171488_(-5.0F, -5.0F, -6.05F, 10.0F, 6.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 56).m_171488_(-6.5F, 0.0F, -7.5F, 13.0F, 1.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(191, 85).m_171488_(-5.5F, -3.5F, -7.0F, 11.0F, 4.0F, 6.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 7.0F, 0.0F));

		// The pose y of 15 plus midsection's 7 puts the box at y -23 at root y -1. As a child of
		// midsection, the head turns with the yaw set in the animation hook.
		midsection.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(100, 34).m_171488_(-4.0F, -23.0F, -5.05F, 8.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 0).m_171488_(-5.0F, -24.0F, -6.05F, 10.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 0).m_171488_(-4.5F, -21.0F, -5.5F, 9.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 55).m_171488_(-4.0F, -25.5F, -5.05F, 8.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, 0.0F));

		// The pose point (0, -1.5, -6.5625) is the pivot that headPitch rotates about. The
		// thinnest barrel box ends at -13.4375 - 6.5625 = -20 in midsection space.
		PartDefinition cannon = midsection.m_171599_("cannon", CubeListBuilder.m_171558_().m_171514_(150, 136).m_171488_(-1.5F, -1.5F, -7.4375F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(126, 159).m_171488_(-2.0F, -2.0F, -4.4375F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(126, 159).m_171488_(-2.0F, -2.0F, -6.4375F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(148, 134).m_171488_(-1.0F, -1.0F, -11.4375F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(148, 134).m_171488_(-0.5F, -0.5F, -13.4375F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.5F, -6.5625F));

		// A box with zero size in its first dimension is a flat 5x5 plane. Together with cube_r2,
		// which has the opposite-sign rotation at the same point, it forms two crossed planes near
		// the barrel end.
		cannon.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(185, 139).m_171488_(0.0F, -2.5F, -2.5F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -9.9375F, 0.0F, 0.0F, -0.7854F));

		cannon.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(185, 139).m_171488_(0.0F, -2.5F, -2.5F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -9.9375F, 0.0F, 0.0F, 0.7854F));

		// The 256 by 256 size must cover every pair passed before a box. The largest pair here is
		// 191, 85, and its box must still fit within the sheet.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Colour, light and overlay values pass straight through unchanged to every part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing base also draws spheres and its four groups. Drawing midsection then draws head,
		// cannon and the crossed planes. Any new top-level part must get its own call here, or it
		// will never appear.
		base.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		midsection.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);


	}

	/**
	 * Only yaw and pitch are used; the limb swing, swing amount and age arguments are ignored. For
	 * example, netHeadYaw 90 gives 90 / 57.2958 ≈ 1.5708 radians. Because cannon is a child of
	 * midsection, its pitch is applied on top of the midsection's yaw.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
						  float headPitch) {
		// degrees to radians: midsection follows head yaw, cannon follows pitch
		this.midsection.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// A headPitch of -30 gives about -0.5236 radians, tilting the barrel about its pivot
		// rather than about the midsection origin.
		this.cannon.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}

/*
 * Builds a fixed entity model as a tree of parts and draws it. createBodyLayer defines two root
 * parts on a 256 by 256 texture: a stacked base that carries a spheres group with four 16-cube
 * grids, and a control panel that carries five flat switch parts. The constructor reads the parts
 * back from the baked root using the same name strings, so every name looked up there must match
 * one defined in createBodyLayer. Rendering draws only the two roots, and the empty animation hook
 * leaves every part at the pose it was given at build time.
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

public class Modeldavros_chair<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, made of the namespace and path in the resource location plus the
	 * layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fenvotix_doctor_who_mod", "modeldavros_chair"), "main");
	public final ModelPart base;
	public final ModelPart spheres;
	public final ModelPart right_spheres;
	public final ModelPart left_spheres;
	public final ModelPart back_spheres;
	public final ModelPart front_spheres;
	public final ModelPart control_panel;
	/**
	 * Walks the baked tree one level at a time: base and control_panel come from root, spheres
	 * comes from base, and the four sphere groups come from spheres.
	 */
	public Modeldavros_chair(ModelPart root) {
		this.base = root.m_171324_("base");
		// The sphere fields mirror the nesting in createBodyLayer, but render never touches them,
		// so they are reached only through base when it is drawn.
		this.spheres = base.m_171324_("spheres");
		this.right_spheres = spheres.m_171324_("right_spheres");
		this.left_spheres = spheres.m_171324_("left_spheres");
		this.back_spheres = spheres.m_171324_("back_spheres");
		this.front_spheres = spheres.m_171324_("front_spheres");
		// The five switch parts under control_panel get no field of their own and are drawn only
		// through control_panel.
		this.control_panel = root.m_171324_("control_panel");
	}

	/**
	 * Each part's pose is an offset relative to its parent, and each cube's coordinates are
	 * relative to its own part, so an absolute position is the sum down the chain.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The three boxes narrow as they rise, and each one sits on the one below: the lowest
		// spans y -0.25 to 1.75, the middle -6.25 to -0.25, and the top -12.25 to -6.25. With the
		// y offset of 22.25, the lowest box spans 22.0 to 24.0. On x, 8.885 - 16.385 = -7.5 and
		// the width is 15, so the box is centred on -7.5..7.5.
		PartDefinition base = partdefinition.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(171, 10).m_171488_(8.885F, -0.25F, 2.775F, 15.0F, 2.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 20).m_171488_(9.885F, -6.25F, 3.725F, 13.0F, 6.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 41).m_171488_(10.385F, -12.25F, 4.725F, 12.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-16.385F, 22.25F, -11.775F));

		// Holds no cubes and only supplies an origin for the four grids; combined with base it
		// sits at (-38.77, 24.0, -17.55).
		PartDefinition spheres = base.m_171599_("spheres", CubeListBuilder.m_171558_(), PartPose.m_171419_(-22.385F, 1.75F, -5.775F));

		// All 16 cubes are 2-unit blocks that share texture offset 182,61, laid out in four rows
		// of four. The upper two rows (y -13.5 and -10.5) sit at x 32.37, which is -6.4 after
		// adding the -38.77 origin. The lower rows sit 0.5 further in, at x 31.87.
		spheres.m_171599_("right_spheres", CubeListBuilder.m_171558_().m_171514_(182, 61).m_171488_(32.37F, -13.5F, 11.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(32.37F, -13.5F, 14.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(32.37F, -13.5F, 17.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(32.37F, -13.5F, 21.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(32.37F, -10.5F, 11.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(32.37F, -10.5F, 14.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(32.37F, -10.5F, 17.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(32.37F, -10.5F, 21.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(31.87F, -7.5F, 21.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(31.87F, -7.5F, 17.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(31.87F, -7.5F, 14.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(31.87F, -7.5F, 10.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(31.87F, -4.5F, 10.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(31.87F, -4.5F, 14.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(31.87F, -4.5F, 17.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(31.87F, -4.5F, 21.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Uses the same row layout as the right-hand grid but shifted by 65.54 on x. For the upper
		// rows, -22.37 + 65.54 - 38.77 = 4.4, so they span 4.4..6.4, the mirror of -6.4..-4.4 on
		// the other side.
		spheres.m_171599_("left_spheres", CubeListBuilder.m_171558_().m_171514_(182, 61).m_171488_(-21.77F, -4.5F, 10.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-21.77F, -7.5F, 21.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-21.77F, -7.5F, 17.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-21.77F, -7.5F, 14.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-21.77F, -7.5F, 10.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-22.37F, -10.5F, 21.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-22.37F, -10.5F, 17.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-22.37F, -10.5F, 14.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-22.37F, -10.5F, 11.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-22.37F, -13.5F, 21.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-22.37F, -13.5F, 17.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-22.37F, -13.5F, 14.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-22.37F, -13.5F, 11.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-21.77F, -4.5F, 14.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-21.77F, -4.5F, 17.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-21.77F, -4.5F, 21.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(65.54F, 0.0F, 0.0F));

		// These cubes all share local z 10.65, which the 12.3 offset turns into 22.95, so the 16
		// cubes form one flat four-by-four wall in x and y.
		spheres.m_171599_("back_spheres", CubeListBuilder.m_171558_().m_171514_(182, 61).m_171488_(-21.27F, -4.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-18.27F, -4.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-15.27F, -4.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-12.27F, -4.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-12.27F, -1.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-15.27F, -1.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-21.27F, -1.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-18.27F, -1.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-21.77F, 1.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-18.52F, 1.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-15.02F, 1.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-11.77F, 1.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-11.77F, 4.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-15.02F, 4.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-18.52F, 4.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-21.77F, 4.5F, 10.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(54.54F, -9.0F, 12.3F));

		// The 16 cubes lie in two depths: 10 at local z -5.95 and 6 at z -6.95. With the 16.0
		// offset these become 10.05 and 9.05.
		spheres.m_171599_("front_spheres", CubeListBuilder.m_171558_().m_171514_(182, 61).m_171488_(-21.77F, -4.5F, -6.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-21.77F, -7.5F, -6.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-21.27F, -10.5F, -5.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-18.27F, -10.5F, -5.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-15.27F, -10.5F, -5.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-12.27F, -10.5F, -5.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-12.27F, -13.5F, -5.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-15.27F, -13.5F, -5.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-18.27F, -13.5F, -5.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-21.27F, -13.5F, -5.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-11.77F, -4.5F, -6.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-11.77F, -7.5F, -6.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-15.02F, -4.5F, -6.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-15.02F, -7.5F, -6.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-18.52F, -4.5F, -6.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 61).m_171488_(-18.52F, -7.5F, -6.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(54.54F, 0.0F, 16.0F));

		// The 13 by 1 by 15 slab spans x -23..-10, which becomes -6.5..6.5 after the 16.5 offset,
		// so it is centred. Its height is y -8 + 17 = 9. The smaller 1-high cubes above it at y -9
		// form the panel's rim.
		PartDefinition control_panel = partdefinition.m_171599_("control_panel", CubeListBuilder.m_171558_().m_171514_(75, 8).m_171488_(-13.0F, -9.0F, 8.0F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 0).m_171488_(-20.0F, -9.0F, 12.0F, 7.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(75, 8).m_171480_().m_171488_(-23.0F, -9.0F, 8.0F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171488_(-23.0F, -8.0F, 0.0F, 13.0F, 1.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 16).m_171488_(-22.5F, -9.0F, 5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(16.5F, 17.0F, -7.5F));

		// Each switch is a 1 by 2 cube of zero depth, a flat card, turned 0.7854 radians (about 45
		// degrees) about y. The three red ones step by one unit in both x and z to make a diagonal
		// line.
		control_panel.m_171599_("red_switch_r1", CubeListBuilder.m_171558_().m_171514_(6, 1).m_171480_().m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-20.0F, -9.0F, 1.5F, 0.0F, 0.7854F, 0.0F));

		control_panel.m_171599_("red_switch_r2", CubeListBuilder.m_171558_().m_171514_(6, 1).m_171480_().m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-21.0F, -9.0F, 2.5F, 0.0F, 0.7854F, 0.0F));

		control_panel.m_171599_("red_switch_r3", CubeListBuilder.m_171558_().m_171514_(6, 1).m_171480_().m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-22.0F, -9.0F, 3.5F, 0.0F, 0.7854F, 0.0F));

		// The yellow switches turn the opposite way, -0.7854, on the other side of the panel.
		control_panel.m_171599_("yellow_switch_r1", CubeListBuilder.m_171558_().m_171514_(3, 2).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.5F, -9.0F, 2.0F, 0.0F, -0.7854F, 0.0F));

		control_panel.m_171599_("yellow_switch_r2", CubeListBuilder.m_171558_().m_171514_(3, 2).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.5F, -9.0F, 3.0F, 0.0F, -0.7854F, 0.0F));
		// Every texture offset used above, such as 182,61, must fall inside this 256 by 256 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	/**
	 * Ignores the entity and all motion arguments, so the model never animates; any moving part
	 * would need its rotation set here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Passes the light, overlay and colour values unchanged to both roots.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// base is drawn with its whole subtree, which includes all 64 sphere cubes. control_panel
		// is drawn next with its five switches.
		base.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		control_panel.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

/*
 * Builds and draws a creature model made of a base block, three flat leaves and a three-segment
 * neck ending in two jaws and a tongue. createBodyLayer declares that part tree on a 256 by 256
 * texture, and the constructor then pulls the same parts back out of the baked root by name, so
 * every name string it uses must match one declared in createBodyLayer. The pose method is empty,
 * so each frame draws the parts exactly as built.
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

public class Modelflytrap_varga_plant<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fenvotix_doctor_who_mod", "modelflytrap_varga_plant"), "main");
	/**
	 * neck_1, neck_2 and neck_3 each hold the next, and lower_jaw, tongue and upper_jaw all hang
	 * off neck_3, so moving any neck segment carries everything after it.
	 */
	public final ModelPart neck_1;
	public final ModelPart neck_2;
	public final ModelPart neck_3;
	public final ModelPart lower_jaw;
	public final ModelPart tongue;
	public final ModelPart upper_jaw;
	public final ModelPart left_leaf;
	public final ModelPart back_leaf;
	public final ModelPart right_leaf;
	public final ModelPart bb_main;

	/**
	 * Each part is looked up from its own parent, following the same nesting createBodyLayer
	 * declares, so renaming or re-parenting a part there needs the matching change here.
	 */
	public Modelflytrap_varga_plant(ModelPart root) {
		this.neck_1 = root.m_171324_("neck_1");
		this.neck_2 = this.neck_1.m_171324_("neck_2");
		this.neck_3 = this.neck_2.m_171324_("neck_3");
		this.lower_jaw = this.neck_3.m_171324_("lower_jaw");
		this.tongue = this.neck_3.m_171324_("tongue");
		this.upper_jaw = this.neck_3.m_171324_("upper_jaw");
		this.left_leaf = root.m_171324_("left_leaf");
		this.back_leaf = root.m_171324_("back_leaf");
		this.right_leaf = root.m_171324_("right_leaf");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Neck segments get empty cube lists and carry only a pivot; their visible box sits in a
		// tilted cube_r child, so the box's tilt stays separate from the segment's own rotation.
		PartDefinition neck_1 = partdefinition.m_171599_("neck_1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 18.5F, 8.0F));

		// -0.3491 radians is about 20 degrees of tilt.
		neck_1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(80, 129).m_171488_(-4.0F, -4.5F, -8.0F, 8.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		PartDefinition neck_2 = neck_1.m_171599_("neck_2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.0F, -6.0F));

		// The negative deformation of 0.3 shrinks this box on every side, and neck_3 uses 0.6, so
		// each later segment is slightly thinner where it overlaps the one before; -1.7453 radians
		// is about 100 degrees.
		neck_2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(70, 72).m_171488_(-4.0F, -4.5F, -16.0F, 8.0F, 9.0F, 20.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.7453F, 0.0F, 0.0F));

		PartDefinition neck_3 = neck_2.m_171599_("neck_3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -11.0F, 0.0F));

		neck_3.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 92).m_171488_(-4.0F, -7.5F, -14.0F, 8.0F, 9.0F, 18.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		// lower_jaw, tongue and upper_jaw share the pivot 2, -9.9461, -6.433 on neck_3, so both
		// jaws hinge about the point where the tongue starts.
		PartDefinition lower_jaw = neck_3.m_171599_("lower_jaw", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -9.9461F, -6.433F));

		// Four cubes form an open tray: a 21 by 2 by 20 floor, zero-width side walls at x -8 and
		// 13 and a zero-depth front wall, each a flat sheet hanging 8 below the floor; the -5
		// offset plus the pivot's 2 puts the 21-wide span at x -11 to 10, nearly centred.
		lower_jaw.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 119).m_171488_(-8.0F, 0.8301F, -20.2942F, 0.0F, 8.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(-8.0F, -1.1699F, -20.2942F, 21.0F, 2.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 32).m_171488_(-8.0F, 0.8301F, -20.2942F, 21.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 101).m_171488_(13.0F, 0.8301F, -20.2942F, 0.0F, 8.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// tongue holds its cubes directly, with no cube_r child: a 32-long flat strip plus a 3 by
		// 2 by 3 tip block set 2 units further out at z -35.2942.
		neck_3.m_171599_("tongue", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-4.0F, -0.1699F, -33.2942F, 3.0F, 0.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 92).m_171488_(-4.0F, -0.5539F, -35.2942F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -9.9461F, -6.433F));

		PartDefinition upper_jaw = neck_3.m_171599_("upper_jaw", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -9.9461F, -6.433F));

		// upper_jaw mirrors the lower one with its walls moved to start at y -9.1699 so they rise
		// above the floor instead of hanging, and its tilt of -0.5236 against the lower jaw's
		// 0.5236 opens the two 30 degrees each in opposite directions.
		upper_jaw.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(126, 72).m_171488_(-8.0F, -9.1699F, -20.2942F, 0.0F, 8.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(124, 32).m_171488_(-8.0F, -9.1699F, -20.2942F, 21.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 119).m_171488_(13.0F, -9.1699F, -20.2942F, 0.0F, 8.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.0F, -1.1699F, -20.2942F, 21.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		// The leaves are 16 by 16 sheets of zero height tilted about 20 degrees; left and right
		// use opposite signs and sit at x 8 and -8 with their sheets reaching outward, so left
		// spans x 8 to 24 and right -24 to -8.
		PartDefinition left_leaf = partdefinition.m_171599_("left_leaf", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, 24.0F, 16.0F));

		left_leaf.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(82, 0).m_171488_(0.0F, 0.0F, -8.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		PartDefinition back_leaf = partdefinition.m_171599_("back_leaf", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 24.0F));

		back_leaf.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(82, 16).m_171488_(-8.0F, 0.0F, 0.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition right_leaf = partdefinition.m_171599_("right_leaf", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, 24.0F, 16.0F));

		right_leaf.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 76).m_171488_(-16.0F, 0.0F, -8.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// At y 24 the 16 by 12 by 16 base covers y 12 to 24, and the 14 by 4 by 14 cap sits on it
		// from y 8 to 12, inset by 1 on each side.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(70, 44).m_171488_(-8.0F, -12.0F, 8.0F, 16.0F, 12.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 101).m_171488_(-7.0F, -16.0F, 9.0F, 14.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// 256 by 256 is the size the texture offset pairs above are laid out against, such as 80,
		// 129 and 126, 72.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Empty, so no part is moved per frame and the model always shows the pose built in
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Only the five root-level parts are drawn here; neck_2, neck_3, the jaws and the tongue are
	 * drawn through neck_1, from which they descend, so a new part under neck_1 needs no extra
	 * call but a new root part does.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		neck_1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leaf.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_leaf.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leaf.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

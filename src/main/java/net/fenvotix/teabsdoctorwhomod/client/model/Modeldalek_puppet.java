/*
 * Describes a textured mesh with eight top-level parts: six tentacles of two angled boxes each, a
 * body of four stacked boxes, and a base part that carries two more thin boxes. createBodyLayer
 * builds the part tree once as a definition, and the baked root of that tree is handed to the
 * constructor, which keeps a reference to each top-level part by name. m_7695_ sends the shared
 * pose stack, vertex consumer, light, overlay and colour to each of those parts in turn. Because
 * m_6973_ writes to no part, every part keeps the pose set in createBodyLayer.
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

public class Modeldalek_puppet<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fenvotix_doctor_who_mod", "modeldalek_puppet"), "main");
	public final ModelPart tentacle4;
	public final ModelPart tentacle2;
	public final ModelPart tentacle5;
	public final ModelPart tentacle3;
	public final ModelPart tentacle1;
	public final ModelPart tentacle6;
	public final ModelPart body2;
	public final ModelPart bb_main;

	/**
	 * Each string must equal a name given to m_171599_ on the root in createBodyLayer, so renaming
	 * a part on one side means renaming it on the other. The cube_r and tentacle_r children get no
	 * field because they are drawn through their parent part.
	 */
	public Modeldalek_puppet(ModelPart root) {
		this.tentacle4 = root.m_171324_("tentacle4");
		this.tentacle2 = root.m_171324_("tentacle2");
		this.tentacle5 = root.m_171324_("tentacle5");
		this.tentacle3 = root.m_171324_("tentacle3");
		this.tentacle1 = root.m_171324_("tentacle1");
		this.tentacle6 = root.m_171324_("tentacle6");
		this.body2 = root.m_171324_("body2");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Each tentacle is an empty pivot part with two visible boxes attached as children, so its
	 * offset and rotation carry both boxes together. Every pivot, and body2, has -1.5708 (about
	 * -π/2) as its first rotation value. Left and right tentacles come in pairs built from the
	 * same numbers with signs flipped on the x offset and on the second child's last rotation. The
	 * negative-x copies also call m_171480_ before their box and m_171555_(false) after it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// tentacle4 pairs with tentacle3: x 2.5 against -2.5 at the same y 10.0565 and z 4. Their
		// children share texture offsets (0, 43) and (29, 34), and the second children differ in
		// sign, -0.5236 here against 0.5236 in cube_r8.
		PartDefinition tentacle4 = partdefinition.m_171599_("tentacle4", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.5F, 10.0565F, 4.0F, -1.5708F, 0.0F, 0.0F));

		tentacle4.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-0.6514F, -1.0F, -8.4848F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.8654F, 0.0F, -7.6604F, 0.7854F, 0.0873F, 0.0F));

		tentacle4.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(29, 34).m_171488_(-1.0F, -2.0F, -8.8284F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, 0.0F, 0.0F, -0.5236F, 0.0F));

		// tentacle2 pairs with tentacle1 in the same way, at x -2.5 and 2.5 and the lower y
		// 12.0565, sharing texture offsets (17, 0) and (0, 20).
		PartDefinition tentacle2 = partdefinition.m_171599_("tentacle2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.5F, 12.0565F, 4.0F, -1.5708F, 0.0F, 0.0F));

		tentacle2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(17, 0).m_171480_().m_171488_(-1.0F, -1.0F, -8.8284F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, 0.0F, -5.0F, 0.6545F, 0.1745F, 0.0F));

		tentacle2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171480_().m_171488_(-1.7071F, -2.0F, -8.1213F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 1.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// tentacle5 and tentacle6 use thinner 1 by 1 by 5 boxes instead of 2 by 2 by 9, and they
		// sit higher, at y 5.606 and 6.4435, than the other two pairs.
		PartDefinition tentacle5 = partdefinition.m_171599_("tentacle5", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.8987F, 5.606F, 4.5F, -1.5708F, 0.0F, 0.0F));

		tentacle5.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(21, 31).m_171480_().m_171488_(-1.0434F, -0.5F, -4.669F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, -4.0F, -0.1309F, 0.0F, 0.0F));

		tentacle5.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(19, 55).m_171480_().m_171488_(-0.7615F, -0.5F, -6.4886F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.1186F, 1.0F, 1.8374F, 0.0F, 0.2182F, 0.0F));

		PartDefinition tentacle3 = partdefinition.m_171599_("tentacle3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.5F, 10.0565F, 4.0F, -1.5708F, 0.0F, 0.0F));

		tentacle3.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171480_().m_171488_(-1.3486F, -1.0F, -8.4848F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.8654F, 0.0F, -7.6604F, 1.1345F, -0.0873F, 0.0F));

		tentacle3.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(29, 34).m_171480_().m_171488_(-1.0F, -2.0F, -8.8284F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 1.0F, 0.0F, 0.0F, 0.5236F, 0.0F));

		PartDefinition tentacle1 = partdefinition.m_171599_("tentacle1", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.5F, 12.0565F, 4.0F, -1.5708F, 0.0F, 0.0F));

		tentacle1.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(17, 0).m_171488_(-1.0F, -1.0F, -8.8284F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 0.0F, -5.0F, 1.2217F, -0.1745F, 0.0F));

		tentacle1.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-0.2929F, -2.0F, -8.1213F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition tentacle6 = partdefinition.m_171599_("tentacle6", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.7801F, 6.4435F, 4.5F, -1.5708F, 0.0F, 0.0F));

		tentacle6.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(21, 31).m_171488_(-0.5F, -0.5F, -4.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.662F, 1.0F, -5.0065F, -0.3927F, 0.0F, 0.0F));

		tentacle6.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(19, 55).m_171488_(-0.0221F, -0.5F, -5.5123F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, 0.0F, 0.0F, -0.2182F, 0.0F));

		// body2 holds all four of its boxes in one part, with no children. Their widths step down
		// 8, 7, 6, 5 as the third coordinate falls from 11 through 9 and 4 to -1, which gives a
		// tapering stack.
		partdefinition.m_171599_("body2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -5.0F, 11.0F, 8.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 22).m_171488_(-4.0F, -3.0F, 9.0F, 7.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 11).m_171488_(-3.5F, -2.0F, 4.0F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 0).m_171488_(-3.0F, -1.0F, -1.0F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 1.0565F, 4.0F, -1.5708F, 0.0F, 0.0F));

		// bb_main is only offset, with no rotation, so each child sets its whole orientation in
		// its own pose. Worked example: tentacle_r1 at y -13.9435 ends up at 24 - 13.9435 =
		// 10.0565, the height of tentacle3 and tentacle4.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bb_main.m_171599_("tentacle_r1", CubeListBuilder.m_171558_().m_171514_(4, 56).m_171488_(3.867F, -1.0F, -15.7792F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -13.9435F, 4.0F, -1.5708F, 0.0F, -0.0873F));

		bb_main.m_171599_("tentacle_r2", CubeListBuilder.m_171558_().m_171514_(4, 56).m_171480_().m_171488_(-0.7615F, -0.5F, -6.4886F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.7801F, -23.5565F, 4.5F, -1.8762F, 0.0F, 0.0873F));

		// The two 64 values set the texture sheet size. Every texture offset used above, up to
		// (19, 55) and (4, 56), falls inside it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, nothing is animated
	}

	/**
	 * All eight top-level parts write into the same vertex consumer with the same light, overlay
	 * and colour, so the whole mesh shares one texture and tint.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		tentacle4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

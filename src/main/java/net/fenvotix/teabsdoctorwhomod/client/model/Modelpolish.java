/*
 * Defines a six-part entity model, made of a static mesh builder, a constructor that binds the
 * built parts to fields, a draw method and an animation hook. createBodyLayer registers each part
 * under a string name, and the constructor fetches the parts from a root by those same strings, so
 * the two lists must agree. At draw time the six top-level parts are drawn one after another with
 * the same pose stack, buffer, light, overlay and colour. The animation hook touches only the two
 * brush parts, setting both from the entity's age.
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

public class Modelpolish<T extends Entity> extends EntityModel<T> {

	/**
	 * The key is built from the namespace fenvotix_doctor_who_mod, the path modelpolish and the
	 * layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fenvotix_doctor_who_mod", "modelpolish"), "main");
	public final ModelPart right_brush;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart left_brush;
	public final ModelPart right_arm;
	public final ModelPart bb_main;

	/**
	 * Each string must match a top-level name given in createBodyLayer; body_r1 and body_r2 are
	 * not fetched because they are children of the arms and are drawn with them.
	 */
	public Modelpolish(ModelPart root) {
		this.right_brush = root.m_171324_("right_brush");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.left_brush = root.m_171324_("left_brush");
		this.right_arm = root.m_171324_("right_arm");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Builds six top-level parts, two of which (left_arm and right_arm) carry one child each, and
	 * every cube is grown by CubeDeformation(0.5F).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// right_brush and left_brush use the same cube and texture offset (15, 28) and differ only
		// in pivot x (-3.5 versus 3.5) and in the m_171480_/m_171555_(false) pair on the left one;
		// each brush shares its pivot with the arm on the same side.
		partdefinition.m_171599_("right_brush", CubeListBuilder.m_171558_().m_171514_(15, 28).m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(-3.5F, 23.5F, -11.125F));

		// The four body cubes all end at y -16: tops -21, -20, -19, -18 with heights 5, 4, 3, 2,
		// each one unit shorter and further along z; with the pivot at y 39 they span y 18 to 23
		// in the parent's space.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-1.5F, -21.0F, -14.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.5F))
		.m_171514_(24, 13).m_171488_(-1.5F, -20.0F, -7.0F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.5F))
		.m_171514_(18, 24).m_171488_(-1.5F, -19.0F, -5.0F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.5F))
		.m_171514_(24, 18).m_171488_(-1.5F, -18.0F, -3.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(-1.5F, 39.0F, 9.125F));

		// left_arm's cube matches right_arm's in size and texture; only the pivot x sign and the
		// m_171480_/m_171555_(false) pair differ, the same pattern as the brushes.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(7, 27).m_171480_().m_171488_(-0.5F, -3.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.5F)).m_171555_(false), PartPose.m_171419_(3.5F, 23.5F, -11.125F));

		// The child is placed relative to left_arm's pivot: (3.5, 23.5, -11.125) plus (-0.9, -4.0,
		// 8.125) gives (2.6, 19.5, -3.0).
		left_arm.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-0.5F, -0.3F, -8.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-0.9F, -4.0F, 8.125F, 0.2182F, 0.0F, 0.0F));

		partdefinition.m_171599_("left_brush", CubeListBuilder.m_171558_().m_171514_(15, 28).m_171480_().m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.5F)).m_171555_(false), PartPose.m_171419_(3.5F, 23.5F, -11.125F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(7, 27).m_171488_(-0.5F, -3.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(-3.5F, 23.5F, -11.125F));

		// Mirrors body_r1 with pose x 0.9 instead of -0.9, landing at (-2.6, 19.5, -3.0); here the
		// m_171480_/m_171555_(false) pair sits on the child rather than on the arm.
		right_arm.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171480_().m_171488_(-0.5F, -0.3F, -8.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.5F)).m_171555_(false), PartPose.m_171423_(0.9F, -4.0F, 8.125F, 0.2182F, 0.0F, 0.0F));

		// The widest bb_main cube, at texture (0, 0), is 5 by 1 by 12 and spans z -5.125 to 6.875
		// around a pivot at (0, 24, 0).
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-4.0F, -1.5F, -7.125F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.5F))
		.m_171514_(0, 26).m_171488_(-1.0F, -5.0F, -6.625F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.5F))
		.m_171514_(24, 22).m_171488_(-0.5F, -7.0F, -4.625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.5F))
		.m_171514_(0, 0).m_171488_(-2.5F, -1.5F, -5.125F, 5.0F, 1.0F, 12.0F, new CubeDeformation(0.5F))
		.m_171514_(0, 33).m_171488_(-0.5F, -4.0F, -5.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.5F))
		.m_171514_(4, 33).m_171488_(-0.5F, -3.5F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The texture is 64 by 64, and the 1-wide, 8-deep arm children at u 46 take 2 × (8 + 1) =
		// 18 columns, ending exactly at 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Parts are drawn in field order with identical arguments; a new top-level part would need
		// its own call here, while children come along with their parent.
		right_brush.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_brush.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Brushes spin continuously with the entity's age
		this.right_brush.f_104204_ = ageInTicks;
		// Both brushes get the same raw value with no scaling or wrap, so they stay in step and
		// the value keeps growing as the entity ages.
		this.left_brush.f_104204_ = ageInTicks;
	}
}

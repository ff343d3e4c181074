/*
 * Builds a humanoid entity model with six parts attached directly to the root: two arms, two legs,
 * a head with a ridge box on top, and a torso part "bb_main". createBodyLayer places them on a 64
 * by 64 texture. The constructor looks each part up by name. The pose method turns the head to the
 * entity's view angles and swings the limbs with the walk cycle, and rendering then draws all six
 * parts one after another.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelsontaran<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("fenvotix_doctor_who_mod", "modelsontaran"), "main");
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart head;
	public final ModelPart bb_main;

	/**
	 * Each name must match a part added in createBodyLayer. All six are root children, so none
	 * depends on another being looked up first.
	 */
	public Modelsontaran(ModelPart root) {
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.head = root.m_171324_("head");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Arm pivots are at y 2, the top of the torso, and the boxes hang 11 units down from
		// there, so rotating the pivot swings the arm from the shoulder.
		partdefinition.m_171599_("left_arm",
				CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("right_arm",
				CubeListBuilder.m_171558_().m_171514_(24, 15).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0F, 2.0F, 0.0F));

		// Leg pivots are at y 13, where the torso ends, and the 11-tall boxes reach y 24, the
		// model's ground level.
		partdefinition.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(32, 31).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 13.0F, 0.0F));

		partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(16, 31).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 13.0F, 0.0F));

		// The head box spans y -8 to 0 above a pivot at y 2, so it rests on the torso top. The 1
		// by 2 by 9 box runs front to back along its top.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(1, 48).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171514_(44, 8)
						.m_171488_(-0.5F, -8.5F, -4.5F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		// With the pivot at y 24, the torso box at y -22 to -11 covers y 2 to 13, exactly between
		// the arm and leg pivots. The second box is slightly larger and overlaps the torso's top
		// three units.
		partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-4.0F, -22.0F, -2.0F, 8.0F, 11.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(-1, -1).m_171488_(-4.5F, -22.1F, -2.5F, 9.0F, 3.0F, 5.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Adding pi puts the right arm in opposite phase to the left arm. Arms use rate 0.6662 and
		// legs use 1.0, so they cycle at different speeds. With limbSwing 0 and limbSwingAmount 1,
		// the right arm gets -1, the left arm 1, the left leg -1 and the right leg 1. A
		// limbSwingAmount of 0 leaves every limb straight.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Each part is drawn on its own call because none is a child of another. Leaving one out
		// here would leave that part invisible while its angles are still set.
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

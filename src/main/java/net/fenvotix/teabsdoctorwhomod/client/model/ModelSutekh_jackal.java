/*
 * Builds and poses a five-part figure model under the layer location "model_sutekh_jackal". Its
 * body, arms and skirt match ModelSutekh box for box; only the head differs. createBodyLayer adds
 * the parts as siblings of the root, and the constructor fetches them by the same names. The pose
 * method turns the head from view yaw and pitch and swings the arms half a cycle apart; render
 * then draws all five parts with the same light, overlay and colour, showing whatever the pose
 * call last set.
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

public class ModelSutekh_jackal<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fenvotix_doctor_who_mod", "model_sutekh_jackal"), "main");
	public final ModelPart body;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart head;
	public final ModelPart skirt;

	/**
	 * The names must match those in createBodyLayer exactly, since the fields are filled only by
	 * these lookups.
	 */
	public ModelSutekh_jackal(ModelPart root) {
		this.body = root.m_171324_("body");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.head = root.m_171324_("head");
		this.skirt = root.m_171324_("skirt");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pose y of 24 minus the box start of 24 puts the body's top at 0. The head below is
		// raised, so it does not start there.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(28, 13).m_171488_(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 12).m_171488_(-4.5F, -15.0F, -2.5F, 9.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 28).m_171488_(-6.5F, -24.1F, -2.5F, 13.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The right arm's boxes each sit between m_171480_ and m_171555_(false); the left arm's
		// identical boxes do not. The ∓5.5 poses place them at -7..-4 and 4..7.
		partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(1, 33).m_171480_().m_171488_(-1.5F, -0.75F, -2.0F, 3.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(46, 57).m_171480_().m_171488_(-2.0F, 3.25F, -2.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-5.5F, 1.75F, 0.0F));

		partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(1, 33).m_171488_(-1.5F, -0.75F, -2.0F, 3.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 57).m_171488_(-2.0F, 3.25F, -2.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.5F, 1.75F, 0.0F));

		// With a head pose of 0, the main box spans -12..-2, so it hangs 2 above the body top at
		// 0. The 6×5×6 box from -5 to 0 fills that gap. The two 3×10×1 boxes at x 3..6 and -6..-3
		// rise to -18 as a mirrored pair on the 0, 53 pair. Only the second pair box gets the
		// m_171480_ call. The 3×5×1 box at z -4.5..-3.5 sits 0.5 in front of the main box's face
		// at -4.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(10, 46).m_171488_(-4.0F, -12.0F, -4.0F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 53).m_171488_(3.0F, -18.0F, -0.5F, 3.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(33, 58).m_171488_(-1.5F, -6.0F, -4.5F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 0).m_171488_(-3.0F, -5.0F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 53).m_171480_().m_171488_(-6.0F, -18.0F, -0.5F, 3.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// This skirt matches ModelSutekh's: -4.5..4.5 across and 12..24 down, using the 0, 16
		// pair.
		partdefinition.m_171599_("skirt", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.5F, -1.0F, -2.5F, 9.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 13.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// One shared PoseStack and consumer serve all five parts, so each draw relies on the same
		// transform the caller set up.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		skirt.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// 57.295776 is 180/π, so degrees become radians; for example, a yaw of 30 gives about
		// 0.524.
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
		// Adding 3.1415927 (π) to the right arm's argument sets it half a cycle from the left.
		// Both are multiplied by limbSwingAmount, so a value of 0 gives 0 for both arms, and the
		// skirt and body are never posed.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}

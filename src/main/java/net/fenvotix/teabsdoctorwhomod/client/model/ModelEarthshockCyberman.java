/*
 * Defines a six-part humanoid entity model. createBodyLayer builds a mesh of legs, body, arms and
 * head, with extra pieces under body and head. The constructor pulls the same named parts from a
 * root ModelPart into final fields, and both overridden methods work only on those fields. The
 * six-argument method writes radian values into the head and limb fields from yaw, pitch and limb
 * swing. The eight-argument method hands the same pose stack, vertex consumer, light, overlay and
 * colour to each of the six parts in turn.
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

public class ModelEarthshockCyberman<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs namespace "fenvotix_doctor_who_mod" and path "model_earthshock_cyberman" with layer
	 * "main". The key is static, so other code can name this layer without an instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fenvotix_doctor_who_mod", "model_earthshock_cyberman"), "main");
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart body;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart head;

	/**
	 * Each string matches a name given to m_171599_ on the root definition in createBodyLayer, so
	 * a rename must be made on both sides. chest_unit and cube_r1 hang under body and head and get
	 * no field.
	 */
	public ModelEarthshockCyberman(ModelPart root) {
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
		this.body = root.m_171324_("body");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.head = root.m_171324_("head");
	}

	/**
	 * Pose offsets and cube origins add up to a stacked figure. The legs are posed at y 12 with
	 * height 12, so they span 12 to 24. The body is posed at y 24 with a cube starting at y -24,
	 * so it spans 0 to 12. The head pose sits at y 0.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(36, 38).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(16, 42).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// With the part pose at x -1, the side pieces become symmetric. The cube at x 5, width 2,
		// spans 4 to 6; the one at -5, width 2, spans -6 to -4. The cubes at 7 and -8, width 3,
		// span 6 to 9 and -9 to -6. Each pair reuses the same (48, 53) or (46, 54) values.
		body.m_171599_("chest_unit", CubeListBuilder.m_171558_().m_171514_(22, 14).m_171488_(-3.0F, -24.0F, -2.0F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(0.0F, -22.0F, -2.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 53).m_171488_(5.0F, -24.5F, -2.0F, 2.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 54).m_171488_(7.0F, -24.5F, -2.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 60).m_171480_().m_171488_(-1.5F, -18.0F, -1.5F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(34, 60).m_171480_().m_171488_(0.0F, -18.0F, -2.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(3, 57).m_171480_().m_171488_(-1.5F, -13.0F, -2.0F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(46, 54).m_171480_().m_171488_(-8.0F, -24.5F, -2.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(48, 53).m_171480_().m_171488_(-5.0F, -24.5F, -2.0F, 2.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-1.0F, 0.0F, -1.0F));

		// Arm poses at x -6.5 and 6.5, with cube origins -1.5 and -2.5 and width 4, give spans of
		// -8 to -4 and 4 to 8. These sit on either side of the body's -4 to 4.
		partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.5F, -1.75F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.5F, 1.75F, 0.0F));

		partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(24, 26).m_171488_(-2.5F, -1.75F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.5F, 1.75F, 0.0F));

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(20, 32).m_171488_(5.0F, -9.5F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 32).m_171488_(-6.0F, -9.5F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 7).m_171488_(-5.0F, -9.5F, -0.5F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 0).m_171488_(-5.0F, -6.0F, -1.5F, 10.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// -1.5708 is -π/2, the radian form of -90 degrees, the same unit the animation method
		// writes.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(40, 26).m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only the six top-level fields get a call; chest_unit and cube_r1 have no call of their own
	 * here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about 1.5708.
	 * entity and ageInTicks are not read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// Both legs use the same expression at rate 1.0 with signs +1 and -1, so leftleg always
		// equals the negative of rightleg. With limbSwingAmount at 0, all four limb values are 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms use rate 0.6662 rather than the legs' 1.0. The right arm's argument is the left
		// arm's shifted by π.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * (float)(0.6662 * 1) + (float)Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * (float)(0.6662 * 1)) * limbSwingAmount;
	}
}

/*
 * Defines a humanoid entity model. createBodyLayer builds the part tree and its 128x128 texture
 * layout. The constructor binds fields to parts of the built tree by the same names. m_6973_ sets
 * head and leg rotations from the entity's look and walk values, and m_7695_ draws the top-level
 * parts, so the rotations written first are the ones drawn.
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

public class Modelvillager_2x<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fenvotix_doctor_who_mod", "modelvillager_2x"), "main");
	public final ModelPart head;
	public final ModelPart nose;
	public final ModelPart body;
	public final ModelPart bodywear;
	public final ModelPart arms;
	public final ModelPart mirrored;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	/**
	 * Each lookup string must match a name given in createBodyLayer. nose and mirrored are looked
	 * up under head and arms because they were added as children there, not at the root.
	 */
	public Modelvillager_2x(ModelPart root) {
		this.head = root.m_171324_("head");
		this.nose = this.head.m_171324_("nose");
		this.body = root.m_171324_("body");
		this.bodywear = root.m_171324_("bodywear");
		this.arms = root.m_171324_("arms");
		this.mirrored = this.arms.m_171324_("mirrored");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivots at y -24 and its 20-tall cube runs from -20 to 0 above that pivot. It
		// fills y -44..-24 and turns around its base, just above the body's top at -24.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -20.0F, -8.0F, 16.0F, 20.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -24.0F, 0.0F));

		head.m_171599_("nose", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-2.0F, -1.0F, -12.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.0F, 0.0F));

		// The body pivot of -25 plus cube y 1..25 gives -24..0, meeting the legs, which start at
		// their pivot y 0.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(32, 40).m_171488_(-8.0F, 1.0F, -6.0F, 16.0F, 24.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -25.0F, 0.0F));

		// This has the same footprint as body but is 40 tall with 0.5 inflation. It spans -24..16,
		// covering the upper legs just outside the body surface.
		partdefinition.m_171599_("bodywear", CubeListBuilder.m_171558_().m_171514_(0, 76).m_171488_(-8.0F, 1.0F, -6.0F, 16.0F, 40.0F, 12.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, -25.0F, 0.0F));

		// The whole arms part is tilted -0.7854 rad (about -45 degrees) around x at pivot y -20.
		// The second cube, 16 wide at x -8..8, joins this arm cube to the mirrored one.
		PartDefinition arms = partdefinition.m_171599_("arms", CubeListBuilder.m_171558_().m_171514_(88, 44).m_171488_(-16.0F, -4.0F, -4.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 76).m_171488_(-8.0F, 4.0F, -4.0F, 16.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -20.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// The mirrored cube at x 8..16 reflects the first arm cube's -16..-8. Pose y 44 plus cube
		// y -48 gives -4, the same top as that cube, and both follow the parent's tilt.
		arms.m_171599_("mirrored", CubeListBuilder.m_171558_().m_171514_(88, 44).m_171480_().m_171488_(8.0F, -48.0F, -4.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 44.0F, 0.0F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees to radians for the head, opposite cosine swing for the legs
		head.f_104204_ = netHeadYaw / 57.295776F;
		head.f_104203_ = headPitch / 57.295776F;
		// Take limbSwing 0 and limbSwingAmount 0.5: cos is 1, so left_leg gets -0.5 rad and
		// right_leg 0.5. A limbSwingAmount of 0 leaves both legs straight.
		left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// nose and mirrored are not drawn directly. As children of head and arms they render with
		// their parents and take on the head's turn and the arms' tilt.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bodywear.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arms.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

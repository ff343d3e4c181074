/*
 * Defines a fixed-pose entity model with one arm raised to point, on a 64 by 64 texture.
 * createBodyLayer builds the part tree, and the constructor takes the named parts back out of the
 * baked root. Rendering draws the four root parts each frame, and the wings and skirt come along
 * as children of body. The animation hook is empty, so neither movement nor head turning ever
 * changes the pose.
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

public class Modelweeping_angel_pointing<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fenvotix_doctor_who_mod", "modelweeping_angel_pointing"), "main");
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart body;
	public final ModelPart leftwing;
	public final ModelPart rightwing;
	public final ModelPart skirt;
	public final ModelPart head;

	/**
	 * Each name must match one given in createBodyLayer. Wings and skirt are looked up on body
	 * rather than root because that is where they were added.
	 */
	public Modelweeping_angel_pointing(ModelPart root) {
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.body = root.m_171324_("body");
		this.leftwing = body.m_171324_("leftwing");
		this.rightwing = body.m_171324_("rightwing");
		this.skirt = body.m_171324_("skirt");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The arm is an empty pivot pitched 0.8727 rad (about 50 degrees). Its box sits on a child
		// with its own pose, so the child's -1.0472 rad (about -60 degrees) pitch and -0.1745 rad
		// (about -10 degrees) roll compose with the parent's rotation.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.4576F, 2.1247F, -2.3244F, 0.8727F, 0.0F, 0.0F));

		leftarm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(20, 40).m_171488_(-2.5209F, -1.7896F, -2.0322F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1424F, -1.3228F, 0.1476F, -1.0472F, 0.0F, -0.1745F));

		// This pivot has no rotation of its own. The child's -1.4835 rad pitch (about -85 degrees)
		// swings the box almost level and forward, which is what separates this pose from the
		// standing model.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.6147F, 1.8294F, -2.9598F));

		// The mirror flag set before the box flips its texture, so the right arm can reuse the
		// left arm's region at 20,40. The trailing call clears the flag.
		rightarm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(20, 40).m_171480_().m_171488_(-1.4791F, -1.7896F, -2.0322F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.4549F, -0.4202F, 0.1972F, -1.4835F, 0.0F, 0.1745F));

		// The 8x12x4 box at offset 24,25 uses a texture area 2*(8+4)=24 wide and 4+12=16 high, so
		// u runs 24 to 48 and v runs 25 to 41, inside the 64 by 64 sheet.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(24, 25).m_171488_(-4.0F, -24.0F, -4.955F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The wing groups sit at the body's origin, so they follow any body transform. The child
		// holds the real placement: 18 units sideways, -12.955 in z, yawed -0.7854 rad (-45
		// degrees), with boxes laid at z 20.
		PartDefinition leftwing = body.m_171599_("leftwing", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Mirroring is switched on before each of the first two boxes and cleared after each, so
		// only those two are drawn mirrored.
		leftwing.m_171599_("leftwing_r1", CubeListBuilder.m_171558_().m_171514_(36, 41).m_171480_().m_171488_(-2.0F, -26.0F, 20.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(42, 58).m_171480_().m_171488_(2.0F, -16.0F, 20.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(40, 55).m_171488_(4.0F, -16.0F, 20.0F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 55).m_171488_(-4.0F, -24.0F, 20.0F, 12.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.0F, 0.0F, -12.955F, 0.0F, -0.7854F, 0.0F));

		PartDefinition rightwing = body.m_171599_("rightwing", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		rightwing.m_171599_("rightwing_r1", CubeListBuilder.m_171558_().m_171514_(42, 55).m_171480_().m_171488_(-8.0F, -16.0F, 20.0F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(11, 55).m_171480_().m_171488_(-8.0F, -24.0F, 20.0F, 12.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(43, 58).m_171488_(-4.0F, -16.0F, 20.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 41).m_171488_(-6.0F, -26.0F, 20.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.0F, 0.0F, -12.955F, 0.0F, 0.7854F, 0.0F));

		// The result is not kept because the constructor finds the skirt by name. The 10-wide box
		// flares out past the 8-wide one.
		body.m_171599_("skirt", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-4.0F, -12.0F, -4.955F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(-5.0F, -9.0F, -3.955F, 10.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(6, 0).m_171480_().m_171488_(-0.9F, -0.3711F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(12, 6).m_171488_(2.9F, -0.3711F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -29.6289F, -5.7754F, -0.0436F, 0.0F, 0.0F));

		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24.0F, -2.8331F, 0.0436F, 0.0F, -0.0436F));
		// Texture offsets are in pixels of this 64 by 64 sheet. For example, the head cube at 0,0
		// takes 2*(8+8)=32 by 8+8=16.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The pose is fixed in createBodyLayer, so every argument is ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Only root-level parts are drawn. Adding calls for the wings or skirt would draw them twice,
	 * since they render through body.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		leftarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

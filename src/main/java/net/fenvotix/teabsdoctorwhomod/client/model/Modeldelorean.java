/*
 * Builds and draws a fixed multi-part entity model for the Minecraft client. createBodyLayer
 * defines eight top-level parts, most of them an empty pivot carrying posed child cubes, and
 * returns the mesh with a 256 by 256 texture size. The constructor takes those eight parts back
 * from a root ModelPart by the same string keys, and the drawing override forwards every render
 * argument to each stored part. The pose-setup override has an empty body, so every part keeps the
 * pose it was given at build time.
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

/**
 * The type parameter accepts any Entity, since nothing in the class reads entity-specific data.
 */
public class Modeldelorean<T extends Entity> extends EntityModel<T> {
    /**
     * Identifier for this model layer, formed from the mod's namespace, the path "modeldelorean"
     * and the layer name "main".
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fenvotix_doctor_who_mod", "modeldelorean"), "main");
	public final ModelPart left_door;
	public final ModelPart right_door;
	public final ModelPart interior;
	public final ModelPart wheels;
	public final ModelPart roofstruts;
	public final ModelPart roof;
	public final ModelPart boosters;
	public final ModelPart bb_main;

	/**
	 * Each field is fetched from root by a string key, and these eight keys are exactly the
	 * top-level names registered in createBodyLayer, so renaming a part on one side only breaks
	 * the lookup. Child cubes such as cube_r1 are not stored here; they travel with their parent
	 * part.
	 */
	public Modeldelorean(ModelPart root) {
		this.left_door = root.m_171324_("left_door");
		this.right_door = root.m_171324_("right_door");
		this.interior = root.m_171324_("interior");
		this.wheels = root.m_171324_("wheels");
		this.roofstruts = root.m_171324_("roofstruts");
		this.roof = root.m_171324_("roof");
		this.boosters = root.m_171324_("boosters");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Each CubeListBuilder call with six floats and a CubeDeformation adds a cube given as origin
	 * then size, after a preceding pair of ints that picks its texture offset. A PartPose with
	 * three floats is a plain offset; one with six also carries three rotations, and 3.1416 is π
	 * in radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The two doors are built as a mirror pair: this pivot sits at x = 5 and right_door at x =
		// -5. Likewise cube_r2 spans x -12 to -10 where cube_r3 spans 10 to 12.
		PartDefinition left_door = partdefinition.m_171599_("left_door", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 8.4F, 0.0F));

		left_door.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 139).m_171488_(1.0F, -4.4F, 3.4F, 8.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 3.0F, 8.0F, -3.1416F, 0.0F, -3.1416F));

		left_door.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(73, 128).m_171488_(-12.0F, -0.4F, -11.0F, 2.0F, 5.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 7.0F, -6.0F, -3.1416F, 0.0F, -3.1416F));

		PartDefinition right_door = partdefinition.m_171599_("right_door", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 8.4F, 0.0F));

		right_door.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(41, 125).m_171488_(10.0F, -0.4F, -11.0F, 2.0F, 5.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 7.0F, -6.0F, -3.1416F, 0.0F, 3.1416F));

		right_door.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(106, 129).m_171488_(1.0F, -4.4F, 3.4F, 8.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 3.0F, 8.0F, -3.1416F, 0.0F, -3.1416F));

		// cube_r5 and cube_r9 mirror each other across x: cube_r5's cube spans x 6 to 15 and
		// cube_r9's spans -15 to -6, both 9 wide, 6 high and 1 deep.
		PartDefinition interior = partdefinition.m_171599_("interior", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 19.4F, 8.0F));

		interior.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(107, 70).m_171488_(6.0F, -8.4F, 3.4F, 9.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		interior.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(104, 113).m_171488_(-12.0F, -2.4F, 3.4F, 24.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, 0.0F, -3.1416F, 0.0F, -3.1416F));

		interior.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(92, 61).m_171488_(-16.0F, -1.4F, 3.4F, 24.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 0.0F, 0.0F, -3.1416F, 0.0F, -3.1416F));

		interior.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(142, 70).m_171488_(2.1F, 1.5F, -12.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(148, 28).m_171488_(3.1F, 2.5F, -11.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.5F, -16.9F, -17.5F, -2.0508F, 0.0F, 3.1416F));

		interior.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(93, 70).m_171480_().m_171488_(-15.0F, -8.4F, 3.4F, 9.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.0F, 0.0F, 0.0F, -3.1416F, 0.0F, -3.1416F));

		// Unlike the other parts, wheels carries its four cubes directly, all sharing texture
		// offset 106,142. Traced through the offset x = 1, the cubes at x 11 and -15 (width 2)
		// land at 12 to 14 and -14 to -12, symmetric about x = 0. In z, the cubes at -13 and 19
		// (depth 7) shift by -10 to -23 to -16 and 9 to 16.
		partdefinition.m_171599_("wheels", CubeListBuilder.m_171558_().m_171514_(106, 142).m_171488_(11.0F, -7.0F, -13.0F, 2.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 142).m_171488_(-15.0F, -7.0F, -13.0F, 2.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 142).m_171488_(11.0F, -7.0F, 19.0F, 2.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 142).m_171488_(-15.0F, -7.0F, 19.0F, 2.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 24.0F, -10.0F));

		// The strut children combine the part offset with their own rotated poses. cube_r10,
		// cube_r11 and cube_r12 share a tilt of -2.3562 (three quarters of π), and cube_r13 and
		// cube_r16, posed 35 further along z, share 1.9199.
		PartDefinition roofstruts = partdefinition.m_171599_("roofstruts", CubeListBuilder.m_171558_(), PartPose.m_171419_(12.0F, 16.0F, -13.9F));

		roofstruts.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(148, 14).m_171488_(-0.95F, -11.7F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.3562F, 0.0F, -3.1416F));

		roofstruts.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(157, 0).m_171488_(-21.05F, -11.7F, -0.1F, 22.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-22.0F, 0.0F, 0.0F, -2.3562F, 0.0F, 3.1416F));

		roofstruts.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(148, 0).m_171488_(-1.05F, -11.7F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-24.0F, 0.0F, 0.0F, -2.3562F, 0.0F, 3.1416F));

		roofstruts.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(64, 145).m_171488_(-0.95F, -17.7F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 35.0F, 1.9199F, 0.0F, -3.1416F));

		roofstruts.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(144, 133).m_171488_(-1.05F, -1.25F, -1.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-24.0F, -2.0F, 35.0F, 0.0F, 0.0F, -3.1416F));

		roofstruts.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(144, 129).m_171488_(-0.95F, -1.25F, -1.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 35.0F, 0.0F, 0.0F, -3.1416F));

		roofstruts.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(56, 145).m_171488_(-1.05F, -17.7F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-24.0F, -2.0F, 35.0F, 1.9199F, 0.0F, 3.1416F));

		PartDefinition roof = partdefinition.m_171599_("roof", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 22.4F, 10.0F));

		roof.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(104, 98).m_171488_(-17.0F, -15.4F, 3.4F, 26.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0F, -3.1416F));

		roof.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 126).m_171488_(-1.0F, -4.4F, 3.4F, 10.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -11.0F, -2.0F, -3.1416F, 0.0F, -3.1416F));

		// The two boosters are one cube shape (6 by 8 by 20) posed 14 apart in x with the same
		// 2.7925 tilt, each taking its own texture region (52,98 and 0,98).
		PartDefinition boosters = partdefinition.m_171599_("boosters", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, 13.5F, 17.1F));

		boosters.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(52, 98).m_171488_(-3.0F, -4.5F, -8.0F, 6.0F, 8.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.7925F, 0.0F, -3.1416F));

		boosters.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 98).m_171488_(-3.0F, -4.5F, -8.0F, 6.0F, 8.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, 0.0F, 0.0F, 2.7925F, 0.0F, 3.1416F));

		// The body cubes' texture offsets follow the standard box layout, 2 × (width + depth)
		// across by depth + height down. floor_r1 at 0,0 with width 24, height 2 and depth 50
		// fills 148 by 52, so hood_r1 starts at v = 52. hood_r1 (26, 5, 20) fills 92 by 25, which
		// puts bumper_r1 at u = 92 and trunk_r1 at v = 77.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bb_main.m_171599_("trunk_r1", CubeListBuilder.m_171558_().m_171514_(84, 77).m_171488_(-14.0F, -0.4F, -11.1F, 26.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -8.6F, 11.0F, -3.1416F, 0.0F, 3.1416F));

		bb_main.m_171599_("hood_r1", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-14.0F, -0.4F, -11.1F, 26.0F, 5.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -8.6F, -21.0F, -3.1416F, 0.0F, 3.1416F));

		bb_main.m_171599_("bumper_r1", CubeListBuilder.m_171558_().m_171514_(92, 52).m_171488_(-16.0F, 2.6F, -11.1F, 28.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -8.6F, -35.0F, -3.1416F, 0.0F, 3.1416F));

		bb_main.m_171599_("floor_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, 2.6F, -11.1F, 24.0F, 2.0F, 50.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.6F, 10.0F, -3.1416F, 0.0F, 3.1416F));

		// 256 by 256 must match the texture this model is drawn with; the largest region here,
		// floor_r1's, ends at u = 148.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws by handing the same pose stack, vertex consumer, light, overlay and colour to each of
	 * the eight parts in turn. A new top-level part added in createBodyLayer is drawn only if it
	 * is also stored in the constructor and forwarded here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		left_door.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_door.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		interior.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wheels.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		roofstruts.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		roof.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		boosters.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * With an empty body this ignores the entity and all its animation inputs, so no part is
	 * repositioned between frames.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		
	}

	
}

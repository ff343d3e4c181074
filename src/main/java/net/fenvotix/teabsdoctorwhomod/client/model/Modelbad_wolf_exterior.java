/*
 * Builds and draws a fixed, unanimated exterior mesh from one root part, "bone". That part carries
 * corner posts, a base slab, two front panels, a front strip, a roof slab and a top block, plus
 * six rotated child boxes for the other sides. createBodyLayer describes the geometry once, and
 * the renderer bakes it and hands the baked root to the constructor, which keeps "bone". Each
 * render call draws that part and, through it, all its children, with the light, overlay and
 * colour it is given.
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

public class Modelbad_wolf_exterior<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fenvotix_doctor_who_mod", "modelbad_wolf_exterior"), "main");
		
	/**
	 * Every box hangs off this part, so a box added outside "bone" in createBodyLayer would never
	 * be drawn by the render call.
	 */
	public final ModelPart bone;

		public Modelbad_wolf_exterior(ModelPart root) {
			// The name must match the one given to the part in createBodyLayer.
			this.bone = root.m_171324_("bone");
		}

		public static LayerDefinition createBodyLayer() {
			MeshDefinition meshdefinition = new MeshDefinition();
			PartDefinition partdefinition = meshdefinition.m_171576_();

			// The offset (0, 24, -3) puts the lowest face, at y 0, on y 24, and the two 9-wide
			// panels span x -9 to 0 and 0 to 9, meeting at x 0. Each integer pair picks a texture
			// region: the 18 by 4 by 3 strip at (166, 142) reads u 166 to 208 and v 142 to 149.
			PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(38, 55).m_171488_(-9.0F, -34.0F, -7.0F, 9.0F, 32.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 55).m_171488_(0.0F, -34.0F, -7.0F, 9.0F, 32.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 59).m_171488_(-12.0F, -39.0F, -9.0F, 3.0F, 37.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 59).m_171488_(9.0F, -39.0F, -9.0F, 3.0F, 37.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 59).m_171488_(9.0F, -39.0F, 12.0F, 3.0F, 37.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 59).m_171488_(-12.0F, -39.0F, 12.0F, 3.0F, 37.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(38, 0).m_171488_(-13.0F, -2.0F, -10.0F, 26.0F, 2.0F, 26.0F, new CubeDeformation(0.0F)).m_171514_(166, 142).m_171488_(-9.0F, -38.0F, -10.0F, 18.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(38, 28).m_171488_(-10.0F, -42.0F, -7.0F, 20.0F, 6.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(152, 73).m_171488_(-2.0F, -47.0F, 1.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, -3.0F));

			// A half turn of 3.1416 about the vertical axis flips this strip's z range of -16 to
			// -13 to 13 to 16, at the back, just as the front strip at -10 to -7 overlaps the
			// front posts.
			bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(166, 142).m_171488_(-9.0F, -38.0F, -16.0F, 18.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

			// This child and cube_r3 turn a quarter in opposite directions, and their x starts of
			// -12 and -6 differ so that both land across the same 18-unit depth span.
			bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(166, 142).m_171488_(-12.0F, -38.0F, -13.0F, 18.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

			bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(166, 142).m_171488_(-6.0F, -38.0F, -13.0F, 18.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

			// These walls also carry a pivot offset, so their box coordinates are relative to it;
			// the -18 offset turns a y range of -16 to 16 into -34 to -2, the front panels'
			// height.
			bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(90, 82).m_171488_(20.0F, -16.0F, -11.5F, 18.0F, 32.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -18.0F, 32.0F, 0.0F, 1.5708F, 0.0F));

			bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(90, 82).m_171488_(0.0F, -16.0F, -12.5F, 18.0F, 32.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -18.0F, 0.5F, 0.0F, 3.1416F, 0.0F));

			bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-3.0F, -16.0F, -6.5F, 18.0F, 32.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -18.0F, -3.0F, 0.0F, -1.5708F, 0.0F));

			// UVs are divided by this 256 by 256 size, so it must equal the texture's pixel size,
			// and every box's region must fit inside it.
			return LayerDefinition.m_171565_(meshdefinition, 256, 256);
		}

		@Override
		public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// static model, no animation
		}

		@Override
		public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only "bone" is drawn here; its children follow from it, and the colour and alpha
			// values pass straight through.
			bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		}
	}

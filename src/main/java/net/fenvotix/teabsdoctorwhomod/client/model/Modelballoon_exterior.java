/*
 * Builds and draws a fixed exterior from five independent root parts: the "balloon" stack of boxes
 * with two turned copies of its middle block, a basket of five slabs, four tilted corner ropes, a
 * set of thin rope boxes, and one small block. createBodyLayer defines all five once on a 512 by
 * 512 texture, and the constructor keeps each baked part by name. The render call then draws them
 * one after another with the same light, overlay and colour.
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

public class Modelballoon_exterior<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fenvotix_doctor_who_mod", "modelballoon_exterior"), "main");
	public final ModelPart balloon;
	public final ModelPart basket;
	public final ModelPart bigrope;
	public final ModelPart smallrope;
	/**
	 * Each of these five parts is drawn by its own call. A new top-level part added in
	 * createBodyLayer therefore needs a field here, a lookup in the constructor and a render call,
	 * or it stays invisible.
	 */
	public final ModelPart bb_main;

		public Modelballoon_exterior(ModelPart root) {
			// Each name must match the one used when the part is added in createBodyLayer.
			this.balloon = root.m_171324_("balloon");
			this.basket = root.m_171324_("basket");
			this.bigrope = root.m_171324_("bigrope");
			this.smallrope = root.m_171324_("smallrope");
			this.bb_main = root.m_171324_("bb_main");
		}

		public static LayerDefinition createBodyLayer() {
			MeshDefinition meshdefinition = new MeshDefinition();
			PartDefinition partdefinition = meshdefinition.m_171576_();

			// The offset (36, -61, -36) centres the boxes: the largest cube's x -73 to 1 and z -1
			// to 73 become -37 to 37, while its y -74 to 0 moves to -135 to -61, far above the
			// basket. Its 74-unit sides read u 0 to 296 and v 0 to 148, wider than 256, which is
			// why the sheet is 512 by 512.
			PartDefinition balloon = partdefinition.m_171599_("balloon", CubeListBuilder.m_171558_().m_171514_(356, 301).m_171488_(-37.5F, 27.0F, 34.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(356, 288).m_171488_(-38.5F, 19.0F, 33.5F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(296, 127).m_171488_(-41.5F, 15.0F, 30.5F, 11.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(296, 0).m_171488_(-47.0F, 11.0F, 25.0F, 22.0F, 7.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(220, 288).m_171488_(-53.0F, 6.0F, 19.0F, 34.0F, 8.0F, 34.0F, new CubeDeformation(0.0F)).m_171514_(0, 148).m_171488_(-63.5F, -79.0F, 8.5F, 55.0F, 85.0F, 55.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-73.0F, -74.0F, -1.0F, 74.0F, 74.0F, 74.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(36.0F, -61.0F, -36.0F));

			// The pivot (-36, -37, 36) cancels the parent offset in x and z, so this block, which
			// is centred on its own origin, has its centre at (0, -98, 0). That nearly matches the
			// upright 55 by 85 by 55 block's (0, -97.5, 0), whatever the two quarter turns do.
			balloon.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 288).m_171488_(-27.5F, -42.5F, -27.5F, 55.0F, 85.0F, 55.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-36.0F, -37.0F, 36.0F, -1.5708F, -1.5708F, 0.0F));

			balloon.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(220, 148).m_171488_(-54.0F, -85.0F, -10.5F, 55.0F, 85.0F, 55.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, -54.0F, -6.5F, -1.5708F, 0.0F, 0.0F));

			// The floor's x 1 to 17 and z -6 to 10, shifted by (-9, 24, -2), cover -8 to 8 on both
			// axes with the base at y 24, under the balloon's centre.
			PartDefinition basket = partdefinition.m_171599_("basket", CubeListBuilder.m_171558_().m_171514_(296, 73).m_171488_(1.0F, -2.0F, -6.0F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, 24.0F, -2.0F));

			// Each side child lays a flat 2-thick slab and turns it a quarter about x or z so it
			// stands upright; cube_r3 and cube_r5 sit at x offsets 0 and 18, just past the floor's
			// ends at 1 and 17.
			basket.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(296, 51).m_171488_(-16.0F, -1.0F, -8.0F, 16.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

			basket.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(296, 109).m_171488_(-8.0F, -1.0F, 0.0F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 0.0F, 11.0F, 1.5708F, 0.0F, 0.0F));

			basket.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(296, 29).m_171488_(-16.0F, -1.0F, -8.0F, 16.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

			basket.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(296, 91).m_171488_(-8.0F, -1.0F, 0.0F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 0.0F, -7.0F, 1.5708F, 0.0F, 0.0F));

			// The empty box list makes "bigrope" a bare pivot at (-9, 7, -9). Its four children
			// sit at offsets 0 and 18, so the ropes stand at x and z of -9 and 9, and each 32-long
			// box rises from just below its pivot.
			PartDefinition bigrope = partdefinition.m_171599_("bigrope", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.0F, 7.0F, -9.0F));

			// 0.1309 tilts each rope slightly about x and 0.7854 turns it an eighth about y; the
			// signs change from corner to corner, giving each rope its own lean.
			bigrope.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(244, 350).m_171488_(-1.0F, -31.0F, -1.0F, 2.0F, 32.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.7854F, 0.0F));

			bigrope.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(228, 350).m_171488_(-1.0F, -31.0F, -1.0F, 2.0F, 32.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 18.0F, 0.1309F, -0.7854F, 0.0F));

			bigrope.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(236, 350).m_171488_(-1.0F, -31.0F, -1.0F, 2.0F, 32.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.0F, 0.0F, 18.0F, 0.1309F, 0.7854F, 0.0F));

			bigrope.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(220, 350).m_171488_(-1.0F, -31.0F, -1.0F, 2.0F, 32.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.0F, 0.0F, 0.0F, -0.1309F, -0.7854F, 0.0F));

			// After the (4.5, -22, -7) offset, the two 16-long lines run along z at y -24, at x
			// 6.5 and -7.5.
			PartDefinition smallrope = partdefinition.m_171599_("smallrope", CubeListBuilder.m_171558_().m_171514_(340, 330).m_171488_(2.0F, -2.0F, -1.0F, 1.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(340, 347).m_171488_(-12.0F, -2.0F, -1.0F, 1.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.5F, -22.0F, -7.0F));

			smallrope.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(280, 350).m_171488_(0.0F, 0.0F, -8.0F, 1.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -2.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

			smallrope.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(252, 350).m_171488_(0.0F, 0.0F, -8.0F, 1.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -2.0F, 14.0F, 0.0F, -1.5708F, 0.0F));

			smallrope.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(308, 350).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

			// A -1.5708 turn about x stands a box laid along z upright, so each 1 by 1 by 19 line
			// here becomes a 19-unit vertical one hanging from the pivot at y -20.
			smallrope.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(340, 127).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(220, 330).m_171488_(-14.0F, 0.0F, -1.0F, 1.0F, 1.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -20.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

			smallrope.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(300, 330).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(260, 330).m_171488_(-14.0F, 0.0F, -1.0F, 1.0F, 1.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -20.0F, 15.0F, -1.5708F, 0.0F, 0.0F));

			// A single 3 by 4 by 3 block that the offset (0, 24, 0) places at y -12 to -8.
			partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(356, 310).m_171488_(2.5F, -36.0F, -9.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

			// UVs are divided by 512, and the largest regions, such as the 55 by 85 by 55 block at
			// (0, 288), reach v 428, so a 256 sheet would not hold them.
			return LayerDefinition.m_171565_(meshdefinition, 512, 512);
		}

		@Override
		public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// static model, no animation
		}

		@Override
		public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Each part applies only its own pose, so the basket and ropes are placed relative to
			// the model origin, not to the balloon.
			balloon.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
			basket.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
			bigrope.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
			smallrope.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		}
	}

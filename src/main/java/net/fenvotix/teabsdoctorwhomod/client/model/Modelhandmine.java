/*
 * Builds and draws a jointed hand model as a chain of parts. An empty arm pivot holds a forearm
 * box and the palm, the palm holds four fingers and a thumb, and the thumb holds one flat plate.
 * The constructor walks that same chain to keep references to the palm, fingers and thumb. m_7695_
 * draws only arm, which carries every descendant with it. m_6973_ does nothing, so the stored
 * finger parts keep the angles given in createBodyLayer.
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

	public class Modelhandmine<T extends Entity> extends EntityModel<T> {
		public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fenvotix_doctor_who_mod", "modelhandmine"), "main");
		public final ModelPart arm;
		public final ModelPart palm;
		public final ModelPart pinky;
		public final ModelPart middle;
		public final ModelPart ring;
		public final ModelPart pointer;
		public final ModelPart thumb;

		/**
		 * Lookups follow the parent chain, so palm must be fetched from arm before any finger or
		 * the thumb can be fetched from palm. The names must match those in createBodyLayer.
		 */
		public Modelhandmine(ModelPart root) {
			this.arm = root.m_171324_("arm");
			this.palm = this.arm.m_171324_("palm");
			this.pinky = this.palm.m_171324_("pinky");
			this.middle = this.palm.m_171324_("middle");
			this.ring = this.palm.m_171324_("ring");
			this.pointer = this.palm.m_171324_("pointer");
			this.thumb = this.palm.m_171324_("thumb");
		}

		public static LayerDefinition createBodyLayer()
		{
			MeshDefinition meshdefinition = new MeshDefinition();
			PartDefinition partdefinition = meshdefinition.m_171576_();

			// arm has no boxes of its own. It only sets the pivot at (0, 24, 0.5) that every other
			// part hangs from.
			PartDefinition arm = partdefinition.m_171599_("arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.5F));

			// The forearm box is inflated by 0.2 on each side and tilted 0.1745 radians, about 10
			// degrees, at arm's pivot.
			arm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -6.0F, -0.3F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.2F))
					, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

			// The palm pivots 5 units up and 1 unit forward of arm and bends -0.4363 radians,
			// about -25 degrees, so every finger inherits that bend.
			PartDefinition palm = arm.m_171599_("palm", CubeListBuilder.m_171558_().m_171514_(6, 0).m_171488_(-1.5F, -4.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.1F))
					.m_171514_(12, 14).m_171488_(-0.5F, -2.5F, -1.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
					.m_171514_(10, 12).m_171488_(-1.0F, -2.5F, -1.0938F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.2F))
					, PartPose.m_171423_(0.0F, -5.0F, -1.0F, -0.4363F, 0.0F, 0.0F));

			// Fingers pivot along the palm's top edge at y -4, at x -1.5, -0.5, 0.5 and 1.5 for
			// pinky, ring, middle and pointer. They fan out with z rotations of about -20, -10, 0
			// and +20 degrees. Pinky and pointer use a -0.05 deformation, making them slightly
			// thinner.
			palm.m_171599_("pinky", CubeListBuilder.m_171558_().m_171514_(6, 12).m_171488_(-0.25F, -1.9739F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.05F))
					, PartPose.m_171423_(-1.5F, -4.0F, -0.5F, 0.0F, 0.0F, -0.3491F));

			palm.m_171599_("middle", CubeListBuilder.m_171558_().m_171514_(8, 7).m_171488_(-0.25F, -4.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
					, PartPose.m_171419_(0.5F, -4.0F, -0.5F));

			palm.m_171599_("ring", CubeListBuilder.m_171558_().m_171514_(4, 7).m_171488_(-0.2972F, -3.6527F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
					, PartPose.m_171423_(-0.5F, -4.0F, -0.5F, 0.0F, 0.0F, -0.1745F));

			palm.m_171599_("pointer", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-0.75F, -3.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.05F)),
					PartPose.m_171423_(1.5F, -4.0F, -0.5F, 0.0F, 0.0F, 0.3491F));

			// The thumb sits low on the palm at y -1 and x 1.5, turned -0.5236 radians, about -30
			// degrees.
			PartDefinition thumb = palm.m_171599_("thumb", CubeListBuilder.m_171558_().m_171514_(6, 5).m_171488_(-0.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
					PartPose.m_171423_(1.5F, -1.0F, -0.5F, 0.0F, 0.0F, -0.5236F));

			// This box has zero depth, so it renders as a flat 3 by 3 plate, turned -1.5708
			// radians (-90 degrees) about y relative to the thumb.
			thumb.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-1.5F, -2.5F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
					PartPose.m_171423_(1.5F, -0.5F, 0.0F, 0.0F, -1.5708F, -0.1745F));

			return LayerDefinition.m_171565_(meshdefinition, 16, 16);
		}

		/**
		 * Empty, so the stored pinky, middle, ring, pointer and thumb parts are never moved after
		 * construction.
		 */
		@Override
		public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch)
		{

		}

		@Override
		public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing palm or any finger here as well would draw them twice, since arm already
			// draws its whole subtree.
			arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
	}

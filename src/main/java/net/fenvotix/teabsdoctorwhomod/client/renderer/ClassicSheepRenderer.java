/*
 * Renders the classic sheep in two passes: the base Modelclassic_sheep with classic_sheep.png, and
 * an added layer that draws a separate Modelclassic_sheep_wool mesh with the wool texture when
 * ClassicSheepDisplayConditionProcedure.execute allows. The layer builds that wool model on each
 * drawing call and hands it to the parent model's m_102624_. It then passes the animation
 * arguments it received to the wool model before drawing.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelclassic_sheep;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelclassic_sheep_wool;
import net.fenvotix.teabsdoctorwhomod.entity.ClassicSheepEntity;
import net.fenvotix.teabsdoctorwhomod.procedures.ClassicSheepDisplayConditionProcedure;

public class ClassicSheepRenderer extends MobRenderer<ClassicSheepEntity, Modelclassic_sheep<ClassicSheepEntity>> {
	public ClassicSheepRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelclassic_sheep(context.m_174023_(Modelclassic_sheep.LAYER_LOCATION)), 0.5f);
		// The layer is typed against Modelclassic_sheep because it is attached to this renderer,
		// even though it draws with a different model class.
		this.m_115326_(new RenderLayer<ClassicSheepEntity, Modelclassic_sheep<ClassicSheepEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/classic_sheep_wool.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ClassicSheepEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// When the procedure returns false nothing is written to the buffer, so the sheep
				// shows only the base texture.
				if (ClassicSheepDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Looked up through Minecraft.m_91087_() rather than the constructor's
					// context, and rebuilt on every qualifying call instead of being kept in a
					// field.
					EntityModel entityModel = new Modelclassic_sheep_wool(Minecraft.m_91087_().m_167973_().m_171103_(Modelclassic_sheep_wool.LAYER_LOCATION));
					this.m_117386_().m_102624_(entityModel);
					entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// The overlay comes from LivingEntityRenderer.m_115338_ with 0F as its second
					// argument, and the four trailing arguments are all 1.
					entityModel.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0F), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ClassicSheepEntity entity) {
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/classic_sheep.png");
	}
}

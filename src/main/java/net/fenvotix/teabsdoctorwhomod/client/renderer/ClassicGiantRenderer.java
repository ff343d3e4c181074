/*
 * Draws the classic giant as the Modelclassic_zombie model enlarged six times on every axis, with
 * one fixed texture.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelclassic_zombie;
import net.fenvotix.teabsdoctorwhomod.entity.ClassicGiantEntity;

public class ClassicGiantRenderer extends MobRenderer<ClassicGiantEntity, Modelclassic_zombie<ClassicGiantEntity>> {

	public ClassicGiantRenderer(EntityRendererProvider.Context context) {
		// The shadow radius here is 1, twice the 0.5 the other renderers use, while the model
		// itself is scaled by 6.
		super(context, new Modelclassic_zombie<>(context.m_174023_(Modelclassic_zombie.LAYER_LOCATION)), 1f);
	}

	@Override
	protected void m_7546_(ClassicGiantEntity entity, PoseStack poseStack, float partialTicks) {
		// The factor 6 is applied to x, y and z alike, so a part 1 block tall draws 6 blocks tall;
		// the entity and partialTicks are not read, so every giant draws at the same size in every
		// frame.
		float scale = (float) 6;
		{
			poseStack.m_85841_(scale, scale, scale);
		}
	}

	@Override
	public ResourceLocation m_5478_(ClassicGiantEntity entity) {
		// classic_zombie_clean.png is returned for every giant regardless of its state.
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/classic_zombie_clean.png");
	}
}

/*
 * Draws TimeLadyEntity mobs with a ModelTimelord model built from its LAYER_LOCATION, and skins
 * every one of them with a single fixed texture.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.fenvotix.teabsdoctorwhomod.client.model.ModelTimelord;
import net.fenvotix.teabsdoctorwhomod.entity.TimeLadyEntity;

public class TimeLadyRenderer extends MobRenderer<TimeLadyEntity, ModelTimelord<TimeLadyEntity>> {
	public TimeLadyRenderer(EntityRendererProvider.Context context) {
		// The final argument, 0.5f, is the shadow radius that MobRenderer uses.
		super(context, new ModelTimelord<>(context.m_174023_(ModelTimelord.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TimeLadyEntity entity) {
		// The entity argument is ignored, so every Time Lady gets the same texture.
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/timelady.png");
	}
}

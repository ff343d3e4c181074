/*
 * Draws the time war dalek with the Modelbronze_dalek_improved geometry and the time_war_dalek.png
 * texture. The emperor's guard renderer uses the same model, so the two differ only by texture.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelbronze_dalek_improved;
import net.fenvotix.teabsdoctorwhomod.entity.TimeWarDalekEntity;

public class TimeWarDalekRenderer extends MobRenderer<TimeWarDalekEntity, Modelbronze_dalek_improved<TimeWarDalekEntity>> {
	public TimeWarDalekRenderer(EntityRendererProvider.Context context) {
		// The bronze model is built from its LAYER_LOCATION parts when the renderer is created,
		// with a 0.5f shadow radius.
		super(context, new Modelbronze_dalek_improved<TimeWarDalekEntity>(context.m_174023_(Modelbronze_dalek_improved.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is ignored, so every instance uses this one texture.
	 */
	@Override
	public ResourceLocation m_5478_(TimeWarDalekEntity entity) {
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/time_war_dalek.png");
	}
}

/*
 * Renders ChiefMonkEntity mobs with a Modelchief_monk model, built once per renderer, and one
 * texture shared by every entity.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelchief_monk;
import net.fenvotix.teabsdoctorwhomod.entity.ChiefMonkEntity;

public class ChiefMonkRenderer extends MobRenderer<ChiefMonkEntity, Modelchief_monk<ChiefMonkEntity>> {
	public ChiefMonkRenderer(EntityRendererProvider.Context context) {
		// The model is built from Modelchief_monk.LAYER_LOCATION through the context, and 0.5f is
		// the shadow radius.
		super(context, new Modelchief_monk<ChiefMonkEntity>(context.m_174023_(Modelchief_monk.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is not read, so the texture never varies.
	 */
	@Override
	public ResourceLocation m_5478_(ChiefMonkEntity entity) {
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/chief_monk.png");
	}
}

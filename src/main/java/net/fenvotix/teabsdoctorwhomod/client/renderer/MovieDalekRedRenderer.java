/*
 * Draws MovieDalekRedEntity with Modelmovie_dalek_improved, shared with the black and blue movie
 * Dalek renderers, and differs from them only in the texture path.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelmovie_dalek_improved;
import net.fenvotix.teabsdoctorwhomod.entity.MovieDalekRedEntity;

public class MovieDalekRedRenderer extends MobRenderer<MovieDalekRedEntity, Modelmovie_dalek_improved<MovieDalekRedEntity>> {
	public MovieDalekRedRenderer(EntityRendererProvider.Context context) {
		// Its own model instance, built from the shared LAYER_LOCATION, with a 0.5 shadow radius.
		super(context, new Modelmovie_dalek_improved<MovieDalekRedEntity>(context.m_174023_(Modelmovie_dalek_improved.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MovieDalekRedEntity entity) {
		// The entity argument is ignored, so all red movie Daleks share this texture.
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/movie_dalek_red.png");
	}
}

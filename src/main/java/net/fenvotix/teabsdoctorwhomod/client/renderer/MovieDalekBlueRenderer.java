/*
 * Draws MovieDalekBlueEntity with Modelmovie_dalek_improved, shared with the black and red movie
 * Dalek renderers, and differs from them only in the texture path.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelmovie_dalek_improved;
import net.fenvotix.teabsdoctorwhomod.entity.MovieDalekBlueEntity;

public class MovieDalekBlueRenderer extends MobRenderer<MovieDalekBlueEntity, Modelmovie_dalek_improved<MovieDalekBlueEntity>> {
	public MovieDalekBlueRenderer(EntityRendererProvider.Context context) {
		// Each renderer builds its own model instance from the shared LAYER_LOCATION; 0.5 is the
		// shadow radius.
		super(context, new Modelmovie_dalek_improved<MovieDalekBlueEntity>(context.m_174023_(Modelmovie_dalek_improved.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MovieDalekBlueEntity entity) {
		// Fixed texture, whatever the entity's state.
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/movie_dalek_blue.png");
	}
}

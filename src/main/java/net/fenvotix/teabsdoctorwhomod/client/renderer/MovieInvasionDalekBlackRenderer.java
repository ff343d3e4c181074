/*
 * Draws MovieInvasionDalekBlackEntity with Modelmovie_invasion_dalek_improved, the model used by
 * the other invasion Dalek renderers, and gives it a single fixed texture with no extra layers.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelmovie_invasion_dalek_improved;
import net.fenvotix.teabsdoctorwhomod.entity.MovieInvasionDalekBlackEntity;

public class MovieInvasionDalekBlackRenderer extends MobRenderer<MovieInvasionDalekBlackEntity, Modelmovie_invasion_dalek_improved<MovieInvasionDalekBlackEntity>> {
	public MovieInvasionDalekBlackRenderer(EntityRendererProvider.Context context) {
		// The model comes from the shared LAYER_LOCATION but is a separate instance owned by this
		// renderer; 0.5 is the shadow radius.
		super(context, new Modelmovie_invasion_dalek_improved<MovieInvasionDalekBlackEntity>(context.m_174023_(Modelmovie_invasion_dalek_improved.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MovieInvasionDalekBlackEntity entity) {
		// Every black invasion Dalek resolves to this path, regardless of the entity passed.
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/movie_invasion_dalek_black.png");
	}
}

/*
 * Draws MovieInvasionDalekGoldEntity with Modelmovie_invasion_dalek_improved, shared with the
 * other invasion Dalek renderers, and gives it one fixed texture with no extra layers.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelmovie_invasion_dalek_improved;
import net.fenvotix.teabsdoctorwhomod.entity.MovieInvasionDalekGoldEntity;

public class MovieInvasionDalekGoldRenderer extends MobRenderer<MovieInvasionDalekGoldEntity, Modelmovie_invasion_dalek_improved<MovieInvasionDalekGoldEntity>> {
	public MovieInvasionDalekGoldRenderer(EntityRendererProvider.Context context) {
		// A separate model instance from the shared LAYER_LOCATION, owned by this renderer, with a
		// 0.5 shadow radius.
		super(context, new Modelmovie_invasion_dalek_improved<MovieInvasionDalekGoldEntity>(context.m_174023_(Modelmovie_invasion_dalek_improved.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MovieInvasionDalekGoldEntity entity) {
		// The entity is not read, so all gold invasion Daleks share this texture.
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/movie_invasion_dalek_gold.png");
	}
}

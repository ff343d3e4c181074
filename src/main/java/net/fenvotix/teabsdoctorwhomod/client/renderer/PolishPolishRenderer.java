/*
 * Sets up client-side drawing for PolishPolishEntity with one Modelpolish built from its layer
 * location, a 0.5 shadow radius and a fixed texture.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelpolish;
import net.fenvotix.teabsdoctorwhomod.entity.PolishPolishEntity;

public class PolishPolishRenderer extends MobRenderer<PolishPolishEntity, Modelpolish<PolishPolishEntity>> {
	public PolishPolishRenderer(EntityRendererProvider.Context context) {
		// The context resolves Modelpolish.LAYER_LOCATION into the part behind this single model
		// instance.
		super(context, new Modelpolish<PolishPolishEntity>(context.m_174023_(Modelpolish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PolishPolishEntity entity) {
		// Ignores the entity, so the texture never varies.
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/polish_polish.png");
	}
}

/*
 * Renders AmbassadorEntity mobs through MobRenderer with one Modelambassador model, made per
 * renderer, and a single texture path.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelambassador;
import net.fenvotix.teabsdoctorwhomod.entity.AmbassadorEntity;

public class AmbassadorRenderer extends MobRenderer<AmbassadorEntity, Modelambassador<AmbassadorEntity>> {
	public AmbassadorRenderer(EntityRendererProvider.Context context) {
		// The model comes from Modelambassador.LAYER_LOCATION via the context, and 0.5f sets
		// MobRenderer's shadow radius.
		super(context, new Modelambassador<AmbassadorEntity>(context.m_174023_(Modelambassador.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same path whatever the entity's state, because the argument goes unused.
	 */
	@Override
	public ResourceLocation m_5478_(AmbassadorEntity entity) {
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/ambassador.png");
	}
}

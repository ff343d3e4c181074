/*
 * Renders the Whomobile with the Modelwhomobile model and one fixed texture, without layers or
 * state that depends on the entity.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelwhomobile;
import net.fenvotix.teabsdoctorwhomod.entity.WhomobileEntity;

public class WhomobileRenderer extends MobRenderer<WhomobileEntity, Modelwhomobile<WhomobileEntity>> {
	public WhomobileRenderer(EntityRendererProvider.Context context) {
		// The model parts come from the context by Modelwhomobile.LAYER_LOCATION, with a 0.5f
		// shadow radius.
		super(context, new Modelwhomobile<WhomobileEntity>(context.m_174023_(Modelwhomobile.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is not read, so every Whomobile shares this texture path.
	 */
	@Override
	public ResourceLocation m_5478_(WhomobileEntity entity) {
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/whomobile.png");
	}
}

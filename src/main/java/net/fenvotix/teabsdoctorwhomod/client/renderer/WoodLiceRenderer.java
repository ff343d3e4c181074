/*
 * Renders the wood lice mob using the Modelwood_lice model and one texture, with no layers added.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelwood_lice;
import net.fenvotix.teabsdoctorwhomod.entity.WoodLiceEntity;

public class WoodLiceRenderer extends MobRenderer<WoodLiceEntity, Modelwood_lice<WoodLiceEntity>> {
	public WoodLiceRenderer(EntityRendererProvider.Context context) {
		// The model parts are fetched by Modelwood_lice.LAYER_LOCATION, and 0.5f sets the shadow
		// radius for MobRenderer.
		super(context, new Modelwood_lice<WoodLiceEntity>(context.m_174023_(Modelwood_lice.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * No field of the entity is read, so every instance gets this texture.
	 */
	@Override
	public ResourceLocation m_5478_(WoodLiceEntity entity) {
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/wood_lice.png");
	}
}

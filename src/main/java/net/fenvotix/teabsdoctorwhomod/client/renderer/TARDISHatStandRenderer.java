/*
 * Draws the TARDIS hat stand mob with the Modeltardis_hat_stand geometry and one fixed texture.
 * The renderer keeps no per-entity state, so every hat stand looks the same.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.fenvotix.teabsdoctorwhomod.client.model.Modeltardis_hat_stand;
import net.fenvotix.teabsdoctorwhomod.entity.TARDISHatStandEntity;

public class TARDISHatStandRenderer extends MobRenderer<TARDISHatStandEntity, Modeltardis_hat_stand<TARDISHatStandEntity>> {
	public TARDISHatStandRenderer(EntityRendererProvider.Context context) {
		// The model parts come from the context, looked up by
		// Modeltardis_hat_stand.LAYER_LOCATION, and 0.5f is the shadow radius handed to
		// MobRenderer.
		super(context, new Modeltardis_hat_stand<TARDISHatStandEntity>(context.m_174023_(Modeltardis_hat_stand.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is never read, so every instance gets this same texture path.
	 */
	@Override
	public ResourceLocation m_5478_(TARDISHatStandEntity entity) {
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/tardis_hat_stand.png");
	}
}

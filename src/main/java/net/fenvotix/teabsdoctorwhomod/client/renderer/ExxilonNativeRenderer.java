/*
 * Draws the Exxilon native entity with the Modelexxilon model and the single exxilon.png texture,
 * adding no layers.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelexxilon;
import net.fenvotix.teabsdoctorwhomod.entity.ExxilonNativeEntity;

public class ExxilonNativeRenderer extends MobRenderer<ExxilonNativeEntity, Modelexxilon<ExxilonNativeEntity>> {
	public ExxilonNativeRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelexxilon.LAYER_LOCATION, and 0.5f goes to MobRenderer as the
		// shadow radius.
		super(context, new Modelexxilon<ExxilonNativeEntity>(context.m_174023_(Modelexxilon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ExxilonNativeEntity entity) {
		// Returned for every entity, regardless of its state.
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/exxilon.png");
	}
}

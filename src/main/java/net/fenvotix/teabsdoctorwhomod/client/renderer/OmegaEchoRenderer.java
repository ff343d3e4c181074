/*
 * Renders the omega echo mob with the Modelomega model and the omega texture, the same pair that
 * OmegaRenderer draws as an overlay layer.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelomega;
import net.fenvotix.teabsdoctorwhomod.entity.OmegaEchoEntity;

public class OmegaEchoRenderer extends MobRenderer<OmegaEchoEntity, Modelomega<OmegaEchoEntity>> {
	public OmegaEchoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelomega(context.m_174023_(Modelomega.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OmegaEchoEntity entity) {
		// Every omega echo uses this one texture, regardless of its state.
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/omega.png");
	}
}

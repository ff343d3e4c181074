/*
 * Draws SkovoxBlitzerEntity through the stock MobRenderer path, using a Modelskovox_blitzer model
 * and one fixed texture.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelskovox_blitzer;
import net.fenvotix.teabsdoctorwhomod.entity.SkovoxBlitzerEntity;

public class SkovoxBlitzerRenderer extends MobRenderer<SkovoxBlitzerEntity, Modelskovox_blitzer<SkovoxBlitzerEntity>> {
	public SkovoxBlitzerRenderer(EntityRendererProvider.Context context) {
		// The model is built once per renderer from the part the context supplies for
		// Modelskovox_blitzer.LAYER_LOCATION, and 0.5f is the shadow radius that MobRenderer
		// takes.
		super(context, new Modelskovox_blitzer<SkovoxBlitzerEntity>(context.m_174023_(Modelskovox_blitzer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkovoxBlitzerEntity entity) {
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/skovox_blitzer.png");
	}
}

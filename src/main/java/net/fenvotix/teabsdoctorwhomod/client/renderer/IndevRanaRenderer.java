/*
 * Draws the indev Rana mob with its own Modelrana_indev model and one fixed texture, handing both
 * to MobRenderer.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelrana_indev;
import net.fenvotix.teabsdoctorwhomod.entity.IndevRanaEntity;

public class IndevRanaRenderer extends MobRenderer<IndevRanaEntity, Modelrana_indev<IndevRanaEntity>> {
	public IndevRanaRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that the context supplies for
		// Modelrana_indev.LAYER_LOCATION. 0.5f is the shadow radius.
		super(context, new Modelrana_indev(context.m_174023_(Modelrana_indev.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IndevRanaEntity entity) {
		// Resolves under the fenvotix_doctor_who_mod namespace, and every instance gets this same
		// texture.
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/indev_rana.png");
	}
}

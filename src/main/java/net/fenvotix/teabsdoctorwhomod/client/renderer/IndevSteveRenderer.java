/*
 * Draws the indev Steve mob with Modelstev_indev, the model shared with the beast boy and black
 * Steve renderers, so the texture chosen here is what sets it apart.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelstev_indev;
import net.fenvotix.teabsdoctorwhomod.entity.IndevSteveEntity;

public class IndevSteveRenderer extends MobRenderer<IndevSteveEntity, Modelstev_indev<IndevSteveEntity>> {
	public IndevSteveRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstev_indev(context.m_174023_(Modelstev_indev.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IndevSteveEntity entity) {
		// The path is fixed, so every instance gets the same texture.
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/indev_steve.png");
	}
}

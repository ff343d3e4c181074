/*
 * Draws the indev black Steve mob with the shared Modelstev_indev model, the same one the beast
 * boy and Steve renderers use, so only the texture chosen here sets it apart.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelstev_indev;
import net.fenvotix.teabsdoctorwhomod.entity.IndevBlackSteveEntity;

public class IndevBlackSteveRenderer extends MobRenderer<IndevBlackSteveEntity, Modelstev_indev<IndevBlackSteveEntity>> {
	public IndevBlackSteveRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstev_indev(context.m_174023_(Modelstev_indev.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IndevBlackSteveEntity entity) {
		// The path is fixed, so every instance gets the same texture.
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/indev_black_steve.png");
	}
}

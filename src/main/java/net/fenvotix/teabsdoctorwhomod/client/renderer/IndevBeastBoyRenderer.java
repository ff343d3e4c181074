/*
 * Draws the indev beast boy mob with Modelstev_indev. The Indev Steve and Indev Black Steve
 * renderers use the same model, so only the texture chosen here tells them apart.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelstev_indev;
import net.fenvotix.teabsdoctorwhomod.entity.IndevBeastBoyEntity;

public class IndevBeastBoyRenderer extends MobRenderer<IndevBeastBoyEntity, Modelstev_indev<IndevBeastBoyEntity>> {
	public IndevBeastBoyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstev_indev(context.m_174023_(Modelstev_indev.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IndevBeastBoyEntity entity) {
		// The path is fixed, so every instance gets the same texture.
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/indev_beast_boy.png");
	}
}

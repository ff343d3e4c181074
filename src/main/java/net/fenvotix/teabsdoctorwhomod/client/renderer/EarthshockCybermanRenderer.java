/*
 * Draws the cyberman with ModelEarthshockCyberman, a 0.5f shadow radius and one fixed texture.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.fenvotix.teabsdoctorwhomod.client.model.ModelEarthshockCyberman;
import net.fenvotix.teabsdoctorwhomod.entity.EarthshockCybermanEntity;

public class EarthshockCybermanRenderer extends MobRenderer<EarthshockCybermanEntity, ModelEarthshockCyberman<EarthshockCybermanEntity>> {
	public EarthshockCybermanRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEarthshockCyberman<EarthshockCybermanEntity>(context.m_174023_(ModelEarthshockCyberman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EarthshockCybermanEntity entity) {
		// The same path is returned for every entity of this type.
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/earthshock_cyberman.png");
	}
}

/*
 * Draws the cyberleader with ModelEarthshockCyberman, the same model class the cyberman renderer
 * uses, so only the texture returned here sets the two apart.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.fenvotix.teabsdoctorwhomod.client.model.ModelEarthshockCyberman;
import net.fenvotix.teabsdoctorwhomod.entity.EarthshockCyberleaderEntity;

public class EarthshockCyberleaderRenderer extends MobRenderer<EarthshockCyberleaderEntity, ModelEarthshockCyberman<EarthshockCyberleaderEntity>> {
	public EarthshockCyberleaderRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEarthshockCyberman<EarthshockCyberleaderEntity>(context.m_174023_(ModelEarthshockCyberman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EarthshockCyberleaderEntity entity) {
		// The one texture that distinguishes the leader from the plain cyberman drawn with the
		// same model.
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/earthshock_cyberleader.png");
	}
}

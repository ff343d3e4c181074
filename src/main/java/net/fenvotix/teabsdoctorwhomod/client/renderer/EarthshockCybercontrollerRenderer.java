/*
 * Draws the cybercontroller entity with its own baked model, a 0.5f shadow radius and one fixed
 * texture, with no layers, scaling or animation.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.fenvotix.teabsdoctorwhomod.client.model.ModelEarthshockCybercontroller;
import net.fenvotix.teabsdoctorwhomod.entity.EarthshockCybercontrollerEntity;

public class EarthshockCybercontrollerRenderer extends MobRenderer<EarthshockCybercontrollerEntity, ModelEarthshockCybercontroller<EarthshockCybercontrollerEntity>> {
	public EarthshockCybercontrollerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEarthshockCybercontroller<EarthshockCybercontrollerEntity>(context.m_174023_(ModelEarthshockCybercontroller.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EarthshockCybercontrollerEntity entity) {
		// The skin never varies: every entity of this type gets this single path.
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/earthshock_cybercontroller.png");
	}
}

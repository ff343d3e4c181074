/*
 * Renders CyberdroneEntity mobs through MobRenderer with a single Modelcyberdrone model and one
 * unchanging texture file.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelcyberdrone;
import net.fenvotix.teabsdoctorwhomod.entity.CyberdroneEntity;

public class CyberdroneRenderer extends MobRenderer<CyberdroneEntity, Modelcyberdrone<CyberdroneEntity>> {
	public CyberdroneRenderer(EntityRendererProvider.Context context) {
		// The model comes from Modelcyberdrone.LAYER_LOCATION via the context; 0.5f sets the
		// shadow radius.
		super(context, new Modelcyberdrone<CyberdroneEntity>(context.m_174023_(Modelcyberdrone.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is unused, so all drones look the same.
	 */
	@Override
	public ResourceLocation m_5478_(CyberdroneEntity entity) {
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/cyberdrone.png");
	}
}

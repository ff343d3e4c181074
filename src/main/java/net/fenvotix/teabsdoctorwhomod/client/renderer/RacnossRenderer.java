/*
 * Renders the Racnoss with Modelracnoss and one fixed texture, passing a shadow radius of 2 where
 * the other renderers here pass 0.5.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelracnoss;
import net.fenvotix.teabsdoctorwhomod.entity.RacnossEntity;

public class RacnossRenderer extends MobRenderer<RacnossEntity, Modelracnoss<RacnossEntity>> {
	public RacnossRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelracnoss<RacnossEntity>(context.m_174023_(Modelracnoss.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(RacnossEntity entity) {
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/racnoss.png");
	}
}

/*
 * Renders the movellan mob from a Modelmovellan model and one fixed texture, with a 0.5f shadow
 * radius.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelmovellan;
import net.fenvotix.teabsdoctorwhomod.entity.MovellanEntity;

public class MovellanRenderer extends MobRenderer<MovellanEntity, Modelmovellan<MovellanEntity>> {
	public MovellanRenderer(EntityRendererProvider.Context context) {
		// The model parts are taken from the context by Modelmovellan.LAYER_LOCATION.
		super(context, new Modelmovellan(context.m_174023_(Modelmovellan.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MovellanEntity entity) {
		// Every movellan uses this same texture under the fenvotix_doctor_who_mod namespace.
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/movellan.png");
	}
}

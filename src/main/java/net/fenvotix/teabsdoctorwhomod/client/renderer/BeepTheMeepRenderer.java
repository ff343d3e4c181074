/*
 * Draws the Meep mob with its own Modelmeep geometry and one fixed texture, with no extra layers.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelmeep;
import net.fenvotix.teabsdoctorwhomod.entity.BeepTheMeepEntity;

public class BeepTheMeepRenderer extends MobRenderer<BeepTheMeepEntity, Modelmeep<BeepTheMeepEntity>> {

	public BeepTheMeepRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelmeep.LAYER_LOCATION once, when the renderer is constructed;
		// 0.5 is the shadow radius.
		super(context, new Modelmeep<>(context.m_174023_(Modelmeep.LAYER_LOCATION)), (float) 0.5);
	}

	@Override
	public ResourceLocation m_5478_(BeepTheMeepEntity entity) {
		// The same meep.png is returned for every entity, regardless of its state.
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/meep.png");
	}
}

/*
 * Draws the myrka mob using a Modelmyrka baked from that model's layer location, a 0.5f shadow and
 * one texture.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelmyrka;
import net.fenvotix.teabsdoctorwhomod.entity.MyrkaEntity;

public class MyrkaRenderer extends MobRenderer<MyrkaEntity, Modelmyrka<MyrkaEntity>> {
	public MyrkaRenderer(EntityRendererProvider.Context context) {
		// The model and the layer it is baked from must name the same class, Modelmyrka.
		super(context, new Modelmyrka(context.m_174023_(Modelmyrka.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MyrkaEntity entity) {
		// Each myrka draws with this one texture, regardless of its state.
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/myrka.png");
	}
}

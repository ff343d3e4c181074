/*
 * Draws the mantrap mob with its own baked model and a single fixed texture, with no extra layers
 * or scaling.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelmantrap;
import net.fenvotix.teabsdoctorwhomod.entity.MantrapEntity;

public class MantrapRenderer extends MobRenderer<MantrapEntity, Modelmantrap<MantrapEntity>> {
	public MantrapRenderer(EntityRendererProvider.Context context) {
		// The model is baked once per renderer; 0.5 is passed as the shadow radius.
		super(context, new Modelmantrap<MantrapEntity>(context.m_174023_(Modelmantrap.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MantrapEntity entity) {
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/mantrap.png");
	}
}

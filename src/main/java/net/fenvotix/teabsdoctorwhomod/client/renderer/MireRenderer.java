/*
 * Sets up client-side drawing for MireEntity: one Modelmire from its layer location, a 0.5 shadow
 * radius and a single fixed texture.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelmire;
import net.fenvotix.teabsdoctorwhomod.entity.MireEntity;

public class MireRenderer extends MobRenderer<MireEntity, Modelmire<MireEntity>> {
	public MireRenderer(EntityRendererProvider.Context context) {
		// The model is built once here and reused for every Mire drawn.
		super(context, new Modelmire<MireEntity>(context.m_174023_(Modelmire.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MireEntity entity) {
		// The entity is not read, so no Mire varies in texture.
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/mire.png");
	}
}

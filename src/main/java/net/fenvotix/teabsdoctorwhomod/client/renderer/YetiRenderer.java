/*
 * Draws the yeti mob with the Modelyeti model and one fixed texture, and adds no layers.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelyeti;
import net.fenvotix.teabsdoctorwhomod.entity.YetiEntity;

public class YetiRenderer extends MobRenderer<YetiEntity, Modelyeti<YetiEntity>> {
	public YetiRenderer(EntityRendererProvider.Context context) {
		// The model is built from its LAYER_LOCATION parts, with a 0.5f shadow radius.
		super(context, new Modelyeti<YetiEntity>(context.m_174023_(Modelyeti.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is ignored, so every yeti shares this texture path.
	 */
	@Override
	public ResourceLocation m_5478_(YetiEntity entity) {
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/yeti.png");
	}
}

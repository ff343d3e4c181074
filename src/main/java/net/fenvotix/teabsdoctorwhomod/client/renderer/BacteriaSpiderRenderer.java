/*
 * Renders BacteriaSpiderEntity mobs with a Modelbacteria_spider model, made once in the
 * constructor, and one fixed texture for all of them.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelbacteria_spider;
import net.fenvotix.teabsdoctorwhomod.entity.BacteriaSpiderEntity;

public class BacteriaSpiderRenderer extends MobRenderer<BacteriaSpiderEntity, Modelbacteria_spider<BacteriaSpiderEntity>> {
	public BacteriaSpiderRenderer(EntityRendererProvider.Context context) {
		// The model is built from Modelbacteria_spider.LAYER_LOCATION through the renderer
		// context, and 0.5f gives the shadow radius.
		super(context, new Modelbacteria_spider<BacteriaSpiderEntity>(context.m_174023_(Modelbacteria_spider.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is not read, so the texture cannot change from one spider to the next.
	 */
	@Override
	public ResourceLocation m_5478_(BacteriaSpiderEntity entity) {
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/bacteria_spider.png");
	}
}

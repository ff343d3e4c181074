/*
 * Draws the classic spider with the stock SpiderModel, built from the layer at
 * ModelLayers.f_171245_, and the mod's classic_spider.png texture; it adds no layers and overrides
 * only m_5478_.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.fenvotix.teabsdoctorwhomod.entity.ClassicSpiderEntity;

public class ClassicSpiderRenderer extends MobRenderer<ClassicSpiderEntity, SpiderModel<ClassicSpiderEntity>> {
	public ClassicSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ClassicSpiderEntity entity) {
		// The same path is used for every spider, whatever its state.
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/classic_spider.png");
	}
}

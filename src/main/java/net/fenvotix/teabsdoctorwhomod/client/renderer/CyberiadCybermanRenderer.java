/*
 * Renders CyberiadCybermanEntity mobs on the standard HumanoidModel and adds a HumanoidArmorLayer,
 * like the other humanoid renderers here, with one cyberiad_cyberman texture over the body.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.fenvotix.teabsdoctorwhomod.entity.CyberiadCybermanEntity;

public class CyberiadCybermanRenderer extends HumanoidMobRenderer<CyberiadCybermanEntity, HumanoidModel<CyberiadCybermanEntity>> {
	public CyberiadCybermanRenderer(EntityRendererProvider.Context context) {
		// The body HumanoidModel is created from ModelLayers.f_171162_ through the context; the
		// shadow radius is 0.5f.
		super(context, new HumanoidModel<CyberiadCybermanEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer is built from two more HumanoidModels on separate ModelLayers constants
		// and context.m_266367_(); adding it in the constructor means it is present for every
		// entity drawn.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * The argument is ignored, so one texture serves every entity.
	 */
	@Override
	public ResourceLocation m_5478_(CyberiadCybermanEntity entity) {
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/cyberiad_cyberman.png");
	}
}

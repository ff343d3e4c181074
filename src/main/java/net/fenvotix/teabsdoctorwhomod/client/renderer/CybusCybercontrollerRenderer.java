/*
 * Renders CybusCybercontrollerEntity mobs with the ModelCybusCyberman model class and the
 * cybus_cybercontroller_new texture, so the controller shares its model class with the Cybus
 * Cyberman.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.fenvotix.teabsdoctorwhomod.client.model.ModelCybusCyberman;
import net.fenvotix.teabsdoctorwhomod.entity.CybusCybercontrollerEntity;

public class CybusCybercontrollerRenderer extends MobRenderer<CybusCybercontrollerEntity, ModelCybusCyberman<CybusCybercontrollerEntity>> {
	public CybusCybercontrollerRenderer(EntityRendererProvider.Context context) {
		// One ModelCybusCyberman is built from its LAYER_LOCATION and reused for every entity;
		// 0.5f is the shadow radius.
		super(context, new ModelCybusCyberman<CybusCybercontrollerEntity>(context.m_174023_(ModelCybusCyberman.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The file name ends in _new; the path does not depend on the entity.
	 */
	@Override
	public ResourceLocation m_5478_(CybusCybercontrollerEntity entity) {
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/cybus_cybercontroller_new.png");
	}
}

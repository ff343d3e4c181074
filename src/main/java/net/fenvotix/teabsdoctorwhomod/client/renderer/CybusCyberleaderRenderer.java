/*
 * Draws the Cybus cyberleader on ModelCybusCyberman geometry, the same model class the cyberlord
 * and cyberman renderers use, so only its texture sets it apart.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.fenvotix.teabsdoctorwhomod.client.model.ModelCybusCyberman;
import net.fenvotix.teabsdoctorwhomod.entity.CybusCyberleaderEntity;

public class CybusCyberleaderRenderer extends MobRenderer<CybusCyberleaderEntity, ModelCybusCyberman<CybusCyberleaderEntity>> {
	public CybusCyberleaderRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCybusCyberman<CybusCyberleaderEntity>(context.m_174023_(ModelCybusCyberman.LAYER_LOCATION)), 0.5f);
	}
	/**
	 * Returns cybus_cyberleader_new.png for every cyberleader; this path is the only difference
	 * from the other two Cybus renderers.
	 */
	@Override
	public ResourceLocation m_5478_(CybusCyberleaderEntity entity) {
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/cybus_cyberleader_new.png");
	}
}

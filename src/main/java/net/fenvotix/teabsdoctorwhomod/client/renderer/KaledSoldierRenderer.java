/*
 * Draws the kaled soldier mob with its own baked model and one fixed texture. It adds no layers
 * and no scaling, so every instance looks the same.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelkaled_soldier;
import net.fenvotix.teabsdoctorwhomod.entity.KaledSoldierEntity;

public class KaledSoldierRenderer extends MobRenderer<KaledSoldierEntity, Modelkaled_soldier<KaledSoldierEntity>> {
	public KaledSoldierRenderer(EntityRendererProvider.Context context) {
		// Bakes the model once per renderer from its layer location and passes 0.5 as the shadow
		// radius to MobRenderer.
		super(context, new Modelkaled_soldier<KaledSoldierEntity>(context.m_174023_(Modelkaled_soldier.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KaledSoldierEntity entity) {
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/kaled_soldier.png");
	}
}

/*
 * Gives EternityCircleDalekEntity the same Modelbronze_dalek_improved body used for other Daleks,
 * baked from that model's LAYER_LOCATION, with a 0.5 shadow radius; only the texture returned
 * below sets it apart.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelbronze_dalek_improved;
import net.fenvotix.teabsdoctorwhomod.entity.EternityCircleDalekEntity;

public class EternityCircleDalekRenderer extends MobRenderer<EternityCircleDalekEntity, Modelbronze_dalek_improved<EternityCircleDalekEntity>> {
	public EternityCircleDalekRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbronze_dalek_improved<EternityCircleDalekEntity>(context.m_174023_(Modelbronze_dalek_improved.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EternityCircleDalekEntity entity) {
		// The path is in the fenvotix_doctor_who_mod namespace, so the PNG must sit under
		// textures/entities in that mod's assets for the texture to load.
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/eternity_circle_dalek.png");
	}
}

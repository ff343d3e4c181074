/*
 * Draws the flamethrower Dalek with the Modelflamethrower_dalek model and one fixed texture, with
 * no extra layers on top of what MobRenderer provides.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelflamethrower_dalek;
import net.fenvotix.teabsdoctorwhomod.entity.FlamethrowerDalekEntity;

public class FlamethrowerDalekRenderer extends MobRenderer<FlamethrowerDalekEntity, Modelflamethrower_dalek<FlamethrowerDalekEntity>> {
	public FlamethrowerDalekRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelflamethrower_dalek.LAYER_LOCATION via the context, so that
		// layer must be registered before this renderer is built; 0.5f is the shadow radius.
		super(context, new Modelflamethrower_dalek<FlamethrowerDalekEntity>(context.m_174023_(Modelflamethrower_dalek.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is not consulted, so every flamethrower Dalek shares flamethrower_dalek.png.
	 */
	@Override
	public ResourceLocation m_5478_(FlamethrowerDalekEntity entity) {
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/flamethrower_dalek.png");
	}
}

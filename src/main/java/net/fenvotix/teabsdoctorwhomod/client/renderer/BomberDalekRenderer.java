/*
 * Renders BomberDalekEntity mobs through MobRenderer with a single Modelbomber_dalek model and one
 * unchanging bomber_dalek texture.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelbomber_dalek;
import net.fenvotix.teabsdoctorwhomod.entity.BomberDalekEntity;

public class BomberDalekRenderer extends MobRenderer<BomberDalekEntity, Modelbomber_dalek<BomberDalekEntity>> {
	public BomberDalekRenderer(EntityRendererProvider.Context context) {
		// The model comes from Modelbomber_dalek.LAYER_LOCATION via the context; 0.5f is the
		// shadow radius.
		super(context, new Modelbomber_dalek<BomberDalekEntity>(context.m_174023_(Modelbomber_dalek.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The argument is ignored, so every bomber Dalek uses this same file.
	 */
	@Override
	public ResourceLocation m_5478_(BomberDalekEntity entity) {
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/bomber_dalek.png");
	}
}

/*
 * Sets up client-side drawing for MissbelindachandrabotEntity with one Modelmissbelindachandrabot
 * built from its layer location, a 0.5 shadow radius and a fixed texture.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelmissbelindachandrabot;
import net.fenvotix.teabsdoctorwhomod.entity.MissbelindachandrabotEntity;

public class MissbelindachandrabotRenderer extends MobRenderer<MissbelindachandrabotEntity, Modelmissbelindachandrabot<MissbelindachandrabotEntity>> {
	public MissbelindachandrabotRenderer(EntityRendererProvider.Context context) {
		// The context resolves the model's LAYER_LOCATION into the part the model is built on; the
		// renderer keeps that one model for all entities.
		super(context, new Modelmissbelindachandrabot<MissbelindachandrabotEntity>(context.m_174023_(Modelmissbelindachandrabot.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MissbelindachandrabotEntity entity) {
		// Returns the same texture for every entity, ignoring its argument.
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/missbelindachandrabot.png");
	}
}

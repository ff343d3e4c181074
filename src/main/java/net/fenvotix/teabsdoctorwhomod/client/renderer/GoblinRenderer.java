/*
 * Draws the goblin entity with the Modelgoblin model and the single goblin_male.png texture,
 * adding no layers.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelgoblin;
import net.fenvotix.teabsdoctorwhomod.entity.GoblinEntity;

public class GoblinRenderer extends MobRenderer<GoblinEntity, Modelgoblin<GoblinEntity>> {
	public GoblinRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelgoblin.LAYER_LOCATION, and 0.5f goes to MobRenderer as the
		// shadow radius.
		super(context, new Modelgoblin<GoblinEntity>(context.m_174023_(Modelgoblin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GoblinEntity entity) {
		// Returned for every entity, regardless of its state.
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/goblin_male.png");
	}
}

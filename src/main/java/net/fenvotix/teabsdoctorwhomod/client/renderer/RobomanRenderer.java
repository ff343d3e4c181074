/*
 * Draws the roboman entity with its own baked model and one fixed texture.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelroboman;
import net.fenvotix.teabsdoctorwhomod.entity.RobomanEntity;

public class RobomanRenderer extends MobRenderer<RobomanEntity, Modelroboman<RobomanEntity>> {
	public RobomanRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its registered layer location through the context; 0.5f is the
		// radius of the shadow drawn under the entity.
		super(context, new Modelroboman<RobomanEntity>(context.m_174023_(Modelroboman.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The same texture is returned for every roboman, whatever the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(RobomanEntity entity) {
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/roboman.png");
	}
}

/*
 * Draws the empty child entity with the Modelempty_child model and the single empty_child.png
 * texture, adding no layers.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelempty_child;
import net.fenvotix.teabsdoctorwhomod.entity.EmptyChildEntity;

public class EmptyChildRenderer extends MobRenderer<EmptyChildEntity, Modelempty_child<EmptyChildEntity>> {
	public EmptyChildRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelempty_child.LAYER_LOCATION, and 0.5f is passed to
		// MobRenderer as the shadow radius.
		super(context, new Modelempty_child<EmptyChildEntity>(context.m_174023_(Modelempty_child.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EmptyChildEntity entity) {
		// Returned for every entity, regardless of its state.
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/empty_child.png");
	}
}

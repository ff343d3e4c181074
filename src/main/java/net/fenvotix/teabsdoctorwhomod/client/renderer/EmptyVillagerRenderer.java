/*
 * Draws the empty villager entity with the Modelempty_villager model and one fixed texture,
 * empty_villager.png, adding no layers.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelempty_villager;
import net.fenvotix.teabsdoctorwhomod.entity.EmptyVillagerEntity;

public class EmptyVillagerRenderer extends MobRenderer<EmptyVillagerEntity, Modelempty_villager<EmptyVillagerEntity>> {
	public EmptyVillagerRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from Modelempty_villager.LAYER_LOCATION through the context, and 0.5f is
		// handed to MobRenderer as the shadow radius.
		super(context, new Modelempty_villager<EmptyVillagerEntity>(context.m_174023_(Modelempty_villager.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EmptyVillagerEntity entity) {
		// Returned for every entity, regardless of its state.
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/empty_villager.png");
	}
}

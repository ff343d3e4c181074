/*
 * Draws the sea devil warrior entity with its baked model and one texture.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelsea_devil_warrior;
import net.fenvotix.teabsdoctorwhomod.entity.SeaDevilWarriorEntity;

public class SeaDevilWarriorRenderer extends MobRenderer<SeaDevilWarriorEntity, Modelsea_devil_warrior<SeaDevilWarriorEntity>> {
	public SeaDevilWarriorRenderer(EntityRendererProvider.Context context) {
		// The warrior model is baked from its registered layer location; 0.5f gives the shadow
		// radius. No extra render layers are added, so the warrior's look never varies.
		super(context, new Modelsea_devil_warrior<SeaDevilWarriorEntity>(context.m_174023_(Modelsea_devil_warrior.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is unused, so every warrior gets the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(SeaDevilWarriorEntity entity) {
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/sea_devil_warrior.png");
	}
}

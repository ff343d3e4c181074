/*
 * Draws the classic creeper with the vanilla CreeperModel and a single fixed dark texture, with no
 * extra layers.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.fenvotix.teabsdoctorwhomod.entity.ClassicCreeperEntity;

public class ClassicCreeperRenderer extends MobRenderer<ClassicCreeperEntity, CreeperModel<ClassicCreeperEntity>> {

	public ClassicCreeperRenderer(EntityRendererProvider.Context context) {
		// Reuses the vanilla CreeperModel class baked from a vanilla model layer rather than a
		// custom model; 0.5 is the shadow radius.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), (float) 0.5);
	}

	@Override
	public ResourceLocation m_5478_(ClassicCreeperEntity entity) {
		// classic_creeper_dark.png is returned for every entity, so no state of the mob changes
		// its texture.
		return new ResourceLocation(
				"fenvotix_doctor_who_mod:textures/entities/classic_creeper_dark.png");
	}
}

/*
 * Renders the blue Sontaran with Modelsontaran_blue geometry and the fixed texture
 * sontaran_blue.png. It hands the renderer's m_5936_ check to SontaranBlueShakingProcedure, so
 * that procedure decides the answer for each entity.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelsontaran_blue;
import net.fenvotix.teabsdoctorwhomod.entity.SontaranBlueEntity;
import net.fenvotix.teabsdoctorwhomod.procedures.SontaranBlueShakingProcedure;

public class SontaranBlueRenderer extends MobRenderer<SontaranBlueEntity, Modelsontaran_blue<SontaranBlueEntity>> {
	public SontaranBlueRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsontaran_blue(context.m_174023_(Modelsontaran_blue.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SontaranBlueEntity entity) {
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/sontaran_blue.png");
	}

	@Override
	protected boolean m_5936_(SontaranBlueEntity entity) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The answer is whatever the procedure returns for this entity on each call; nothing here
		// stores or caches it.
		return SontaranBlueShakingProcedure.execute(entity);
	}
}

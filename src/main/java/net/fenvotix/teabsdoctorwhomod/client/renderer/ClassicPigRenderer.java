/*
 * Draws the classic pig with the stock PigModel, built from the layer at ModelLayers.f_171205_, a
 * fixed texture from this mod's namespace, and a 0.5 shadow radius. Unlike the other plain
 * renderers here, it also overrides m_5936_ and hands that per-entity decision to a procedure.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.fenvotix.teabsdoctorwhomod.entity.ClassicPigEntity;
import net.fenvotix.teabsdoctorwhomod.procedures.ClassicPigShakingProcedure;

public class ClassicPigRenderer extends MobRenderer<ClassicPigEntity, PigModel<ClassicPigEntity>> {
	public ClassicPigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ClassicPigEntity entity) {
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/classic_pig.png");
	}

	@Override
	protected boolean m_5936_(ClassicPigEntity entity) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The boolean comes straight from ClassicPigShakingProcedure.execute, so the rule for when
		// it is true lives in that procedure, not here.
		return ClassicPigShakingProcedure.execute(entity);
	}
}

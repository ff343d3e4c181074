/*
 * Renders the Vashta Nerada entity with shadow.png and a shadow radius of 0f. Its size is
 * recomputed on each render call: m_7546_ scales the pose stack by
 * VashtaNeradaModelVisualScaleProcedure's result, so every Vashta Nerada in one world is drawn at
 * the same scale.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelvashta_nerada;
import net.fenvotix.teabsdoctorwhomod.entity.VashtaNeradaEntity;
import net.fenvotix.teabsdoctorwhomod.procedures.VashtaNeradaModelVisualScaleProcedure;

public class VashtaNeradaRenderer extends MobRenderer<VashtaNeradaEntity, Modelvashta_nerada<VashtaNeradaEntity>> {
	public VashtaNeradaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvashta_nerada(context.m_174023_(Modelvashta_nerada.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(VashtaNeradaEntity entity) {
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/shadow.png");
	}

	/**
	 * Returns false for every entity, overriding whatever the parent would decide in m_5933_.
	 */
	@Override
	protected boolean m_5933_(VashtaNeradaEntity entity) {
		return false;
	}

	@Override
	protected void m_7546_(VashtaNeradaEntity entity, PoseStack poseStack, float f) {
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.m_9236_();
		// The procedure takes only the world, and its double result is narrowed to float and
		// applied equally on all three axes, so 1 keeps the model's size and 2 doubles it.
		float visualScale = (float) VashtaNeradaModelVisualScaleProcedure.execute(world);
		poseStack.m_85841_(visualScale, visualScale, visualScale);
	}
}

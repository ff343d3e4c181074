/*
 * Renders the ood brain with its Modelood_brain and texture, and each frame sizes the model by a
 * value that OodBrainModelVisualScaleProcedure computes for the entity.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelood_brain;
import net.fenvotix.teabsdoctorwhomod.entity.OodBrainEntity;
import net.fenvotix.teabsdoctorwhomod.procedures.OodBrainModelVisualScaleProcedure;

public class OodBrainRenderer extends MobRenderer<OodBrainEntity, Modelood_brain<OodBrainEntity>> {
	public OodBrainRenderer(EntityRendererProvider.Context context) {
		// The 2f shadow radius is fixed here and is not tied to the scale chosen below.
		super(context, new Modelood_brain(context.m_174023_(Modelood_brain.LAYER_LOCATION)), 2f);
	}

	@Override
	protected void m_7546_(OodBrainEntity entity, PoseStack poseStack, float f) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The procedure's double is cast to float and applied on all three axes, so a result of
		// 0.5 draws the brain at half size and 2 at double size.
		float scaleFactor = (float) OodBrainModelVisualScaleProcedure.execute(entity);
		poseStack.m_85841_(scaleFactor, scaleFactor, scaleFactor);
	}

	@Override
	public ResourceLocation m_5478_(OodBrainEntity entity) {
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/ood_brain.png");
	}
}

/*
 * Draws the Dalek camera entity with Modeleyestalk_entity geometry and the sixties_eyestalk.png
 * texture, passing 0f as the shadow radius. It overrides m_7546_ to apply a fixed factor to the
 * pose stack.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.fenvotix.teabsdoctorwhomod.client.model.Modeleyestalk_entity;
import net.fenvotix.teabsdoctorwhomod.entity.DalekCameraEntity;

public class DalekCameraRenderer extends MobRenderer<DalekCameraEntity, Modeleyestalk_entity<DalekCameraEntity>> {
	public DalekCameraRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeleyestalk_entity<DalekCameraEntity>(context.m_174023_(Modeleyestalk_entity.LAYER_LOCATION)), 0f);
	}
	@Override
	protected void m_7546_(DalekCameraEntity entity, PoseStack poseStack, float partialTicks) {
		// All three arguments are 1.75f, the same for every camera entity and independent of
		// partialTicks.
		poseStack.m_85841_(1.75f, 1.75f, 1.75f);
	}
	@Override
	public ResourceLocation m_5478_(DalekCameraEntity entity) {
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/sixties_eyestalk.png");
	}
}

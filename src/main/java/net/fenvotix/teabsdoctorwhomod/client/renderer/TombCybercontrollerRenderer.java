/*
 * Renders TombCybercontrollerEntity with the plain Modeltomb_cybercontroller baked from its
 * LAYER_LOCATION, a 0.5f shadow radius and one fixed texture for every instance. There are no
 * extra layers, scaling or animation wrappers, so the model class alone decides the pose.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.fenvotix.teabsdoctorwhomod.client.model.Modeltomb_cybercontroller;
import net.fenvotix.teabsdoctorwhomod.entity.TombCybercontrollerEntity;

public class TombCybercontrollerRenderer extends MobRenderer<TombCybercontrollerEntity, Modeltomb_cybercontroller<TombCybercontrollerEntity>> {
	public TombCybercontrollerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltomb_cybercontroller<TombCybercontrollerEntity>(context.m_174023_(Modeltomb_cybercontroller.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TombCybercontrollerEntity entity) {
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/tomb_cybercontroller.png");
	}
}

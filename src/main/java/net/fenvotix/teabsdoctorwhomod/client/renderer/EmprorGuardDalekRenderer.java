/*
 * Draws EmprorGuardDalekEntity with the shared Modelbronze_dalek_improved body and a texture of
 * its own. The body is baked through the context from that model's LAYER_LOCATION, and the shadow
 * radius is 0.5.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelbronze_dalek_improved;
import net.fenvotix.teabsdoctorwhomod.entity.EmprorGuardDalekEntity;

public class EmprorGuardDalekRenderer extends MobRenderer<EmprorGuardDalekEntity, Modelbronze_dalek_improved<EmprorGuardDalekEntity>> {
	public EmprorGuardDalekRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbronze_dalek_improved<EmprorGuardDalekEntity>(context.m_174023_(Modelbronze_dalek_improved.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EmprorGuardDalekEntity entity) {
		// A new ResourceLocation is built on each call. This path is the only thing that sets this
		// Dalek's look apart from others drawn with the same model class.
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/empror_guard_dalek.png");
	}
}

/*
 * Draws the TARDIS dalek entity with its baked model, a 0.5f shadow radius and one fixed texture;
 * it adds no layers, scaling or animation.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.fenvotix.teabsdoctorwhomod.client.model.Modeldoctorin_the_tardis_dalek_improved;
import net.fenvotix.teabsdoctorwhomod.entity.DoctorinTheTARDISDalekEntity;

public class DoctorinTheTARDISDalekRenderer extends MobRenderer<DoctorinTheTARDISDalekEntity, Modeldoctorin_the_tardis_dalek_improved<DoctorinTheTARDISDalekEntity>> {
	public DoctorinTheTARDISDalekRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldoctorin_the_tardis_dalek_improved<DoctorinTheTARDISDalekEntity>(context.m_174023_(Modeldoctorin_the_tardis_dalek_improved.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DoctorinTheTARDISDalekEntity entity) {
		// The same path is returned for every instance, so all these entities share one skin
		// whatever their state.
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/doctorin_the_tardis_dalek.png");
	}
}

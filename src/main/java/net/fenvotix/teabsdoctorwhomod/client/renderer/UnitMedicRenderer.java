/*
 * Renders UnitMedicEntity with Modelunit_medic baked from that model's LAYER_LOCATION, a 0.5f
 * shadow radius and the single fixed unit_medic.png texture. With no layers or scaling hook, its
 * look changes only through what the model class itself poses.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelunit_medic;
import net.fenvotix.teabsdoctorwhomod.entity.UnitMedicEntity;

public class UnitMedicRenderer extends MobRenderer<UnitMedicEntity, Modelunit_medic<UnitMedicEntity>> {
	public UnitMedicRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelunit_medic<UnitMedicEntity>(context.m_174023_(Modelunit_medic.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UnitMedicEntity entity) {
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/unit_medic.png");
	}
}

/*
 * Renders TruthSoldierEntity using Modelunit_soldier baked from that model's LAYER_LOCATION, with
 * a 0.5f shadow radius and the fixed truth_soldier_bearded.png texture. No layers or scaling are
 * added, so every instance is drawn the same way apart from what the model class itself poses.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelunit_soldier;
import net.fenvotix.teabsdoctorwhomod.entity.TruthSoldierEntity;

public class TruthSoldierRenderer extends MobRenderer<TruthSoldierEntity, Modelunit_soldier<TruthSoldierEntity>> {
	public TruthSoldierRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelunit_soldier<TruthSoldierEntity>(context.m_174023_(Modelunit_soldier.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TruthSoldierEntity entity) {
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/truth_soldier_bearded.png");
	}
}

/*
 * Draws the caveman mob with a vanilla humanoid model and an armor layer so equipped armor shows,
 * using one fixed skin.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.fenvotix.teabsdoctorwhomod.entity.CavemanEntity;

public class CavemanRenderer extends HumanoidMobRenderer<CavemanEntity, HumanoidModel<CavemanEntity>> {

	public CavemanRenderer(EntityRendererProvider.Context context) {
		// The body is baked once from a vanilla model layer; 0.5 is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) 0.5);
		// The armor layer takes two further humanoid models baked from separate vanilla layers,
		// plus the value the context's m_266367_ returns.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(CavemanEntity entity) {
		// steve_caveman.png is returned for every caveman regardless of state.
		return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/steve_caveman.png");
	}
}

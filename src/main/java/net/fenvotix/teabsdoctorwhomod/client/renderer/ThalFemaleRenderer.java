/*
 * Renders the thal female mob with a Modelthal_female model built from its LAYER_LOCATION, a 0.5F
 * shadow radius handed to MobRenderer, and one texture from the mod's namespace.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelthal_female;
import net.fenvotix.teabsdoctorwhomod.entity.ThalFemaleEntity;

public class ThalFemaleRenderer extends MobRenderer<ThalFemaleEntity, Modelthal_female<ThalFemaleEntity>> {

    public ThalFemaleRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelthal_female<>(context.m_174023_(Modelthal_female.LAYER_LOCATION)), 0.5F);
    }

    @Override
    public ResourceLocation m_5478_(ThalFemaleEntity entity) {
        // The entity argument is ignored, so every thal female gets this same texture.
        return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/thal_female.png");
    }
}

/*
 * Draws the female Shabogan mob on the client. The constructor hands the mob renderer base a model
 * built from the context's layer and a shadow size, and m_5478_ supplies one fixed texture for it.
 */
package net.fenvotix.teabsdoctorwhomod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.fenvotix.teabsdoctorwhomod.client.model.ModelShabogan_female;
import net.fenvotix.teabsdoctorwhomod.entity.ShaboganFemaleEntity;

/**
 * Both generic parameters are bound to ShaboganFemaleEntity, so this renderer and its model take
 * only that entity type.
 */
public class ShaboganFemaleRenderer extends MobRenderer<ShaboganFemaleEntity, ModelShabogan_female<ShaboganFemaleEntity>> {
    /**
     * Each renderer built here gets its own new model instance.
     */
    public ShaboganFemaleRenderer(EntityRendererProvider.Context context) {
        /* Einfaches Basis-Setup:
           - 'context.m_174023_(...)' lädt die Model-Geometrie aus der ModelLayer (siehe ModelShabogan_female.LAYER_LOCATION).
           - Shadow-Größe 0.5F legt die Schattengröße fest.
        */
        super(context, new ModelShabogan_female<>(context.m_174023_(ModelShabogan_female.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Ignores the entity argument, so every Shabogan female gets the same texture, and each call
     * builds a new ResourceLocation.
     */
    @Override
    public ResourceLocation m_5478_(ShaboganFemaleEntity entity) {
        /*
         Die Textur-Ressource:
         - Pfad: "assets/fenvotix_doctor_who_mod/textures/entities/shabogan_female.png"
        */
        return new ResourceLocation("fenvotix_doctor_who_mod:textures/entities/shabogan_female.png");
    }
}

/*
 * Registers client-side dimension rendering effects for the genesis_skaro id. The registration is
 * made when RegisterDimensionSpecialEffectsEvent fires on the mod bus, using an anonymous
 * DimensionSpecialEffects with two fixed overrides.
 */
package net.fenvotix.teabsdoctorwhomod.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GenesisSkaroDimension {

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class GenesisSkaroSpecialEffectsHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
            // The constructor arguments are 192.0f, true, SkyType.NORMAL, false, false. m_5927_
            // ignores both its color and sunHeight inputs and always returns the same gray vector
            // (0.4, 0.4, 0.4). m_5781_ returns true for every x and z.
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192.0f, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
                @Override
                public Vec3 m_5927_(Vec3 color, float sunHeight) {
                    return new Vec3(0.4, 0.4, 0.4);
                }

                @Override
                public boolean m_5781_(int x, int z) {
                    return true;
                }
            };

            event.register(new ResourceLocation("fenvotix_doctor_who_mod:genesis_skaro"), customEffect);
        }
    }

}

/*
 * Registers one world-generation feature, snow_angel, in Forge's deferred feature registry under
 * fenvotix_doctor_who_mod.
 */
package net.fenvotix.teabsdoctorwhomod.init;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.fenvotix.teabsdoctorwhomod.world.features.SnowAngelFeature;

@Mod.EventBusSubscriber
public class FenvotixDoctorWhoModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "fenvotix_doctor_who_mod");
	/**
	 * SnowAngelFeature::new is a supplier, so the feature is created when the registry fires
	 * rather than when this class loads.
	 */
	public static final RegistryObject<Feature<?>> SNOW_ANGEL = REGISTRY.register("snow_angel", SnowAngelFeature::new);
}

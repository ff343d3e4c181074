/*
 * Holds a deferred register of eight mob effects, each built by its own class's no-argument
 * constructor when the registry event fires. Other code reaches the effects through the
 * RegistryObject fields once registration has run.
 */
package net.fenvotix.teabsdoctorwhomod.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.fenvotix.teabsdoctorwhomod.potion.AntiRadiationMobEffect;
import net.fenvotix.teabsdoctorwhomod.potion.HeroOfTheOverworldEffectMobEffect;
import net.fenvotix.teabsdoctorwhomod.potion.LieOfTheLandEffectMobEffect;
import net.fenvotix.teabsdoctorwhomod.potion.MagnetismMobEffect;
import net.fenvotix.teabsdoctorwhomod.potion.PowerDrainEffectMobEffect;
import net.fenvotix.teabsdoctorwhomod.potion.RadiationMobEffect;
import net.fenvotix.teabsdoctorwhomod.potion.TimelordRegenerationPotionMobEffect;
import net.fenvotix.teabsdoctorwhomod.potion.VoidBreathingMobEffect;

/**
 * Registers this mod's mob effects under the "fenvotix_doctor_who_mod" namespace.
 */
public class FenvotixDoctorWhoModModMobEffects {
	/**
	 * Entries are created only after this register is attached to the mod event bus and the
	 * MOB_EFFECTS registry event fires. Until then, the fields below hold no value.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "fenvotix_doctor_who_mod");
	/**
	 * The string becomes the effect id, for example "fenvotix_doctor_who_mod:anti_radiation", so
	 * each name must be unique within the namespace. Each supplier builds a single effect instance
	 * during registration.
	 */
	public static final RegistryObject<MobEffect> ANTI_RADIATION = REGISTRY.register("anti_radiation", () -> new AntiRadiationMobEffect());
	public static final RegistryObject<MobEffect> TIMELORD_REGENERATION_POTION = REGISTRY.register("timelord_regeneration_potion", () -> new TimelordRegenerationPotionMobEffect());
	public static final RegistryObject<MobEffect> VOID_BREATHING = REGISTRY.register("void_breathing", () -> new VoidBreathingMobEffect());
	public static final RegistryObject<MobEffect> POWER_DRAIN_EFFECT = REGISTRY.register("power_drain_effect", () -> new PowerDrainEffectMobEffect());
	public static final RegistryObject<MobEffect> LIE_OF_THE_LAND_EFFECT = REGISTRY.register("lie_of_the_land_effect", () -> new LieOfTheLandEffectMobEffect());
	public static final RegistryObject<MobEffect> HERO_OF_THE_OVERWORLD_EFFECT = REGISTRY.register("hero_of_the_overworld_effect", () -> new HeroOfTheOverworldEffectMobEffect());
	public static final RegistryObject<MobEffect> RADIATION = REGISTRY.register("radiation", () -> new RadiationMobEffect());
	public static final RegistryObject<MobEffect> MAGNETISM = REGISTRY.register("magnetism", () -> new MagnetismMobEffect());
}

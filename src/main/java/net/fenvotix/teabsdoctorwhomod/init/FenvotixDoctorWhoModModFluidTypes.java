/*
 * Registers three Forge fluid types through a deferred register, one per custom fluid type class.
 */
package net.fenvotix.teabsdoctorwhomod.init;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.fenvotix.teabsdoctorwhomod.fluid.types.FloodWaterFluidType;
import net.fenvotix.teabsdoctorwhomod.fluid.types.MercuryFluidType;
import net.fenvotix.teabsdoctorwhomod.fluid.types.ToxicWasteFluidType;

/**
 * Each supplier builds one fluid type instance at registration time. The names mercury,
 * toxic_waste and flood_water become ids under fenvotix_doctor_who_mod.
 */
public class FenvotixDoctorWhoModModFluidTypes {
	/**
	 * Built from ForgeRegistries.Keys.FLUID_TYPES, a registry key, so no registry instance has to
	 * exist when this field is initialised.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"fenvotix_doctor_who_mod");
	/**
	 * Each field stays empty until the register fires; get() before then has no instance to
	 * return, so reads belong after registration.
	 */
	public static final RegistryObject<FluidType> MERCURY_TYPE = REGISTRY.register("mercury", () -> new MercuryFluidType());
	public static final RegistryObject<FluidType> TOXIC_WASTE_TYPE = REGISTRY.register("toxic_waste", () -> new ToxicWasteFluidType());
	public static final RegistryObject<FluidType> FLOOD_WATER_TYPE = REGISTRY.register("flood_water", () -> new FloodWaterFluidType());
}

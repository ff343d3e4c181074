/*
 * Declares fifteen painting variants for the mod, each a lazy supplier added to one shared
 * DeferredRegister. The variants reach the game only when Forge runs those suppliers during
 * registration, and each RegistryObject handle points at its variant only after that.
 */
package net.fenvotix.teabsdoctorwhomod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static handles, so calling get() on any of them before registration has run fails
 * instead of returning a painting.
 */
public class FenvotixDoctorWhoModModPaintings {
	/**
	 * Nothing here is registered until REGISTRY is attached to the mod event bus. Its namespace
	 * becomes the first half of every painting id, as in fenvotix_doctor_who_mod:monk_painting_1.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "fenvotix_doctor_who_mod");
	/**
	 * The supplier runs at registration, not at class load; the arguments are width then height in
	 * pixels, so 16 by 32 is one block wide and two blocks tall.
	 */
	public static final RegistryObject<PaintingVariant> SUSAN_TWIST_PAINTING = REGISTRY.register("susan_twist_painting", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> MR_RING_A_DING_PAINTING = REGISTRY.register("mr_ring_a_ding_painting", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> STAR_DIPLOMA_PAINTING = REGISTRY.register("star_diploma_painting", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> FORBIDDEN_TO_DUMP_PAINTING = REGISTRY.register("forbidden_to_dump_painting", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> SUGAR_PUFFS_PAINTING = REGISTRY.register("sugar_puffs_painting", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> MONK_PAINTING_1 = REGISTRY.register("monk_painting_1", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> MONK_PAINTING_2 = REGISTRY.register("monk_painting_2", () -> new PaintingVariant(32, 32));
	/**
	 * 32 by 16 is two blocks across and one block down.
	 */
	public static final RegistryObject<PaintingVariant> MONK_PAINTING_3 = REGISTRY.register("monk_painting_3", () -> new PaintingVariant(32, 16));
	/**
	 * 48 by 32 makes the largest painting here, three blocks wide and two tall; every size in this
	 * class is a multiple of 16, so each frame covers whole blocks.
	 */
	public static final RegistryObject<PaintingVariant> MONK_PAINTING_4 = REGISTRY.register("monk_painting_4", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> MONK_PAINTING_5 = REGISTRY.register("monk_painting_5", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> MONK_PAINTING_6 = REGISTRY.register("monk_painting_6", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> MONK_PAINTING_7 = REGISTRY.register("monk_painting_7", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> MONK_PAINTING_8 = REGISTRY.register("monk_painting_8", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> MONK_PAINTING_9 = REGISTRY.register("monk_painting_9", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> MONK_PAINTING_10 = REGISTRY.register("monk_painting_10", () -> new PaintingVariant(16, 32));
}

/*
 * Loads the mod and checks what it registers. Sounds, paintings, game rules and the tardis
 * dimension can be found by id. Each init class has as many registry entries in the mod's
 * namespace as it has RegistryObject fields. Work queued with queueServerWork runs once, on the
 * tick its delay ends.
 */
package net.fenvotix.teabsdoctorwhomod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import net.fenvotix.teabsdoctorwhomod.init.FenvotixDoctorWhoModModBlocks;
import net.fenvotix.teabsdoctorwhomod.init.FenvotixDoctorWhoModModEntities;
import net.fenvotix.teabsdoctorwhomod.init.FenvotixDoctorWhoModModGameRules;
import net.fenvotix.teabsdoctorwhomod.init.FenvotixDoctorWhoModModItems;
import net.fenvotix.teabsdoctorwhomod.init.FenvotixDoctorWhoModModMenus;
import net.fenvotix.teabsdoctorwhomod.init.FenvotixDoctorWhoModModMobEffects;
import net.fenvotix.teabsdoctorwhomod.init.FenvotixDoctorWhoModModPaintings;
import net.fenvotix.teabsdoctorwhomod.init.FenvotixDoctorWhoModModSounds;
import net.fenvotix.teabsdoctorwhomod.init.FenvotixDoctorWhoModModTabs;

class ModStartTest {
	@Test
	void registriesAndGameRulesCanBeLookedUpById() {
		// ModLoader.load returns the loaded mods, and one of them must be the mod's own class.
		assertTrue(ModLoader.load().stream().anyMatch(m -> m instanceof FenvotixDoctorWhoModMod));
		// The lookup by id must yield the very same object the init class holds, not an equal
		// copy.
		assertSame(FenvotixDoctorWhoModModSounds.TARDIS_DEMAT.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fenvotix_doctor_who_mod:tardis_demat")));
		assertEquals(new ResourceLocation("fenvotix_doctor_who_mod:tardis_demat"), FenvotixDoctorWhoModModSounds.TARDIS_DEMAT.get().m_11660_());
		// The number 48 is simply the value m_218908_ must return for this variant.
		assertEquals(48, ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("fenvotix_doctor_who_mod:monk_painting_4")).m_218908_());
		assertSame(FenvotixDoctorWhoModModPaintings.MONK_PAINTING_4.get(), ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("fenvotix_doctor_who_mod:monk_painting_4")));
		// The server is given a line consumer that does nothing.
		MinecraftServer server = new MinecraftServer(line -> {
		});
		GameRules rules = server.m_129783_().m_46469_();
		// The rule must be registered under this exact name in GameRules.keys().
		assertSame(FenvotixDoctorWhoModModGameRules.ANGEL_TIME_DISPLACEMENT, GameRules.keys().get("angelTimeDisplacement"));
		// On a fresh server these two rules read false and true, so a change to either default
		// fails here.
		assertFalse(rules.m_46207_(FenvotixDoctorWhoModModGameRules.ANGEL_TIME_DISPLACEMENT));
		assertTrue(rules.m_46207_(FenvotixDoctorWhoModModGameRules.ENABLE_PSYCHIC_PAPER));
		// The tardis dimension must exist as a level on a plain server, without any command having
		// created it.
		assertNotNull(server.m_129880_(net.minecraft.resources.ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_256858_,
				new ResourceLocation("fenvotix_doctor_who_mod:tardis_dimension"))));
	}

	@Test
	void theModStartsWithEveryEntryOfItsRegistries() {
		ModLoader.load();
		assertFilled(FenvotixDoctorWhoModModBlocks.class, ForgeRegistries.BLOCKS);
		assertFilled(FenvotixDoctorWhoModModItems.class, ForgeRegistries.ITEMS);
		assertFilled(FenvotixDoctorWhoModModEntities.class, ForgeRegistries.ENTITY_TYPES);
		assertFilled(FenvotixDoctorWhoModModMenus.class, ForgeRegistries.MENU_TYPES);
		assertFilled(FenvotixDoctorWhoModModMobEffects.class, ForgeRegistries.MOB_EFFECTS);
		// Creative tabs have no ForgeRegistries constant, so their registry is fetched through
		// ForgeRegistry.of.
		assertFilled(FenvotixDoctorWhoModModTabs.class, ForgeRegistry.of(Registries.f_279569_));
		// CHASE_DALEK must have an attribute set registered, or ForgeHooks returns null for it.
		assertNotNull(ForgeHooks.getAttributesView().get(FenvotixDoctorWhoModModEntities.CHASE_DALEK.get()));
	}

	/** As many of the mod's entries in the registry as the init class has RegistryObject fields. */
	private static void assertFilled(Class<?> init, IForgeRegistry<?> registry) {
		// getFields sees only public fields, and the exact type test skips fields of any other
		// type. So an init class with 5 public RegistryObject fields expects 5 keys.
		long fields = Arrays.stream(init.getFields()).filter(f -> f.getType() == RegistryObject.class).count();
		// Requiring at least one field stops an init class with no matching fields from passing as
		// 0 equals 0.
		assertTrue(fields > 0, init.getSimpleName());
		// Only keys whose m_135827_ is fenvotix_doctor_who_mod are counted, so vanilla entries in
		// the same registry do not change the total.
		assertEquals(fields, registry.getKeys().stream().filter(id -> id.m_135827_().equals("fenvotix_doctor_who_mod")).count(), init.getSimpleName());
	}

	@Test
	void queuedServerWorkRunsAfterItsTicksAndNotBefore() {
		MinecraftServer server = new TestHost().server;
		AtomicInteger runs = new AtomicInteger();
		// The work is queued with a delay of 3 ticks.
		FenvotixDoctorWhoModMod.queueServerWork(3, runs::incrementAndGet);
		server.tickServer();
		server.tickServer();
		// After two ticks the work has not run.
		assertEquals(0, runs.get());
		server.tickServer();
		// The third tick runs it exactly once.
		assertEquals(1, runs.get());
		server.tickServer();
		// A fourth tick does not run it again, so queued work is dropped after it runs.
		assertEquals(1, runs.get());
	}
}

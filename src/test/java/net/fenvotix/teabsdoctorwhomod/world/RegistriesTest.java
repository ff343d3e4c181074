/*
 * Checks what the mod puts into Forge registries once ModLoader.load() has run: creative tab
 * contents and order, how many paintings and sounds it registers, the sounds of two discs, its
 * fluid types, the snow angel feature, and its game rule names. ours() filters a registry to the
 * mod's namespace and returns the sorted paths, so its counts and lists don't depend on
 * registration order. contents() builds a tab's display items before reading them.
 */
package net.fenvotix.teabsdoctorwhomod.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.fenvotix.teabsdoctorwhomod.TestHost;
import net.fenvotix.teabsdoctorwhomod.init.FenvotixDoctorWhoModModBlocks;
import net.fenvotix.teabsdoctorwhomod.init.FenvotixDoctorWhoModModFeatures;
import net.fenvotix.teabsdoctorwhomod.init.FenvotixDoctorWhoModModItems;
import net.fenvotix.teabsdoctorwhomod.init.FenvotixDoctorWhoModModSounds;
import net.fenvotix.teabsdoctorwhomod.init.FenvotixDoctorWhoModModTabs;

/** The registries the mod fills, as the host reads them. */
class RegistriesTest {
	@Test
	void creativeTabsListTheirItemsInTheOrderTheirCodeGives() {
		// Loading must come before any registry read in the test.
		ModLoader.load();
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		// Every tab in the mod's namespace must list at least one item; the tab id is the failure
		// message.
		for (String id : ours(tabs))
			assertFalse(contents(tabs.getValue(new ResourceLocation("fenvotix_doctor_who_mod", id))).isEmpty(), id);
		// The food tab is compared in full and in order, so adding or reordering an entry breaks
		// this assertion.
		assertEquals(items(FenvotixDoctorWhoModModItems.FOOD_CUBE, FenvotixDoctorWhoModModItems.JELLY_BABIES, FenvotixDoctorWhoModModItems.CELERY,
				FenvotixDoctorWhoModModItems.CARROT_JUICE, FenvotixDoctorWhoModModItems.FISH_FINGER, FenvotixDoctorWhoModModItems.COFFEE,
				FenvotixDoctorWhoModModItems.HAM_AND_CHEESE_TOASTIE, FenvotixDoctorWhoModModItems.VARGA_TEA, FenvotixDoctorWhoModModItems.RAW_CLAM,
				FenvotixDoctorWhoModModItems.COOKED_CLAM), contents(FenvotixDoctorWhoModModTabs.DR_WHO_FOODS.get()));
		// Only the first three entries of the blocks tab are pinned.
		assertEquals(items(FenvotixDoctorWhoModModBlocks.TARDIS_CORAL_BLOCK, FenvotixDoctorWhoModModBlocks.TARDIS_DOORS, FenvotixDoctorWhoModModBlocks.TARDIS_DOOR_SIGNAGE),
				contents(FenvotixDoctorWhoModModTabs.DR_WHO_BLOCKS.get()).subList(0, 3));
	}

	@Test
	void paintingsSoundsDiscsGameRulesFluidTypesAndFeaturesAreRegistered() {
		ModLoader.load();
		// Exact counts of the mod's namespace entries: 15 paintings and 139 sounds.
		assertEquals(15, ours(ForgeRegistries.PAINTING_VARIANTS).size());
		assertEquals(139, ours(ForgeRegistries.SOUND_EVENTS).size());
		assertSame(FenvotixDoctorWhoModModSounds.ADELIAS_THEME_MADMAN.get(), disc("adelia_music_disc").m_43051_());
		assertSame(FenvotixDoctorWhoModModSounds.THE_DOCTORS_THEME_MADMAN.get(), disc("doctors_theme_music_disc").m_43051_());
		// ours() sorts its paths, so this list is alphabetical, not in registration order.
		assertEquals(List.of("flood_water", "mercury", "toxic_waste"), ours(ForgeRegistry.of(ForgeRegistries.Keys.FLUID_TYPES)));
		assertSame(FenvotixDoctorWhoModModFeatures.SNOW_ANGEL.get(), ForgeRegistries.FEATURES.getValue(new ResourceLocation("fenvotix_doctor_who_mod:snow_angel")));
		assertTrue(GameRules.keys().keySet().containsAll(List.of("kerblamManSpawning", "zygonSpawning", "angelTimeDisplacement", "enablePsychicPaper",
				"specialWeaponsDalekGriefing", "daleksSpawnInDay")));
	}

	@Test
	@SuppressWarnings("unchecked")
	void theSnowAngelFeaturePlacesItsTemplateWhichHasNoBlocksHere() {
		// A host is built here only to get a level; this test doesn't call ModLoader.load().
		ServerLevel level = new TestHost().server.m_129783_();
		BlockPos pos = new BlockPos(8, 64, 8);
		Feature<NoneFeatureConfiguration> feature = (Feature<NoneFeatureConfiguration>) FenvotixDoctorWhoModModFeatures.SNOW_ANGEL.get();
		// Placement reports success, yet the block at the origin is still Blocks.f_50016_, because
		// the template has no blocks here.
		assertTrue(feature.m_142674_(new FeaturePlaceContext<>(level, level.f_46441_, pos, NoneFeatureConfiguration.f_67816_)));
		assertSame(Blocks.f_50016_, level.m_8055_(pos).m_60734_());
	}

	private static List<String> ours(IForgeRegistry<?> registry) {
		// Keeps ids whose namespace is the mod's and returns their paths sorted, for example
		// "mercury" from fenvotix_doctor_who_mod:mercury.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("fenvotix_doctor_who_mod")).map(ResourceLocation::m_135815_).sorted().toList();
	}

	/** The mod's registered item of that id, as a music disc. */
	private static RecordItem disc(String id) {
		return (RecordItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("fenvotix_doctor_who_mod", id));
	}

	@SafeVarargs
	private static List<Object> items(Supplier<? extends Object>... entries) {
		// Each entry, block or item, is turned into an ItemStack and back to its Item, so block
		// entries compare equal to the items a tab lists.
		return List.of(entries).stream().map(e -> (Object) new ItemStack((ItemLike) e.get()).m_41720_()).toList();
	}

	private static List<Object> contents(CreativeModeTab tab) {
		// The tab's display list is built here, before it is read on the next line.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(true));
		return tab.m_260957_().stream().map(stack -> (Object) stack.m_41720_()).toList();
	}
}

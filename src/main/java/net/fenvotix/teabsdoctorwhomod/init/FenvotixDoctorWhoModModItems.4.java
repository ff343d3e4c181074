package net.fenvotix.teabsdoctorwhomod.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.fenvotix.teabsdoctorwhomod.item.AdiposePillItem;
import net.fenvotix.teabsdoctorwhomod.item.DNASampleItem;
import net.fenvotix.teabsdoctorwhomod.item.DalekHoverboutSpawnItemItem;
import net.fenvotix.teabsdoctorwhomod.item.EyeOfHorusItem;
import net.fenvotix.teabsdoctorwhomod.item.FifteenthScrewdriverYellowItem;
import net.fenvotix.teabsdoctorwhomod.item.FloodWaterItem;
import net.fenvotix.teabsdoctorwhomod.item.HuonParticlesItem;
import net.fenvotix.teabsdoctorwhomod.item.JacksonLakeScrewdriverItem;
import net.fenvotix.teabsdoctorwhomod.item.LaserScrewdriverItem;
import net.fenvotix.teabsdoctorwhomod.item.OodTranslationSphereItem;
import net.fenvotix.teabsdoctorwhomod.item.PsychicPaperItem;
import net.fenvotix.teabsdoctorwhomod.item.RadiationPillItem;
import net.fenvotix.teabsdoctorwhomod.item.RiverScrewdriverItem;
import net.fenvotix.teabsdoctorwhomod.item.RiverSongsDiaryItem;
import net.fenvotix.teabsdoctorwhomod.item.SonicPenItem;
import net.fenvotix.teabsdoctorwhomod.item.ThreeDGlassesItem;
import net.fenvotix.teabsdoctorwhomod.item.TimeyWimeyDetectorItem;
import net.fenvotix.teabsdoctorwhomod.item.ToxicWasteItem;

/*
 * Item registry: creates the deferred register and registers the mod's spawn eggs,
 * tools, pills and block items.
 */
public class FenvotixDoctorWhoModModItems {
	/**
	 * Must stay the first field. Java runs static initializers in textual order, so a later
	 * REGISTRY would still be null when the fields below call register on it. Nothing listed here
	 * is built until REGISTRY is attached to the mod event bus. The string becomes the namespace
	 * of every id, giving ids such as "fenvotix_doctor_who_mod:goblin_spawn_egg".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fenvotix_doctor_who_mod");
	/**
	 * Spawn eggs get the entity RegistryObject itself, not its value, so the entity type is looked
	 * up lazily and may register after this item. The two ints are the egg's base and spot colours
	 * as ARGB packed into a signed int. For example, -10053376 is 0xFF669900: opaque, with red
	 * 0x66, green 0x99 and blue 0x00.
	 */
	public static final RegistryObject<Item> GOBLIN_SPAWN_EGG = REGISTRY.register("goblin_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.GOBLIN, -10053376, -13421824, new Item.Properties()));
	public static final RegistryObject<Item> CHULDUR_SPAWN_EGG = REGISTRY.register("chuldur_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.CHULDUR, -10066432, -16777165, new Item.Properties()));
	/**
	 * Each item is constructed inside its supplier, so the constructor runs when the register
	 * fires rather than when this class loads.
	 */
	public static final RegistryObject<Item> FIFTEENTH_SCREWDRIVER_YELLOW = REGISTRY.register("fifteenth_screwdriver_yellow", () -> new FifteenthScrewdriverYellowItem());
	public static final RegistryObject<Item> SUTEKH_SPAWN_EGG = REGISTRY.register("sutekh_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.SUTEKH, -15724528, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> OSIRAN_SARCOPHAGUS = block(FenvotixDoctorWhoModModBlocks.OSIRAN_SARCOPHAGUS);
	public static final RegistryObject<Item> OSIRAN_SARCOPHAGUS_OPEN = block(FenvotixDoctorWhoModModBlocks.OSIRAN_SARCOPHAGUS_OPEN);
	public static final RegistryObject<Item> OSIRAN_GENERATOR_LOOP = block(FenvotixDoctorWhoModModBlocks.OSIRAN_GENERATOR_LOOP);
	public static final RegistryObject<Item> OSIRAN_COORDINATE_SELECTOR = block(FenvotixDoctorWhoModModBlocks.OSIRAN_COORDINATE_SELECTOR);
	public static final RegistryObject<Item> EYE_OF_HORUS = REGISTRY.register("eye_of_horus", () -> new EyeOfHorusItem());
	public static final RegistryObject<Item> OSIRAN_BEACON = block(FenvotixDoctorWhoModModBlocks.OSIRAN_BEACON);
	public static final RegistryObject<Item> RADIATION_PILL = REGISTRY.register("radiation_pill", () -> new RadiationPillItem());
	/**
	 * Base -16777216 is 0xFF000000 (opaque black) and spot -6710887 is 0xFF999999 (grey). The
	 * Kaled officer egg uses the same pair, so both eggs get the same tint.
	 */
	public static final RegistryObject<Item> DAVROS_SPAWN_EGG = REGISTRY.register("davros_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.DAVROS, -16777216, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> DALEK_MUTANT_SPAWN_EGG = REGISTRY.register("dalek_mutant_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.DALEK_MUTANT, -26113, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> THAL_HUNTER_SPAWN_EGG = REGISTRY.register("thal_hunter_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.THAL_HUNTER, -6710887, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> MECHANOID_SPAWN_EGG = REGISTRY.register("mechanoid_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.MECHANOID, -10066330, -3381760, new Item.Properties()));
	public static final RegistryObject<Item> DALEK_PUPPET_SPAWN_EGG = REGISTRY.register("dalek_puppet_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.DALEK_PUPPET, -10079488, -26164, new Item.Properties()));
	public static final RegistryObject<Item> DALEK_HOVERBOUT_SPAWN_ITEM = REGISTRY.register("dalek_hoverbout_spawn_item", () -> new DalekHoverboutSpawnItemItem());
	public static final RegistryObject<Item> KALED_OFFICER_SPAWN_EGG = REGISTRY.register("kaled_officer_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.KALED_OFFICER, -16777216, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> TV_21_EMPEROR_DALEK_SPAWN_EGG = REGISTRY.register("tv_21_emperor_dalek_spawn_egg",
			() -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.TV_21_EMPEROR_DALEK, -6711040, -3355648, new Item.Properties()));
	/**
	 * A spot colour of -1 is 0xFFFFFFFF, opaque white.
	 */
	public static final RegistryObject<Item> KALED_SCIENTIST_SPAWN_EGG = REGISTRY.register("kaled_scientist_spawn_egg",
			() -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.KALED_SCIENTIST, -6710887, -1, new Item.Properties()));
	public static final RegistryObject<Item> FLAMETHROWER_DALEK_SPAWN_EGG = REGISTRY.register("flamethrower_dalek_spawn_egg",
			() -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.FLAMETHROWER_DALEK, -10066330, -16750900, new Item.Properties()));
	public static final RegistryObject<Item> DALEKANIUM_DOOR = doubleBlock(FenvotixDoctorWhoModModBlocks.DALEKANIUM_DOOR);
	/**
	 * All five Paradigm eggs share the spot colour -13421773 (0xFF333333, dark grey) and differ
	 * only in base colour.
	 */
	public static final RegistryObject<Item> PARADIGM_DRONE_DALEK_SPAWN_EGG = REGISTRY.register("paradigm_drone_dalek_spawn_egg",
			() -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.PARADIGM_DRONE_DALEK, -6750208, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> PARADIGM_ETERNAL_DALEK_SPAWN_EGG = REGISTRY.register("paradigm_eternal_dalek_spawn_egg",
			() -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.PARADIGM_ETERNAL_DALEK, -3355648, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> PARADIGM_STRATEGIST_DALEK_SPAWN_EGG = REGISTRY.register("paradigm_strategist_dalek_spawn_egg",
			() -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.PARADIGM_STRATEGIST_DALEK, -16777063, -13421773, new Item.Properties()));
	/**
	 * The registry string is the id that saved item stacks are stored under. Changing its spelling
	 * here, or in any other register call, leaves stacks saved under the old id unmatched in
	 * existing worlds.
	 */
	public static final RegistryObject<Item> PARADIGN_SCIENTIST_DALEK_SPAWN_EGG = REGISTRY.register("paradign_scientist_dalek_spawn_egg",
			() -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.PARADIGN_SCIENTIST_DALEK, -26368, -13421773, new Item.Properties()));
	/**
	 * A base colour of -1 is 0xFFFFFFFF, opaque white, so this egg differs from the other Paradigm
	 * eggs only in a white base.
	 */
	public static final RegistryObject<Item> PARADIGM_SUPREME_DALEK_SPAWN_EGG = REGISTRY.register("paradigm_supreme_dalek_spawn_egg",
			() -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.PARADIGM_SUPREME_DALEK, -1, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> PETRIFIED_DOOR = doubleBlock(FenvotixDoctorWhoModModBlocks.PETRIFIED_DOOR);
	public static final RegistryObject<Item> MUTANT_CLAM_SPAWN_EGG = REGISTRY.register("mutant_clam_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.MUTANT_CLAM, -6724096, -10066432, new Item.Properties()));
	public static final RegistryObject<Item> PROTOTYPE_DALEK_SPAWN_EGG = REGISTRY.register("prototype_dalek_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.PROTOTYPE_DALEK, -13421773, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> TOYOTA_DEMAT_LEVER = block(FenvotixDoctorWhoModModBlocks.TOYOTA_DEMAT_LEVER);
	public static final RegistryObject<Item> TOYOTA_DEMAT_LEVER_ON = block(FenvotixDoctorWhoModModBlocks.TOYOTA_DEMAT_LEVER_ON);
	public static final RegistryObject<Item> HUMANIZED_DALEK_SPAWN_EGG = REGISTRY.register("humanized_dalek_spawn_egg",
			() -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.HUMANIZED_DALEK, -65536, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> DNA_SAMPLE = REGISTRY.register("dna_sample", () -> new DNASampleItem());
	public static final RegistryObject<Item> THE_WIRE = block(FenvotixDoctorWhoModModBlocks.THE_WIRE);
	public static final RegistryObject<Item> SYCORAX_SPAWN_EGG = REGISTRY.register("sycorax_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.SYCORAX, -6750208, -52, new Item.Properties()));
	public static final RegistryObject<Item> CASSANDRA_BLOCK = block(FenvotixDoctorWhoModModBlocks.CASSANDRA_BLOCK);
	public static final RegistryObject<Item> DALEK_SEC_SPAWN_EGG = REGISTRY.register("dalek_sec_spawn_egg",
			() -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.DALEK_SEC, -13421773, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> PSYCHIC_PAPER = REGISTRY.register("psychic_paper", () -> new PsychicPaperItem());
	public static final RegistryObject<Item> ABZORBALOFF_SPAWN_EGG = REGISTRY.register("abzorbaloff_spawn_egg",
			() -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.ABZORBALOFF, -10066432, -10053376, new Item.Properties()));
	public static final RegistryObject<Item> CLOCKWORK_DROID_SPAWN_EGG = REGISTRY.register("clockwork_droid_spawn_egg",
			() -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.CLOCKWORK_DROID, -16777114, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> RACNOSS_SPAWN_EGG = REGISTRY.register("racnoss_spawn_egg",
			() -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.RACNOSS, -10092544, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> JUDOON_SPAWN_EGG = REGISTRY.register("judoon_spawn_egg",
			() -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.JUDOON, -16777216, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> HUON_PARTICLES = REGISTRY.register("huon_particles", () -> new HuonParticlesItem());
	public static final RegistryObject<Item> TIMEY_WIMEY_DETECTOR = REGISTRY.register("timey_wimey_detector", () -> new TimeyWimeyDetectorItem());
	public static final RegistryObject<Item> ADIPOSE_SPAWN_EGG = REGISTRY.register("adipose_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.ADIPOSE, -52, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> ADIPOSE_PILL = REGISTRY.register("adipose_pill", () -> new AdiposePillItem());
	public static final RegistryObject<Item> SONIC_PEN = REGISTRY.register("sonic_pen", () -> new SonicPenItem());
	public static final RegistryObject<Item> THREE_D_GLASSES_HELMET = REGISTRY.register("three_d_glasses_helmet", () -> new ThreeDGlassesItem.Helmet());
	public static final RegistryObject<Item> PYROVILE_SPAWN_EGG = REGISTRY.register("pyrovile_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.PYROVILE, -26368, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> HAND_IN_A_JAR = block(FenvotixDoctorWhoModModBlocks.HAND_IN_A_JAR);
	public static final RegistryObject<Item> RIVER_SONGS_DIARY = REGISTRY.register("river_songs_diary", () -> new RiverSongsDiaryItem());
	public static final RegistryObject<Item> JACKSON_LAKE_SCREWDRIVER = REGISTRY.register("jackson_lake_screwdriver", () -> new JacksonLakeScrewdriverItem());
	public static final RegistryObject<Item> TOXIC_WASTE_BUCKET = REGISTRY.register("toxic_waste_bucket", () -> new ToxicWasteItem());
	public static final RegistryObject<Item> FLOOD_WATER_BUCKET = REGISTRY.register("flood_water_bucket", () -> new FloodWaterItem());
	public static final RegistryObject<Item> RIVER_SCREWDRIVER = REGISTRY.register("river_screwdriver", () -> new RiverScrewdriverItem());
	public static final RegistryObject<Item> VESPIFORM_SPAWN_EGG = REGISTRY.register("vespiform_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.VESPIFORM, -103, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> LASER_SCREWDRIVER = REGISTRY.register("laser_screwdriver", () -> new LaserScrewdriverItem());
	public static final RegistryObject<Item> DALEK_SEC_HYBRID_SPAWN_EGG = REGISTRY.register("dalek_sec_hybrid_spawn_egg",
			() -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.DALEK_SEC_HYBRID, -16777216, -13421824, new Item.Properties()));
	public static final RegistryObject<Item> OOD_SPAWN_EGG = REGISTRY.register("ood_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.OOD, -10066330, -13159, new Item.Properties()));
	public static final RegistryObject<Item> OOD_TRANSLATION_SPHERE = REGISTRY.register("ood_translation_sphere", () -> new OodTranslationSphereItem());
	public static final RegistryObject<Item> OOD_BRAIN_BLOCK = block(FenvotixDoctorWhoModModBlocks.OOD_BRAIN_BLOCK);
	public static final RegistryObject<Item> OOD_BRAIN_SPAWN_EGG = REGISTRY.register("ood_brain_spawn_egg",
			() -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.OOD_BRAIN, -26113, -39322, new Item.Properties()));
	public static final RegistryObject<Item> DIMENSION_SELECTOR_OOD_SPHERE = block(FenvotixDoctorWhoModModBlocks.DIMENSION_SELECTOR_OOD_SPHERE);
	public static final RegistryObject<Item> CLASSIC_WOOL_WHITE = block(FenvotixDoctorWhoModModBlocks.CLASSIC_WOOL_WHITE);
	public static final RegistryObject<Item> CLASSIC_WOOL_LIGHT_GRAY = block(FenvotixDoctorWhoModModBlocks.CLASSIC_WOOL_LIGHT_GRAY);
	public static final RegistryObject<Item> CLASSIC_WOOL_GRAY = block(FenvotixDoctorWhoModModBlocks.CLASSIC_WOOL_GRAY);
	public static final RegistryObject<Item> CLASSIC_WOOL_RED = block(FenvotixDoctorWhoModModBlocks.CLASSIC_WOOL_RED);
	public static final RegistryObject<Item> CLASSIC_WOOL_ORANGE = block(FenvotixDoctorWhoModModBlocks.CLASSIC_WOOL_ORANGE);
	public static final RegistryObject<Item> CLASSIC_WOOL_YELLOW = block(FenvotixDoctorWhoModModBlocks.CLASSIC_WOOL_YELLOW);
	public static final RegistryObject<Item> CLASSIC_WOOL_SPRING_GREEN = block(FenvotixDoctorWhoModModBlocks.CLASSIC_WOOL_SPRING_GREEN);
	public static final RegistryObject<Item> CLASSIC_WOOL_CHARTREUSE = block(FenvotixDoctorWhoModModBlocks.CLASSIC_WOOL_CHARTREUSE);
	public static final RegistryObject<Item> CLASSIC_WOOL_GREEN = block(FenvotixDoctorWhoModModBlocks.CLASSIC_WOOL_GREEN);
	public static final RegistryObject<Item> CLASSIC_WOOL_CYAN = block(FenvotixDoctorWhoModModBlocks.CLASSIC_WOOL_CYAN);
	public static final RegistryObject<Item> CLASSIC_WOOL_CAPRI = block(FenvotixDoctorWhoModModBlocks.CLASSIC_WOOL_CAPRI);
	public static final RegistryObject<Item> CLASSIC_WOOL_ROSE = block(FenvotixDoctorWhoModModBlocks.CLASSIC_WOOL_ROSE);
	public static final RegistryObject<Item> CLASSIC_WOOL_MAGENTA = block(FenvotixDoctorWhoModModBlocks.CLASSIC_WOOL_MAGENTA);
	public static final RegistryObject<Item> CLASSIC_WOOL_VIOLET = block(FenvotixDoctorWhoModModBlocks.CLASSIC_WOOL_VIOLET);
	public static final RegistryObject<Item> CLASSIC_WOOL_ULTRAMARINE = block(FenvotixDoctorWhoModModBlocks.CLASSIC_WOOL_ULTRAMARINE);
	public static final RegistryObject<Item> CLASSIC_WOOL_PURPLE = block(FenvotixDoctorWhoModModBlocks.CLASSIC_WOOL_PURPLE);
	public static final RegistryObject<Item> CLASSIC_GRASS_BLOCK = block(FenvotixDoctorWhoModModBlocks.CLASSIC_GRASS_BLOCK);

}

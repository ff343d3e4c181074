package net.fenvotix.teabsdoctorwhomod.init;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.fenvotix.teabsdoctorwhomod.item.CoffeeItem;
import net.fenvotix.teabsdoctorwhomod.item.DalekGunstickItem;
import net.fenvotix.teabsdoctorwhomod.item.EigthScrewdriverItem;
import net.fenvotix.teabsdoctorwhomod.item.EleventhScrewdriverItem;
import net.fenvotix.teabsdoctorwhomod.item.ExplosiveDalekGunstickItem;
import net.fenvotix.teabsdoctorwhomod.item.FourteenthScrewdriverItem;
import net.fenvotix.teabsdoctorwhomod.item.FourthScrewdriverItem;
import net.fenvotix.teabsdoctorwhomod.item.K9SpawnerItem;
import net.fenvotix.teabsdoctorwhomod.item.MercuryItem;
import net.fenvotix.teabsdoctorwhomod.item.SecondScrewdriverItem;
import net.fenvotix.teabsdoctorwhomod.item.SonicBlasterItem;
import net.fenvotix.teabsdoctorwhomod.item.SpaceSuitItem;
import net.fenvotix.teabsdoctorwhomod.item.StattenheimRemoteItem;
import net.fenvotix.teabsdoctorwhomod.item.TARDISSpawnItemItem;
import net.fenvotix.teabsdoctorwhomod.item.TardiskeyItem;
import net.fenvotix.teabsdoctorwhomod.item.TenthScrewdriverItem;
import net.fenvotix.teabsdoctorwhomod.item.ThirdScrewdriverItem;
import net.fenvotix.teabsdoctorwhomod.item.ThirteenthScrewdriverItem;
import net.fenvotix.teabsdoctorwhomod.item.TwelfthScrewdriverItem;
import net.fenvotix.teabsdoctorwhomod.item.VortexManipulatorItem;
import net.fenvotix.teabsdoctorwhomod.item.WarScrewdriverItem;

public class FenvotixDoctorWhoModModItems {
	/**
	 * Holds every item of the mod. Entries are only created when the register is attached to the
	 * mod event bus and the item registry event fires. Calling get() on any of these fields before
	 * then throws. The namespace must equal the mod id, so ids resolve as
	 * "fenvotix_doctor_who_mod:<name>".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fenvotix_doctor_who_mod");
	/**
	 * Each id string is what saved worlds and recipes refer to, so renaming one drops that item
	 * from existing worlds. Every supplier must build a fresh instance, because one Item object
	 * cannot be registered under two ids. The two colours are the egg's base and spot tints as
	 * signed ARGB ints: -10066330 is 0xFF666666 (grey) and -16750900 is 0xFF0066CC.
	 */
	public static final RegistryObject<Item> CHASE_DALEK_SPAWN_EGG = REGISTRY.register("chase_dalek_spawn_egg",
			() -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.CHASE_DALEK, -10066330, -16750900, new Item.Properties()));
	/**
	 * The register() calls happen in field order when this class is first loaded. Adding a
	 * register() call after the registry event has fired makes DeferredRegister throw instead of
	 * registering late.
	 */
	public static final RegistryObject<Item> TARDIS_DOORS = block(FenvotixDoctorWhoModModBlocks.TARDIS_DOORS);
	public static final RegistryObject<Item> DIMENSION_SELECTOR = block(FenvotixDoctorWhoModModBlocks.DIMENSION_SELECTOR);
	public static final RegistryObject<Item> DIMENSION_SELECTOR_NETHER = block(FenvotixDoctorWhoModModBlocks.DIMENSION_SELECTOR_NETHER);
	public static final RegistryObject<Item> DIMENSION_SELECTOR_END = block(FenvotixDoctorWhoModModBlocks.DIMENSION_SELECTOR_END);
	public static final RegistryObject<Item> TIME_SELECTOR_DAY = block(FenvotixDoctorWhoModModBlocks.TIME_SELECTOR_DAY);
	public static final RegistryObject<Item> TIME_SELECTOR_NIGHT = block(FenvotixDoctorWhoModModBlocks.TIME_SELECTOR_NIGHT);
	public static final RegistryObject<Item> DEMAT_LEVER = block(FenvotixDoctorWhoModModBlocks.DEMAT_LEVER);
	/**
	 * The "on" lever state has its own block item, separate from DEMAT_LEVER, so each needs its
	 * own id.
	 */
	public static final RegistryObject<Item> DEMAT_LEVER_ON = block(FenvotixDoctorWhoModModBlocks.DEMAT_LEVER_ON);
	public static final RegistryObject<Item> TIME_ROTOR = block(FenvotixDoctorWhoModModBlocks.TIME_ROTOR);
	public static final RegistryObject<Item> COORDINATE_SELECTOR = block(FenvotixDoctorWhoModModBlocks.COORDINATE_SELECTOR);
	/**
	 * Item ids and block ids live in separate registries, so a name here only has to be unique
	 * among items.
	 */
	public static final RegistryObject<Item> TARDIS_SPAWN_ITEM = REGISTRY.register("tardis_spawn_item", () -> new TARDISSpawnItemItem());
	public static final RegistryObject<Item> MONITOR = block(FenvotixDoctorWhoModModBlocks.MONITOR);
	public static final RegistryObject<Item> STATTENHEIM_REMOTE = REGISTRY.register("stattenheim_remote", () -> new StattenheimRemoteItem());
	/**
	 * The open door state has its own block item, distinct from TARDIS_DOORS.
	 */
	public static final RegistryObject<Item> TARDIS_DOORS_OPEN = block(FenvotixDoctorWhoModModBlocks.TARDIS_DOORS_OPEN);
	public static final RegistryObject<Item> DESKTOP_SELECTOR = block(FenvotixDoctorWhoModModBlocks.DESKTOP_SELECTOR);
	public static final RegistryObject<Item> TARDIS_JUKEBOX = block(FenvotixDoctorWhoModModBlocks.TARDIS_JUKEBOX);
	public static final RegistryObject<Item> TARDISKEY = REGISTRY.register("tardiskey", () -> new TardiskeyItem());
	public static final RegistryObject<Item> LOCK_CONTROL = block(FenvotixDoctorWhoModModBlocks.LOCK_CONTROL);
	public static final RegistryObject<Item> HARTNELL_ROUNDEL_FULL = block(FenvotixDoctorWhoModModBlocks.HARTNELL_ROUNDEL_FULL);
	public static final RegistryObject<Item> HARTNELL_ROUNDEL_HALF = block(FenvotixDoctorWhoModModBlocks.HARTNELL_ROUNDEL_HALF);
	public static final RegistryObject<Item> TENTH_SCREWDRIVER = REGISTRY.register("tenth_screwdriver", () -> new TenthScrewdriverItem());
	public static final RegistryObject<Item> ELEVENTH_SCREWDRIVER = REGISTRY.register("eleventh_screwdriver", () -> new EleventhScrewdriverItem());
	public static final RegistryObject<Item> TENNANT_ROUNDEL = block(FenvotixDoctorWhoModModBlocks.TENNANT_ROUNDEL);
	public static final RegistryObject<Item> HAT_STAND = block(FenvotixDoctorWhoModModBlocks.HAT_STAND);
	public static final RegistryObject<Item> GRATE_SLAB = block(FenvotixDoctorWhoModModBlocks.GRATE_SLAB);
	public static final RegistryObject<Item> FAST_RETURN_SWITCH = block(FenvotixDoctorWhoModModBlocks.FAST_RETURN_SWITCH);
	public static final RegistryObject<Item> CLASSIC_DOORS = block(FenvotixDoctorWhoModModBlocks.CLASSIC_DOORS);
	public static final RegistryObject<Item> CLASSIC_DOORS_OPEN = block(FenvotixDoctorWhoModModBlocks.CLASSIC_DOORS_OPEN);
	public static final RegistryObject<Item> CLASSIC_DOORS_OFF_CENTER = block(FenvotixDoctorWhoModModBlocks.CLASSIC_DOORS_OFF_CENTER);
	public static final RegistryObject<Item> CLASSIC_DOORS_OPEN_OFF_CENTER = block(FenvotixDoctorWhoModModBlocks.CLASSIC_DOORS_OPEN_OFF_CENTER);
	public static final RegistryObject<Item> REDSTONE_LAMP_ACTIVE = block(FenvotixDoctorWhoModModBlocks.REDSTONE_LAMP_ACTIVE);
	public static final RegistryObject<Item> SECONDARY_ROUNDEL = block(FenvotixDoctorWhoModModBlocks.SECONDARY_ROUNDEL);
	public static final RegistryObject<Item> SECONDARY_MOSAIC_ROUNDEL = block(FenvotixDoctorWhoModModBlocks.SECONDARY_MOSAIC_ROUNDEL);
	public static final RegistryObject<Item> MINT_ROUNDEL_FULL = block(FenvotixDoctorWhoModModBlocks.MINT_ROUNDEL_FULL);
	public static final RegistryObject<Item> MINT_ROUNDEL_HALF = block(FenvotixDoctorWhoModModBlocks.MINT_ROUNDEL_HALF);
	public static final RegistryObject<Item> CLASSIC_MONITOR = block(FenvotixDoctorWhoModModBlocks.CLASSIC_MONITOR);
	public static final RegistryObject<Item> VORTEX_MANIPULATOR = REGISTRY.register("vortex_manipulator", () -> new VortexManipulatorItem());
	public static final RegistryObject<Item> DAVISON_ROUNDEL = block(FenvotixDoctorWhoModModBlocks.DAVISON_ROUNDEL);
	public static final RegistryObject<Item> DAVISON_ROUNDEL_HALF = block(FenvotixDoctorWhoModModBlocks.DAVISON_ROUNDEL_HALF);
	/**
	 * Goes through doubleBlock rather than block, unlike the other block items in this list.
	 */
	public static final RegistryObject<Item> DAVISON_DOOR = doubleBlock(FenvotixDoctorWhoModModBlocks.DAVISON_DOOR);
	public static final RegistryObject<Item> DAVISON_TIME_ROTOR = block(FenvotixDoctorWhoModModBlocks.DAVISON_TIME_ROTOR);
	public static final RegistryObject<Item> INVISIBLE_DOOR = block(FenvotixDoctorWhoModModBlocks.INVISIBLE_DOOR);
	public static final RegistryObject<Item> IMPERIAL_DALEK_SPAWN_EGG = REGISTRY.register("imperial_dalek_spawn_egg",
			() -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.IMPERIAL_DALEK, -1, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> RENEGADE_DALEK_SPAWN_EGG = REGISTRY.register("renegade_dalek_spawn_egg",
			() -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.RENEGADE_DALEK, -6710887, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> SONIC_BLASTER = REGISTRY.register("sonic_blaster", () -> new SonicBlasterItem());
	public static final RegistryObject<Item> THIRTEENTH_SCREWDRIVER = REGISTRY.register("thirteenth_screwdriver", () -> new ThirteenthScrewdriverItem());
	public static final RegistryObject<Item> SPECIAL_WEAPONS_DALEK_SPAWN_EGG = REGISTRY.register("special_weapons_dalek_spawn_egg",
			() -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.SPECIAL_WEAPONS_DALEK, -3355444, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> TENTH_PLANET_CYBERMAN_SPAWN_EGG = REGISTRY.register("tenth_planet_cyberman_spawn_egg",
			() -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.TENTH_PLANET_CYBERMAN, -6710887, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> COG_ROUNDEL = block(FenvotixDoctorWhoModModBlocks.COG_ROUNDEL);
	public static final RegistryObject<Item> COG_ROUNDEL_2 = block(FenvotixDoctorWhoModModBlocks.COG_ROUNDEL_2);
	public static final RegistryObject<Item> FUGITIVE_ROUNDEL_FULL = block(FenvotixDoctorWhoModModBlocks.FUGITIVE_ROUNDEL_FULL);
	public static final RegistryObject<Item> FUGITIVE_ROUNDEL_HALF = block(FenvotixDoctorWhoModModBlocks.FUGITIVE_ROUNDEL_HALF);
	public static final RegistryObject<Item> DALEK_GUNSTICK = REGISTRY.register("dalek_gunstick", () -> new DalekGunstickItem());
	public static final RegistryObject<Item> EXPLOSIVE_DALEK_GUNSTICK = REGISTRY.register("explosive_dalek_gunstick", () -> new ExplosiveDalekGunstickItem());
	public static final RegistryObject<Item> DEAD_PLANET_DALEK_SPAWN_EGG = REGISTRY.register("dead_planet_dalek_spawn_egg",
			() -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.DEAD_PLANET_DALEK, -10066330, -16750900, new Item.Properties()));
	public static final RegistryObject<Item> TIME_WAR_DALEK_SPAWN_EGG = REGISTRY.register("time_war_dalek_spawn_egg",
			() -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.TIME_WAR_DALEK, -10066432, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> SMITH_ROUNDEL = block(FenvotixDoctorWhoModModBlocks.SMITH_ROUNDEL);
	public static final RegistryObject<Item> CAPALDI_ROUNDEL = block(FenvotixDoctorWhoModModBlocks.CAPALDI_ROUNDEL);
	public static final RegistryObject<Item> CAPALDI_LOWER_ROUNDEL_1 = block(FenvotixDoctorWhoModModBlocks.CAPALDI_LOWER_ROUNDEL_1);
	public static final RegistryObject<Item> CAPALDI_ROUNDEL_SECTION = block(FenvotixDoctorWhoModModBlocks.CAPALDI_ROUNDEL_SECTION);
	public static final RegistryObject<Item> CAPALDI_LIGHT_ON = block(FenvotixDoctorWhoModModBlocks.CAPALDI_LIGHT_ON);
	public static final RegistryObject<Item> CAPALDI_LIGHT_OFF = block(FenvotixDoctorWhoModModBlocks.CAPALDI_LIGHT_OFF);
	public static final RegistryObject<Item> CAPALDI_TIME_ROTOR = block(FenvotixDoctorWhoModModBlocks.CAPALDI_TIME_ROTOR);
	public static final RegistryObject<Item> CAPALDI_TIME_ROTOR_TOP = block(FenvotixDoctorWhoModModBlocks.CAPALDI_TIME_ROTOR_TOP);
	public static final RegistryObject<Item> CHALKBOARD = block(FenvotixDoctorWhoModModBlocks.CHALKBOARD);
	public static final RegistryObject<Item> HARTNELL_PILLAR = block(FenvotixDoctorWhoModModBlocks.HARTNELL_PILLAR);
	public static final RegistryObject<Item> FOOD_MACHINE = block(FenvotixDoctorWhoModModBlocks.FOOD_MACHINE);
	public static final RegistryObject<Item> CYBUS_CYBERMAN_SPAWN_EGG = REGISTRY.register("cybus_cyberman_spawn_egg",
			() -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.CYBUS_CYBERMAN, -6710887, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> EMPROR_GUARD_DALEK_SPAWN_EGG = REGISTRY.register("empror_guard_dalek_spawn_egg",
			() -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.EMPROR_GUARD_DALEK, -10066330, -16750900, new Item.Properties()));
	public static final RegistryObject<Item> MASTERPLAN_SUPREME_DALEK_SPAWN_EGG = REGISTRY.register("masterplan_supreme_dalek_spawn_egg",
			() -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.MASTERPLAN_SUPREME_DALEK, -16777216, -16750900, new Item.Properties()));
	public static final RegistryObject<Item> RENEGADE_SUPREME_DALEK_SPAWN_EGG = REGISTRY.register("renegade_supreme_dalek_spawn_egg",
			() -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.RENEGADE_SUPREME_DALEK, -16777216, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> BEEP_THE_MEEP_SPAWN_EGG = REGISTRY.register("beep_the_meep_spawn_egg",
			() -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.BEEP_THE_MEEP, -52, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> GLASS_MONITOR = block(FenvotixDoctorWhoModModBlocks.GLASS_MONITOR);
	public static final RegistryObject<Item> COFFEE_MACHINE = block(FenvotixDoctorWhoModModBlocks.COFFEE_MACHINE);
	public static final RegistryObject<Item> COFFEE = REGISTRY.register("coffee", () -> new CoffeeItem());
	public static final RegistryObject<Item> K_9_SPAWNER = REGISTRY.register("k_9_spawner", () -> new K9SpawnerItem());
	public static final RegistryObject<Item> INVASION_DALEK_SPAWN_EGG = REGISTRY.register("invasion_dalek_spawn_egg",
			() -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.INVASION_DALEK, -10066330, -16750900, new Item.Properties()));
	public static final RegistryObject<Item> INVASION_PILOT_DALEK_SPAWN_EGG = REGISTRY.register("invasion_pilot_dalek_spawn_egg",
			() -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.INVASION_PILOT_DALEK, -16777216, -16750900, new Item.Properties()));
	public static final RegistryObject<Item> DIMENSION_SELECTOR_SKARO = block(FenvotixDoctorWhoModModBlocks.DIMENSION_SELECTOR_SKARO);
	public static final RegistryObject<Item> INVASION_SUPREME_DALEK_SPAWN_EGG = REGISTRY.register("invasion_supreme_dalek_spawn_egg",
			() -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.INVASION_SUPREME_DALEK, -16777216, -16750900, new Item.Properties()));
	public static final RegistryObject<Item> DIMENSION_SELECTOR_MOON = block(FenvotixDoctorWhoModModBlocks.DIMENSION_SELECTOR_MOON);
	public static final RegistryObject<Item> MERCURY_BUCKET = REGISTRY.register("mercury_bucket", () -> new MercuryItem());
	public static final RegistryObject<Item> TIME_WAR_SUPREME_DALEK_SPAWN_EGG = REGISTRY.register("time_war_supreme_dalek_spawn_egg",
			() -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.TIME_WAR_SUPREME_DALEK, -6750208, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> EARTHSHOCK_CYBERMAN_SPAWN_EGG = REGISTRY.register("earthshock_cyberman_spawn_egg",
			() -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.EARTHSHOCK_CYBERMAN, -6710887, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> CAPALDI_TIME_ROTOR_BLUE = block(FenvotixDoctorWhoModModBlocks.CAPALDI_TIME_ROTOR_BLUE);
	public static final RegistryObject<Item> CAPALDI_TIME_ROTOR_BLUE_TOP = block(FenvotixDoctorWhoModModBlocks.CAPALDI_TIME_ROTOR_BLUE_TOP);
	public static final RegistryObject<Item> FOURTH_SCREWDRIVER = REGISTRY.register("fourth_screwdriver", () -> new FourthScrewdriverItem());
	public static final RegistryObject<Item> THIRD_SCREWDRIVER = REGISTRY.register("third_screwdriver", () -> new ThirdScrewdriverItem());
	public static final RegistryObject<Item> EIGTH_SCREWDRIVER = REGISTRY.register("eigth_screwdriver", () -> new EigthScrewdriverItem());
	public static final RegistryObject<Item> WAR_SCREWDRIVER = REGISTRY.register("war_screwdriver", () -> new WarScrewdriverItem());
	public static final RegistryObject<Item> SECOND_SCREWDRIVER = REGISTRY.register("second_screwdriver", () -> new SecondScrewdriverItem());
	public static final RegistryObject<Item> TWELFTH_SCREWDRIVER = REGISTRY.register("twelfth_screwdriver", () -> new TwelfthScrewdriverItem());
	public static final RegistryObject<Item> FOURTEENTH_SCREWDRIVER = REGISTRY.register("fourteenth_screwdriver", () -> new FourteenthScrewdriverItem());
	/**
	 * Each armour slot is a separate nested class with its own id, so the helmet and chestplate
	 * are distinct items.
	 */
	public static final RegistryObject<Item> SPACE_SUIT_HELMET = REGISTRY.register("space_suit_helmet", () -> new SpaceSuitItem.Helmet());
	public static final RegistryObject<Item> SPACE_SUIT_CHESTPLATE = REGISTRY.register("space_suit_chestplate", () -> new SpaceSuitItem.Chestplate());

}

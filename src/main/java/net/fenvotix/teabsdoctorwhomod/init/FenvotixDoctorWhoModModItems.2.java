package net.fenvotix.teabsdoctorwhomod.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.fenvotix.teabsdoctorwhomod.item.BessieSpawnItemItem;
import net.fenvotix.teabsdoctorwhomod.item.BowtieItem;
import net.fenvotix.teabsdoctorwhomod.item.CarrotJuiceItem;
import net.fenvotix.teabsdoctorwhomod.item.CeleryItem;
import net.fenvotix.teabsdoctorwhomod.item.DalekSuckerItem;
import net.fenvotix.teabsdoctorwhomod.item.DalekaniumArmorItem;
import net.fenvotix.teabsdoctorwhomod.item.DalekaniumAxeItem;
import net.fenvotix.teabsdoctorwhomod.item.DalekaniumHoeItem;
import net.fenvotix.teabsdoctorwhomod.item.DalekaniumIngotItem;
import net.fenvotix.teabsdoctorwhomod.item.DalekaniumPickaxeItem;
import net.fenvotix.teabsdoctorwhomod.item.DalekaniumScrapItem;
import net.fenvotix.teabsdoctorwhomod.item.DalekaniumShovelItem;
import net.fenvotix.teabsdoctorwhomod.item.DalekaniumSwordItem;
import net.fenvotix.teabsdoctorwhomod.item.FezItem;
import net.fenvotix.teabsdoctorwhomod.item.FifteenthScrewdriverItem;
import net.fenvotix.teabsdoctorwhomod.item.FishFingerItem;
import net.fenvotix.teabsdoctorwhomod.item.FoodCubeItem;
import net.fenvotix.teabsdoctorwhomod.item.FurCoatItem;
import net.fenvotix.teabsdoctorwhomod.item.GasMaskItem;
import net.fenvotix.teabsdoctorwhomod.item.IronsideSpawnerItem;
import net.fenvotix.teabsdoctorwhomod.item.JellyBabiesItem;
import net.fenvotix.teabsdoctorwhomod.item.JudicialWigItem;
import net.fenvotix.teabsdoctorwhomod.item.MalletItem;
import net.fenvotix.teabsdoctorwhomod.item.MeepFurItem;
import net.fenvotix.teabsdoctorwhomod.item.ReinforcedSpaceSuitItem;
import net.fenvotix.teabsdoctorwhomod.item.SpaceSuitItem;
import net.fenvotix.teabsdoctorwhomod.item.TARDISCoralItem;
import net.fenvotix.teabsdoctorwhomod.item.TARDISShellItem;

public class FenvotixDoctorWhoModModItems {
	/**
	 * Everything in this class is queued on REGISTRY. Nothing is created until REGISTRY is
	 * attached to the mod event bus, and a RegistryObject's get() fails before the item registry
	 * event has run. The namespace string must equal the mod id, because each entry's id becomes
	 * "fenvotix_doctor_who_mod:<name>", and models, language keys, recipes, loot tables and saved
	 * worlds refer to that id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fenvotix_doctor_who_mod");
	/**
	 * Each supplier builds a new item only when the registry event fires. Building the item
	 * outside the lambda, or reusing one instance under two names, would create it too early or
	 * register it twice. Names must be unique within REGISTRY, since a repeated name is rejected
	 * at registration. Renaming an entry leaves that item unknown in existing worlds.
	 */
	public static final RegistryObject<Item> SPACE_SUIT_LEGGINGS = REGISTRY.register("space_suit_leggings", () -> new SpaceSuitItem.Leggings());
	public static final RegistryObject<Item> SPACE_SUIT_BOOTS = REGISTRY.register("space_suit_boots", () -> new SpaceSuitItem.Boots());
	public static final RegistryObject<Item> FIFTEENTH_SCREWDRIVER = REGISTRY.register("fifteenth_screwdriver", () -> new FifteenthScrewdriverItem());
	
	/**
	 * Block items go through block(...), which is given the block's RegistryObject rather than the
	 * block itself. That way this field can be initialised before the block exists.
	 */
	public static final RegistryObject<Item> MOON_ROCK = block(FenvotixDoctorWhoModModBlocks.MOON_ROCK);
	public static final RegistryObject<Item> MARS_SAND = block(FenvotixDoctorWhoModModBlocks.MARS_SAND);
	public static final RegistryObject<Item> DIMENSION_SELECTOR_MARS = block(FenvotixDoctorWhoModModBlocks.DIMENSION_SELECTOR_MARS);
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject as a supplier, so the egg can be built
	 * even if the entity type is registered after the items. The two ints are the egg's base and
	 * spot colours as packed 0xAARRGGBB values. They are negative because the top byte is 0xFF.
	 * For example, -16777216 is 0xFF000000, which is black, and -10066330 is 0xFF666666, a mid
	 * grey.
	 */
	public static final RegistryObject<Item> ROBOT_MUMMY_SPAWN_EGG = REGISTRY.register("robot_mummy_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.ROBOT_MUMMY, -10066330, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> ICE_WARRIOR_SPAWN_EGG = REGISTRY.register("ice_warrior_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.ICE_WARRIOR, -16764160, -16751104, new Item.Properties()));
	public static final RegistryObject<Item> ZYGON_SPAWN_EGG = REGISTRY.register("zygon_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.ZYGON, -6737152, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> THAL_MALE_SPAWN_EGG = REGISTRY.register("thal_male_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.THAL_MALE, -6710887, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> SILURIAN_SPAWN_EGG = REGISTRY.register("silurian_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.SILURIAN, -10066432, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> HAND_MINE_SPAWN_EGG = REGISTRY.register("hand_mine_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.HAND_MINE, -16764109, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> SKARO_DIRT = block(FenvotixDoctorWhoModModBlocks.SKARO_DIRT);
	public static final RegistryObject<Item> SKARO_GRASS = block(FenvotixDoctorWhoModModBlocks.SKARO_GRASS);
	public static final RegistryObject<Item> PETRIFIED_WOOD_WOOD = block(FenvotixDoctorWhoModModBlocks.PETRIFIED_WOOD_WOOD);
	public static final RegistryObject<Item> PETRIFIED_WOOD_LOG = block(FenvotixDoctorWhoModModBlocks.PETRIFIED_WOOD_LOG);
	public static final RegistryObject<Item> PETRIFIED_WOOD_PLANKS = block(FenvotixDoctorWhoModModBlocks.PETRIFIED_WOOD_PLANKS);
	public static final RegistryObject<Item> PETRIFIED_WOOD_LEAVES = block(FenvotixDoctorWhoModModBlocks.PETRIFIED_WOOD_LEAVES);
	public static final RegistryObject<Item> PETRIFIED_WOOD_STAIRS = block(FenvotixDoctorWhoModModBlocks.PETRIFIED_WOOD_STAIRS);
	public static final RegistryObject<Item> PETRIFIED_WOOD_SLAB = block(FenvotixDoctorWhoModModBlocks.PETRIFIED_WOOD_SLAB);
	public static final RegistryObject<Item> PETRIFIED_WOOD_FENCE = block(FenvotixDoctorWhoModModBlocks.PETRIFIED_WOOD_FENCE);
	public static final RegistryObject<Item> PETRIFIED_WOOD_FENCE_GATE = block(FenvotixDoctorWhoModModBlocks.PETRIFIED_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> PETRIFIED_WOOD_PRESSURE_PLATE = block(FenvotixDoctorWhoModModBlocks.PETRIFIED_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> PETRIFIED_WOOD_BUTTON = block(FenvotixDoctorWhoModModBlocks.PETRIFIED_WOOD_BUTTON);
	public static final RegistryObject<Item> PETRIFIED_ROSE = block(FenvotixDoctorWhoModModBlocks.PETRIFIED_ROSE);
	public static final RegistryObject<Item> PETRIFIED_MAGNEDON_BLOCK = block(FenvotixDoctorWhoModModBlocks.PETRIFIED_MAGNEDON_BLOCK);
	public static final RegistryObject<Item> VARGA_PLANT_SPAWN_EGG = REGISTRY.register("varga_plant_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.VARGA_PLANT, -6710887, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> LANDMINE = block(FenvotixDoctorWhoModModBlocks.LANDMINE);
	public static final RegistryObject<Item> SKARO_STONE = block(FenvotixDoctorWhoModModBlocks.SKARO_STONE);
	/**
	 * Items with their own class keep their behaviour in that class; this entry only fixes the id
	 * they are saved and referenced under.
	 */
	public static final RegistryObject<Item> BESSIE_SPAWN_ITEM = REGISTRY.register("bessie_spawn_item", () -> new BessieSpawnItemItem());
	public static final RegistryObject<Item> SLYTHER_SPAWN_EGG = REGISTRY.register("slyther_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.SLYTHER, -13421824, -13421773, new Item.Properties()));
	/**
	 * Each armour piece is its own nested class of one armour class, so a full set needs four ids,
	 * one per slot.
	 */
	public static final RegistryObject<Item> REINFORCED_SPACE_SUIT_HELMET = REGISTRY.register("reinforced_space_suit_helmet", () -> new ReinforcedSpaceSuitItem.Helmet());
	public static final RegistryObject<Item> REINFORCED_SPACE_SUIT_CHESTPLATE = REGISTRY.register("reinforced_space_suit_chestplate", () -> new ReinforcedSpaceSuitItem.Chestplate());
	public static final RegistryObject<Item> REINFORCED_SPACE_SUIT_LEGGINGS = REGISTRY.register("reinforced_space_suit_leggings", () -> new ReinforcedSpaceSuitItem.Leggings());
	public static final RegistryObject<Item> REINFORCED_SPACE_SUIT_BOOTS = REGISTRY.register("reinforced_space_suit_boots", () -> new ReinforcedSpaceSuitItem.Boots());
	public static final RegistryObject<Item> FLIGHT_PANEL = block(FenvotixDoctorWhoModModBlocks.FLIGHT_PANEL);
	public static final RegistryObject<Item> MOONBASE_CYBERMAN_SPAWN_EGG = REGISTRY.register("moonbase_cyberman_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.MOONBASE_CYBERMAN, -6710887, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> SONTARAN_SPAWN_EGG = REGISTRY.register("sontaran_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.SONTARAN, -15724528, -9079435, new Item.Properties()));
	public static final RegistryObject<Item> MOVIE_DALEK_BLUE_SPAWN_EGG = REGISTRY.register("movie_dalek_blue_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.MOVIE_DALEK_BLUE, -10066330, -16777063, new Item.Properties()));
	public static final RegistryObject<Item> MOVIE_DALEK_RED_SPAWN_EGG = REGISTRY.register("movie_dalek_red_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.MOVIE_DALEK_RED, -3407872, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> MOVIE_DALEK_BLACK_SPAWN_EGG = REGISTRY.register("movie_dalek_black_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.MOVIE_DALEK_BLACK, -16777216, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> BOMBER_DALEK_SPAWN_EGG = REGISTRY.register("bomber_dalek_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.BOMBER_DALEK, -6710887, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> EXXILON_DALEK_SPAWN_EGG = REGISTRY.register("exxilon_dalek_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.EXXILON_DALEK, -3355444, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> DALEKANIUM_INGOT = REGISTRY.register("dalekanium_ingot", () -> new DalekaniumIngotItem());
	public static final RegistryObject<Item> DALEKANIUM_BLOCK = block(FenvotixDoctorWhoModModBlocks.DALEKANIUM_BLOCK);
	public static final RegistryObject<Item> DALEKANIUM_PICKAXE = REGISTRY.register("dalekanium_pickaxe", () -> new DalekaniumPickaxeItem());
	public static final RegistryObject<Item> DALEKANIUM_AXE = REGISTRY.register("dalekanium_axe", () -> new DalekaniumAxeItem());
	public static final RegistryObject<Item> DALEKANIUM_SWORD = REGISTRY.register("dalekanium_sword", () -> new DalekaniumSwordItem());
	public static final RegistryObject<Item> DALEKANIUM_SHOVEL = REGISTRY.register("dalekanium_shovel", () -> new DalekaniumShovelItem());
	public static final RegistryObject<Item> DALEKANIUM_HOE = REGISTRY.register("dalekanium_hoe", () -> new DalekaniumHoeItem());
	public static final RegistryObject<Item> DALEKANIUM_ARMOR_HELMET = REGISTRY.register("dalekanium_armor_helmet", () -> new DalekaniumArmorItem.Helmet());
	public static final RegistryObject<Item> DALEKANIUM_ARMOR_CHESTPLATE = REGISTRY.register("dalekanium_armor_chestplate", () -> new DalekaniumArmorItem.Chestplate());
	public static final RegistryObject<Item> DALEKANIUM_ARMOR_LEGGINGS = REGISTRY.register("dalekanium_armor_leggings", () -> new DalekaniumArmorItem.Leggings());
	public static final RegistryObject<Item> DALEKANIUM_ARMOR_BOOTS = REGISTRY.register("dalekanium_armor_boots", () -> new DalekaniumArmorItem.Boots());
	public static final RegistryObject<Item> DALEKANIUM_SCRAP = REGISTRY.register("dalekanium_scrap", () -> new DalekaniumScrapItem());
	public static final RegistryObject<Item> FOOD_CUBE = REGISTRY.register("food_cube", () -> new FoodCubeItem());
	public static final RegistryObject<Item> DALEK_SUCKER = REGISTRY.register("dalek_sucker", () -> new DalekSuckerItem());
	public static final RegistryObject<Item> DALEK_CONTROL_PANEL = block(FenvotixDoctorWhoModModBlocks.DALEK_CONTROL_PANEL);
	public static final RegistryObject<Item> DALEK_CONTROL_PANEL_POWERED = block(FenvotixDoctorWhoModModBlocks.DALEK_CONTROL_PANEL_POWERED);
	public static final RegistryObject<Item> FISH_FINGER = REGISTRY.register("fish_finger", () -> new FishFingerItem());
	public static final RegistryObject<Item> JELLY_BABIES = REGISTRY.register("jelly_babies", () -> new JellyBabiesItem());
	public static final RegistryObject<Item> TARDIS_CORAL = REGISTRY.register("tardis_coral", () -> new TARDISCoralItem());
	public static final RegistryObject<Item> TARDIS_CORAL_BLOCK = block(FenvotixDoctorWhoModModBlocks.TARDIS_CORAL_BLOCK);
	public static final RegistryObject<Item> TARDIS_SHELL = REGISTRY.register("tardis_shell", () -> new TARDISShellItem());
	public static final RegistryObject<Item> RIFT_BLOCK = block(FenvotixDoctorWhoModModBlocks.RIFT_BLOCK);
	public static final RegistryObject<Item> MEEP_FUR = REGISTRY.register("meep_fur", () -> new MeepFurItem());
	/**
	 * Only the chestplate slot is registered for this class, so other slots exist only if they get
	 * their own entry here.
	 */
	public static final RegistryObject<Item> FUR_COAT_CHESTPLATE = REGISTRY.register("fur_coat_chestplate", () -> new FurCoatItem.Chestplate());
	public static final RegistryObject<Item> CELERY = REGISTRY.register("celery", () -> new CeleryItem());
	public static final RegistryObject<Item> SEA_DEVIL_SPAWN_EGG = REGISTRY.register("sea_devil_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.SEA_DEVIL, -10066432, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> IRONSIDE_SPAWNER = REGISTRY.register("ironside_spawner", () -> new IronsideSpawnerItem());
	public static final RegistryObject<Item> VASHTA_NERADA_SPAWN_EGG = REGISTRY.register("vashta_nerada_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.VASHTA_NERADA, -16777216, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> HARTNELL_STORAGE_ROUNDEL = block(FenvotixDoctorWhoModModBlocks.HARTNELL_STORAGE_ROUNDEL);
	public static final RegistryObject<Item> DAVISON_STORAGE_ROUNDEL = block(FenvotixDoctorWhoModModBlocks.DAVISON_STORAGE_ROUNDEL);
	public static final RegistryObject<Item> CAPALDI_STORAGE_ROUNDEL = block(FenvotixDoctorWhoModModBlocks.CAPALDI_STORAGE_ROUNDEL);
	public static final RegistryObject<Item> CARROT_JUICE = REGISTRY.register("carrot_juice", () -> new CarrotJuiceItem());
	public static final RegistryObject<Item> JUDICIAL_WIG_HELMET = REGISTRY.register("judicial_wig_helmet", () -> new JudicialWigItem.Helmet());
	public static final RegistryObject<Item> WRARTH_WARRIOR_SPAWN_EGG = REGISTRY.register("wrarth_warrior_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.WRARTH_WARRIOR, -16764160, -10066432, new Item.Properties()));
	public static final RegistryObject<Item> FEZ_HELMET = REGISTRY.register("fez_helmet", () -> new FezItem.Helmet());
	public static final RegistryObject<Item> BOWTIE_CHESTPLATE = REGISTRY.register("bowtie_chestplate", () -> new BowtieItem.Chestplate());
	/**
	 * These two eggs use the same colour pair, so only their names tell them apart in the
	 * inventory.
	 */
	public static final RegistryObject<Item> EMPTY_CHILD_SPAWN_EGG = REGISTRY.register("empty_child_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.EMPTY_CHILD, -16777216, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> EMPTY_VILLAGER_SPAWN_EGG = REGISTRY.register("empty_villager_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.EMPTY_VILLAGER, -16777216, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> GAS_MASK_HELMET = REGISTRY.register("gas_mask_helmet", () -> new GasMaskItem.Helmet());
	public static final RegistryObject<Item> WEATHER_SELECTOR_SUN = block(FenvotixDoctorWhoModModBlocks.WEATHER_SELECTOR_SUN);
	public static final RegistryObject<Item> WEATHER_SELECTOR_RAIN = block(FenvotixDoctorWhoModModBlocks.WEATHER_SELECTOR_RAIN);
	public static final RegistryObject<Item> WEATHER_SELECTOR_THUNDER = block(FenvotixDoctorWhoModModBlocks.WEATHER_SELECTOR_THUNDER);
	public static final RegistryObject<Item> MALLET = REGISTRY.register("mallet", () -> new MalletItem());
}

package net.fenvotix.teabsdoctorwhomod.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.fenvotix.teabsdoctorwhomod.item.CircuitBoardItem;
import net.fenvotix.teabsdoctorwhomod.item.DalekTommygunItem;
import net.fenvotix.teabsdoctorwhomod.item.FobWatchItem;
import net.fenvotix.teabsdoctorwhomod.item.FobWatchOpenItem;
import net.fenvotix.teabsdoctorwhomod.item.FossilizedAmberItem;
import net.fenvotix.teabsdoctorwhomod.item.GrenadeItem;
import net.fenvotix.teabsdoctorwhomod.item.KaledRespiratorItem;
import net.fenvotix.teabsdoctorwhomod.item.MetebelisCrystalItem;
import net.fenvotix.teabsdoctorwhomod.item.PlasticItem;
import net.fenvotix.teabsdoctorwhomod.item.SeaDevilHeatRayItem;
import net.fenvotix.teabsdoctorwhomod.item.SonicScrewdriverCasingItem;
import net.fenvotix.teabsdoctorwhomod.item.ThalGasMaskItem;
import net.fenvotix.teabsdoctorwhomod.item.ThalRifleItem;
import net.fenvotix.teabsdoctorwhomod.item.ThalUniformItem;
import net.fenvotix.teabsdoctorwhomod.item.TimeHotelRoomKeyItem;
import net.fenvotix.teabsdoctorwhomod.item.TissueCompressionEliminatorItem;
import net.fenvotix.teabsdoctorwhomod.item.UNITJeepSpawnItemItem;
import net.fenvotix.teabsdoctorwhomod.item.WhomobileSpawnItemItem;

/**
 * Item registry for the mod. Every entry is a supplier, so no Item is built when this class loads.
 * Forge runs the lambdas only after REGISTRY is registered on the mod event bus and the item
 * registry event fires. Calling get() on any field before then throws, so other static code should
 * keep the RegistryObject and not the Item.
 */
public class FenvotixDoctorWhoModModItems {
	/**
	 * The namespace must equal the mod id. Each entry becomes "fenvotix_doctor_who_mod:<name>", and
	 * saved worlds store items by that id, so renaming an entry or the namespace drops those items
	 * from existing saves.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fenvotix_doctor_who_mod");
	/**
	 * Spawn eggs get the entity as a RegistryObject rather than calling get() on it. The entity
	 * type may not exist yet when items register, and ForgeSpawnEggItem resolves the supplier
	 * later. The two ints are the egg's base and spot colours as packed ARGB. They are negative
	 * because the 0xFF alpha sets the sign bit: -6710887 is 0xFF999999 and -16777216 is
	 * 0xFF000000.
	 */
	public static final RegistryObject<Item> THAL_SOLDIER_SPAWN_EGG = REGISTRY.register("thal_soldier_spawn_egg",
			() -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.THAL_SOLDIER, -6710887, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> KALED_SOLDIER_SPAWN_EGG = REGISTRY.register("kaled_soldier_spawn_egg",
			() -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.KALED_SOLDIER, -16777216, -6710887, new Item.Properties()));
	/**
	 * Block items share the block's registry id, so the referenced block RegistryObject must
	 * belong to a DeferredRegister that is also attached to the event bus.
	 */
	public static final RegistryObject<Item> WARHEAD = block(FenvotixDoctorWhoModModBlocks.WARHEAD);
	/**
	 * Registry names must be unique within REGISTRY and follow resource-location rules (lowercase
	 * letters, digits, '_', '-', '.', '/'). A duplicate name or a bad character fails at startup,
	 * not when the item is used.
	 */
	public static final RegistryObject<Item> THAL_UNIFORM_CHESTPLATE = REGISTRY.register("thal_uniform_chestplate", () -> new ThalUniformItem.Chestplate());
	public static final RegistryObject<Item> WARHEAD_ARMED = block(FenvotixDoctorWhoModModBlocks.WARHEAD_ARMED);
	/**
	 * Each supplier must return a fresh instance. Registering one Item object under two names
	 * would give it two ids.
	 */
	public static final RegistryObject<Item> THAL_RIFLE = REGISTRY.register("thal_rifle", () -> new ThalRifleItem());
	public static final RegistryObject<Item> DALEK_TOMMYGUN = REGISTRY.register("dalek_tommygun", () -> new DalekTommygunItem());
	public static final RegistryObject<Item> TYRANNOSAURUS_SPAWN_EGG = REGISTRY.register("tyrannosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.TYRANNOSAURUS, -15388389, -13553378, new Item.Properties()));
	public static final RegistryObject<Item> GRENADE = REGISTRY.register("grenade", () -> new GrenadeItem());
	public static final RegistryObject<Item> SPINOSAURUS_SPAWN_EGG = REGISTRY.register("spinosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.SPINOSAURUS, -15388389, -16764109, new Item.Properties()));
	public static final RegistryObject<Item> ANCIENT_SEA_DEVIL_SPAWN_EGG = REGISTRY.register("ancient_sea_devil_spawn_egg",
			() -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.ANCIENT_SEA_DEVIL, -10066432, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> FOSSILIZED_AMBER = REGISTRY.register("fossilized_amber", () -> new FossilizedAmberItem());
	public static final RegistryObject<Item> AMBER_ORE = block(FenvotixDoctorWhoModModBlocks.AMBER_ORE);
	public static final RegistryObject<Item> MYRKA_SPAWN_EGG = REGISTRY.register("myrka_spawn_egg",
			() -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.MYRKA, -13421824, -14992115, new Item.Properties()));
	public static final RegistryObject<Item> SILURIAN_SURGEON_SPAWN_EGG = REGISTRY.register("silurian_surgeon_spawn_egg",
			() -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.SILURIAN_SURGEON, -10066432, -2894893, new Item.Properties()));
	public static final RegistryObject<Item> SEA_DEVIL_WARRIOR_SPAWN_EGG = REGISTRY.register("sea_devil_warrior_spawn_egg",
			() -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.SEA_DEVIL_WARRIOR, -10066432, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> TIME_HOTEL_DOOR = block(FenvotixDoctorWhoModModBlocks.TIME_HOTEL_DOOR);
	public static final RegistryObject<Item> TIME_HOTEL_DOOR_OPEN = block(FenvotixDoctorWhoModModBlocks.TIME_HOTEL_DOOR_OPEN);
	public static final RegistryObject<Item> TIME_HOTEL_ROOM_KEY = REGISTRY.register("time_hotel_room_key", () -> new TimeHotelRoomKeyItem());
	public static final RegistryObject<Item> SILURIAN_MANAGER_SPAWN_EGG = REGISTRY.register("silurian_manager_spawn_egg",
			() -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.SILURIAN_MANAGER, -10066432, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> ANCIENT_SILURIAN_SPAWN_EGG = REGISTRY.register("ancient_silurian_spawn_egg",
			() -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.ANCIENT_SILURIAN, -10066432, -13408768, new Item.Properties()));
	public static final RegistryObject<Item> SEA_DEVIL_HEAT_RAY = REGISTRY.register("sea_devil_heat_ray", () -> new SeaDevilHeatRayItem());
	/**
	 * Armor pieces are registered through nested classes of one item type, one slot per class. A
	 * new slot needs its own entry and a unique name.
	 */
	public static final RegistryObject<Item> THAL_GAS_MASK_HELMET = REGISTRY.register("thal_gas_mask_helmet", () -> new ThalGasMaskItem.Helmet());
	public static final RegistryObject<Item> KALED_RESPIRATOR_HELMET = REGISTRY.register("kaled_respirator_helmet", () -> new KaledRespiratorItem.Helmet());
	public static final RegistryObject<Item> POLICE_BOX_BLOCK_LOWER = block(FenvotixDoctorWhoModModBlocks.POLICE_BOX_BLOCK_LOWER);
	public static final RegistryObject<Item> POLICE_BOX_BLOCK_UPPER = block(FenvotixDoctorWhoModModBlocks.POLICE_BOX_BLOCK_UPPER);
	public static final RegistryObject<Item> SKELETON_BLOCK = block(FenvotixDoctorWhoModModBlocks.SKELETON_BLOCK);
	public static final RegistryObject<Item> K_9_BLOCK = block(FenvotixDoctorWhoModModBlocks.K_9_BLOCK);
	public static final RegistryObject<Item> SUPREME_COUNCIL_DALEK_SPAWN_EGG = REGISTRY.register("supreme_council_dalek_spawn_egg",
			() -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.SUPREME_COUNCIL_DALEK, -16777216, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> TISSUE_COMPRESSION_ELIMINATOR = REGISTRY.register("tissue_compression_eliminator", () -> new TissueCompressionEliminatorItem());
	public static final RegistryObject<Item> DOLL_BLOCK = block(FenvotixDoctorWhoModModBlocks.DOLL_BLOCK);
	public static final RegistryObject<Item> DALEK_DOLL_BLOCK = block(FenvotixDoctorWhoModModBlocks.DALEK_DOLL_BLOCK);
	public static final RegistryObject<Item> CYBERMAN_DOLL_BLOCK = block(FenvotixDoctorWhoModModBlocks.CYBERMAN_DOLL_BLOCK);
	public static final RegistryObject<Item> METEBELIS_CRYSTAL = REGISTRY.register("metebelis_crystal", () -> new MetebelisCrystalItem());
	/**
	 * Same egg pattern as above. The referenced entity must be a Mob type, because
	 * ForgeSpawnEggItem accepts only mob entity suppliers.
	 */
	public static final RegistryObject<Item> AXON_SPAWN_EGG = REGISTRY.register("axon_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.AXON, -6737152, -7764642, new Item.Properties()));
	public static final RegistryObject<Item> ZYGON_DOLL_BLOCK = block(FenvotixDoctorWhoModModBlocks.ZYGON_DOLL_BLOCK);
	public static final RegistryObject<Item> K_9_DOLL_BLOCK = block(FenvotixDoctorWhoModModBlocks.K_9_DOLL_BLOCK);
	public static final RegistryObject<Item> WEEPING_ANGEL_DOLL_BLOCK = block(FenvotixDoctorWhoModModBlocks.WEEPING_ANGEL_DOLL_BLOCK);
	public static final RegistryObject<Item> GEL_GUARD_SPAWN_EGG = REGISTRY.register("gel_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.GEL_GUARD, -10092544, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> TIME_MONSTER_ROUNDEL_FULL = block(FenvotixDoctorWhoModModBlocks.TIME_MONSTER_ROUNDEL_FULL);
	public static final RegistryObject<Item> TIME_MONSTER_ROUNDEL_HALF = block(FenvotixDoctorWhoModModBlocks.TIME_MONSTER_ROUNDEL_HALF);
	public static final RegistryObject<Item> TIME_MONSTER_ROUNDEL_CORNER = block(FenvotixDoctorWhoModModBlocks.TIME_MONSTER_ROUNDEL_CORNER);
	public static final RegistryObject<Item> TIME_MONSTER_ROUNDEL_CORNER_RIGHT = block(FenvotixDoctorWhoModModBlocks.TIME_MONSTER_ROUNDEL_CORNER_RIGHT);
	public static final RegistryObject<Item> PERTWEE_TIME_ROTOR = block(FenvotixDoctorWhoModModBlocks.PERTWEE_TIME_ROTOR);
	public static final RegistryObject<Item> ANTIMATTER_BLOCK = block(FenvotixDoctorWhoModModBlocks.ANTIMATTER_BLOCK);
	public static final RegistryObject<Item> METEBELIS_CRYSTAL_BLOCK = block(FenvotixDoctorWhoModModBlocks.METEBELIS_CRYSTAL_BLOCK);
	public static final RegistryObject<Item> K_1_ROBOT_SPAWN_EGG = REGISTRY.register("k_1_robot_spawn_egg",
			() -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.K_1_ROBOT, -6710887, -3407872, new Item.Properties()));
	/**
	 * Vehicles and other non-mob entities are spawned through their own item classes, not
	 * ForgeSpawnEggItem.
	 */
	public static final RegistryObject<Item> WHOMOBILE_SPAWN_ITEM = REGISTRY.register("whomobile_spawn_item", () -> new WhomobileSpawnItemItem());
	public static final RegistryObject<Item> GLARE_SPAWN_EGG = REGISTRY.register("glare_spawn_egg",
			() -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.GLARE, -16107770, -14726886, new Item.Properties()));
	public static final RegistryObject<Item> MASTER_TIME_ROTOR = block(FenvotixDoctorWhoModModBlocks.MASTER_TIME_ROTOR);
	/**
	 * FOB_WATCH and FOB_WATCH_OPEN are two separate registry entries. Any change between them has
	 * to replace one stack with the other, since they do not share an id.
	 */
	public static final RegistryObject<Item> FOB_WATCH = REGISTRY.register("fob_watch", () -> new FobWatchItem());
	public static final RegistryObject<Item> ANTIMATTER_YELLOW_BLOCK = block(FenvotixDoctorWhoModModBlocks.ANTIMATTER_YELLOW_BLOCK);
	public static final RegistryObject<Item> ANTIMATTER_TEAL = block(FenvotixDoctorWhoModModBlocks.ANTIMATTER_TEAL);
	public static final RegistryObject<Item> ANTIMATTER_GREEN_BLOCK = block(FenvotixDoctorWhoModModBlocks.ANTIMATTER_GREEN_BLOCK);
	public static final RegistryObject<Item> ANTIMATTER_BLUE_BLOCK = block(FenvotixDoctorWhoModModBlocks.ANTIMATTER_BLUE_BLOCK);
	public static final RegistryObject<Item> ANTIMATTER_PURPLE_BLOCK = block(FenvotixDoctorWhoModModBlocks.ANTIMATTER_PURPLE_BLOCK);
	public static final RegistryObject<Item> ANTIMATTER_PINK_BLOCK = block(FenvotixDoctorWhoModModBlocks.ANTIMATTER_PINK_BLOCK);
	public static final RegistryObject<Item> ANTIMATTER_GRAY_BLOCK = block(FenvotixDoctorWhoModModBlocks.ANTIMATTER_GRAY_BLOCK);
	public static final RegistryObject<Item> ANTIMATTER_GRAY_STAIRS = block(FenvotixDoctorWhoModModBlocks.ANTIMATTER_GRAY_STAIRS);
	public static final RegistryObject<Item> ANTIMATTER_BLACK_BLOCK = block(FenvotixDoctorWhoModModBlocks.ANTIMATTER_BLACK_BLOCK);
	public static final RegistryObject<Item> OMEGA_THRONE = block(FenvotixDoctorWhoModModBlocks.OMEGA_THRONE);
	public static final RegistryObject<Item> AMBASSADOR_SPAWN_EGG = REGISTRY.register("ambassador_spawn_egg",
			() -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.AMBASSADOR, -3355514, -7764642, new Item.Properties()));
	public static final RegistryObject<Item> DAY_SUPREME_DALEK_SPAWN_EGG = REGISTRY.register("day_supreme_dalek_spawn_egg",
			() -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.DAY_SUPREME_DALEK, -3952083, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> OGRON_SPAWN_EGG = REGISTRY.register("ogron_spawn_egg",
			() -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.OGRON, -14803417, -11185854, new Item.Properties()));
	public static final RegistryObject<Item> WEEPING_ANGEL_SPAWN_EGG = REGISTRY.register("weeping_angel_spawn_egg",
			() -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.WEEPING_ANGEL, -10066330, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> EIGHT_LEGS_SPAWN_EGG = REGISTRY.register("eight_legs_spawn_egg",
			() -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.EIGHT_LEGS, -16777216, -12572398, new Item.Properties()));
	public static final RegistryObject<Item> EIGHT_LEGS_SERVANT_SPAWN_EGG = REGISTRY.register("eight_legs_servant_spawn_egg",
			() -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.EIGHT_LEGS_SERVANT, -16777216, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> PLASTIC = REGISTRY.register("plastic", () -> new PlasticItem());
	public static final RegistryObject<Item> PLASTIC_BLOCK = block(FenvotixDoctorWhoModModBlocks.PLASTIC_BLOCK);
	public static final RegistryObject<Item> RED_PLASTIC_BLOCK = block(FenvotixDoctorWhoModModBlocks.RED_PLASTIC_BLOCK);
	public static final RegistryObject<Item> ORANGE_PLASTIC_BLOCK = block(FenvotixDoctorWhoModModBlocks.ORANGE_PLASTIC_BLOCK);
	public static final RegistryObject<Item> YELLOW_PLASTIC_BLOCK = block(FenvotixDoctorWhoModModBlocks.YELLOW_PLASTIC_BLOCK);
	public static final RegistryObject<Item> GREEN_PLASTIC_BLOCK = block(FenvotixDoctorWhoModModBlocks.GREEN_PLASTIC_BLOCK);
	public static final RegistryObject<Item> LIME_PLASTIC_BLOCK = block(FenvotixDoctorWhoModModBlocks.LIME_PLASTIC_BLOCK);
	public static final RegistryObject<Item> CYAN_PLASTIC_BLOCK = block(FenvotixDoctorWhoModModBlocks.CYAN_PLASTIC_BLOCK);
	public static final RegistryObject<Item> LIGHT_BLUE_PLASTIC_BLOCK = block(FenvotixDoctorWhoModModBlocks.LIGHT_BLUE_PLASTIC_BLOCK);
	public static final RegistryObject<Item> BLUE_PLASTIC_BLOCK = block(FenvotixDoctorWhoModModBlocks.BLUE_PLASTIC_BLOCK);
	public static final RegistryObject<Item> PURPLE_PLASTIC_BLOCK = block(FenvotixDoctorWhoModModBlocks.PURPLE_PLASTIC_BLOCK);
	public static final RegistryObject<Item> PINK_PLASTIC_BLOCK = block(FenvotixDoctorWhoModModBlocks.PINK_PLASTIC_BLOCK);
	public static final RegistryObject<Item> MAGENTA_PLASTIC_BLOCK = block(FenvotixDoctorWhoModModBlocks.MAGENTA_PLASTIC_BLOCK);
	public static final RegistryObject<Item> BROWN_PLASTIC_BLOCK = block(FenvotixDoctorWhoModModBlocks.BROWN_PLASTIC_BLOCK);
	public static final RegistryObject<Item> BLACK_PLASTIC_BLOCK = block(FenvotixDoctorWhoModModBlocks.BLACK_PLASTIC_BLOCK);
	public static final RegistryObject<Item> GRAY_PLASTIC_BLOCK = block(FenvotixDoctorWhoModModBlocks.GRAY_PLASTIC_BLOCK);
	public static final RegistryObject<Item> LIGHT_GRAY_PLASTIC_BLOCK = block(FenvotixDoctorWhoModModBlocks.LIGHT_GRAY_PLASTIC_BLOCK);
	public static final RegistryObject<Item> WHITE_PLASTIC_BLOCK = block(FenvotixDoctorWhoModModBlocks.WHITE_PLASTIC_BLOCK);
	/**
	 * This door goes through doubleBlock, not block, unlike the other block items here. Keep that
	 * helper for any new entry of the same kind.
	 */
	public static final RegistryObject<Item> BLUE_PLASTIC_DOOR = doubleBlock(FenvotixDoctorWhoModModBlocks.BLUE_PLASTIC_DOOR);
	public static final RegistryObject<Item> UNIT_JEEP_SPAWN_ITEM = REGISTRY.register("unit_jeep_spawn_item", () -> new UNITJeepSpawnItemItem());
	public static final RegistryObject<Item> FOB_WATCH_OPEN = REGISTRY.register("fob_watch_open", () -> new FobWatchOpenItem());
	public static final RegistryObject<Item> OMEGA_SPAWN_EGG = REGISTRY.register("omega_spawn_egg",
			() -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.OMEGA, -16777114, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> DIMENSION_SELECTOR_METEBELIS = block(FenvotixDoctorWhoModModBlocks.DIMENSION_SELECTOR_METEBELIS);
	public static final RegistryObject<Item> CIRCUIT_BOARD = REGISTRY.register("circuit_board", () -> new CircuitBoardItem());
	/**
	 * Entries are registered in field order. Appending new fields at the end leaves every existing
	 * id unchanged.
	 */
	public static final RegistryObject<Item> SONIC_SCREWDRIVER_CASING = REGISTRY.register("sonic_screwdriver_casing", () -> new SonicScrewdriverCasingItem());
}

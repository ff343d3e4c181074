package net.fenvotix.teabsdoctorwhomod.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.fenvotix.teabsdoctorwhomod.item.ArkellisSapBottleItem;
import net.fenvotix.teabsdoctorwhomod.item.CobaltIngotItem;
import net.fenvotix.teabsdoctorwhomod.item.CobaltTinItem;
import net.fenvotix.teabsdoctorwhomod.item.CookedClamItem;
import net.fenvotix.teabsdoctorwhomod.item.DalekCameraSpawnItemItem;
import net.fenvotix.teabsdoctorwhomod.item.MetalertArmorItem;
import net.fenvotix.teabsdoctorwhomod.item.MetalertAxeItem;
import net.fenvotix.teabsdoctorwhomod.item.MetalertHoeItem;
import net.fenvotix.teabsdoctorwhomod.item.MetalertIngotItem;
import net.fenvotix.teabsdoctorwhomod.item.MetalertPickaxeItem;
import net.fenvotix.teabsdoctorwhomod.item.MetalertShovelItem;
import net.fenvotix.teabsdoctorwhomod.item.MetalertSwordItem;
import net.fenvotix.teabsdoctorwhomod.item.RawClamItem;
import net.fenvotix.teabsdoctorwhomod.item.RawCobaltItem;
import net.fenvotix.teabsdoctorwhomod.item.SixtiesEyestalkItem;
import net.fenvotix.teabsdoctorwhomod.item.SlytherHideItem;
import net.fenvotix.teabsdoctorwhomod.item.SlytherHideSatchelItem;
import net.fenvotix.teabsdoctorwhomod.item.StetsonItem;
import net.fenvotix.teabsdoctorwhomod.item.TARDISHatStandSpawnerItem;
import net.fenvotix.teabsdoctorwhomod.item.TeacupItem;
import net.fenvotix.teabsdoctorwhomod.item.TenthDoctorsTrenchcoatItem;
import net.fenvotix.teabsdoctorwhomod.item.ThalCloakItem;
import net.fenvotix.teabsdoctorwhomod.item.TimeRingItem;
import net.fenvotix.teabsdoctorwhomod.item.VargaLeavesItem;
import net.fenvotix.teabsdoctorwhomod.item.VargaTeaItem;

/**
 * Holds one RegistryObject per item of the mod. Each is a handle, not the item itself: the item is
 * built only when the deferred register fires, so none of these fields can be read with get()
 * during class initialisation.
 */
public class FenvotixDoctorWhoModModItems {
	/**
	 * Declared first on purpose. Static fields initialise top to bottom, and every entry below
	 * calls REGISTRY.register, so moving this line lower would leave REGISTRY null when those
	 * initialisers run. The string is the namespace shared by every item here, so it must match
	 * the one the blocks and entities use.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fenvotix_doctor_who_mod");
	public static final RegistryObject<Item> ASHSLATE_BRICK = block(FenvotixDoctorWhoModModBlocks.ASHSLATE_BRICK);
	public static final RegistryObject<Item> ASHSLATE_BRICK_SLAB = block(FenvotixDoctorWhoModModBlocks.ASHSLATE_BRICK_SLAB);
	public static final RegistryObject<Item> ASHSLATE_BRICK_STAIRS = block(FenvotixDoctorWhoModModBlocks.ASHSLATE_BRICK_STAIRS);
	public static final RegistryObject<Item> ASHSLATE_BRICK_WALL = block(FenvotixDoctorWhoModModBlocks.ASHSLATE_BRICK_WALL);
	public static final RegistryObject<Item> CHISELED_ASHSLATE_BRICKS = block(FenvotixDoctorWhoModModBlocks.CHISELED_ASHSLATE_BRICKS);
	public static final RegistryObject<Item> SCORCHSLATE = block(FenvotixDoctorWhoModModBlocks.SCORCHSLATE);
	public static final RegistryObject<Item> POLISHED_SCORCHSLATE = block(FenvotixDoctorWhoModModBlocks.POLISHED_SCORCHSLATE);
	public static final RegistryObject<Item> SCORCHSLATE_SLAB = block(FenvotixDoctorWhoModModBlocks.SCORCHSLATE_SLAB);
	public static final RegistryObject<Item> SCORCHSLATE_STAIRS = block(FenvotixDoctorWhoModModBlocks.SCORCHSLATE_STAIRS);
	public static final RegistryObject<Item> SCORCHSLATE_WALL = block(FenvotixDoctorWhoModModBlocks.SCORCHSLATE_WALL);
	public static final RegistryObject<Item> POLISHED_SCORCHSLATE_SLAB = block(FenvotixDoctorWhoModModBlocks.POLISHED_SCORCHSLATE_SLAB);
	public static final RegistryObject<Item> POLISHED_SCORCHSLATE_STAIRS = block(FenvotixDoctorWhoModModBlocks.POLISHED_SCORCHSLATE_STAIRS);
	public static final RegistryObject<Item> POLISHED_SCORCHSLATE_WALL = block(FenvotixDoctorWhoModModBlocks.POLISHED_SCORCHSLATE_WALL);
	public static final RegistryObject<Item> CHISELED_SCORCHSLATE = block(FenvotixDoctorWhoModModBlocks.CHISELED_SCORCHSLATE);
	public static final RegistryObject<Item> SCALDSLATE = block(FenvotixDoctorWhoModModBlocks.SCALDSLATE);
	public static final RegistryObject<Item> SCALDSLATE_SLAB = block(FenvotixDoctorWhoModModBlocks.SCALDSLATE_SLAB);
	public static final RegistryObject<Item> SCALDSLATE_STAIRS = block(FenvotixDoctorWhoModModBlocks.SCALDSLATE_STAIRS);
	public static final RegistryObject<Item> SCALDSLATE_WALL = block(FenvotixDoctorWhoModModBlocks.SCALDSLATE_WALL);
	public static final RegistryObject<Item> POLISHED_SCALDSLATE = block(FenvotixDoctorWhoModModBlocks.POLISHED_SCALDSLATE);
	public static final RegistryObject<Item> POLISHED_SCALDSLATE_SLAB = block(FenvotixDoctorWhoModModBlocks.POLISHED_SCALDSLATE_SLAB);
	public static final RegistryObject<Item> POLISHED_SCALDSLATE_STAIRS = block(FenvotixDoctorWhoModModBlocks.POLISHED_SCALDSLATE_STAIRS);
	public static final RegistryObject<Item> POLISHED_SCALDSLATE_WALL = block(FenvotixDoctorWhoModModBlocks.POLISHED_SCALDSLATE_WALL);
	public static final RegistryObject<Item> CHISELED_SCALDSLATE = block(FenvotixDoctorWhoModModBlocks.CHISELED_SCALDSLATE);
	public static final RegistryObject<Item> FROSTSLATE = block(FenvotixDoctorWhoModModBlocks.FROSTSLATE);
	public static final RegistryObject<Item> FROSTSLATE_STAIRS = block(FenvotixDoctorWhoModModBlocks.FROSTSLATE_STAIRS);
	public static final RegistryObject<Item> FROSTSLATE_SLAB = block(FenvotixDoctorWhoModModBlocks.FROSTSLATE_SLAB);
	public static final RegistryObject<Item> FROSTSLATE_WALL = block(FenvotixDoctorWhoModModBlocks.FROSTSLATE_WALL);
	public static final RegistryObject<Item> POLISHED_FROSTSLATE = block(FenvotixDoctorWhoModModBlocks.POLISHED_FROSTSLATE);
	public static final RegistryObject<Item> POLISHED_FROSTSLATE_STAIRS = block(FenvotixDoctorWhoModModBlocks.POLISHED_FROSTSLATE_STAIRS);
	public static final RegistryObject<Item> POLISHED_FROSTSLATE_SLAB = block(FenvotixDoctorWhoModModBlocks.POLISHED_FROSTSLATE_SLAB);
	public static final RegistryObject<Item> POLISHED_FROSTSLATE_WALL = block(FenvotixDoctorWhoModModBlocks.POLISHED_FROSTSLATE_WALL);
	public static final RegistryObject<Item> CHISELED_FROSTSLATE = block(FenvotixDoctorWhoModModBlocks.CHISELED_FROSTSLATE);
	public static final RegistryObject<Item> ARKELLIS_FLOWER = block(FenvotixDoctorWhoModModBlocks.ARKELLIS_FLOWER);
	public static final RegistryObject<Item> DRIED_ARKELLIS_FLOWER = block(FenvotixDoctorWhoModModBlocks.DRIED_ARKELLIS_FLOWER);
	/**
	 * Items that are not block items are registered with an explicit name. Each name must be
	 * unique within REGISTRY, including against the names block() derives from block ids, because
	 * a second registration under an existing name fails.
	 */
	public static final RegistryObject<Item> ARKELLIS_SAP_BOTTLE = REGISTRY.register("arkellis_sap_bottle", ArkellisSapBottleItem::new);
	public static final RegistryObject<Item> ASHSLATE_COAL_ORE = block(FenvotixDoctorWhoModModBlocks.ASHSLATE_COAL_ORE);
	public static final RegistryObject<Item> ASHSLATE_IRON_ORE = block(FenvotixDoctorWhoModModBlocks.ASHSLATE_IRON_ORE);
	public static final RegistryObject<Item> ASHSLATE_COPPER_ORE = block(FenvotixDoctorWhoModModBlocks.ASHSLATE_COPPER_ORE);
	public static final RegistryObject<Item> ASHSLATE_GOLD_ORE = block(FenvotixDoctorWhoModModBlocks.ASHSLATE_GOLD_ORE);
	public static final RegistryObject<Item> COBALT_ORE = block(FenvotixDoctorWhoModModBlocks.COBALT_ORE);
	public static final RegistryObject<Item> COBALT_BLOCK = block(FenvotixDoctorWhoModModBlocks.COBALT_BLOCK);
	public static final RegistryObject<Item> RAW_COBALT = REGISTRY.register("raw_cobalt", RawCobaltItem::new);
	public static final RegistryObject<Item> COBALT_INGOT = REGISTRY.register("cobalt_ingot", CobaltIngotItem::new);
	public static final RegistryObject<Item> RAW_COBALT_BLOCK = block(FenvotixDoctorWhoModModBlocks.RAW_COBALT_BLOCK);
	public static final RegistryObject<Item> VARGA_LEAVES = REGISTRY.register("varga_leaves", VargaLeavesItem::new);
	public static final RegistryObject<Item> VARGA_TEA = REGISTRY.register("varga_tea", VargaTeaItem::new);
	public static final RegistryObject<Item> TEACUP = REGISTRY.register("teacup", TeacupItem::new);
	public static final RegistryObject<Item> VARGA_BUSH = block(FenvotixDoctorWhoModModBlocks.VARGA_BUSH);
	public static final RegistryObject<Item> PETRIFIED_TULIP = block(FenvotixDoctorWhoModModBlocks.PETRIFIED_TULIP);
	/**
	 * Registered through doubleBlock, not block, so that placing it sets up both halves.
	 */
	public static final RegistryObject<Item> PLATEFERN = doubleBlock(FenvotixDoctorWhoModModBlocks.PLATEFERN);
	public static final RegistryObject<Item> RAW_CLAM = REGISTRY.register("raw_clam", RawClamItem::new);
	public static final RegistryObject<Item> COOKED_CLAM = REGISTRY.register("cooked_clam", CookedClamItem::new);
	public static final RegistryObject<Item> THAL_CLOAK_CHESTPLATE = REGISTRY.register("thal_cloak_chestplate", ThalCloakItem.Chestplate::new);
	/**
	 * Spawn eggs take the entity type as a RegistryObject, which acts as a supplier, for the same
	 * reason block() defers get(): the entity type does not exist yet when this field is
	 * initialised. The two ints are the egg's base colour and spot colour, packed as RGB. They
	 * print as negative numbers because the top byte is filled. For example, -16777216 is
	 * 0xFF000000 and -1 is 0xFFFFFFFF.
	 */
	public static final RegistryObject<Item> MOVIE_INVASION_DALEK_RED_SPAWN_EGG = REGISTRY.register("movie_invasion_dalek_red_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.MOVIE_INVASION_DALEK_RED, -3407872, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> MOVIE_INVASION_DALEK_BLACK_SPAWN_EGG = REGISTRY.register("movie_invasion_dalek_black_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.MOVIE_INVASION_DALEK_BLACK, -16777216, -10066432, new Item.Properties()));
	public static final RegistryObject<Item> MOVIE_INVASION_DALEK_GOLD_SPAWN_EGG = REGISTRY.register("movie_invasion_dalek_gold_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.MOVIE_INVASION_DALEK_GOLD, -6711040, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> SLYTHER_HIDE = REGISTRY.register("slyther_hide", SlytherHideItem::new);
	public static final RegistryObject<Item> SLYTHER_HIDE_SATCHEL = REGISTRY.register("slyther_hide_satchel", SlytherHideSatchelItem::new);
	public static final RegistryObject<Item> COBALT_TIN = REGISTRY.register("cobalt_tin", CobaltTinItem::new);
	public static final RegistryObject<Item> MAGNEDON_SPAWN_EGG = REGISTRY.register("magnedon_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.MAGNEDON, -10066330, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> ELECTROSTATIC_PLATE_BLOCK = block(FenvotixDoctorWhoModModBlocks.ELECTROSTATIC_PLATE_BLOCK);
	public static final RegistryObject<Item> SPACE_MUSEUM_DALEK_CASING = block(FenvotixDoctorWhoModModBlocks.SPACE_MUSEUM_DALEK_CASING);
	public static final RegistryObject<Item> RADIATION_METER = block(FenvotixDoctorWhoModModBlocks.RADIATION_METER);
	public static final RegistryObject<Item> MOUNTAIN_VARGA_PLANT_SPAWN_EGG = REGISTRY.register("mountain_varga_plant_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.MOUNTAIN_VARGA_PLANT, -15577070, -10024952, new Item.Properties()));
	public static final RegistryObject<Item> SCALDING_MUD = block(FenvotixDoctorWhoModModBlocks.SCALDING_MUD);
	public static final RegistryObject<Item> SCALDING_PACKED_MUD = block(FenvotixDoctorWhoModModBlocks.SCALDING_PACKED_MUD);
	public static final RegistryObject<Item> SCALDING_MUD_BRICKS = block(FenvotixDoctorWhoModModBlocks.SCALDING_MUD_BRICKS);
	public static final RegistryObject<Item> SCALDING_MUD_BRICK_SLAB = block(FenvotixDoctorWhoModModBlocks.SCALDING_MUD_BRICK_SLAB);
	public static final RegistryObject<Item> SCALDING_MUD_BRICK_STAIRS = block(FenvotixDoctorWhoModModBlocks.SCALDING_MUD_BRICK_STAIRS);
	public static final RegistryObject<Item> SCALDING_MUD_BRICK_WALL = block(FenvotixDoctorWhoModModBlocks.SCALDING_MUD_BRICK_WALL);
	/**
	 * Armour pieces are registered as nested Helmet, Chestplate, Leggings or Boots types. The
	 * suffix in the registered name should follow the piece chosen, so the name and the armour
	 * slot stay consistent.
	 */
	public static final RegistryObject<Item> SIXTIES_EYESTALK_HELMET = REGISTRY.register("sixties_eyestalk_helmet", SixtiesEyestalkItem.Helmet::new);
	public static final RegistryObject<Item> METALERT_INGOT = REGISTRY.register("metalert_ingot", MetalertIngotItem::new);
	public static final RegistryObject<Item> METALERT_PICKAXE = REGISTRY.register("metalert_pickaxe", MetalertPickaxeItem::new);
	public static final RegistryObject<Item> METALERT_AXE = REGISTRY.register("metalert_axe", MetalertAxeItem::new);
	public static final RegistryObject<Item> METALERT_SWORD = REGISTRY.register("metalert_sword", MetalertSwordItem::new);
	public static final RegistryObject<Item> METALERT_SHOVEL = REGISTRY.register("metalert_shovel", MetalertShovelItem::new);
	public static final RegistryObject<Item> METALERT_HOE = REGISTRY.register("metalert_hoe", MetalertHoeItem::new);
	public static final RegistryObject<Item> METALERT_BLOCK = block(FenvotixDoctorWhoModModBlocks.METALERT_BLOCK);
	public static final RegistryObject<Item> METALERT_ARMOR_HELMET = REGISTRY.register("metalert_armor_helmet", MetalertArmorItem.Helmet::new);
	public static final RegistryObject<Item> METALERT_ARMOR_CHESTPLATE = REGISTRY.register("metalert_armor_chestplate", MetalertArmorItem.Chestplate::new);
	public static final RegistryObject<Item> METALERT_ARMOR_LEGGINGS = REGISTRY.register("metalert_armor_leggings", MetalertArmorItem.Leggings::new);
	public static final RegistryObject<Item> METALERT_ARMOR_BOOTS = REGISTRY.register("metalert_armor_boots", MetalertArmorItem.Boots::new);
	public static final RegistryObject<Item> MARINE_DALEK_SPAWN_EGG = REGISTRY.register("marine_dalek_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.MARINE_DALEK, -10066432, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> NECROS_DALEK_SPAWN_EGG = REGISTRY.register("necros_dalek_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.NECROS_DALEK, -1, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> TIME_RING = REGISTRY.register("time_ring", TimeRingItem::new);
	public static final RegistryObject<Item> TENTH_DOCTORS_TRENCHCOAT_CHESTPLATE = REGISTRY.register("tenth_doctors_trenchcoat_chestplate", TenthDoctorsTrenchcoatItem.Chestplate::new);
	public static final RegistryObject<Item> TARDIS_HAT_STAND_SPAWNER = REGISTRY.register("tardis_hat_stand_spawner", TARDISHatStandSpawnerItem::new);
	public static final RegistryObject<Item> STETSON_HELMET = REGISTRY.register("stetson_helmet", StetsonItem.Helmet::new);
	public static final RegistryObject<Item> GUITAR_BLOCK = block(FenvotixDoctorWhoModModBlocks.GUITAR_BLOCK);
	public static final RegistryObject<Item> DALEK_CITY_DOOR = block(FenvotixDoctorWhoModModBlocks.DALEK_CITY_DOOR);
	/**
	 * The open door gets its own block item. That gives it a separate registry name from
	 * DALEK_CITY_DOOR, so renaming either block changes only its own item.
	 */
	public static final RegistryObject<Item> DALEK_CITY_DOOR_OPEN = block(FenvotixDoctorWhoModModBlocks.DALEK_CITY_DOOR_OPEN);
	public static final RegistryObject<Item> PURE_DALEKANIUM_STAIRS = block(FenvotixDoctorWhoModModBlocks.PURE_DALEKANIUM_STAIRS);
	public static final RegistryObject<Item> PURE_DALEKANIUM_SLAB = block(FenvotixDoctorWhoModModBlocks.PURE_DALEKANIUM_SLAB);
	public static final RegistryObject<Item> DALEK_MUTANT_TUBE = block(FenvotixDoctorWhoModModBlocks.DALEK_MUTANT_TUBE);
	public static final RegistryObject<Item> MARSH_DALEK_SPAWN_EGG = REGISTRY.register("marsh_dalek_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.MARSH_DALEK, -10066432, -6711040, new Item.Properties()));
	/**
	 * As with the other eggs, both colours are full RGB values, and the entity handle is resolved
	 * only when the egg is used.
	 */
	public static final RegistryObject<Item> ENGIBRAIN_SPAWN_EGG = REGISTRY.register("engibrain_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.ENGIBRAIN, -13210, -13159, new Item.Properties()));
	public static final RegistryObject<Item> ENGIBRAIN_STATUE = block(FenvotixDoctorWhoModModBlocks.ENGIBRAIN_STATUE);
	public static final RegistryObject<Item> MONSTRON_SPAWN_EGG = REGISTRY.register("monstron_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.MONSTRON, -10092544, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> DALEK_CAMERA_SPAWN_ITEM = REGISTRY.register("dalek_camera_spawn_item", DalekCameraSpawnItemItem::new);

	/**
	 * Registers the plain placeable item for a block. The block must belong to a register that has
	 * an entry under the derived name, or get() has nothing to return when the supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The block.get() call sits inside the supplier so it runs only when items are actually
		// registered. Called directly here, it would fail, because the block has not been created
		// yet when these static fields are set up. The item name is derived from the block's
		// registry id, so renaming a block also renames its item, and two blocks producing the
		// same name would clash in REGISTRY.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block(), but for blocks that occupy two vertical cells.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// A DoubleHighBlockItem places both halves of a two-block-tall block in one use, and
		// checks that the space above is free. Give it only blocks built for a lower and an upper
		// half. A plain BlockItem here would place only the lower half.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}

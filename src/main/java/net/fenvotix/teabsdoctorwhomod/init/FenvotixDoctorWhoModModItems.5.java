package net.fenvotix.teabsdoctorwhomod.init;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.fenvotix.teabsdoctorwhomod.item.ClassicRanaItem;
import net.fenvotix.teabsdoctorwhomod.item.OmegaHelmetItem;
import net.fenvotix.teabsdoctorwhomod.item.OtherworldlyEggItem;
import net.fenvotix.teabsdoctorwhomod.item.RaniScrewdriverItem;
import net.fenvotix.teabsdoctorwhomod.item.RobomanHelmetItem;

/**
 * Item registry of the mod: block items, spawn eggs and other items.
 */
public class FenvotixDoctorWhoModModItems {
	/**
	 * REGISTRY must stay the first field. Static fields initialise top to bottom and the
	 * initialisers below all register through it. Moved lower, a direct use is a forward reference
	 * the compiler rejects, and a use through a helper such as block sees null at class load. No
	 * entry here exists until REGISTRY is registered on the mod event bus. Calling get() on any
	 * field before the item registry event has fired throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fenvotix_doctor_who_mod");
	/**
	 * The block's handle is passed, not its get() result, because get() at class load would throw
	 * before blocks are registered.
	 */
	public static final RegistryObject<Item> CLASSIC_DIRT_BLOCK = block(FenvotixDoctorWhoModModBlocks.CLASSIC_DIRT_BLOCK);

	public static final RegistryObject<Item> CLASSIC_STONE_BLOCK = block(FenvotixDoctorWhoModModBlocks.CLASSIC_STONE_BLOCK);

	public static final RegistryObject<Item> CLASSIC_COBBLESTONE_BLOCK = block(FenvotixDoctorWhoModModBlocks.CLASSIC_COBBLESTONE_BLOCK);

	public static final RegistryObject<Item> CLASSIC_LEAVES = block(FenvotixDoctorWhoModModBlocks.CLASSIC_LEAVES);

	public static final RegistryObject<Item> CLASSIC_PLANKS = block(FenvotixDoctorWhoModModBlocks.CLASSIC_PLANKS);

	public static final RegistryObject<Item> CLASSIC_SAND = block(FenvotixDoctorWhoModModBlocks.CLASSIC_SAND);

	public static final RegistryObject<Item> CLASSIC_GRAVEL = block(FenvotixDoctorWhoModModBlocks.CLASSIC_GRAVEL);

	public static final RegistryObject<Item> CLASSIC_LOG = block(FenvotixDoctorWhoModModBlocks.CLASSIC_LOG);

	public static final RegistryObject<Item> CLASSIC_SPONGE = block(FenvotixDoctorWhoModModBlocks.CLASSIC_SPONGE);

	public static final RegistryObject<Item> CLASSIC_GLASS = block(FenvotixDoctorWhoModModBlocks.CLASSIC_GLASS);

	public static final RegistryObject<Item> CLASSIC_ROSE = block(FenvotixDoctorWhoModModBlocks.CLASSIC_ROSE);

	public static final RegistryObject<Item> CLASSIC_FLOWER = block(FenvotixDoctorWhoModModBlocks.CLASSIC_FLOWER);

	public static final RegistryObject<Item> CLASSIC_COAL_ORE = block(FenvotixDoctorWhoModModBlocks.CLASSIC_COAL_ORE);

	public static final RegistryObject<Item> CLASSIC_IRON_ORE = block(FenvotixDoctorWhoModModBlocks.CLASSIC_IRON_ORE);

	public static final RegistryObject<Item> CLASSIC_GOLD_ORE = block(FenvotixDoctorWhoModModBlocks.CLASSIC_GOLD_ORE);

	public static final RegistryObject<Item> CLASSIC_IRON_BLOCK = block(FenvotixDoctorWhoModModBlocks.CLASSIC_IRON_BLOCK);

	public static final RegistryObject<Item> CLASSIC_GOLD_BLOCK = block(FenvotixDoctorWhoModModBlocks.CLASSIC_GOLD_BLOCK);

	public static final RegistryObject<Item> CLASSIC_BRICKS = block(FenvotixDoctorWhoModModBlocks.CLASSIC_BRICKS);

	public static final RegistryObject<Item> CLASSIC_MOSSY_COBBLESTONE = block(FenvotixDoctorWhoModModBlocks.CLASSIC_MOSSY_COBBLESTONE);

	public static final RegistryObject<Item> CLASSIC_TNT = block(FenvotixDoctorWhoModModBlocks.CLASSIC_TNT);

	public static final RegistryObject<Item> CLASSIC_RED_MUSHROOM = block(FenvotixDoctorWhoModModBlocks.CLASSIC_RED_MUSHROOM);

	public static final RegistryObject<Item> CLASSIC_BROWN_MUSHROOM = block(FenvotixDoctorWhoModModBlocks.CLASSIC_BROWN_MUSHROOM);

	/**
	 * Spawn eggs use ForgeSpawnEggItem because it takes the entity type as a supplier and resolves
	 * it only when needed, so entity types need not exist yet when items are built. The two ints
	 * are the base and spot colours as packed RGB with a full 0xFF top byte, which makes them
	 * negative. Here -16737895 is 0xFF009999 and -10066432 is 0xFF666600.
	 */
	public static final RegistryObject<Item> CLASSIC_ZOMBIE_SPAWN_EGG = REGISTRY.register("classic_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.CLASSIC_ZOMBIE, -16737895, -10066432, new Item.Properties()));

	public static final RegistryObject<Item> CLASSIC_SKELETON_SPAWN_EGG = REGISTRY.register("classic_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.CLASSIC_SKELETON, -6710887, -13421773, new Item.Properties()));

	public static final RegistryObject<Item> CLASSIC_PIG_SPAWN_EGG = REGISTRY.register("classic_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.CLASSIC_PIG, -26215, -6724096, new Item.Properties()));

	public static final RegistryObject<Item> CLASSIC_SHEEP_SPAWN_EGG = REGISTRY.register("classic_sheep_spawn_egg",
			() -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.CLASSIC_SHEEP, -3355444, -13108, new Item.Properties()));

	public static final RegistryObject<Item> CLASSIC_SPIDER_SPAWN_EGG = REGISTRY.register("classic_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.CLASSIC_SPIDER, -13421773, -10092544, new Item.Properties()));

	/**
	 * -16777216 is 0xFF000000, a full top byte over black RGB.
	 */
	public static final RegistryObject<Item> CLASSIC_CREEPER_SPAWN_EGG = REGISTRY.register("classic_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.CLASSIC_CREEPER, -13408768, -16777216, new Item.Properties()));

	public static final RegistryObject<Item> CLASSIC_HUMAN_SPAWN_EGG = REGISTRY.register("classic_human_spawn_egg",
			() -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.CLASSIC_HUMAN, -16737895, -13159, new Item.Properties()));

	public static final RegistryObject<Item> CLASSIC_OBSIDIAN = block(FenvotixDoctorWhoModModBlocks.CLASSIC_OBSIDIAN);

	public static final RegistryObject<Item> CLASSIC_STONE_SLAB = block(FenvotixDoctorWhoModModBlocks.CLASSIC_STONE_SLAB);

	public static final RegistryObject<Item> CLASSIC_BOOKSHELF = block(FenvotixDoctorWhoModModBlocks.CLASSIC_BOOKSHELF);

	/**
	 * The supplier defers construction to the registry event, where it runs once. Building the
	 * item directly in the initialiser would create it at class load instead. The string, not the
	 * field name, is the item id under the namespace given to REGISTRY. It is what worlds save and
	 * what models and lang entries look up, so renaming it drops the item from existing saves.
	 * Registering a name already used in this register throws.
	 */
	public static final RegistryObject<Item> CLASSIC_RANA = REGISTRY.register("classic_rana", () -> new ClassicRanaItem());

	/**
	 * Colour pairs need not be unique. This egg reuses the classic zombie's pair, so the two eggs
	 * look the same in an inventory.
	 */
	public static final RegistryObject<Item> INDEV_STEVE_SPAWN_EGG = REGISTRY.register("indev_steve_spawn_egg",
			() -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.INDEV_STEVE, -16737895, -10066432, new Item.Properties()));

	public static final RegistryObject<Item> CAVE_GAME_GRASS_BLOCK = block(FenvotixDoctorWhoModModBlocks.CAVE_GAME_GRASS_BLOCK);

	public static final RegistryObject<Item> CAVE_GAME_COBBLESTONE = block(FenvotixDoctorWhoModModBlocks.CAVE_GAME_COBBLESTONE);

	public static final RegistryObject<Item> INDEV_RANA_SPAWN_EGG = REGISTRY.register("indev_rana_spawn_egg",
			() -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.INDEV_RANA, -16724992, -65332, new Item.Properties()));

	public static final RegistryObject<Item> CLASSIC_PIGMAN_SPAWN_EGG = REGISTRY.register("classic_pigman_spawn_egg",
			() -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.CLASSIC_PIGMAN, -39322, -26215, new Item.Properties()));

	public static final RegistryObject<Item> CLASSIC_GIANT_SPAWN_EGG = REGISTRY.register("classic_giant_spawn_egg",
			() -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.CLASSIC_GIANT, -16737895, -10066432, new Item.Properties()));

	public static final RegistryObject<Item> INDEV_BLACK_STEVE_SPAWN_EGG = REGISTRY.register("indev_black_steve_spawn_egg",
			() -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.INDEV_BLACK_STEVE, -16737895, -10066432, new Item.Properties()));

	public static final RegistryObject<Item> INDEV_BEAST_BOY_SPAWN_EGG = REGISTRY.register("indev_beast_boy_spawn_egg",
			() -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.INDEV_BEAST_BOY, -16737895, -10066432, new Item.Properties()));

	public static final RegistryObject<Item> BLOODSTONE = block(FenvotixDoctorWhoModModBlocks.BLOODSTONE);

	public static final RegistryObject<Item> CLASSIC_ZOMBIE_PIGMAN_SPAWN_EGG = REGISTRY.register("classic_zombie_pigman_spawn_egg",
			() -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.CLASSIC_ZOMBIE_PIGMAN, -39322, -10066432, new Item.Properties()));

	public static final RegistryObject<Item> ALPHA_SOUL_SAND = block(FenvotixDoctorWhoModModBlocks.ALPHA_SOUL_SAND);

	public static final RegistryObject<Item> ALPHA_GLOWSTONE = block(FenvotixDoctorWhoModModBlocks.ALPHA_GLOWSTONE);

	public static final RegistryObject<Item> CLASSIC_MONSTER_SPAWN_EGG = REGISTRY.register("classic_monster_spawn_egg",
			() -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.CLASSIC_MONSTER, -16737895, -13159, new Item.Properties()));

	public static final RegistryObject<Item> OTHERWORLDLY_EGG = REGISTRY.register("otherworldly_egg", () -> new OtherworldlyEggItem());

	public static final RegistryObject<Item> NETHER_REACTOR_CORE = block(FenvotixDoctorWhoModModBlocks.NETHER_REACTOR_CORE);

	public static final RegistryObject<Item> CYAN_ROSE = block(FenvotixDoctorWhoModModBlocks.CYAN_ROSE);

	public static final RegistryObject<Item> WILDFIRE_SPAWN_EGG = REGISTRY.register("wildfire_spawn_egg",
			() -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.WILDFIRE, -26368, -10079488, new Item.Properties()));

	/**
	 * -256 is 0xFFFFFF00 and -52 is 0xFFFFFFCC.
	 */
	public static final RegistryObject<Item> MOOBLOOM_SPAWN_EGG = REGISTRY.register("moobloom_spawn_egg",
			() -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.MOOBLOOM, -256, -52, new Item.Properties()));

	public static final RegistryObject<Item> ICEOLOGER_SPAWN_EGG = REGISTRY.register("iceologer_spawn_egg",
			() -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.ICEOLOGER, -16724788, -3342337, new Item.Properties()));

	public static final RegistryObject<Item> CLASSIC_STONECUTTER = block(FenvotixDoctorWhoModModBlocks.CLASSIC_STONECUTTER);

	public static final RegistryObject<Item> SHREEK_SPAWN_EGG = REGISTRY.register("shreek_spawn_egg",
			() -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.SHREEK, -13434880, -10066432, new Item.Properties()));

	public static final RegistryObject<Item> MISSBELINDACHANDRABOT_SPAWN_EGG = REGISTRY.register("missbelindachandrabot_spawn_egg",
			() -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.MISSBELINDACHANDRABOT, -3407872, -13421773, new Item.Properties()));

	public static final RegistryObject<Item> POLISH_POLISH_SPAWN_EGG = REGISTRY.register("polish_polish_spawn_egg",
			() -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.POLISH_POLISH, -16737895, -6710887, new Item.Properties()));

	public static final RegistryObject<Item> XTONIC_DIAMOND_BLOCK = block(FenvotixDoctorWhoModModBlocks.XTONIC_DIAMOND_BLOCK);

	public static final RegistryObject<Item> XTONIC_CARBON_BLOCK = block(FenvotixDoctorWhoModModBlocks.XTONIC_CARBON_BLOCK);

	public static final RegistryObject<Item> XTONIC_DIAMOND_CRYSTAL = block(FenvotixDoctorWhoModModBlocks.XTONIC_DIAMOND_CRYSTAL);

	public static final RegistryObject<Item> CARBON_STAIRS = block(FenvotixDoctorWhoModModBlocks.CARBON_STAIRS);

	public static final RegistryObject<Item> CARBON_SLAB = block(FenvotixDoctorWhoModModBlocks.CARBON_SLAB);

	public static final RegistryObject<Item> CARBON_WALL = block(FenvotixDoctorWhoModModBlocks.CARBON_WALL);

	public static final RegistryObject<Item> RANI_SCREWDRIVER = REGISTRY.register("rani_screwdriver", () -> new RaniScrewdriverItem());

	public static final RegistryObject<Item> CARBON_FIBER_BLOCK = block(FenvotixDoctorWhoModModBlocks.CARBON_FIBER_BLOCK);

	public static final RegistryObject<Item> CARBON_FIBER_STAIRS = block(FenvotixDoctorWhoModModBlocks.CARBON_FIBER_STAIRS);

	public static final RegistryObject<Item> CARBON_FIBER_SLAB = block(FenvotixDoctorWhoModModBlocks.CARBON_FIBER_SLAB);

	public static final RegistryObject<Item> FINITO_GLASS = block(FenvotixDoctorWhoModModBlocks.FINITO_GLASS);

	public static final RegistryObject<Item> DIMENSION_SELECTOR_MIDNIGHT = block(FenvotixDoctorWhoModModBlocks.DIMENSION_SELECTOR_MIDNIGHT);

	public static final RegistryObject<Item> VINDICATOR = block(FenvotixDoctorWhoModModBlocks.VINDICATOR);

	public static final RegistryObject<Item> BOGEYMAN_SPAWN_EGG = REGISTRY.register("bogeyman_spawn_egg",
			() -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.BOGEYMAN, -16751104, -16737946, new Item.Properties()));

	/**
	 * The id is omega_helmet_helmet exactly, and resources keyed to it must use the same string.
	 * Helmet is the nested class of OmegaHelmetItem and is built with no arguments.
	 */
	public static final RegistryObject<Item> OMEGA_HELMET_HELMET = REGISTRY.register("omega_helmet_helmet", () -> new OmegaHelmetItem.Helmet());

	public static final RegistryObject<Item> MR_RING_A_DING_FRAME = block(FenvotixDoctorWhoModModBlocks.MR_RING_A_DING_FRAME);

	public static final RegistryObject<Item> MOVIE_INVASION_DALEK_SILVER_SPAWN_EGG = REGISTRY.register("movie_invasion_dalek_silver_spawn_egg",
			() -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.MOVIE_INVASION_DALEK_SILVER, -10066330, -16750900, new Item.Properties()));

	public static final RegistryObject<Item> ROBOMAN_SPAWN_EGG = REGISTRY.register("roboman_spawn_egg",
			() -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.ROBOMAN, -16777216, -10066330, new Item.Properties()));

	/**
	 * As with the omega helmet, the id keeps the doubled "_helmet" and the nested Helmet class is
	 * built with no arguments.
	 */
	public static final RegistryObject<Item> ROBOMAN_HELMET_HELMET = REGISTRY.register("roboman_helmet_helmet", () -> new RobomanHelmetItem.Helmet());

	public static final RegistryObject<Item> PURE_DALEKANIUM_BLOCK = block(FenvotixDoctorWhoModModBlocks.PURE_DALEKANIUM_BLOCK);

	/**
	 * The door goes through doubleBlock, while every other block item here goes through block.
	 */
	public static final RegistryObject<Item> PURE_DALEKANIUM_DOOR = doubleBlock(FenvotixDoctorWhoModModBlocks.PURE_DALEKANIUM_DOOR);

	public static final RegistryObject<Item> PURE_DALEKANIUM_CONTROL_PANEL = block(FenvotixDoctorWhoModModBlocks.PURE_DALEKANIUM_CONTROL_PANEL);

	public static final RegistryObject<Item> PURE_DALEKANIUM_CONTROL_PANEL_POWERED = block(FenvotixDoctorWhoModModBlocks.PURE_DALEKANIUM_CONTROL_PANEL_POWERED);

	public static final RegistryObject<Item> PROTOTYPE_DALEK_CASING = block(FenvotixDoctorWhoModModBlocks.PROTOTYPE_DALEK_CASING);

	public static final RegistryObject<Item> CAVEMAN_SPAWN_EGG = REGISTRY.register("caveman_spawn_egg",
			() -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.CAVEMAN, -16724788, -13159, new Item.Properties()));

	/**
	 * This egg shares ROBOMAN's colour pair, so the two eggs look the same.
	 */
	public static final RegistryObject<Item> CUSHING_ROBOMAN_SPAWN_EGG = REGISTRY.register("cushing_roboman_spawn_egg",
			() -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.CUSHING_ROBOMAN, -16777216, -10066330, new Item.Properties()));

	public static final RegistryObject<Item> SURVIVOR_SPAWN_EGG = REGISTRY.register("survivor_spawn_egg",
			() -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.SURVIVOR, -6710887, -10092544, new Item.Properties()));

	public static final RegistryObject<Item> DWCM_ROUNDEL = block(FenvotixDoctorWhoModModBlocks.DWCM_ROUNDEL);

	public static final RegistryObject<Item> DWCM_PILLAR = block(FenvotixDoctorWhoModModBlocks.DWCM_PILLAR);

	public static final RegistryObject<Item> TRICERATOPS_SPAWN_EGG = REGISTRY.register("triceratops_spawn_egg",
			() -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.TRICERATOPS, -13421824, -6724096, new Item.Properties()));

	public static final RegistryObject<Item> VELOCIRAPTOR_SPAWN_EGG = REGISTRY.register("velociraptor_spawn_egg",
			() -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.VELOCIRAPTOR, -10079488, -10066432, new Item.Properties()));

	public static final RegistryObject<Item> CRYOGENIC_CHAMBER = block(FenvotixDoctorWhoModModBlocks.CRYOGENIC_CHAMBER);

	public static final RegistryObject<Item> CRYOGENIC_CHAMBER_OPEN = block(FenvotixDoctorWhoModModBlocks.CRYOGENIC_CHAMBER_OPEN);

	public static final RegistryObject<Item> TOTTERS_LANE_GATE_RIGHT = block(FenvotixDoctorWhoModModBlocks.TOTTERS_LANE_GATE_RIGHT);

	public static final RegistryObject<Item> TOTTERS_LANE_GATE_LEFT = block(FenvotixDoctorWhoModModBlocks.TOTTERS_LANE_GATE_LEFT);

	public static final RegistryObject<Item> GENESIS_DALEK_SPAWN_EGG = REGISTRY.register("genesis_dalek_spawn_egg",
			() -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.GENESIS_DALEK, -13421773, -16777216, new Item.Properties()));

	public static final RegistryObject<Item> MUTO_SPAWN_EGG = REGISTRY.register("muto_spawn_egg",
			() -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.MUTO, -13421824, -10079488, new Item.Properties()));
}

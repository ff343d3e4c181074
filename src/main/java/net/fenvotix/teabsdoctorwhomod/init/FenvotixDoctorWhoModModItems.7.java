package net.fenvotix.teabsdoctorwhomod.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.fenvotix.teabsdoctorwhomod.item.ChristmasCrackerItem;
import net.fenvotix.teabsdoctorwhomod.item.DalekCasingSpawnItemItem;
import net.fenvotix.teabsdoctorwhomod.item.DavrosChairSpawnItemItem;
import net.fenvotix.teabsdoctorwhomod.item.ExplosiveBaubleItem;
import net.fenvotix.teabsdoctorwhomod.item.FifthScrewdriverItem;
import net.fenvotix.teabsdoctorwhomod.item.FlamethrowerTrumpetItem;
import net.fenvotix.teabsdoctorwhomod.item.GhostGemstoneItem;
import net.fenvotix.teabsdoctorwhomod.item.HamAndCheeseToastieItem;
import net.fenvotix.teabsdoctorwhomod.item.KantrofarriMaskItem;
import net.fenvotix.teabsdoctorwhomod.item.LiquidParriniumItem;
import net.fenvotix.teabsdoctorwhomod.item.MireHelmetItem;
import net.fenvotix.teabsdoctorwhomod.item.MireMedicalChipItem;
import net.fenvotix.teabsdoctorwhomod.item.MonkFaceItem;
import net.fenvotix.teabsdoctorwhomod.item.MovellanBlasterItem;
import net.fenvotix.teabsdoctorwhomod.item.PsychicEnergyOrbItem;
import net.fenvotix.teabsdoctorwhomod.item.RawParriniumItem;
import net.fenvotix.teabsdoctorwhomod.item.SonicSunglassesItem;
import net.fenvotix.teabsdoctorwhomod.item.SpaceSecurityServiceBlasterItem;
import net.fenvotix.teabsdoctorwhomod.item.UNITRifleItem;

/**
 * This is the item registry for the mod. Each field is only a handle: the suppliers run when the
 * item registry event fires after REGISTRY is attached to the mod event bus. Until then, calling
 * get() on any of these RegistryObjects fails.
 */
public class FenvotixDoctorWhoModModItems {
	/**
	 * REGISTRY must stay the first field. Every field below calls REGISTRY.register or block(...)
	 * while the class is being statically initialized, so a declaration further down would still
	 * be null when those calls run. The namespace string is the registry namespace for every name
	 * here, and it has to match the mod id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fenvotix_doctor_who_mod");
	/**
	 * block(...) receives the matching block's RegistryObject rather than a Block. Reading that
	 * field forces FenvotixDoctorWhoModModBlocks to initialize first, so its block fields must not
	 * read back from this class during their own static setup.
	 */
	public static final RegistryObject<Item> MINT_SLAB = block(FenvotixDoctorWhoModModBlocks.MINT_SLAB);
	/**
	 * The string is the permanent registry name. It must be lowercase and unique within this
	 * register, because DeferredRegister rejects a duplicate name. Saved worlds store items by
	 * this name, so renaming it drops existing stacks of the item. The supplier must return a new
	 * instance on each call and never a shared one.
	 */
	public static final RegistryObject<Item> UNIT_RIFLE = REGISTRY.register("unit_rifle", () -> new UNITRifleItem());
	public static final RegistryObject<Item> SONTARAN_DOLL_BLOCK = block(FenvotixDoctorWhoModModBlocks.SONTARAN_DOLL_BLOCK);
	public static final RegistryObject<Item> SLITHEEN_DOLL_BLOCK = block(FenvotixDoctorWhoModModBlocks.SLITHEEN_DOLL_BLOCK);
	public static final RegistryObject<Item> KERBLAM_MAN_DOLL_BLOCK = block(FenvotixDoctorWhoModModBlocks.KERBLAM_MAN_DOLL_BLOCK);
	public static final RegistryObject<Item> DAVROS_DOLL_BLOCK = block(FenvotixDoctorWhoModModBlocks.DAVROS_DOLL_BLOCK);
	public static final RegistryObject<Item> SEA_DEVIL_DOLL_BLOCK = block(FenvotixDoctorWhoModModBlocks.SEA_DEVIL_DOLL_BLOCK);
	/**
	 * Spawn egg colours are packed ARGB ints written as signed decimals, background first and
	 * highlight second. For example, -16777216 is 0xFF000000, which is opaque black, and -12572398
	 * is 0xFF402912. The entity is passed as its RegistryObject rather than the resolved
	 * EntityType, so the egg can be built before that entity entry is filled in.
	 */
	public static final RegistryObject<Item> GREAT_ONE_SPAWN_EGG = REGISTRY.register("great_one_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.GREAT_ONE, -16777216, -12572398, new Item.Properties()));
	public static final RegistryObject<Item> METEBELIS_CRYSTAL_CLUSTER = block(FenvotixDoctorWhoModModBlocks.METEBELIS_CRYSTAL_CLUSTER);
	public static final RegistryObject<Item> PSYCHIC_ENERGY_ORB = REGISTRY.register("psychic_energy_orb", () -> new PsychicEnergyOrbItem());
	public static final RegistryObject<Item> TELEPATHIC_CIRCUITS = block(FenvotixDoctorWhoModModBlocks.TELEPATHIC_CIRCUITS);
	public static final RegistryObject<Item> SMITH_LOWER_ROUNDEL = block(FenvotixDoctorWhoModModBlocks.SMITH_LOWER_ROUNDEL);
	public static final RegistryObject<Item> MIRE_SPAWN_EGG = REGISTRY.register("mire_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.MIRE, -10066432, -13421773, new Item.Properties()));
	/**
	 * The armour item is the nested Helmet type of MireHelmetItem. The "_helmet" suffix is part of
	 * the stored name and has to stay, even though it repeats the word.
	 */
	public static final RegistryObject<Item> MIRE_HELMET_HELMET = REGISTRY.register("mire_helmet_helmet", () -> (new MireHelmetItem.Helmet()));
	public static final RegistryObject<Item> SONIC_SUNGLASSES_HELMET = REGISTRY.register("sonic_sunglasses_helmet", () -> (new SonicSunglassesItem.Helmet()));
	/**
	 * Spawn items such as this one and DALEK_CASING_SPAWN_ITEM are plain items registered under
	 * their own names. They are not spawn eggs, so no entity or colour pair is given here.
	 */
	public static final RegistryObject<Item> DAVROS_CHAIR_SPAWN_ITEM = REGISTRY.register("davros_chair_spawn_item", () -> new DavrosChairSpawnItemItem());
	public static final RegistryObject<Item> EXXILON_OXIDIZED_DIRT = block(FenvotixDoctorWhoModModBlocks.EXXILON_OXIDIZED_DIRT);
	public static final RegistryObject<Item> MIRE_MEDICAL_CHIP = REGISTRY.register("mire_medical_chip", () -> new MireMedicalChipItem());
	public static final RegistryObject<Item> SKOVOX_BLITZER_SPAWN_EGG = REGISTRY.register("skovox_blitzer_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.SKOVOX_BLITZER, -6710887, -10027009, new Item.Properties()));
	public static final RegistryObject<Item> MOVELLAN_SPAWN_EGG = REGISTRY.register("movellan_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.MOVELLAN, -3355444, -3368449, new Item.Properties()));
	public static final RegistryObject<Item> MOVELLAN_BLASTER = REGISTRY.register("movellan_blaster", () -> new MovellanBlasterItem());
	/**
	 * Both colours are negative, and therefore carry a full 0xFF alpha byte. For example, -13159
	 * is 0xFFFFCC99. A positive literal would leave the alpha byte at zero.
	 */
	public static final RegistryObject<Item> NESTENE_VILLAGER_SPAWN_EGG = REGISTRY.register("nestene_villager_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.NESTENE_VILLAGER, -10079488, -13159, new Item.Properties()));
	public static final RegistryObject<Item> NESTENE_VILLAGER_HEAD = block(FenvotixDoctorWhoModModBlocks.NESTENE_VILLAGER_HEAD);
	public static final RegistryObject<Item> NESTENE_VILLAGER_HEAD_COMPLETE = block(FenvotixDoctorWhoModModBlocks.NESTENE_VILLAGER_HEAD_COMPLETE);
	public static final RegistryObject<Item> DALEK_CASING_SPAWN_ITEM = REGISTRY.register("dalek_casing_spawn_item", () -> new DalekCasingSpawnItemItem());
	public static final RegistryObject<Item> TOYOTA_MONITOR = block(FenvotixDoctorWhoModModBlocks.TOYOTA_MONITOR);
	public static final RegistryObject<Item> CADONWOOD_WOOD = block(FenvotixDoctorWhoModModBlocks.CADONWOOD_WOOD);
	public static final RegistryObject<Item> CADONWOOD_LOG = block(FenvotixDoctorWhoModModBlocks.CADONWOOD_LOG);
	public static final RegistryObject<Item> CADONWOOD_PLANKS = block(FenvotixDoctorWhoModModBlocks.CADONWOOD_PLANKS);
	public static final RegistryObject<Item> CADONWOOD_LEAVES = block(FenvotixDoctorWhoModModBlocks.CADONWOOD_LEAVES);
	public static final RegistryObject<Item> CADONWOOD_STAIRS = block(FenvotixDoctorWhoModModBlocks.CADONWOOD_STAIRS);
	public static final RegistryObject<Item> CADONWOOD_SLAB = block(FenvotixDoctorWhoModModBlocks.CADONWOOD_SLAB);
	public static final RegistryObject<Item> CADONWOOD_FENCE = block(FenvotixDoctorWhoModModBlocks.CADONWOOD_FENCE);
	public static final RegistryObject<Item> CADONWOOD_FENCE_GATE = block(FenvotixDoctorWhoModModBlocks.CADONWOOD_FENCE_GATE);
	public static final RegistryObject<Item> CADONWOOD_PRESSURE_PLATE = block(FenvotixDoctorWhoModModBlocks.CADONWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> CADONWOOD_BUTTON = block(FenvotixDoctorWhoModModBlocks.CADONWOOD_BUTTON);
	public static final RegistryObject<Item> BRADLEY_ROUNDEL_FULL = block(FenvotixDoctorWhoModModBlocks.BRADLEY_ROUNDEL_FULL);
	public static final RegistryObject<Item> BRADLEY_ROUNDEL_HALF = block(FenvotixDoctorWhoModModBlocks.BRADLEY_ROUNDEL_HALF);
	public static final RegistryObject<Item> MONK_SPAWN_EGG = REGISTRY.register("monk_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.MONK, -10092544, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> EXXILON_BEACON = block(FenvotixDoctorWhoModModBlocks.EXXILON_BEACON);
	public static final RegistryObject<Item> ROBOFORM_SANTA_SPAWN_EGG = REGISTRY.register("roboform_santa_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.ROBOFORM_SANTA, -6750208, -3355444, new Item.Properties()));
	/**
	 * -16777216, opaque black, is reused as the background colour by several eggs in this class,
	 * including GREAT_ONE, BACTERIA_SPIDER and SPACE_SECURITY_AGENT. Changing it here affects only
	 * this egg.
	 */
	public static final RegistryObject<Item> SONTARAN_NURSE_SPAWN_EGG = REGISTRY.register("sontaran_nurse_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.SONTARAN_NURSE, -16777216, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> BRADLEY_STORAGE_ROUNDEL = block(FenvotixDoctorWhoModModBlocks.BRADLEY_STORAGE_ROUNDEL);
	public static final RegistryObject<Item> EXPLOSIVE_BAUBLE = REGISTRY.register("explosive_bauble", () -> new ExplosiveBaubleItem());
	public static final RegistryObject<Item> FLAMETHROWER_TRUMPET = REGISTRY.register("flamethrower_trumpet", () -> new FlamethrowerTrumpetItem());
	public static final RegistryObject<Item> KANTROFARRI_SPAWN_EGG = REGISTRY.register("kantrofarri_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.KANTROFARRI, -16764109, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> KANTROFARRI_MASK_HELMET = REGISTRY.register("kantrofarri_mask_helmet", () -> (new KantrofarriMaskItem.Helmet()));
	public static final RegistryObject<Item> BACTERIA_SPIDER_SPAWN_EGG = REGISTRY.register("bacteria_spider_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.BACTERIA_SPIDER, -16777216, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> AQUAKIND_SPAWN_EGG = REGISTRY.register("aquakind_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.AQUAKIND, -10066432, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> WOOD_LICE_SPAWN_EGG = REGISTRY.register("wood_lice_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.WOOD_LICE, -13434880, -16764109, new Item.Properties()));
	public static final RegistryObject<Item> FIFTH_SCREWDRIVER = REGISTRY.register("fifth_screwdriver", () -> new FifthScrewdriverItem());
	public static final RegistryObject<Item> HAM_AND_CHEESE_TOASTIE = REGISTRY.register("ham_and_cheese_toastie", () -> new HamAndCheeseToastieItem());
	public static final RegistryObject<Item> CHRISTMAS_CRACKER = REGISTRY.register("christmas_cracker", () -> new ChristmasCrackerItem());
	public static final RegistryObject<Item> GHOST_GEMSTONE = REGISTRY.register("ghost_gemstone", () -> new GhostGemstoneItem());
	public static final RegistryObject<Item> EXXILON_NATIVE_SPAWN_EGG = REGISTRY.register("exxilon_native_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.EXXILON_NATIVE, -9871035, -11120312, new Item.Properties()));
	public static final RegistryObject<Item> EXXILON_STONE = block(FenvotixDoctorWhoModModBlocks.EXXILON_STONE);
	public static final RegistryObject<Item> EXXILON_STONE_BRICKS = block(FenvotixDoctorWhoModModBlocks.EXXILON_STONE_BRICKS);
	public static final RegistryObject<Item> EXXILON_STONE_BRICK_SLAB = block(FenvotixDoctorWhoModModBlocks.EXXILON_STONE_BRICK_SLAB);
	public static final RegistryObject<Item> EXXILON_STONE_BRICK_STAIRS = block(FenvotixDoctorWhoModModBlocks.EXXILON_STONE_BRICK_STAIRS);
	public static final RegistryObject<Item> EXXILON_STONE_BRICK_WALL = block(FenvotixDoctorWhoModModBlocks.EXXILON_STONE_BRICK_WALL);
	public static final RegistryObject<Item> PARRINIUM_ORE = block(FenvotixDoctorWhoModModBlocks.PARRINIUM_ORE);
	public static final RegistryObject<Item> RAW_PARRINIUM = REGISTRY.register("raw_parrinium", () -> new RawParriniumItem());
	public static final RegistryObject<Item> LIQUID_PARRINIUM = REGISTRY.register("liquid_parrinium", () -> new LiquidParriniumItem());
	/**
	 * The background -39424 and the highlight -39322 are 0xFFFF6600 and 0xFFFF6666. They differ
	 * only in the last byte, so the two egg colours are close.
	 */
	public static final RegistryObject<Item> NESTENE_CONSCIOUSNESS_SPAWN_EGG = REGISTRY.register("nestene_consciousness_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.NESTENE_CONSCIOUSNESS, -39424, -39322, new Item.Properties()));
	public static final RegistryObject<Item> EXXILON_TILE_HALF = block(FenvotixDoctorWhoModModBlocks.EXXILON_TILE_HALF);
	public static final RegistryObject<Item> EXXILON_TILE_CHECKERED = block(FenvotixDoctorWhoModModBlocks.EXXILON_TILE_CHECKERED);
	public static final RegistryObject<Item> EXXILON_TILE_QUARTER = block(FenvotixDoctorWhoModModBlocks.EXXILON_TILE_QUARTER);
	public static final RegistryObject<Item> DIMENSION_SELECTOR_EXXILON = block(FenvotixDoctorWhoModModBlocks.DIMENSION_SELECTOR_EXXILON);
	public static final RegistryObject<Item> SPACE_SECURITY_AGENT_SPAWN_EGG = REGISTRY.register("space_security_agent_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.SPACE_SECURITY_AGENT, -16777216, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> HOMO_AQUA_DOLL_BLOCK = block(FenvotixDoctorWhoModModBlocks.HOMO_AQUA_DOLL_BLOCK);
	public static final RegistryObject<Item> SPACE_SECURITY_SERVICE_BLASTER = REGISTRY.register("space_security_service_blaster", () -> new SpaceSecurityServiceBlasterItem());
	public static final RegistryObject<Item> VERITAS_LECTERN = block(FenvotixDoctorWhoModModBlocks.VERITAS_LECTERN);
	public static final RegistryObject<Item> EXXILON_ROOT_SPAWN_EGG = REGISTRY.register("exxilon_root_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.EXXILON_ROOT, -16764109, -6697984, new Item.Properties()));
	public static final RegistryObject<Item> VERITAS_LECTERN_OPEN = block(FenvotixDoctorWhoModModBlocks.VERITAS_LECTERN_OPEN);
	public static final RegistryObject<Item> MONK_FACE = REGISTRY.register("monk_face", () -> new MonkFaceItem());
	/**
	 * This uses the same colour pair as MONK_SPAWN_EGG (-10092544 and -6710887), so the two eggs
	 * look the same and can only be told apart by name.
	 */
	public static final RegistryObject<Item> CHIEF_MONK_SPAWN_EGG = REGISTRY.register("chief_monk_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.CHIEF_MONK, -10092544, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> TRUTH_SOLDIER_SPAWN_EGG = REGISTRY.register("truth_soldier_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.TRUTH_SOLDIER, -13434829, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> MONK_STATUE = block(FenvotixDoctorWhoModModBlocks.MONK_STATUE);
	public static final RegistryObject<Item> MONK_DOLL_BLOCK = block(FenvotixDoctorWhoModModBlocks.MONK_DOLL_BLOCK);
	public static final RegistryObject<Item> AUTON_BERSERKER_SPAWN_EGG = REGISTRY.register("auton_berserker_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.AUTON_BERSERKER, -16777114, -13159, new Item.Properties()));
	public static final RegistryObject<Item> NESTENE_ENERGY_UNIT = block(FenvotixDoctorWhoModModBlocks.NESTENE_ENERGY_UNIT);
	/**
	 * The DUMMY entries are registered through block(...) like any other block item. Their names
	 * are stored in saves like every other entry, so removing one drops existing stacks of it.
	 */
	public static final RegistryObject<Item> DUMMY = block(FenvotixDoctorWhoModModBlocks.DUMMY);
	public static final RegistryObject<Item> DUMMY_2 = block(FenvotixDoctorWhoModModBlocks.DUMMY_2);
	public static final RegistryObject<Item> DUMMY_3 = block(FenvotixDoctorWhoModModBlocks.DUMMY_3);
	public static final RegistryObject<Item> DUMMY_4 = block(FenvotixDoctorWhoModModBlocks.DUMMY_4);
	public static final RegistryObject<Item> DUMMY_5 = block(FenvotixDoctorWhoModModBlocks.DUMMY_5);
	public static final RegistryObject<Item> DUMMY_6 = block(FenvotixDoctorWhoModModBlocks.DUMMY_6);
	public static final RegistryObject<Item> DUMMY_7 = block(FenvotixDoctorWhoModModBlocks.DUMMY_7);
	public static final RegistryObject<Item> DUMMY_8 = block(FenvotixDoctorWhoModModBlocks.DUMMY_8);
	public static final RegistryObject<Item> FATAL_DEATH_MASTER_ROUNDEL = block(FenvotixDoctorWhoModModBlocks.FATAL_DEATH_MASTER_ROUNDEL);
	public static final RegistryObject<Item> FATAL_DEATH_MASTER_ROUNDEL_HALF = block(FenvotixDoctorWhoModModBlocks.FATAL_DEATH_MASTER_ROUNDEL_HALF);
	public static final RegistryObject<Item> FATAL_DEATH_MASTER_PILLAR = block(FenvotixDoctorWhoModModBlocks.FATAL_DEATH_MASTER_PILLAR);
	public static final RegistryObject<Item> FATAL_DEATH_DALEK_SPAWN_EGG = REGISTRY.register("fatal_death_dalek_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.FATAL_DEATH_DALEK, -6710887, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> DOCTORIN_THE_TARDIS_DALEK_SPAWN_EGG = REGISTRY.register("doctorin_the_tardis_dalek_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.DOCTORIN_THE_TARDIS_DALEK, -10066330, -16750900, new Item.Properties()));

}

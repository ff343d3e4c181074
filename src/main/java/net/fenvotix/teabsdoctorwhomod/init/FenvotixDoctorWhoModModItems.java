/*
 * Declares the mod's items as static RegistryObject handles, all queued on one Forge
 * DeferredRegister for items. There are three kinds of entry. Block items are built by the private
 * helpers block and doubleBlock from a block's RegistryObject. Spawn eggs are ForgeSpawnEggItem
 * instances built from an entity-type handle and two tint colours. The rest are custom item
 * classes made with no-argument constructors. While this class loads, each field only queues a
 * name and a supplier; the register runs those suppliers later, when the item registry is filled.
 * Block items also read a block handle from FenvotixDoctorWhoModModBlocks at load time, so that
 * class has to be usable first.
 */
package net.fenvotix.teabsdoctorwhomod.init;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.fenvotix.teabsdoctorwhomod.item.AdeliaMusicDiscItem;
import net.fenvotix.teabsdoctorwhomod.item.AdiposePillItem;
import net.fenvotix.teabsdoctorwhomod.item.AncientTechItem;
import net.fenvotix.teabsdoctorwhomod.item.ArkellisSapBottleItem;
import net.fenvotix.teabsdoctorwhomod.item.BessieSpawnItemItem;
import net.fenvotix.teabsdoctorwhomod.item.BowtieItem;
import net.fenvotix.teabsdoctorwhomod.item.CarrotJuiceItem;
import net.fenvotix.teabsdoctorwhomod.item.CeleryItem;
import net.fenvotix.teabsdoctorwhomod.item.ChristmasCrackerItem;
import net.fenvotix.teabsdoctorwhomod.item.CircuitBoardItem;
import net.fenvotix.teabsdoctorwhomod.item.ClassicRanaItem;
import net.fenvotix.teabsdoctorwhomod.item.CobaltIngotItem;
import net.fenvotix.teabsdoctorwhomod.item.CobaltTinItem;
import net.fenvotix.teabsdoctorwhomod.item.CoffeeItem;
import net.fenvotix.teabsdoctorwhomod.item.CookedClamItem;
import net.fenvotix.teabsdoctorwhomod.item.DNASampleItem;
import net.fenvotix.teabsdoctorwhomod.item.DalekCameraSpawnItemItem;
import net.fenvotix.teabsdoctorwhomod.item.DalekCasingSpawnItemItem;
import net.fenvotix.teabsdoctorwhomod.item.DalekGunstickItem;
import net.fenvotix.teabsdoctorwhomod.item.DalekHoverboutSpawnItemItem;
import net.fenvotix.teabsdoctorwhomod.item.DalekSuckerItem;
import net.fenvotix.teabsdoctorwhomod.item.DalekTommygunItem;
import net.fenvotix.teabsdoctorwhomod.item.DalekaniumArmorItem;
import net.fenvotix.teabsdoctorwhomod.item.DalekaniumAxeItem;
import net.fenvotix.teabsdoctorwhomod.item.DalekaniumHoeItem;
import net.fenvotix.teabsdoctorwhomod.item.DalekaniumIngotItem;
import net.fenvotix.teabsdoctorwhomod.item.DalekaniumPickaxeItem;
import net.fenvotix.teabsdoctorwhomod.item.DalekaniumScrapItem;
import net.fenvotix.teabsdoctorwhomod.item.DalekaniumShovelItem;
import net.fenvotix.teabsdoctorwhomod.item.DalekaniumSwordItem;
import net.fenvotix.teabsdoctorwhomod.item.DavrosChairSpawnItemItem;
import net.fenvotix.teabsdoctorwhomod.item.DematCircuitItem;
import net.fenvotix.teabsdoctorwhomod.item.DematGunItem;
import net.fenvotix.teabsdoctorwhomod.item.DoctorsThemeMusicDiscItem;
import net.fenvotix.teabsdoctorwhomod.item.EigthScrewdriverItem;
import net.fenvotix.teabsdoctorwhomod.item.EleventhScrewdriverItem;
import net.fenvotix.teabsdoctorwhomod.item.ExplosiveBaubleItem;
import net.fenvotix.teabsdoctorwhomod.item.ExplosiveDalekGunstickItem;
import net.fenvotix.teabsdoctorwhomod.item.EyeOfHorusItem;
import net.fenvotix.teabsdoctorwhomod.item.EyestalkItem;
import net.fenvotix.teabsdoctorwhomod.item.FezItem;
import net.fenvotix.teabsdoctorwhomod.item.FifteenthScrewdriverItem;
import net.fenvotix.teabsdoctorwhomod.item.FifteenthScrewdriverMaroonItem;
import net.fenvotix.teabsdoctorwhomod.item.FifteenthScrewdriverYellowItem;
import net.fenvotix.teabsdoctorwhomod.item.FifthScrewdriverItem;
import net.fenvotix.teabsdoctorwhomod.item.FishFingerItem;
import net.fenvotix.teabsdoctorwhomod.item.FlamethrowerTrumpetItem;
import net.fenvotix.teabsdoctorwhomod.item.FloodWaterItem;
import net.fenvotix.teabsdoctorwhomod.item.FobWatchItem;
import net.fenvotix.teabsdoctorwhomod.item.FobWatchOpenItem;
import net.fenvotix.teabsdoctorwhomod.item.FoodCubeItem;
import net.fenvotix.teabsdoctorwhomod.item.FossilizedAmberItem;
import net.fenvotix.teabsdoctorwhomod.item.FourteenthScrewdriverItem;
import net.fenvotix.teabsdoctorwhomod.item.FourthScrewdriverItem;
import net.fenvotix.teabsdoctorwhomod.item.FurCoatItem;
import net.fenvotix.teabsdoctorwhomod.item.GasMaskItem;
import net.fenvotix.teabsdoctorwhomod.item.GhostGemstoneItem;
import net.fenvotix.teabsdoctorwhomod.item.GrenadeItem;
import net.fenvotix.teabsdoctorwhomod.item.HamAndCheeseToastieItem;
import net.fenvotix.teabsdoctorwhomod.item.HuonParticlesItem;
import net.fenvotix.teabsdoctorwhomod.item.IntelligentGlovesItem;
import net.fenvotix.teabsdoctorwhomod.item.IronsideSpawnerItem;
import net.fenvotix.teabsdoctorwhomod.item.JacksonLakeScrewdriverItem;
import net.fenvotix.teabsdoctorwhomod.item.JellyBabiesItem;
import net.fenvotix.teabsdoctorwhomod.item.JudicialWigItem;
import net.fenvotix.teabsdoctorwhomod.item.K9SpawnerItem;
import net.fenvotix.teabsdoctorwhomod.item.KaledRespiratorItem;
import net.fenvotix.teabsdoctorwhomod.item.KantrofarriMaskItem;
import net.fenvotix.teabsdoctorwhomod.item.KerblamLogoItem;
import net.fenvotix.teabsdoctorwhomod.item.LaserChargeItem;
import net.fenvotix.teabsdoctorwhomod.item.LaserScrewdriverItem;
import net.fenvotix.teabsdoctorwhomod.item.LiquidParriniumItem;
import net.fenvotix.teabsdoctorwhomod.item.MalletItem;
import net.fenvotix.teabsdoctorwhomod.item.MeepFurItem;
import net.fenvotix.teabsdoctorwhomod.item.MercuryItem;
import net.fenvotix.teabsdoctorwhomod.item.MetalertArmorItem;
import net.fenvotix.teabsdoctorwhomod.item.MetalertAxeItem;
import net.fenvotix.teabsdoctorwhomod.item.MetalertHoeItem;
import net.fenvotix.teabsdoctorwhomod.item.MetalertIngotItem;
import net.fenvotix.teabsdoctorwhomod.item.MetalertPickaxeItem;
import net.fenvotix.teabsdoctorwhomod.item.MetalertShovelItem;
import net.fenvotix.teabsdoctorwhomod.item.MetalertSwordItem;
import net.fenvotix.teabsdoctorwhomod.item.MetebelisCrystalItem;
import net.fenvotix.teabsdoctorwhomod.item.MireHelmetItem;
import net.fenvotix.teabsdoctorwhomod.item.MireMedicalChipItem;
import net.fenvotix.teabsdoctorwhomod.item.MonkFaceItem;
import net.fenvotix.teabsdoctorwhomod.item.MovellanBlasterItem;
import net.fenvotix.teabsdoctorwhomod.item.OmegaHelmetItem;
import net.fenvotix.teabsdoctorwhomod.item.OodTranslationSphereItem;
import net.fenvotix.teabsdoctorwhomod.item.OtherworldlyEggItem;
import net.fenvotix.teabsdoctorwhomod.item.PlasticItem;
import net.fenvotix.teabsdoctorwhomod.item.PsychicEnergyOrbItem;
import net.fenvotix.teabsdoctorwhomod.item.PsychicPaperItem;
import net.fenvotix.teabsdoctorwhomod.item.RadiationPillItem;
import net.fenvotix.teabsdoctorwhomod.item.RaniScrewdriverItem;
import net.fenvotix.teabsdoctorwhomod.item.RawClamItem;
import net.fenvotix.teabsdoctorwhomod.item.RawCobaltItem;
import net.fenvotix.teabsdoctorwhomod.item.RawParriniumItem;
import net.fenvotix.teabsdoctorwhomod.item.ReinforcedSpaceSuitItem;
import net.fenvotix.teabsdoctorwhomod.item.RemembranceEyestalkItem;
import net.fenvotix.teabsdoctorwhomod.item.RiverScrewdriverItem;
import net.fenvotix.teabsdoctorwhomod.item.RiverSongsDiaryItem;
import net.fenvotix.teabsdoctorwhomod.item.RobomanHelmetItem;
import net.fenvotix.teabsdoctorwhomod.item.SeaDevilHeatRayItem;
import net.fenvotix.teabsdoctorwhomod.item.SecondScrewdriverItem;
import net.fenvotix.teabsdoctorwhomod.item.SixtiesEyestalkItem;
import net.fenvotix.teabsdoctorwhomod.item.SlytherHideItem;
import net.fenvotix.teabsdoctorwhomod.item.SlytherHideSatchelItem;
import net.fenvotix.teabsdoctorwhomod.item.SonicBlasterItem;
import net.fenvotix.teabsdoctorwhomod.item.SonicPenItem;
import net.fenvotix.teabsdoctorwhomod.item.SonicScrewdriverCasingItem;
import net.fenvotix.teabsdoctorwhomod.item.SonicSunglassesItem;
import net.fenvotix.teabsdoctorwhomod.item.SpaceSecurityServiceBlasterItem;
import net.fenvotix.teabsdoctorwhomod.item.SpaceSuitItem;
import net.fenvotix.teabsdoctorwhomod.item.StattenheimRemoteItem;
import net.fenvotix.teabsdoctorwhomod.item.StetsonItem;
import net.fenvotix.teabsdoctorwhomod.item.TARDISCoralItem;
import net.fenvotix.teabsdoctorwhomod.item.TARDISHatStandSpawnerItem;
import net.fenvotix.teabsdoctorwhomod.item.TARDISShellItem;
import net.fenvotix.teabsdoctorwhomod.item.TARDISSpawnItemItem;
import net.fenvotix.teabsdoctorwhomod.item.TardiskeyItem;
import net.fenvotix.teabsdoctorwhomod.item.TeacupItem;
import net.fenvotix.teabsdoctorwhomod.item.TenthDoctorsTrenchcoatItem;
import net.fenvotix.teabsdoctorwhomod.item.TenthScrewdriverItem;
import net.fenvotix.teabsdoctorwhomod.item.ThalCloakItem;
import net.fenvotix.teabsdoctorwhomod.item.ThalGasMaskItem;
import net.fenvotix.teabsdoctorwhomod.item.ThalRifleItem;
import net.fenvotix.teabsdoctorwhomod.item.ThalUniformItem;
import net.fenvotix.teabsdoctorwhomod.item.ThirdScrewdriverItem;
import net.fenvotix.teabsdoctorwhomod.item.ThirteenthScrewdriverItem;
import net.fenvotix.teabsdoctorwhomod.item.ThreeDGlassesItem;
import net.fenvotix.teabsdoctorwhomod.item.TimeHotelRoomKeyItem;
import net.fenvotix.teabsdoctorwhomod.item.TimeRingItem;
import net.fenvotix.teabsdoctorwhomod.item.TimeWarDalekEmperorSpawnerItem;
import net.fenvotix.teabsdoctorwhomod.item.TimelordCollarItem;
import net.fenvotix.teabsdoctorwhomod.item.TimelordStaserItem;
import net.fenvotix.teabsdoctorwhomod.item.TimeyWimeyDetectorItem;
import net.fenvotix.teabsdoctorwhomod.item.TissueCompressionEliminatorItem;
import net.fenvotix.teabsdoctorwhomod.item.TopHatItem;
import net.fenvotix.teabsdoctorwhomod.item.ToxicWasteItem;
import net.fenvotix.teabsdoctorwhomod.item.TwelfthScrewdriverItem;
import net.fenvotix.teabsdoctorwhomod.item.UNITJeepSpawnItemItem;
import net.fenvotix.teabsdoctorwhomod.item.UNITRifleItem;
import net.fenvotix.teabsdoctorwhomod.item.VargaLeavesItem;
import net.fenvotix.teabsdoctorwhomod.item.VargaTeaItem;
import net.fenvotix.teabsdoctorwhomod.item.VortexManipulatorItem;
import net.fenvotix.teabsdoctorwhomod.item.WarScrewdriverItem;
import net.fenvotix.teabsdoctorwhomod.item.WhomobileSpawnItemItem;

/*
 * Item registry: creates the deferred register and registers the mod's spawn eggs,
 * tools, pills and block items.
 */
/**
 * Registers the mod's items: spawn eggs, block items and other item types.
 *
 * Item registry of the mod: block items, spawn eggs and other items.
 *
 * Item registry for the mod. Every entry is a supplier, so no Item is built when this class loads.
 * Forge runs the lambdas only after REGISTRY is registered on the mod event bus and the item
 * registry event fires. Calling get() on any field before then throws, so other static code should
 * keep the RegistryObject and not the Item.
 *
 * This is the item registry for the mod. Each field is only a handle: the suppliers run when the
 * item registry event fires after REGISTRY is attached to the mod event bus. Until then, calling
 * get() on any of these RegistryObjects fails.
 *
 * Holds one RegistryObject per item of the mod. Each is a handle, not the item itself: the item is
 * built only when the deferred register fires, so none of these fields can be read with get()
 * during class initialisation.
 */
public class FenvotixDoctorWhoModModItems {
	/**
	 * Holds every item of the mod. Entries are only created when the register is attached to the
	 * mod event bus and the item registry event fires. Calling get() on any of these fields before
	 * then throws. The namespace must equal the mod id, so ids resolve as
	 * "fenvotix_doctor_who_mod:<name>".
	 *
	 * Everything in this class is queued on REGISTRY. Nothing is created until REGISTRY is
	 * attached to the mod event bus, and a RegistryObject's get() fails before the item registry
	 * event has run. The namespace string must equal the mod id, because each entry's id becomes
	 * "fenvotix_doctor_who_mod:<name>", and models, language keys, recipes, loot tables and saved
	 * worlds refer to that id.
	 *
	 * Every entry is stored under this namespace, so "kerblam_logo" becomes
	 * "fenvotix_doctor_who_mod:kerblam_logo". Worlds save items by that full id, so renaming a
	 * registry name or the namespace turns existing stacks into unknown items. Registering two
	 * entries under the same name fails when registration runs.
	 *
	 * Must stay the first field. Java runs static initializers in textual order, so a later
	 * REGISTRY would still be null when the fields below call register on it. Nothing listed here
	 * is built until REGISTRY is attached to the mod event bus. The string becomes the namespace
	 * of every id, giving ids such as "fenvotix_doctor_who_mod:goblin_spawn_egg".
	 *
	 * REGISTRY must stay the first field. Static fields initialise top to bottom and the
	 * initialisers below all register through it. Moved lower, a direct use is a forward reference
	 * the compiler rejects, and a use through a helper such as block sees null at class load. No
	 * entry here exists until REGISTRY is registered on the mod event bus. Calling get() on any
	 * field before the item registry event has fired throws.
	 *
	 * The namespace must equal the mod id. Each entry becomes "fenvotix_doctor_who_mod:<name>", and
	 * saved worlds store items by that id, so renaming an entry or the namespace drops those items
	 * from existing saves.
	 *
	 * REGISTRY must stay the first field. Every field below calls REGISTRY.register or block(...)
	 * while the class is being statically initialized, so a declaration further down would still
	 * be null when those calls run. The namespace string is the registry namespace for every name
	 * here, and it has to match the mod id.
	 *
	 * Declared first on purpose. Static fields initialise top to bottom, and every entry below
	 * calls REGISTRY.register, so moving this line lower would leave REGISTRY null when those
	 * initialisers run. The string is the namespace shared by every item here, so it must match
	 * the one the blocks and entities use.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fenvotix_doctor_who_mod");
	/**
	 * Each spawn egg hands ForgeSpawnEggItem four things: the entity handle, a background colour,
	 * a highlight colour and a fresh Item.Properties. The entity field is passed as a Supplier and
	 * is not resolved inside this lambda, and the constructor's type means it must supply a mob's
	 * EntityType. The colours are packed 0xAARRGGBB ints. Adding 2^32 to -10066330 gives
	 * 0xFF666666, and -16750900 gives 0xFF0066CC. The full alpha byte sets bit 31, which is why
	 * the literals are negative.
	 */
	public static final RegistryObject<Item> CHASE_DALEK_SPAWN_EGG = REGISTRY.register("chase_dalek_spawn_egg",
			() -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.CHASE_DALEK, -10066330, -16750900, new Item.Properties()));
	/**
	 * Block items go through block(), which builds the item name from the block's own registry id
	 * and not from this field's name. Renaming the Java field TARDIS_DOORS therefore changes no
	 * id, while changing the block's registry name changes this item's id too. The item gets
	 * default Item.Properties, so stack size and the other settings are the plain BlockItem
	 * defaults.
	 */
	public static final RegistryObject<Item> TARDIS_DOORS = block(FenvotixDoctorWhoModModBlocks.TARDIS_DOORS);
	/**
	 * Each dimension selector is a separate block, so each one needs its own item entry here.
	 * block() takes the block handle, so NETHER, END and the later variants such as SKARO, MOON
	 * and MARS each pass their own FenvotixDoctorWhoModModBlocks field. Passing the wrong handle
	 * would give this field an item for that other block.
	 */
	public static final RegistryObject<Item> DIMENSION_SELECTOR = block(FenvotixDoctorWhoModModBlocks.DIMENSION_SELECTOR);
	public static final RegistryObject<Item> DIMENSION_SELECTOR_NETHER = block(FenvotixDoctorWhoModModBlocks.DIMENSION_SELECTOR_NETHER);
	public static final RegistryObject<Item> DIMENSION_SELECTOR_END = block(FenvotixDoctorWhoModModBlocks.DIMENSION_SELECTOR_END);
	public static final RegistryObject<Item> TIME_SELECTOR_DAY = block(FenvotixDoctorWhoModModBlocks.TIME_SELECTOR_DAY);
	public static final RegistryObject<Item> TIME_SELECTOR_NIGHT = block(FenvotixDoctorWhoModModBlocks.TIME_SELECTOR_NIGHT);
	public static final RegistryObject<Item> DEMAT_LEVER = block(FenvotixDoctorWhoModModBlocks.DEMAT_LEVER);
	/**
	 * DEMAT_LEVER_ON is a block of its own and not a state of DEMAT_LEVER, so it also gets a
	 * separate item and can be held and placed on its own. The same paired pattern recurs below
	 * for TARDIS_DOORS_OPEN, CAPALDI_LIGHT_ON and OFF, DALEK_CONTROL_PANEL_POWERED,
	 * SHIELDS_CONTROL_ON, OSIRAN_SARCOPHAGUS_OPEN and TOYOTA_DEMAT_LEVER_ON.
	 */
	public static final RegistryObject<Item> DEMAT_LEVER_ON = block(FenvotixDoctorWhoModModBlocks.DEMAT_LEVER_ON);
	public static final RegistryObject<Item> TIME_ROTOR = block(FenvotixDoctorWhoModModBlocks.TIME_ROTOR);
	public static final RegistryObject<Item> COORDINATE_SELECTOR = block(FenvotixDoctorWhoModModBlocks.COORDINATE_SELECTOR);
	/**
	 * Custom items are made inside the supplier by a no-argument constructor, so everything about
	 * this item, its Item.Properties included, is set inside TARDISSpawnItemItem. The lambda body
	 * runs only when the register invokes the supplier, not when this field initialises, so a
	 * failing constructor shows up at registration time.
	 */
	public static final RegistryObject<Item> TARDIS_SPAWN_ITEM = REGISTRY.register("tardis_spawn_item", () -> new TARDISSpawnItemItem());
	public static final RegistryObject<Item> MONITOR = block(FenvotixDoctorWhoModModBlocks.MONITOR);
	public static final RegistryObject<Item> STATTENHEIM_REMOTE = REGISTRY.register("stattenheim_remote", () -> new StattenheimRemoteItem());
	public static final RegistryObject<Item> TARDIS_DOORS_OPEN = block(FenvotixDoctorWhoModModBlocks.TARDIS_DOORS_OPEN);
	public static final RegistryObject<Item> DESKTOP_SELECTOR = block(FenvotixDoctorWhoModModBlocks.DESKTOP_SELECTOR);
	public static final RegistryObject<Item> TARDIS_JUKEBOX = block(FenvotixDoctorWhoModModBlocks.TARDIS_JUKEBOX);
	public static final RegistryObject<Item> TARDISKEY = REGISTRY.register("tardiskey", () -> new TardiskeyItem());
	public static final RegistryObject<Item> LOCK_CONTROL = block(FenvotixDoctorWhoModModBlocks.LOCK_CONTROL);
	public static final RegistryObject<Item> HARTNELL_ROUNDEL_FULL = block(FenvotixDoctorWhoModModBlocks.HARTNELL_ROUNDEL_FULL);
	public static final RegistryObject<Item> HARTNELL_ROUNDEL_HALF = block(FenvotixDoctorWhoModModBlocks.HARTNELL_ROUNDEL_HALF);
	/**
	 * Screwdrivers are registered one entry per class across this file, for example
	 * TENTH_SCREWDRIVER here and FIFTEENTH_SCREWDRIVER_YELLOW much further down. No shared factory
	 * is used for them here, so their behaviour lives entirely in each item class, and this file
	 * only decides their ids.
	 */
	public static final RegistryObject<Item> TENTH_SCREWDRIVER = REGISTRY.register("tenth_screwdriver", () -> new TenthScrewdriverItem());
	public static final RegistryObject<Item> ELEVENTH_SCREWDRIVER = REGISTRY.register("eleventh_screwdriver", () -> new EleventhScrewdriverItem());
	public static final RegistryObject<Item> TENNANT_ROUNDEL = block(FenvotixDoctorWhoModModBlocks.TENNANT_ROUNDEL);
	public static final RegistryObject<Item> HAT_STAND = block(FenvotixDoctorWhoModModBlocks.HAT_STAND);
	/**
	 * Slabs, stairs, fences, gates, walls and buttons all use the plain block() helper with an
	 * ordinary BlockItem. Any shape-specific placement, such as a slab merging into a double slab,
	 * therefore has to come from the block itself. doubleBlock is the only helper here that uses a
	 * different item class.
	 */
	public static final RegistryObject<Item> GRATE_SLAB = block(FenvotixDoctorWhoModModBlocks.GRATE_SLAB);
	public static final RegistryObject<Item> FAST_RETURN_SWITCH = block(FenvotixDoctorWhoModModBlocks.FAST_RETURN_SWITCH);
	/**
	 * The CLASSIC_DOORS family uses block() and gets an ordinary BlockItem, unlike DAVISON_DOOR
	 * and the other doors registered with doubleBlock. Placing it does not go through
	 * DoubleHighBlockItem's handling of the cell above the clicked position. CLASSIC_DOORS_OPEN
	 * and both OFF_CENTER variants are separate blocks, so each needs its own line.
	 */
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
	 * doubleBlock wraps the block in a DoubleHighBlockItem, which prepares the cell above the
	 * clicked position before placing, as two-tall blocks such as doors need. Both helpers name
	 * the item from the block's id, so switching this line between block() and doubleBlock keeps
	 * the same item id and changes only how the item places.
	 */
	public static final RegistryObject<Item> DAVISON_DOOR = doubleBlock(FenvotixDoctorWhoModModBlocks.DAVISON_DOOR);
	public static final RegistryObject<Item> DAVISON_TIME_ROTOR = block(FenvotixDoctorWhoModModBlocks.DAVISON_TIME_ROTOR);
	public static final RegistryObject<Item> INVISIBLE_DOOR = block(FenvotixDoctorWhoModModBlocks.INVISIBLE_DOOR);
	/**
	 * The colours work out as follows: -1 is 0xFFFFFFFF, white with full alpha, and -3355648 plus
	 * 2^32 is 0xFFCCCC00. A new colour can be written either as the signed int or directly as a
	 * hex literal such as 0xFFCCCC00, which Java accepts as an int even though the value sits
	 * above Integer.MAX_VALUE when read as unsigned.
	 */
	public static final RegistryObject<Item> IMPERIAL_DALEK_SPAWN_EGG = REGISTRY.register("imperial_dalek_spawn_egg",
			() -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.IMPERIAL_DALEK, -1, -3355648, new Item.Properties()));
	/**
	 * A short way to read these values is to add 16777216 to the negative number, which gives the
	 * RGB part. For example, 16777216 - 6710887 = 10066329 = 0x999999 for the background, and
	 * 16777216 - 13421773 = 3355443 = 0x333333 for the highlight.
	 */
	public static final RegistryObject<Item> RENEGADE_DALEK_SPAWN_EGG = REGISTRY.register("renegade_dalek_spawn_egg",
			() -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.RENEGADE_DALEK, -6710887, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> SONIC_BLASTER = REGISTRY.register("sonic_blaster", () -> new SonicBlasterItem());
	public static final RegistryObject<Item> THIRTEENTH_SCREWDRIVER = REGISTRY.register("thirteenth_screwdriver", () -> new ThirteenthScrewdriverItem());
	/**
	 * -3355444 gives 0xCCCCCC for the background and -6711040 gives 0x999900 for the highlight,
	 * using the add-16777216 rule. The second int is always the highlight in ForgeSpawnEggItem's
	 * constructor, so swapping the two arguments swaps the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> SPECIAL_WEAPONS_DALEK_SPAWN_EGG = REGISTRY.register("special_weapons_dalek_spawn_egg",
			() -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.SPECIAL_WEAPONS_DALEK, -3355444, -6711040, new Item.Properties()));
	/**
	 * This pair, -6710887 (0x999999) and -10066330 (0x666666), is reused unchanged by many
	 * cyberman eggs below, such as CYBUS_CYBERMAN, EARTHSHOCK_CYBERMAN, INVASION_CYBERMAN and
	 * LONE_CYBERMAN. Those eggs carry the same tint colours and are told apart only by name and by
	 * the entity they spawn. Nothing in the register checks that colours differ.
	 */
	public static final RegistryObject<Item> TENTH_PLANET_CYBERMAN_SPAWN_EGG = REGISTRY.register("tenth_planet_cyberman_spawn_egg",
			() -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.TENTH_PLANET_CYBERMAN, -6710887, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> COG_ROUNDEL = block(FenvotixDoctorWhoModModBlocks.COG_ROUNDEL);
	public static final RegistryObject<Item> COG_ROUNDEL_2 = block(FenvotixDoctorWhoModModBlocks.COG_ROUNDEL_2);
	public static final RegistryObject<Item> FUGITIVE_ROUNDEL_FULL = block(FenvotixDoctorWhoModModBlocks.FUGITIVE_ROUNDEL_FULL);
	public static final RegistryObject<Item> FUGITIVE_ROUNDEL_HALF = block(FenvotixDoctorWhoModModBlocks.FUGITIVE_ROUNDEL_HALF);
	public static final RegistryObject<Item> DALEK_GUNSTICK = REGISTRY.register("dalek_gunstick", () -> new DalekGunstickItem());
	public static final RegistryObject<Item> EXPLOSIVE_DALEK_GUNSTICK = REGISTRY.register("explosive_dalek_gunstick", () -> new ExplosiveDalekGunstickItem());
	/**
	 * Uses exactly the colours of CHASE_DALEK_SPAWN_EGG, -10066330 and -16750900, and the same
	 * pair appears again for EMPROR_GUARD_DALEK, INVASION_DALEK, FLAMETHROWER_DALEK,
	 * MOVIE_INVASION_DALEK_SILVER and DOCTORIN_THE_TARDIS_DALEK. Duplicate colour pairs are
	 * allowed; only duplicate registry names matter to the register.
	 */
	public static final RegistryObject<Item> DEAD_PLANET_DALEK_SPAWN_EGG = REGISTRY.register("dead_planet_dalek_spawn_egg",
			() -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.DEAD_PLANET_DALEK, -10066330, -16750900, new Item.Properties()));
	/**
	 * -10066432 gives 0x666600 and -6711040 gives 0x999900. TIME_WAR_EMPERORS_GUARD_DALEK,
	 * GLIDER_DALEK, TEMPORAL_WEAPONS_DALEK, BERSERKER_DALEK, MARINE_DALEK and MARSH_DALEK repeat
	 * the same pair.
	 */
	public static final RegistryObject<Item> TIME_WAR_DALEK_SPAWN_EGG = REGISTRY.register("time_war_dalek_spawn_egg",
			() -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.TIME_WAR_DALEK, -10066432, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> SMITH_ROUNDEL = block(FenvotixDoctorWhoModModBlocks.SMITH_ROUNDEL);
	public static final RegistryObject<Item> CAPALDI_ROUNDEL = block(FenvotixDoctorWhoModModBlocks.CAPALDI_ROUNDEL);
	public static final RegistryObject<Item> CAPALDI_LOWER_ROUNDEL_1 = block(FenvotixDoctorWhoModModBlocks.CAPALDI_LOWER_ROUNDEL_1);
	public static final RegistryObject<Item> CAPALDI_ROUNDEL_SECTION = block(FenvotixDoctorWhoModModBlocks.CAPALDI_ROUNDEL_SECTION);
	public static final RegistryObject<Item> CAPALDI_LIGHT_ON = block(FenvotixDoctorWhoModModBlocks.CAPALDI_LIGHT_ON);
	public static final RegistryObject<Item> CAPALDI_LIGHT_OFF = block(FenvotixDoctorWhoModModBlocks.CAPALDI_LIGHT_OFF);
	public static final RegistryObject<Item> CAPALDI_TIME_ROTOR = block(FenvotixDoctorWhoModModBlocks.CAPALDI_TIME_ROTOR);
	/**
	 * The rotor's top is its own block with its own item rather than the upper half of a
	 * doubleBlock entry. A player can therefore hold and place CAPALDI_TIME_ROTOR_TOP apart from
	 * CAPALDI_TIME_ROTOR, and the same holds for the BLUE pair on the lines registered later.
	 */
	public static final RegistryObject<Item> CAPALDI_TIME_ROTOR_TOP = block(FenvotixDoctorWhoModModBlocks.CAPALDI_TIME_ROTOR_TOP);
	public static final RegistryObject<Item> CHALKBOARD = block(FenvotixDoctorWhoModModBlocks.CHALKBOARD);
	public static final RegistryObject<Item> HARTNELL_PILLAR = block(FenvotixDoctorWhoModModBlocks.HARTNELL_PILLAR);
	public static final RegistryObject<Item> FOOD_MACHINE = block(FenvotixDoctorWhoModModBlocks.FOOD_MACHINE);
	public static final RegistryObject<Item> CYBUS_CYBERMAN_SPAWN_EGG = REGISTRY.register("cybus_cyberman_spawn_egg",
			() -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.CYBUS_CYBERMAN, -6710887, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> EMPROR_GUARD_DALEK_SPAWN_EGG = REGISTRY.register("empror_guard_dalek_spawn_egg",
			() -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.EMPROR_GUARD_DALEK, -10066330, -16750900, new Item.Properties()));
	/**
	 * -16777216 is 0xFF000000, so the background is pure black (RGB 0x000000) with full alpha, and
	 * the highlight -16750900 is 0x0066CC. INVASION_PILOT_DALEK and INVASION_SUPREME_DALEK use
	 * this same pair.
	 */
	public static final RegistryObject<Item> MASTERPLAN_SUPREME_DALEK_SPAWN_EGG = REGISTRY.register("masterplan_supreme_dalek_spawn_egg",
			() -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.MASTERPLAN_SUPREME_DALEK, -16777216, -16750900, new Item.Properties()));
	public static final RegistryObject<Item> RENEGADE_SUPREME_DALEK_SPAWN_EGG = REGISTRY.register("renegade_supreme_dalek_spawn_egg",
			() -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.RENEGADE_SUPREME_DALEK, -16777216, -6710887, new Item.Properties()));
	/**
	 * -52 plus 16777216 is 16777164, which is 0xFFFFCC for the background, and -3355444 gives
	 * 0xCCCCCC for the highlight. ADIPOSE_SPAWN_EGG uses the identical pair.
	 */
	public static final RegistryObject<Item> BEEP_THE_MEEP_SPAWN_EGG = REGISTRY.register("beep_the_meep_spawn_egg",
			() -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.BEEP_THE_MEEP, -52, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> GLASS_MONITOR = block(FenvotixDoctorWhoModModBlocks.GLASS_MONITOR);
	public static final RegistryObject<Item> COFFEE_MACHINE = block(FenvotixDoctorWhoModModBlocks.COFFEE_MACHINE);
	public static final RegistryObject<Item> COFFEE = REGISTRY.register("coffee", () -> new CoffeeItem());
	/**
	 * Despite its name, K_9_SPAWNER is not a spawn egg: it is a custom class and gets no entity
	 * supplier or colours here. Whatever it creates when used is decided inside K9SpawnerItem. The
	 * same applies to IRONSIDE_SPAWNER, TIME_WAR_DALEK_EMPEROR_SPAWNER, TARDIS_HAT_STAND_SPAWNER
	 * and the entries named with _SPAWN_ITEM.
	 */
	public static final RegistryObject<Item> K_9_SPAWNER = REGISTRY.register("k_9_spawner", () -> new K9SpawnerItem());
	public static final RegistryObject<Item> INVASION_DALEK_SPAWN_EGG = REGISTRY.register("invasion_dalek_spawn_egg",
			() -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.INVASION_DALEK, -10066330, -16750900, new Item.Properties()));
	public static final RegistryObject<Item> INVASION_PILOT_DALEK_SPAWN_EGG = REGISTRY.register("invasion_pilot_dalek_spawn_egg",
			() -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.INVASION_PILOT_DALEK, -16777216, -16750900, new Item.Properties()));
	public static final RegistryObject<Item> DIMENSION_SELECTOR_SKARO = block(FenvotixDoctorWhoModModBlocks.DIMENSION_SELECTOR_SKARO);
	public static final RegistryObject<Item> INVASION_SUPREME_DALEK_SPAWN_EGG = REGISTRY.register("invasion_supreme_dalek_spawn_egg",
			() -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.INVASION_SUPREME_DALEK, -16777216, -16750900, new Item.Properties()));
	public static final RegistryObject<Item> DIMENSION_SELECTOR_MOON = block(FenvotixDoctorWhoModModBlocks.DIMENSION_SELECTOR_MOON);
	/**
	 * The string alone fixes the item's id. This entry is "mercury_bucket" while its class is
	 * MercuryItem and its field is MERCURY_BUCKET. The field name, the registry string and the
	 * class name can each change independently, and only the string reaches the registry.
	 */
	public static final RegistryObject<Item> MERCURY_BUCKET = REGISTRY.register("mercury_bucket", () -> new MercuryItem());
	/**
	 * -6750208 gives 0x990000 for the background and -6711040 gives 0x999900 for the highlight, by
	 * the add-16777216 rule.
	 */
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
	 * An armour set is four entries, one for each nested class of SpaceSuitItem: Helmet,
	 * Chestplate, Leggings and Boots. Each is registered under its own name, with the slot as a
	 * suffix. Leaving one line out removes only that piece, and the other three still register.
	 */
	public static final RegistryObject<Item> SPACE_SUIT_HELMET = REGISTRY.register("space_suit_helmet", () -> new SpaceSuitItem.Helmet());
	public static final RegistryObject<Item> SPACE_SUIT_CHESTPLATE = REGISTRY.register("space_suit_chestplate", () -> new SpaceSuitItem.Chestplate());
	public static final RegistryObject<Item> SPACE_SUIT_LEGGINGS = REGISTRY.register("space_suit_leggings", () -> new SpaceSuitItem.Leggings());
	public static final RegistryObject<Item> SPACE_SUIT_BOOTS = REGISTRY.register("space_suit_boots", () -> new SpaceSuitItem.Boots());
	/**
	 * FIFTEENTH_SCREWDRIVER_MAROON and FIFTEENTH_SCREWDRIVER_YELLOW, registered later, are
	 * separate items with their own classes and ids. They are not variants of this one stored in
	 * item data, so each needs its own model and recipe entries under its own id.
	 */
	public static final RegistryObject<Item> FIFTEENTH_SCREWDRIVER = REGISTRY.register("fifteenth_screwdriver", () -> new FifteenthScrewdriverItem());
	
	public static final RegistryObject<Item> MOON_ROCK = block(FenvotixDoctorWhoModModBlocks.MOON_ROCK);
	public static final RegistryObject<Item> MARS_SAND = block(FenvotixDoctorWhoModModBlocks.MARS_SAND);
	public static final RegistryObject<Item> DIMENSION_SELECTOR_MARS = block(FenvotixDoctorWhoModModBlocks.DIMENSION_SELECTOR_MARS);
	/**
	 * -10066330 gives the 0x666666 background and -6711040 the 0x999900 highlight. Worked through:
	 * 16777216 - 10066330 = 6710886, which is 0x666666.
	 */
	public static final RegistryObject<Item> ROBOT_MUMMY_SPAWN_EGG = REGISTRY.register("robot_mummy_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.ROBOT_MUMMY, -10066330, -6711040, new Item.Properties()));
	/**
	 * -16764160 plus 16777216 is 13056, which is 0x003300, and -16751104 gives 26112, which is
	 * 0x006600.
	 */
	public static final RegistryObject<Item> ICE_WARRIOR_SPAWN_EGG = REGISTRY.register("ice_warrior_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.ICE_WARRIOR, -16764160, -16751104, new Item.Properties()));
	/**
	 * -6737152 gives 10040064, which is 0x993300, and -10092544 gives 6684672, which is 0x660000.
	 */
	public static final RegistryObject<Item> ZYGON_SPAWN_EGG = REGISTRY.register("zygon_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.ZYGON, -6737152, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> THAL_MALE_SPAWN_EGG = REGISTRY.register("thal_male_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.THAL_MALE, -6710887, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> SILURIAN_SPAWN_EGG = REGISTRY.register("silurian_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.SILURIAN, -10066432, -10066330, new Item.Properties()));
	/**
	 * -16764109 gives 13107, which is 0x003333, and -13421773 gives 0x333333. HAND_MINE has to be
	 * a mob's EntityType for this constructor call to compile, like every entity passed to
	 * ForgeSpawnEggItem here.
	 */
	public static final RegistryObject<Item> HAND_MINE_SPAWN_EGG = REGISTRY.register("hand_mine_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.HAND_MINE, -16764109, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> SKARO_DIRT = block(FenvotixDoctorWhoModModBlocks.SKARO_DIRT);
	public static final RegistryObject<Item> SKARO_GRASS = block(FenvotixDoctorWhoModModBlocks.SKARO_GRASS);
	/**
	 * The petrified wood set registers one block item per shape through block(): wood, log,
	 * planks, leaves, stairs, slab, fence, fence gate, pressure plate and button. Its door is not
	 * in this run; it is registered further down as PETRIFIED_DOOR with doubleBlock.
	 */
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
	 * BESSIE_SPAWN_ITEM uses its own class instead of ForgeSpawnEggItem, so no colour pair or
	 * entity supplier is set here. The entity it produces, if any, is decided in
	 * BessieSpawnItemItem. DALEK_HOVERBOUT_SPAWN_ITEM, WHOMOBILE_SPAWN_ITEM, UNIT_JEEP_SPAWN_ITEM
	 * and the other _SPAWN_ITEM entries follow the same pattern.
	 */
	public static final RegistryObject<Item> BESSIE_SPAWN_ITEM = REGISTRY.register("bessie_spawn_item", () -> new BessieSpawnItemItem());
	public static final RegistryObject<Item> SLYTHER_SPAWN_EGG = REGISTRY.register("slyther_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.SLYTHER, -13421824, -13421773, new Item.Properties()));
	/**
	 * The reinforced suit repeats the four-slot pattern with its own nested classes of
	 * ReinforcedSpaceSuitItem. It is a distinct set of ids from SPACE_SUIT, not an upgrade applied
	 * to those items.
	 */
	public static final RegistryObject<Item> REINFORCED_SPACE_SUIT_HELMET = REGISTRY.register("reinforced_space_suit_helmet", () -> new ReinforcedSpaceSuitItem.Helmet());
	public static final RegistryObject<Item> REINFORCED_SPACE_SUIT_CHESTPLATE = REGISTRY.register("reinforced_space_suit_chestplate", () -> new ReinforcedSpaceSuitItem.Chestplate());
	public static final RegistryObject<Item> REINFORCED_SPACE_SUIT_LEGGINGS = REGISTRY.register("reinforced_space_suit_leggings", () -> new ReinforcedSpaceSuitItem.Leggings());
	public static final RegistryObject<Item> REINFORCED_SPACE_SUIT_BOOTS = REGISTRY.register("reinforced_space_suit_boots", () -> new ReinforcedSpaceSuitItem.Boots());
	public static final RegistryObject<Item> FLIGHT_PANEL = block(FenvotixDoctorWhoModModBlocks.FLIGHT_PANEL);
	public static final RegistryObject<Item> MOONBASE_CYBERMAN_SPAWN_EGG = REGISTRY.register("moonbase_cyberman_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.MOONBASE_CYBERMAN, -6710887, -10066330, new Item.Properties()));
	/**
	 * -15724528 gives 1052688, which is 0x101010, and -9079435 gives 7697781, which is 0x757575.
	 */
	public static final RegistryObject<Item> SONTARAN_SPAWN_EGG = REGISTRY.register("sontaran_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.SONTARAN, -15724528, -9079435, new Item.Properties()));
	/**
	 * -16777063 plus 16777216 is 153, so the highlight is 0x000099, and the background -10066330
	 * is 0x666666.
	 */
	public static final RegistryObject<Item> MOVIE_DALEK_BLUE_SPAWN_EGG = REGISTRY.register("movie_dalek_blue_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.MOVIE_DALEK_BLUE, -10066330, -16777063, new Item.Properties()));
	/**
	 * -3407872 gives 13369344, which is 0xCC0000 for the background, and -6711040 gives 0x999900
	 * for the highlight.
	 */
	public static final RegistryObject<Item> MOVIE_DALEK_RED_SPAWN_EGG = REGISTRY.register("movie_dalek_red_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.MOVIE_DALEK_RED, -3407872, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> MOVIE_DALEK_BLACK_SPAWN_EGG = REGISTRY.register("movie_dalek_black_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.MOVIE_DALEK_BLACK, -16777216, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> BOMBER_DALEK_SPAWN_EGG = REGISTRY.register("bomber_dalek_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.BOMBER_DALEK, -6710887, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> EXXILON_DALEK_SPAWN_EGG = REGISTRY.register("exxilon_dalek_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.EXXILON_DALEK, -3355444, -16777216, new Item.Properties()));
	/**
	 * The dalekanium set spans this ingot, DALEKANIUM_BLOCK through block(), five tools (pickaxe,
	 * axe, sword, shovel, hoe), four armour pieces and scrap. Every one is registered here only by
	 * name and class, so tiers, damage and armour values sit in those classes and not in this
	 * file.
	 */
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
	/**
	 * TARDIS_CORAL is a custom item and TARDIS_CORAL_BLOCK on the next line is a block item. They
	 * are two unrelated registry entries with different ids, and nothing here ties one to the
	 * other.
	 */
	public static final RegistryObject<Item> TARDIS_CORAL = REGISTRY.register("tardis_coral", () -> new TARDISCoralItem());
	public static final RegistryObject<Item> TARDIS_CORAL_BLOCK = block(FenvotixDoctorWhoModModBlocks.TARDIS_CORAL_BLOCK);
	public static final RegistryObject<Item> TARDIS_SHELL = REGISTRY.register("tardis_shell", () -> new TARDISShellItem());
	public static final RegistryObject<Item> RIFT_BLOCK = block(FenvotixDoctorWhoModModBlocks.RIFT_BLOCK);
	public static final RegistryObject<Item> MEEP_FUR = REGISTRY.register("meep_fur", () -> new MeepFurItem());
	/**
	 * Only a chestplate is registered from FurCoatItem; there are no helmet, leggings or boots
	 * entries for it, unlike the full suits above. Single-slot worn items follow the same pattern,
	 * for example JUDICIAL_WIG_HELMET, FEZ_HELMET and BOWTIE_CHESTPLATE, which registers a
	 * chestplate-slot class.
	 */
	public static final RegistryObject<Item> FUR_COAT_CHESTPLATE = REGISTRY.register("fur_coat_chestplate", () -> new FurCoatItem.Chestplate());
	public static final RegistryObject<Item> CELERY = REGISTRY.register("celery", () -> new CeleryItem());
	public static final RegistryObject<Item> SEA_DEVIL_SPAWN_EGG = REGISTRY.register("sea_devil_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.SEA_DEVIL, -10066432, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> IRONSIDE_SPAWNER = REGISTRY.register("ironside_spawner", () -> new IronsideSpawnerItem());
	/**
	 * -16777216 gives RGB 0x000000, so the background is black, and -13421773 gives the 0x333333
	 * highlight.
	 */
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
	 * EMPTY_CHILD and EMPTY_VILLAGER on the next line both use -16777216 (0x000000) and -10066330
	 * (0x666666), so their eggs share tint colours and differ only in the entity they spawn.
	 */
	public static final RegistryObject<Item> EMPTY_CHILD_SPAWN_EGG = REGISTRY.register("empty_child_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.EMPTY_CHILD, -16777216, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> EMPTY_VILLAGER_SPAWN_EGG = REGISTRY.register("empty_villager_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.EMPTY_VILLAGER, -16777216, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> GAS_MASK_HELMET = REGISTRY.register("gas_mask_helmet", () -> new GasMaskItem.Helmet());
	public static final RegistryObject<Item> WEATHER_SELECTOR_SUN = block(FenvotixDoctorWhoModModBlocks.WEATHER_SELECTOR_SUN);
	public static final RegistryObject<Item> WEATHER_SELECTOR_RAIN = block(FenvotixDoctorWhoModModBlocks.WEATHER_SELECTOR_RAIN);
	public static final RegistryObject<Item> WEATHER_SELECTOR_THUNDER = block(FenvotixDoctorWhoModModBlocks.WEATHER_SELECTOR_THUNDER);
	public static final RegistryObject<Item> MALLET = REGISTRY.register("mallet", () -> new MalletItem());
	/**
	 * -16764058 gives 13158, which is 0x003366, and -3407872 gives 0xCC0000.
	 */
	public static final RegistryObject<Item> KERBLAM_MAN_SPAWN_EGG = REGISTRY.register("kerblam_man_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.KERBLAM_MAN, -16764058, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> KERBLAM_BOX = block(FenvotixDoctorWhoModModBlocks.KERBLAM_BOX);

	/**
	 * KerblamLogoItem::new is a constructor reference and works the same as the () -> new X()
	 * lambdas above. Because the target is a Supplier with no arguments, it resolves to the
	 * class's no-argument constructor. If that constructor took parameters, this line would not
	 * compile.
	 */
	public static final RegistryObject<Item> KERBLAM_LOGO = REGISTRY.register("kerblam_logo", KerblamLogoItem::new);
	public static final RegistryObject<Item> GRAVESTONE = block(FenvotixDoctorWhoModModBlocks.GRAVESTONE);
	public static final RegistryObject<Item> DIMENSION_SELECTOR_TRENZALORE = block(FenvotixDoctorWhoModModBlocks.DIMENSION_SELECTOR_TRENZALORE);
	public static final RegistryObject<Item> CYBERIAD_CYBERMAN_SPAWN_EGG = REGISTRY.register("cyberiad_cyberman_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.CYBERIAD_CYBERMAN, -6710887, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> HANDLES = block(FenvotixDoctorWhoModModBlocks.HANDLES);
	public static final RegistryObject<Item> SONTARAN_BLUE_SPAWN_EGG = REGISTRY.register("sontaran_blue_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.SONTARAN_BLUE, -16764058, -16737895, new Item.Properties()));
	public static final RegistryObject<Item> SILENCE_SPAWN_EGG = REGISTRY.register("silence_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.SILENCE, -15724528, -10066330, new Item.Properties()));
	/**
	 * EyestalkItem.Helmet::new refers to the constructor of the nested class Helmet, the same
	 * class that the longer lambda form new EyestalkItem.Helmet() would create.
	 */
	public static final RegistryObject<Item> EYESTALK_HELMET = REGISTRY.register("eyestalk_helmet", EyestalkItem.Helmet::new);
	/**
	 * -10079488 gives 6697728, which is 0x663300, and -10066330 gives 0x666666.
	 * WOODEN_CYBERMAN_SPAWN_EGG two lines down uses the same pair.
	 */
	public static final RegistryObject<Item> YETI_SPAWN_EGG = REGISTRY.register("yeti_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.YETI, -10079488, -10066330, new Item.Properties()));

	public static final RegistryObject<Item> WOODEN_CYBERMAN_SPAWN_EGG = REGISTRY.register("wooden_cyberman_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.WOODEN_CYBERMAN, -10079488, -10066330, new Item.Properties()));

	/**
	 * WEEPING_ANGEL_BLOCK is a block item, while WEEPING_ANGEL_SPAWN_EGG and
	 * WEEPING_ANGEL_DOLL_BLOCK further down are separate entries with their own ids. Changing one
	 * does not touch the others.
	 */
	public static final RegistryObject<Item> WEEPING_ANGEL_BLOCK = block(FenvotixDoctorWhoModModBlocks.WEEPING_ANGEL_BLOCK);
	public static final RegistryObject<Item> WHISPERMAN_SPAWN_EGG = REGISTRY.register("whisperman_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.WHISPERMAN, -16777216, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> TOP_HAT_HELMET = REGISTRY.register("top_hat_helmet", TopHatItem.Helmet::new);
	public static final RegistryObject<Item> SLITHEEN_SPAWN_EGG = REGISTRY.register("slitheen_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.SLITHEEN, -16764160, -13408768, new Item.Properties()));
	public static final RegistryObject<Item> CYBERMAT_SPAWN_EGG = REGISTRY.register("cybermat_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.CYBERMAT, -6710887, -10066330, new Item.Properties()));
	/**
	 * The highlight -10079488 is 0x663300, which sets this egg apart from the other cyberman eggs
	 * that use 0x666666 as their highlight.
	 */
	public static final RegistryObject<Item> CYBER_RIDER_SPAWN_EGG = REGISTRY.register("cyber_rider_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.CYBER_RIDER, -6710887, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> CYBUS_CYBERLEADER_SPAWN_EGG = REGISTRY.register("cybus_cyberleader_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.CYBUS_CYBERLEADER, -6710887, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> EARTHSHOCK_CYBERLEADER_SPAWN_EGG = REGISTRY.register("earthshock_cyberleader_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.EARTHSHOCK_CYBERLEADER, -6710887, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> CYBUS_CYBERCONTROLLER_SPAWN_EGG = REGISTRY.register("cybus_cybercontroller_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.CYBUS_CYBERCONTROLLER, -6710887, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> CYBUS_CYBERLORD_SPAWN_EGG = REGISTRY.register("cybus_cyberlord_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.CYBUS_CYBERLORD, -6710887, -10066330, new Item.Properties()));

	public static final RegistryObject<Item> PATIENT_SPAWN_EGG = REGISTRY.register("patient_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.PATIENT, -6710887, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> DIMENSION_SELECTOR_MONDAS = block(FenvotixDoctorWhoModModBlocks.DIMENSION_SELECTOR_MONDAS);
	public static final RegistryObject<Item> EARTHSHOCK_CYBERCONTROLLER_SPAWN_EGG = REGISTRY.register("earthshock_cybercontroller_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.EARTHSHOCK_CYBERCONTROLLER, -6710887, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> INVASION_CYBERMAN_SPAWN_EGG = REGISTRY.register("invasion_cyberman_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.INVASION_CYBERMAN, -6710887, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> INVASION_CYBERLEADER_SPAWN_EGG = REGISTRY.register("invasion_cyberleader_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.INVASION_CYBERLEADER, -6710887, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> TOMB_CYBERCONTROLLER_SPAWN_EGG = REGISTRY.register("tomb_cybercontroller_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.TOMB_CYBERCONTROLLER, -6710887, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> WARRIOR_CYBERMAN_SPAWN_EGG = REGISTRY.register("warrior_cyberman_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.WARRIOR_CYBERMAN, -6710887, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> CYBER_MASTER_SPAWN_EGG = REGISTRY.register("cyber_master_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.CYBER_MASTER, -6710887, -6711040, new Item.Properties()));
	/**
	 * Each compass direction is a separate block with its own item. A fifth direction would need
	 * both a new block in FenvotixDoctorWhoModModBlocks and a new block() line here.
	 */
	public static final RegistryObject<Item> DIRECTION_SELECTOR_NORTH = block(FenvotixDoctorWhoModModBlocks.DIRECTION_SELECTOR_NORTH);
	public static final RegistryObject<Item> DIRECTION_SELECTOR_EAST = block(FenvotixDoctorWhoModModBlocks.DIRECTION_SELECTOR_EAST);
	public static final RegistryObject<Item> DIRECTION_SELECTOR_SOUTH = block(FenvotixDoctorWhoModModBlocks.DIRECTION_SELECTOR_SOUTH);
	public static final RegistryObject<Item> DIRECTION_SELECTOR_WEST = block(FenvotixDoctorWhoModModBlocks.DIRECTION_SELECTOR_WEST);
	/**
	 * -13434880 gives 3342336, which is 0x330000, and -10066330 gives 0x666666.
	 */
	public static final RegistryObject<Item> CYBER_SHADE_SPAWN_EGG = REGISTRY.register("cyber_shade_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.CYBER_SHADE, -13434880, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> LONE_CYBERMAN_SPAWN_EGG = REGISTRY.register("lone_cyberman_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.LONE_CYBERMAN, -6710887, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> TIME_WAR_EMPERORS_GUARD_DALEK_SPAWN_EGG = REGISTRY.register("time_war_emperors_guard_dalek_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.TIME_WAR_EMPERORS_GUARD_DALEK, -10066432, -6711040, new Item.Properties()));

	/**
	 * SLITHEEN_EGG goes through block(), so it is a placeable BlockItem and not a spawn egg.
	 * Nothing here links it to SLITHEEN_SPAWN_EGG.
	 */
	public static final RegistryObject<Item> SLITHEEN_EGG = block(FenvotixDoctorWhoModModBlocks.SLITHEEN_EGG);
	/**
	 * A constructor reference is used here instead of a lambda; the supplier still builds a new
	 * TimeWarDalekEmperorSpawnerItem only when the register invokes it.
	 */
	public static final RegistryObject<Item> TIME_WAR_DALEK_EMPEROR_SPAWNER = REGISTRY.register("time_war_dalek_emperor_spawner", TimeWarDalekEmperorSpawnerItem::new);
	/**
	 * -16777114 gives 102, which is 0x000066, and -13159 gives 16764057, which is 0xFFCC99.
	 * AUTON_BERSERKER_SPAWN_EGG reuses this exact pair.
	 */
	public static final RegistryObject<Item> AUTON_SPAWN_EGG = REGISTRY.register("auton_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.AUTON, -16777114, -13159, new Item.Properties()));
	public static final RegistryObject<Item> SHIELDS_CONTROL = block(FenvotixDoctorWhoModModBlocks.SHIELDS_CONTROL);
	public static final RegistryObject<Item> SHIELDS_CONTROL_ON = block(FenvotixDoctorWhoModModBlocks.SHIELDS_CONTROL_ON);

	public static final RegistryObject<Item> EXTRAPOLATOR = block(FenvotixDoctorWhoModModBlocks.EXTRAPOLATOR);
	public static final RegistryObject<Item> HOLOGRAM = block(FenvotixDoctorWhoModModBlocks.HOLOGRAM);
	public static final RegistryObject<Item> ANCIENT_TECH = REGISTRY.register("ancient_tech", AncientTechItem::new);
	public static final RegistryObject<Item> REMEMBRANCE_EYESTALK_HELMET = REGISTRY.register("remembrance_eyestalk_helmet", RemembranceEyestalkItem.Helmet::new);
	public static final RegistryObject<Item> AINLEY_ROUNDEL = block(FenvotixDoctorWhoModModBlocks.AINLEY_ROUNDEL);
	public static final RegistryObject<Item> AINLEY_ROUNDEL_HALF = block(FenvotixDoctorWhoModModBlocks.AINLEY_ROUNDEL_HALF);

	public static final RegistryObject<Item> GLIDER_DALEK_SPAWN_EGG = REGISTRY.register("glider_dalek_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.GLIDER_DALEK, -10066432, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> SPIDER_DALEK_SPAWN_EGG = REGISTRY.register("spider_dalek_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.SPIDER_DALEK, -10092544, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> TEMPORAL_WEAPONS_DALEK_SPAWN_EGG = REGISTRY.register("temporal_weapons_dalek_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.TEMPORAL_WEAPONS_DALEK, -10066432, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> BERSERKER_DALEK_SPAWN_EGG = REGISTRY.register("berserker_dalek_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.BERSERKER_DALEK, -10066432, -6711040, new Item.Properties()));
	/**
	 * -16777114 gives 0x000066 and -6710887 gives 0x999999.
	 */
	public static final RegistryObject<Item> ETERNITY_CIRCLE_DALEK_SPAWN_EGG = REGISTRY.register("eternity_circle_dalek_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.ETERNITY_CIRCLE_DALEK, -16777114, -6710887, new Item.Properties()));
	/**
	 * TIME_LORD and TIME_LORD_GUARD on the next line share -6750208 (0x990000) and -10066432
	 * (0x666600).
	 */
	public static final RegistryObject<Item> TIME_LORD_SPAWN_EGG = REGISTRY.register("time_lord_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.TIME_LORD, -6750208, -10066432, new Item.Properties()));
	public static final RegistryObject<Item> TIME_LORD_GUARD_SPAWN_EGG = REGISTRY.register("time_lord_guard_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.TIME_LORD_GUARD, -6750208, -10066432, new Item.Properties()));
	public static final RegistryObject<Item> GLASS_DALEK_BLOCK = block(FenvotixDoctorWhoModModBlocks.GLASS_DALEK_BLOCK);

	/**
	 * -13492736 gives 3284480, which is 0x321E00, and -16250872 gives 526344, which is 0x080808.
	 */
	public static final RegistryObject<Item> SHABOGAN_MALE_SPAWN_EGG = REGISTRY.register("shabogan_male_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.SHABOGAN_MALE, -13492736, -16250872, new Item.Properties()));
	public static final RegistryObject<Item> TIME_STRATEGIST_DALEK_SPAWN_EGG = REGISTRY.register("time_strategist_dalek_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.TIME_STRATEGIST_DALEK, -16777114, -6711040, new Item.Properties()));

	public static final RegistryObject<Item> DIMENSION_SELECTOR_GALLIFREY = block(FenvotixDoctorWhoModModBlocks.DIMENSION_SELECTOR_GALLIFREY);
	public static final RegistryObject<Item> ALIEN_EMERALD_BLOCK = block(FenvotixDoctorWhoModModBlocks.ALIEN_EMERALD_BLOCK);
	/**
	 * -13408768 gives 3368448, which is 0x336600, and -16764160 gives 0x003300.
	 */
	public static final RegistryObject<Item> UNIT_SOLDIER_SPAWN_EGG = REGISTRY.register("unit_soldier_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.UNIT_SOLDIER, -13408768, -16764160, new Item.Properties()));
	public static final RegistryObject<Item> TIMELORD_COLLAR_CHESTPLATE = REGISTRY.register("timelord_collar_chestplate", TimelordCollarItem.Chestplate::new);
	public static final RegistryObject<Item> TIMELORD_STASER = REGISTRY.register("timelord_staser", TimelordStaserItem::new);
	/**
	 * -2894893 gives 13882323, which is 0xD3D3D3, and -15329770 gives 1447446, which is 0x161616.
	 */
	public static final RegistryObject<Item> UNIT_MEDIC_SPAWN_EGG = REGISTRY.register("unit_medic_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.UNIT_MEDIC, -2894893, -15329770, new Item.Properties()));
	public static final RegistryObject<Item> DEMAT_GUN = REGISTRY.register("demat_gun", DematGunItem::new);
	public static final RegistryObject<Item> DEMAT_CIRCUIT = REGISTRY.register("demat_circuit", DematCircuitItem::new);
	public static final RegistryObject<Item> LASER_CHARGE = REGISTRY.register("laser_charge", LaserChargeItem::new);

	public static final RegistryObject<Item> CRYSTALLINE_BLOCK = block(FenvotixDoctorWhoModModBlocks.CRYSTALLINE_BLOCK);
	public static final RegistryObject<Item> CORRIDOR_ENTRANCE = block(FenvotixDoctorWhoModModBlocks.CORRIDOR_ENTRANCE);
	public static final RegistryObject<Item> CORRIDOR_EXIT = block(FenvotixDoctorWhoModModBlocks.CORRIDOR_EXIT);
	public static final RegistryObject<Item> WEAK_DALEKANIUM_BLOCK = block(FenvotixDoctorWhoModModBlocks.WEAK_DALEKANIUM_BLOCK);
	public static final RegistryObject<Item> TARDIS_DOOR_SIGNAGE = block(FenvotixDoctorWhoModModBlocks.TARDIS_DOOR_SIGNAGE);
	public static final RegistryObject<Item> SPINNING_LODESTONE = block(FenvotixDoctorWhoModModBlocks.SPINNING_LODESTONE);
	public static final RegistryObject<Item> SPINNING_LODESTONE_RIGHT = block(FenvotixDoctorWhoModModBlocks.SPINNING_LODESTONE_RIGHT);
	
	public static final RegistryObject<Item> MANTRAP_SPAWN_EGG = REGISTRY.register("mantrap_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.MANTRAP, -10066432, -10079488, new Item.Properties()));
	
	/**
	 * A chestplate-slot entry built from IntelligentGlovesItem's nested Chestplate class; the slot
	 * follows from that class and not from the registry name.
	 */
	public static final RegistryObject<Item> INTELLIGENT_GLOVES_CHESTPLATE = REGISTRY.register("intelligent_gloves_chestplate", IntelligentGlovesItem.Chestplate::new);
	public static final RegistryObject<Item> COLOR_CHANGE_ROUNDEL = block(FenvotixDoctorWhoModModBlocks.COLOR_CHANGE_ROUNDEL);
	public static final RegistryObject<Item> FIFTEENTH_SCREWDRIVER_MAROON = REGISTRY.register("fifteenth_screwdriver_maroon", FifteenthScrewdriverMaroonItem::new);
	public static final RegistryObject<Item> VILLENGARD_LANDMINE = block(FenvotixDoctorWhoModModBlocks.VILLENGARD_LANDMINE);
	/**
	 * -10053376 gives 6723840, which is 0x669900, and -13421824 gives 3355392, which is 0x333300.
	 */
	public static final RegistryObject<Item> GOBLIN_SPAWN_EGG = REGISTRY.register("goblin_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.GOBLIN, -10053376, -13421824, new Item.Properties()));
	/**
	 * -16777165 plus 16777216 is 51, which gives the highlight 0x000033.
	 */
	public static final RegistryObject<Item> CHULDUR_SPAWN_EGG = REGISTRY.register("chuldur_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.CHULDUR, -10066432, -16777165, new Item.Properties()));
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
	 * The Davros egg, DAVROS_DOLL_BLOCK and DAVROS_CHAIR_SPAWN_ITEM further down are three
	 * separate entries with three different item classes.
	 */
	public static final RegistryObject<Item> DAVROS_SPAWN_EGG = REGISTRY.register("davros_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.DAVROS, -16777216, -6710887, new Item.Properties()));
	/**
	 * -26113 gives 16751103, which is 0xFF99FF, and -10079488 gives 0x663300.
	 */
	public static final RegistryObject<Item> DALEK_MUTANT_SPAWN_EGG = REGISTRY.register("dalek_mutant_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.DALEK_MUTANT, -26113, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> THAL_HUNTER_SPAWN_EGG = REGISTRY.register("thal_hunter_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.THAL_HUNTER, -6710887, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> MECHANOID_SPAWN_EGG = REGISTRY.register("mechanoid_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.MECHANOID, -10066330, -3381760, new Item.Properties()));
	/**
	 * -10079488 gives 0x663300 and -26164 gives 16751052, which is 0xFF99CC.
	 */
	public static final RegistryObject<Item> DALEK_PUPPET_SPAWN_EGG = REGISTRY.register("dalek_puppet_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.DALEK_PUPPET, -10079488, -26164, new Item.Properties()));
	public static final RegistryObject<Item> DALEK_HOVERBOUT_SPAWN_ITEM = REGISTRY.register("dalek_hoverbout_spawn_item", () -> new DalekHoverboutSpawnItemItem());
	public static final RegistryObject<Item> KALED_OFFICER_SPAWN_EGG = REGISTRY.register("kaled_officer_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.KALED_OFFICER, -16777216, -6710887, new Item.Properties()));
	/**
	 * -6711040 gives 0x999900 and -3355648 gives 0xCCCC00.
	 */
	public static final RegistryObject<Item> TV_21_EMPEROR_DALEK_SPAWN_EGG = REGISTRY.register("tv_21_emperor_dalek_spawn_egg",
			() -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.TV_21_EMPEROR_DALEK, -6711040, -3355648, new Item.Properties()));
	/**
	 * The highlight -1 is 0xFFFFFFFF, which leaves RGB 0xFFFFFF, white.
	 */
	public static final RegistryObject<Item> KALED_SCIENTIST_SPAWN_EGG = REGISTRY.register("kaled_scientist_spawn_egg",
			() -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.KALED_SCIENTIST, -6710887, -1, new Item.Properties()));
	public static final RegistryObject<Item> FLAMETHROWER_DALEK_SPAWN_EGG = REGISTRY.register("flamethrower_dalek_spawn_egg",
			() -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.FLAMETHROWER_DALEK, -10066330, -16750900, new Item.Properties()));
	/**
	 * Two-tall again, so doubleBlock is used. DALEKANIUM_DOOR, PETRIFIED_DOOR,
	 * PURE_DALEKANIUM_DOOR, BLUE_PLASTIC_DOOR and PLATEFERN all take this path, while the other
	 * doors in the file use block().
	 */
	public static final RegistryObject<Item> DALEKANIUM_DOOR = doubleBlock(FenvotixDoctorWhoModModBlocks.DALEKANIUM_DOOR);
	public static final RegistryObject<Item> PARADIGM_DRONE_DALEK_SPAWN_EGG = REGISTRY.register("paradigm_drone_dalek_spawn_egg",
			() -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.PARADIGM_DRONE_DALEK, -6750208, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> PARADIGM_ETERNAL_DALEK_SPAWN_EGG = REGISTRY.register("paradigm_eternal_dalek_spawn_egg",
			() -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.PARADIGM_ETERNAL_DALEK, -3355648, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> PARADIGM_STRATEGIST_DALEK_SPAWN_EGG = REGISTRY.register("paradigm_strategist_dalek_spawn_egg",
			() -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.PARADIGM_STRATEGIST_DALEK, -16777063, -13421773, new Item.Properties()));
	/**
	 * -26368 gives 16750848, which is 0xFF9900, and the shared highlight -13421773 is 0x333333.
	 * Every PARADIGM egg in this run uses that same highlight.
	 */
	public static final RegistryObject<Item> PARADIGN_SCIENTIST_DALEK_SPAWN_EGG = REGISTRY.register("paradign_scientist_dalek_spawn_egg",
			() -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.PARADIGN_SCIENTIST_DALEK, -26368, -13421773, new Item.Properties()));
	/**
	 * The background -1 gives white, 0xFFFFFF.
	 */
	public static final RegistryObject<Item> PARADIGM_SUPREME_DALEK_SPAWN_EGG = REGISTRY.register("paradigm_supreme_dalek_spawn_egg",
			() -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.PARADIGM_SUPREME_DALEK, -1, -13421773, new Item.Properties()));
	/**
	 * PETRIFIED_DOOR completes the petrified wood set registered earlier, but it uses doubleBlock
	 * and not block(), so its item handles the cell above when placed.
	 */
	public static final RegistryObject<Item> PETRIFIED_DOOR = doubleBlock(FenvotixDoctorWhoModModBlocks.PETRIFIED_DOOR);
	/**
	 * -6724096 gives 10053120, which is 0x996600, and -10066432 gives 0x666600.
	 */
	public static final RegistryObject<Item> MUTANT_CLAM_SPAWN_EGG = REGISTRY.register("mutant_clam_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.MUTANT_CLAM, -6724096, -10066432, new Item.Properties()));
	public static final RegistryObject<Item> PROTOTYPE_DALEK_SPAWN_EGG = REGISTRY.register("prototype_dalek_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.PROTOTYPE_DALEK, -13421773, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> TOYOTA_DEMAT_LEVER = block(FenvotixDoctorWhoModModBlocks.TOYOTA_DEMAT_LEVER);
	public static final RegistryObject<Item> TOYOTA_DEMAT_LEVER_ON = block(FenvotixDoctorWhoModModBlocks.TOYOTA_DEMAT_LEVER_ON);
	/**
	 * -65536 gives 16711680, which is 0xFF0000, and -13421773 gives 0x333333.
	 */
	public static final RegistryObject<Item> HUMANIZED_DALEK_SPAWN_EGG = REGISTRY.register("humanized_dalek_spawn_egg",
			() -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.HUMANIZED_DALEK, -65536, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> DNA_SAMPLE = REGISTRY.register("dna_sample", () -> new DNASampleItem());
	public static final RegistryObject<Item> THE_WIRE = block(FenvotixDoctorWhoModModBlocks.THE_WIRE);
	/**
	 * -6750208 gives 0x990000 and -52 gives 0xFFFFCC.
	 */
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
	/**
	 * -26368 gives 0xFF9900 and -10066330 gives 0x666666.
	 */
	public static final RegistryObject<Item> PYROVILE_SPAWN_EGG = REGISTRY.register("pyrovile_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.PYROVILE, -26368, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> HAND_IN_A_JAR = block(FenvotixDoctorWhoModModBlocks.HAND_IN_A_JAR);
	public static final RegistryObject<Item> RIVER_SONGS_DIARY = REGISTRY.register("river_songs_diary", () -> new RiverSongsDiaryItem());
	public static final RegistryObject<Item> JACKSON_LAKE_SCREWDRIVER = REGISTRY.register("jackson_lake_screwdriver", () -> new JacksonLakeScrewdriverItem());
	/**
	 * Like MERCURY_BUCKET, these bucket entries take their ids from the strings, while
	 * ToxicWasteItem and FloodWaterItem carry the behaviour.
	 */
	public static final RegistryObject<Item> TOXIC_WASTE_BUCKET = REGISTRY.register("toxic_waste_bucket", () -> new ToxicWasteItem());
	public static final RegistryObject<Item> FLOOD_WATER_BUCKET = REGISTRY.register("flood_water_bucket", () -> new FloodWaterItem());
	public static final RegistryObject<Item> RIVER_SCREWDRIVER = REGISTRY.register("river_screwdriver", () -> new RiverScrewdriverItem());
	/**
	 * -103 plus 16777216 is 16777113, which gives 0xFFFF99, and -10079488 gives 0x663300.
	 */
	public static final RegistryObject<Item> VESPIFORM_SPAWN_EGG = REGISTRY.register("vespiform_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.VESPIFORM, -103, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> LASER_SCREWDRIVER = REGISTRY.register("laser_screwdriver", () -> new LaserScrewdriverItem());
	public static final RegistryObject<Item> DALEK_SEC_HYBRID_SPAWN_EGG = REGISTRY.register("dalek_sec_hybrid_spawn_egg",
			() -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.DALEK_SEC_HYBRID, -16777216, -13421824, new Item.Properties()));
	public static final RegistryObject<Item> OOD_SPAWN_EGG = REGISTRY.register("ood_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.OOD, -10066330, -13159, new Item.Properties()));
	public static final RegistryObject<Item> OOD_TRANSLATION_SPHERE = REGISTRY.register("ood_translation_sphere", () -> new OodTranslationSphereItem());
	public static final RegistryObject<Item> OOD_BRAIN_BLOCK = block(FenvotixDoctorWhoModModBlocks.OOD_BRAIN_BLOCK);
	/**
	 * -26113 gives 0xFF99FF and -39322 gives 16737894, which is 0xFF6666.
	 */
	public static final RegistryObject<Item> OOD_BRAIN_SPAWN_EGG = REGISTRY.register("ood_brain_spawn_egg",
			() -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.OOD_BRAIN, -26113, -39322, new Item.Properties()));
	public static final RegistryObject<Item> DIMENSION_SELECTOR_OOD_SPHERE = block(FenvotixDoctorWhoModModBlocks.DIMENSION_SELECTOR_OOD_SPHERE);
	/**
	 * The classic wool run registers sixteen colour blocks, WHITE through PURPLE, each as its own
	 * block item. A new colour needs its block in FenvotixDoctorWhoModModBlocks as well as a line
	 * here.
	 */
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
	 * -16737895 gives 39321, which is 0x009999, and -10066432 gives 0x666600. INDEV_STEVE,
	 * CLASSIC_GIANT, INDEV_BLACK_STEVE and INDEV_BEAST_BOY repeat this exact pair.
	 */
	public static final RegistryObject<Item> CLASSIC_ZOMBIE_SPAWN_EGG = REGISTRY.register("classic_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.CLASSIC_ZOMBIE, -16737895, -10066432, new Item.Properties()));

	public static final RegistryObject<Item> CLASSIC_SKELETON_SPAWN_EGG = REGISTRY.register("classic_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.CLASSIC_SKELETON, -6710887, -13421773, new Item.Properties()));

	/**
	 * -26215 gives 16751001, which is 0xFF9999, and -6724096 gives 0x996600.
	 */
	public static final RegistryObject<Item> CLASSIC_PIG_SPAWN_EGG = REGISTRY.register("classic_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.CLASSIC_PIG, -26215, -6724096, new Item.Properties()));

	/**
	 * -3355444 gives 0xCCCCCC and -13108 gives 16764108, which is 0xFFCCCC.
	 */
	public static final RegistryObject<Item> CLASSIC_SHEEP_SPAWN_EGG = REGISTRY.register("classic_sheep_spawn_egg",
			() -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.CLASSIC_SHEEP, -3355444, -13108, new Item.Properties()));

	public static final RegistryObject<Item> CLASSIC_SPIDER_SPAWN_EGG = REGISTRY.register("classic_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.CLASSIC_SPIDER, -13421773, -10092544, new Item.Properties()));

	public static final RegistryObject<Item> CLASSIC_CREEPER_SPAWN_EGG = REGISTRY.register("classic_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.CLASSIC_CREEPER, -13408768, -16777216, new Item.Properties()));

	/**
	 * -16737895 gives 0x009999 and -13159 gives 0xFFCC99. CLASSIC_MONSTER_SPAWN_EGG uses the same
	 * pair.
	 */
	public static final RegistryObject<Item> CLASSIC_HUMAN_SPAWN_EGG = REGISTRY.register("classic_human_spawn_egg",
			() -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.CLASSIC_HUMAN, -16737895, -13159, new Item.Properties()));

	public static final RegistryObject<Item> CLASSIC_OBSIDIAN = block(FenvotixDoctorWhoModModBlocks.CLASSIC_OBSIDIAN);

	public static final RegistryObject<Item> CLASSIC_STONE_SLAB = block(FenvotixDoctorWhoModModBlocks.CLASSIC_STONE_SLAB);

	public static final RegistryObject<Item> CLASSIC_BOOKSHELF = block(FenvotixDoctorWhoModModBlocks.CLASSIC_BOOKSHELF);

	/**
	 * CLASSIC_RANA is a custom item class, while INDEV_RANA_SPAWN_EGG below is a spawn egg for an
	 * entity; they are separate entries.
	 */
	public static final RegistryObject<Item> CLASSIC_RANA = REGISTRY.register("classic_rana", () -> new ClassicRanaItem());

	public static final RegistryObject<Item> INDEV_STEVE_SPAWN_EGG = REGISTRY.register("indev_steve_spawn_egg",
			() -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.INDEV_STEVE, -16737895, -10066432, new Item.Properties()));

	public static final RegistryObject<Item> CAVE_GAME_GRASS_BLOCK = block(FenvotixDoctorWhoModModBlocks.CAVE_GAME_GRASS_BLOCK);

	public static final RegistryObject<Item> CAVE_GAME_COBBLESTONE = block(FenvotixDoctorWhoModModBlocks.CAVE_GAME_COBBLESTONE);

	/**
	 * -16724992 gives 52224, which is 0x00CC00, and -65332 gives 16711884, which is 0xFF00CC.
	 */
	public static final RegistryObject<Item> INDEV_RANA_SPAWN_EGG = REGISTRY.register("indev_rana_spawn_egg",
			() -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.INDEV_RANA, -16724992, -65332, new Item.Properties()));

	/**
	 * -39322 gives 0xFF6666 and -26215 gives 0xFF9999.
	 */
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

	/**
	 * OTHERWORLDLY_EGG uses its own class, so it is neither a ForgeSpawnEggItem nor a block item.
	 */
	public static final RegistryObject<Item> OTHERWORLDLY_EGG = REGISTRY.register("otherworldly_egg", () -> new OtherworldlyEggItem());

	public static final RegistryObject<Item> NETHER_REACTOR_CORE = block(FenvotixDoctorWhoModModBlocks.NETHER_REACTOR_CORE);

	public static final RegistryObject<Item> CYAN_ROSE = block(FenvotixDoctorWhoModModBlocks.CYAN_ROSE);

	public static final RegistryObject<Item> WILDFIRE_SPAWN_EGG = REGISTRY.register("wildfire_spawn_egg",
			() -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.WILDFIRE, -26368, -10079488, new Item.Properties()));

	/**
	 * -256 gives 16776960, which is 0xFFFF00, and -52 gives 0xFFFFCC.
	 */
	public static final RegistryObject<Item> MOOBLOOM_SPAWN_EGG = REGISTRY.register("moobloom_spawn_egg",
			() -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.MOOBLOOM, -256, -52, new Item.Properties()));

	/**
	 * -16724788 gives 52428, which is 0x00CCCC, and -3342337 gives 13434879, which is 0xCCFFFF.
	 */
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

	public static final RegistryObject<Item> OMEGA_HELMET_HELMET = REGISTRY.register("omega_helmet_helmet", () -> new OmegaHelmetItem.Helmet());

	public static final RegistryObject<Item> MR_RING_A_DING_FRAME = block(FenvotixDoctorWhoModModBlocks.MR_RING_A_DING_FRAME);

	public static final RegistryObject<Item> MOVIE_INVASION_DALEK_SILVER_SPAWN_EGG = REGISTRY.register("movie_invasion_dalek_silver_spawn_egg",
			() -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.MOVIE_INVASION_DALEK_SILVER, -10066330, -16750900, new Item.Properties()));

	public static final RegistryObject<Item> ROBOMAN_SPAWN_EGG = REGISTRY.register("roboman_spawn_egg",
			() -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.ROBOMAN, -16777216, -10066330, new Item.Properties()));

	public static final RegistryObject<Item> ROBOMAN_HELMET_HELMET = REGISTRY.register("roboman_helmet_helmet", () -> new RobomanHelmetItem.Helmet());

	public static final RegistryObject<Item> PURE_DALEKANIUM_BLOCK = block(FenvotixDoctorWhoModModBlocks.PURE_DALEKANIUM_BLOCK);

	/**
	 * PURE_DALEKANIUM_DOOR uses doubleBlock, while the other PURE_DALEKANIUM entries (block,
	 * control panels, stairs, slab) use block().
	 */
	public static final RegistryObject<Item> PURE_DALEKANIUM_DOOR = doubleBlock(FenvotixDoctorWhoModModBlocks.PURE_DALEKANIUM_DOOR);

	public static final RegistryObject<Item> PURE_DALEKANIUM_CONTROL_PANEL = block(FenvotixDoctorWhoModModBlocks.PURE_DALEKANIUM_CONTROL_PANEL);

	public static final RegistryObject<Item> PURE_DALEKANIUM_CONTROL_PANEL_POWERED = block(FenvotixDoctorWhoModModBlocks.PURE_DALEKANIUM_CONTROL_PANEL_POWERED);

	public static final RegistryObject<Item> PROTOTYPE_DALEK_CASING = block(FenvotixDoctorWhoModModBlocks.PROTOTYPE_DALEK_CASING);

	public static final RegistryObject<Item> CAVEMAN_SPAWN_EGG = REGISTRY.register("caveman_spawn_egg",
			() -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.CAVEMAN, -16724788, -13159, new Item.Properties()));

	public static final RegistryObject<Item> CUSHING_ROBOMAN_SPAWN_EGG = REGISTRY.register("cushing_roboman_spawn_egg",
			() -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.CUSHING_ROBOMAN, -16777216, -10066330, new Item.Properties()));

	public static final RegistryObject<Item> SURVIVOR_SPAWN_EGG = REGISTRY.register("survivor_spawn_egg",
			() -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.SURVIVOR, -6710887, -10092544, new Item.Properties()));

	public static final RegistryObject<Item> DWCM_ROUNDEL = block(FenvotixDoctorWhoModModBlocks.DWCM_ROUNDEL);

	public static final RegistryObject<Item> DWCM_PILLAR = block(FenvotixDoctorWhoModModBlocks.DWCM_PILLAR);

	/**
	 * -13421824 gives 0x333300 and -6724096 gives 0x996600.
	 */
	public static final RegistryObject<Item> TRICERATOPS_SPAWN_EGG = REGISTRY.register("triceratops_spawn_egg",
			() -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.TRICERATOPS, -13421824, -6724096, new Item.Properties()));

	public static final RegistryObject<Item> VELOCIRAPTOR_SPAWN_EGG = REGISTRY.register("velociraptor_spawn_egg",
			() -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.VELOCIRAPTOR, -10079488, -10066432, new Item.Properties()));

	public static final RegistryObject<Item> CRYOGENIC_CHAMBER = block(FenvotixDoctorWhoModModBlocks.CRYOGENIC_CHAMBER);

	public static final RegistryObject<Item> CRYOGENIC_CHAMBER_OPEN = block(FenvotixDoctorWhoModModBlocks.CRYOGENIC_CHAMBER_OPEN);

	/**
	 * The right and left gates are two blocks with two items, not one item that picks a side when
	 * placed.
	 */
	public static final RegistryObject<Item> TOTTERS_LANE_GATE_RIGHT = block(FenvotixDoctorWhoModModBlocks.TOTTERS_LANE_GATE_RIGHT);

	public static final RegistryObject<Item> TOTTERS_LANE_GATE_LEFT = block(FenvotixDoctorWhoModModBlocks.TOTTERS_LANE_GATE_LEFT);

	public static final RegistryObject<Item> GENESIS_DALEK_SPAWN_EGG = REGISTRY.register("genesis_dalek_spawn_egg",
			() -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.GENESIS_DALEK, -13421773, -16777216, new Item.Properties()));

	public static final RegistryObject<Item> MUTO_SPAWN_EGG = REGISTRY.register("muto_spawn_egg",
			() -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.MUTO, -13421824, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> THAL_SOLDIER_SPAWN_EGG = REGISTRY.register("thal_soldier_spawn_egg",
			() -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.THAL_SOLDIER, -6710887, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> KALED_SOLDIER_SPAWN_EGG = REGISTRY.register("kaled_soldier_spawn_egg",
			() -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.KALED_SOLDIER, -16777216, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> WARHEAD = block(FenvotixDoctorWhoModModBlocks.WARHEAD);
	public static final RegistryObject<Item> THAL_UNIFORM_CHESTPLATE = REGISTRY.register("thal_uniform_chestplate", () -> new ThalUniformItem.Chestplate());
	public static final RegistryObject<Item> WARHEAD_ARMED = block(FenvotixDoctorWhoModModBlocks.WARHEAD_ARMED);
	public static final RegistryObject<Item> THAL_RIFLE = REGISTRY.register("thal_rifle", () -> new ThalRifleItem());
	public static final RegistryObject<Item> DALEK_TOMMYGUN = REGISTRY.register("dalek_tommygun", () -> new DalekTommygunItem());
	/**
	 * -15388389 gives 1388827, which is 0x15311B, and -13553378 gives 3223838, which is 0x31311E.
	 */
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
	/**
	 * TIME_HOTEL_DOOR and its OPEN form use block() and not doubleBlock, so their items are
	 * ordinary BlockItems; TIME_HOTEL_ROOM_KEY is a separate custom item.
	 */
	public static final RegistryObject<Item> TIME_HOTEL_DOOR = block(FenvotixDoctorWhoModModBlocks.TIME_HOTEL_DOOR);
	public static final RegistryObject<Item> TIME_HOTEL_DOOR_OPEN = block(FenvotixDoctorWhoModModBlocks.TIME_HOTEL_DOOR_OPEN);
	public static final RegistryObject<Item> TIME_HOTEL_ROOM_KEY = REGISTRY.register("time_hotel_room_key", () -> new TimeHotelRoomKeyItem());
	public static final RegistryObject<Item> SILURIAN_MANAGER_SPAWN_EGG = REGISTRY.register("silurian_manager_spawn_egg",
			() -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.SILURIAN_MANAGER, -10066432, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> ANCIENT_SILURIAN_SPAWN_EGG = REGISTRY.register("ancient_silurian_spawn_egg",
			() -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.ANCIENT_SILURIAN, -10066432, -13408768, new Item.Properties()));
	public static final RegistryObject<Item> SEA_DEVIL_HEAT_RAY = REGISTRY.register("sea_devil_heat_ray", () -> new SeaDevilHeatRayItem());
	public static final RegistryObject<Item> THAL_GAS_MASK_HELMET = REGISTRY.register("thal_gas_mask_helmet", () -> new ThalGasMaskItem.Helmet());
	public static final RegistryObject<Item> KALED_RESPIRATOR_HELMET = REGISTRY.register("kaled_respirator_helmet", () -> new KaledRespiratorItem.Helmet());
	/**
	 * The lower and upper halves are registered as two separate block items, not as one
	 * doubleBlock entry, so each half can be held and placed on its own.
	 */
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
	/**
	 * -6710887 gives 0x999999 and -3407872 gives 0xCC0000.
	 */
	public static final RegistryObject<Item> K_1_ROBOT_SPAWN_EGG = REGISTRY.register("k_1_robot_spawn_egg",
			() -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.K_1_ROBOT, -6710887, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> WHOMOBILE_SPAWN_ITEM = REGISTRY.register("whomobile_spawn_item", () -> new WhomobileSpawnItemItem());
	/**
	 * -16107770 gives 669446, which is 0x0A3706, and -14726886 gives 2050330, which is 0x1F491A.
	 */
	public static final RegistryObject<Item> GLARE_SPAWN_EGG = REGISTRY.register("glare_spawn_egg",
			() -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.GLARE, -16107770, -14726886, new Item.Properties()));
	public static final RegistryObject<Item> MASTER_TIME_ROTOR = block(FenvotixDoctorWhoModModBlocks.MASTER_TIME_ROTOR);
	/**
	 * FOB_WATCH and FOB_WATCH_OPEN further down are two distinct items with two classes; any
	 * change from one to the other happens inside those classes and not here.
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
	/**
	 * PLASTIC is a custom item, followed by seventeen plastic block items: PLASTIC_BLOCK plus
	 * sixteen coloured ones. Only the blue colour also gets a door, BLUE_PLASTIC_DOOR, through
	 * doubleBlock.
	 */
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
	public static final RegistryObject<Item> BLUE_PLASTIC_DOOR = doubleBlock(FenvotixDoctorWhoModModBlocks.BLUE_PLASTIC_DOOR);
	public static final RegistryObject<Item> UNIT_JEEP_SPAWN_ITEM = REGISTRY.register("unit_jeep_spawn_item", () -> new UNITJeepSpawnItemItem());
	public static final RegistryObject<Item> FOB_WATCH_OPEN = REGISTRY.register("fob_watch_open", () -> new FobWatchOpenItem());
	public static final RegistryObject<Item> OMEGA_SPAWN_EGG = REGISTRY.register("omega_spawn_egg",
			() -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.OMEGA, -16777114, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> DIMENSION_SELECTOR_METEBELIS = block(FenvotixDoctorWhoModModBlocks.DIMENSION_SELECTOR_METEBELIS);
	public static final RegistryObject<Item> CIRCUIT_BOARD = REGISTRY.register("circuit_board", () -> new CircuitBoardItem());
	public static final RegistryObject<Item> SONIC_SCREWDRIVER_CASING = REGISTRY.register("sonic_screwdriver_casing", () -> new SonicScrewdriverCasingItem());
	/**
	 * block(...) receives the matching block's RegistryObject rather than a Block. Reading that
	 * field forces FenvotixDoctorWhoModModBlocks to initialize first, so its block fields must not
	 * read back from this class during their own static setup.
	 */
	public static final RegistryObject<Item> MINT_SLAB = block(FenvotixDoctorWhoModModBlocks.MINT_SLAB);
	public static final RegistryObject<Item> UNIT_RIFLE = REGISTRY.register("unit_rifle", () -> new UNITRifleItem());
	public static final RegistryObject<Item> SONTARAN_DOLL_BLOCK = block(FenvotixDoctorWhoModModBlocks.SONTARAN_DOLL_BLOCK);
	public static final RegistryObject<Item> SLITHEEN_DOLL_BLOCK = block(FenvotixDoctorWhoModModBlocks.SLITHEEN_DOLL_BLOCK);
	public static final RegistryObject<Item> KERBLAM_MAN_DOLL_BLOCK = block(FenvotixDoctorWhoModModBlocks.KERBLAM_MAN_DOLL_BLOCK);
	public static final RegistryObject<Item> DAVROS_DOLL_BLOCK = block(FenvotixDoctorWhoModModBlocks.DAVROS_DOLL_BLOCK);
	public static final RegistryObject<Item> SEA_DEVIL_DOLL_BLOCK = block(FenvotixDoctorWhoModModBlocks.SEA_DEVIL_DOLL_BLOCK);
	/**
	 * -16777216 gives 0x000000 and -12572398 gives 4204818, which is 0x402912.
	 * EIGHT_LEGS_SPAWN_EGG uses the same pair.
	 */
	public static final RegistryObject<Item> GREAT_ONE_SPAWN_EGG = REGISTRY.register("great_one_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.GREAT_ONE, -16777216, -12572398, new Item.Properties()));
	public static final RegistryObject<Item> METEBELIS_CRYSTAL_CLUSTER = block(FenvotixDoctorWhoModModBlocks.METEBELIS_CRYSTAL_CLUSTER);
	public static final RegistryObject<Item> PSYCHIC_ENERGY_ORB = REGISTRY.register("psychic_energy_orb", () -> new PsychicEnergyOrbItem());
	public static final RegistryObject<Item> TELEPATHIC_CIRCUITS = block(FenvotixDoctorWhoModModBlocks.TELEPATHIC_CIRCUITS);
	public static final RegistryObject<Item> SMITH_LOWER_ROUNDEL = block(FenvotixDoctorWhoModModBlocks.SMITH_LOWER_ROUNDEL);
	public static final RegistryObject<Item> MIRE_SPAWN_EGG = REGISTRY.register("mire_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.MIRE, -10066432, -13421773, new Item.Properties()));
	/**
	 * The parentheses around new MireHelmetItem.Helmet() change nothing; the supplier still
	 * returns that new instance.
	 */
	public static final RegistryObject<Item> MIRE_HELMET_HELMET = REGISTRY.register("mire_helmet_helmet", () -> (new MireHelmetItem.Helmet()));
	public static final RegistryObject<Item> SONIC_SUNGLASSES_HELMET = REGISTRY.register("sonic_sunglasses_helmet", () -> (new SonicSunglassesItem.Helmet()));
	public static final RegistryObject<Item> DAVROS_CHAIR_SPAWN_ITEM = REGISTRY.register("davros_chair_spawn_item", () -> new DavrosChairSpawnItemItem());
	public static final RegistryObject<Item> EXXILON_OXIDIZED_DIRT = block(FenvotixDoctorWhoModModBlocks.EXXILON_OXIDIZED_DIRT);
	public static final RegistryObject<Item> MIRE_MEDICAL_CHIP = REGISTRY.register("mire_medical_chip", () -> new MireMedicalChipItem());
	/**
	 * -6710887 gives 0x999999 and -10027009 gives 6750207, which is 0x66FFFF.
	 */
	public static final RegistryObject<Item> SKOVOX_BLITZER_SPAWN_EGG = REGISTRY.register("skovox_blitzer_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.SKOVOX_BLITZER, -6710887, -10027009, new Item.Properties()));
	public static final RegistryObject<Item> MOVELLAN_SPAWN_EGG = REGISTRY.register("movellan_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.MOVELLAN, -3355444, -3368449, new Item.Properties()));
	public static final RegistryObject<Item> MOVELLAN_BLASTER = REGISTRY.register("movellan_blaster", () -> new MovellanBlasterItem());
	public static final RegistryObject<Item> NESTENE_VILLAGER_SPAWN_EGG = REGISTRY.register("nestene_villager_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.NESTENE_VILLAGER, -10079488, -13159, new Item.Properties()));
	public static final RegistryObject<Item> NESTENE_VILLAGER_HEAD = block(FenvotixDoctorWhoModModBlocks.NESTENE_VILLAGER_HEAD);
	public static final RegistryObject<Item> NESTENE_VILLAGER_HEAD_COMPLETE = block(FenvotixDoctorWhoModModBlocks.NESTENE_VILLAGER_HEAD_COMPLETE);
	public static final RegistryObject<Item> DALEK_CASING_SPAWN_ITEM = REGISTRY.register("dalek_casing_spawn_item", () -> new DalekCasingSpawnItemItem());
	public static final RegistryObject<Item> TOYOTA_MONITOR = block(FenvotixDoctorWhoModModBlocks.TOYOTA_MONITOR);
	/**
	 * The cadonwood set registers ten block items in the same shape order as petrified wood (wood,
	 * log, planks, leaves, stairs, slab, fence, gate, plate, button), but no door entry follows it
	 * here.
	 */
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
	 * -39424 gives 16737792, which is 0xFF6600, and -39322 gives 0xFF6666.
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
	public static final RegistryObject<Item> CHIEF_MONK_SPAWN_EGG = REGISTRY.register("chief_monk_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.CHIEF_MONK, -10092544, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> TRUTH_SOLDIER_SPAWN_EGG = REGISTRY.register("truth_soldier_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.TRUTH_SOLDIER, -13434829, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> MONK_STATUE = block(FenvotixDoctorWhoModModBlocks.MONK_STATUE);
	public static final RegistryObject<Item> MONK_DOLL_BLOCK = block(FenvotixDoctorWhoModModBlocks.MONK_DOLL_BLOCK);
	public static final RegistryObject<Item> AUTON_BERSERKER_SPAWN_EGG = REGISTRY.register("auton_berserker_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.AUTON_BERSERKER, -16777114, -13159, new Item.Properties()));
	public static final RegistryObject<Item> NESTENE_ENERGY_UNIT = block(FenvotixDoctorWhoModModBlocks.NESTENE_ENERGY_UNIT);
	/**
	 * The DUMMY entries are block items like the rest; their ids come from the matching block ids,
	 * so the eight lines give eight separate items.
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
	public static final RegistryObject<Item> ASHSLATE_BRICK = block(FenvotixDoctorWhoModModBlocks.ASHSLATE_BRICK);
	public static final RegistryObject<Item> ASHSLATE_BRICK_SLAB = block(FenvotixDoctorWhoModModBlocks.ASHSLATE_BRICK_SLAB);
	public static final RegistryObject<Item> ASHSLATE_BRICK_STAIRS = block(FenvotixDoctorWhoModModBlocks.ASHSLATE_BRICK_STAIRS);
	public static final RegistryObject<Item> ASHSLATE_BRICK_WALL = block(FenvotixDoctorWhoModModBlocks.ASHSLATE_BRICK_WALL);
	public static final RegistryObject<Item> CHISELED_ASHSLATE_BRICKS = block(FenvotixDoctorWhoModModBlocks.CHISELED_ASHSLATE_BRICKS);
	/**
	 * Each slate family here (SCORCHSLATE, SCALDSLATE, FROSTSLATE) has nine entries: base, slab,
	 * stairs, wall, polished, polished slab, stairs and wall, and chiseled. ASHSLATE instead has
	 * five brick entries and four ores.
	 */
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
	public static final RegistryObject<Item> ARKELLIS_SAP_BOTTLE = REGISTRY.register("arkellis_sap_bottle", ArkellisSapBottleItem::new);
	public static final RegistryObject<Item> ASHSLATE_COAL_ORE = block(FenvotixDoctorWhoModModBlocks.ASHSLATE_COAL_ORE);
	public static final RegistryObject<Item> ASHSLATE_IRON_ORE = block(FenvotixDoctorWhoModModBlocks.ASHSLATE_IRON_ORE);
	public static final RegistryObject<Item> ASHSLATE_COPPER_ORE = block(FenvotixDoctorWhoModModBlocks.ASHSLATE_COPPER_ORE);
	public static final RegistryObject<Item> ASHSLATE_GOLD_ORE = block(FenvotixDoctorWhoModModBlocks.ASHSLATE_GOLD_ORE);
	public static final RegistryObject<Item> COBALT_ORE = block(FenvotixDoctorWhoModModBlocks.COBALT_ORE);
	public static final RegistryObject<Item> COBALT_BLOCK = block(FenvotixDoctorWhoModModBlocks.COBALT_BLOCK);
	/**
	 * The cobalt set is the ore, the block, this raw item, the ingot, the raw block and COBALT_TIN
	 * further down. Only the raw item, the ingot and the tin are custom classes; the rest are
	 * block items.
	 */
	public static final RegistryObject<Item> RAW_COBALT = REGISTRY.register("raw_cobalt", RawCobaltItem::new);
	public static final RegistryObject<Item> COBALT_INGOT = REGISTRY.register("cobalt_ingot", CobaltIngotItem::new);
	public static final RegistryObject<Item> RAW_COBALT_BLOCK = block(FenvotixDoctorWhoModModBlocks.RAW_COBALT_BLOCK);
	public static final RegistryObject<Item> VARGA_LEAVES = REGISTRY.register("varga_leaves", VargaLeavesItem::new);
	public static final RegistryObject<Item> VARGA_TEA = REGISTRY.register("varga_tea", VargaTeaItem::new);
	public static final RegistryObject<Item> TEACUP = REGISTRY.register("teacup", TeacupItem::new);
	public static final RegistryObject<Item> VARGA_BUSH = block(FenvotixDoctorWhoModModBlocks.VARGA_BUSH);
	public static final RegistryObject<Item> PETRIFIED_TULIP = block(FenvotixDoctorWhoModModBlocks.PETRIFIED_TULIP);
	/**
	 * PLATEFERN is not a door but still uses doubleBlock. Any two-tall block, plants included,
	 * needs its item to come from doubleBlock.
	 */
	public static final RegistryObject<Item> PLATEFERN = doubleBlock(FenvotixDoctorWhoModModBlocks.PLATEFERN);
	public static final RegistryObject<Item> RAW_CLAM = REGISTRY.register("raw_clam", RawClamItem::new);
	public static final RegistryObject<Item> COOKED_CLAM = REGISTRY.register("cooked_clam", CookedClamItem::new);
	public static final RegistryObject<Item> THAL_CLOAK_CHESTPLATE = REGISTRY.register("thal_cloak_chestplate", ThalCloakItem.Chestplate::new);
	/**
	 * -3407872 gives 0xCC0000 and -13421773 gives 0x333333. The black and gold variants on the
	 * next lines use their own pairs.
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
	/**
	 * -15577070 gives 1200146, which is 0x125012, and -10024952 gives 6752264, which is 0x670808.
	 */
	public static final RegistryObject<Item> MOUNTAIN_VARGA_PLANT_SPAWN_EGG = REGISTRY.register("mountain_varga_plant_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.MOUNTAIN_VARGA_PLANT, -15577070, -10024952, new Item.Properties()));
	public static final RegistryObject<Item> SCALDING_MUD = block(FenvotixDoctorWhoModModBlocks.SCALDING_MUD);
	public static final RegistryObject<Item> SCALDING_PACKED_MUD = block(FenvotixDoctorWhoModModBlocks.SCALDING_PACKED_MUD);
	public static final RegistryObject<Item> SCALDING_MUD_BRICKS = block(FenvotixDoctorWhoModModBlocks.SCALDING_MUD_BRICKS);
	public static final RegistryObject<Item> SCALDING_MUD_BRICK_SLAB = block(FenvotixDoctorWhoModModBlocks.SCALDING_MUD_BRICK_SLAB);
	public static final RegistryObject<Item> SCALDING_MUD_BRICK_STAIRS = block(FenvotixDoctorWhoModModBlocks.SCALDING_MUD_BRICK_STAIRS);
	public static final RegistryObject<Item> SCALDING_MUD_BRICK_WALL = block(FenvotixDoctorWhoModModBlocks.SCALDING_MUD_BRICK_WALL);
	public static final RegistryObject<Item> SIXTIES_EYESTALK_HELMET = REGISTRY.register("sixties_eyestalk_helmet", SixtiesEyestalkItem.Helmet::new);
	/**
	 * The metalert set mirrors dalekanium: an ingot, five tools, a block through block() and four
	 * armour pieces from MetalertArmorItem's nested classes.
	 */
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
	/**
	 * The background -1 is white, 0xFFFFFF, and -6711040 is 0x999900.
	 */
	public static final RegistryObject<Item> NECROS_DALEK_SPAWN_EGG = REGISTRY.register("necros_dalek_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.NECROS_DALEK, -1, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> TIME_RING = REGISTRY.register("time_ring", TimeRingItem::new);
	public static final RegistryObject<Item> TENTH_DOCTORS_TRENCHCOAT_CHESTPLATE = REGISTRY.register("tenth_doctors_trenchcoat_chestplate", TenthDoctorsTrenchcoatItem.Chestplate::new);
	public static final RegistryObject<Item> TARDIS_HAT_STAND_SPAWNER = REGISTRY.register("tardis_hat_stand_spawner", TARDISHatStandSpawnerItem::new);
	public static final RegistryObject<Item> STETSON_HELMET = REGISTRY.register("stetson_helmet", StetsonItem.Helmet::new);
	public static final RegistryObject<Item> GUITAR_BLOCK = block(FenvotixDoctorWhoModModBlocks.GUITAR_BLOCK);
	public static final RegistryObject<Item> DALEK_CITY_DOOR = block(FenvotixDoctorWhoModModBlocks.DALEK_CITY_DOOR);
	public static final RegistryObject<Item> DALEK_CITY_DOOR_OPEN = block(FenvotixDoctorWhoModModBlocks.DALEK_CITY_DOOR_OPEN);
	public static final RegistryObject<Item> PURE_DALEKANIUM_STAIRS = block(FenvotixDoctorWhoModModBlocks.PURE_DALEKANIUM_STAIRS);
	public static final RegistryObject<Item> PURE_DALEKANIUM_SLAB = block(FenvotixDoctorWhoModModBlocks.PURE_DALEKANIUM_SLAB);
	public static final RegistryObject<Item> DALEK_MUTANT_TUBE = block(FenvotixDoctorWhoModModBlocks.DALEK_MUTANT_TUBE);
	public static final RegistryObject<Item> MARSH_DALEK_SPAWN_EGG = REGISTRY.register("marsh_dalek_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.MARSH_DALEK, -10066432, -6711040, new Item.Properties()));
	/**
	 * -13210 gives 16764006, which is 0xFFCC66, and -13159 gives 0xFFCC99.
	 */
	public static final RegistryObject<Item> ENGIBRAIN_SPAWN_EGG = REGISTRY.register("engibrain_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.ENGIBRAIN, -13210, -13159, new Item.Properties()));
	public static final RegistryObject<Item> ENGIBRAIN_STATUE = block(FenvotixDoctorWhoModModBlocks.ENGIBRAIN_STATUE);
	public static final RegistryObject<Item> MONSTRON_SPAWN_EGG = REGISTRY.register("monstron_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.MONSTRON, -10092544, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> DALEK_CAMERA_SPAWN_ITEM = REGISTRY.register("dalek_camera_spawn_item", DalekCameraSpawnItemItem::new);
	/**
	 * Music discs are custom item classes like the rest, so their sound and other settings are
	 * defined in AdeliaMusicDiscItem and DoctorsThemeMusicDiscItem.
	 */
	public static final RegistryObject<Item> ADELIA_MUSIC_DISC = REGISTRY.register("adelia_music_disc", AdeliaMusicDiscItem::new);
	public static final RegistryObject<Item> DOCTORS_THEME_MUSIC_DISC = REGISTRY.register("doctors_theme_music_disc", DoctorsThemeMusicDiscItem::new);

	/**
	 * Shared helper for every single-block item. It takes the block's RegistryObject and not a
	 * Block, so the block itself need not exist yet. The item name comes from the block's id, so
	 * the block and its item keep matching names without a second string to keep in step.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.getId() runs now, during static initialisation, because the name must be known to
		// queue the entry. A RegistryObject carries its id from creation, so this works before
		// registration. block.get() sits inside the lambda and runs only when the item supplier is
		// invoked; Forge fills the block registry before the item registry, so the Block exists by
		// then. Moving get() outside the lambda would fail at class load. Each call captures its
		// own parameter, so every supplier keeps its own block handle.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block() except for the item class: it builds a DoubleHighBlockItem for blocks two
	 * cells tall, such as doors and PLATEFERN.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// Naming and timing work exactly as in block(): the id is read now and the Block is
		// fetched only when the supplier runs. Only the constructed item type differs, so changing
		// a field between block() and doubleBlock changes placement but not its id.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

}

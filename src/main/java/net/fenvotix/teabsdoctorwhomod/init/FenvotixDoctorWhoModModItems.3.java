package net.fenvotix.teabsdoctorwhomod.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.fenvotix.teabsdoctorwhomod.item.AncientTechItem;
import net.fenvotix.teabsdoctorwhomod.item.DematCircuitItem;
import net.fenvotix.teabsdoctorwhomod.item.DematGunItem;
import net.fenvotix.teabsdoctorwhomod.item.EyestalkItem;
import net.fenvotix.teabsdoctorwhomod.item.FifteenthScrewdriverMaroonItem;
import net.fenvotix.teabsdoctorwhomod.item.IntelligentGlovesItem;
import net.fenvotix.teabsdoctorwhomod.item.KerblamLogoItem;
import net.fenvotix.teabsdoctorwhomod.item.LaserChargeItem;
import net.fenvotix.teabsdoctorwhomod.item.RemembranceEyestalkItem;
import net.fenvotix.teabsdoctorwhomod.item.TimeWarDalekEmperorSpawnerItem;
import net.fenvotix.teabsdoctorwhomod.item.TimelordCollarItem;
import net.fenvotix.teabsdoctorwhomod.item.TimelordStaserItem;
import net.fenvotix.teabsdoctorwhomod.item.TopHatItem;

/**
 * Registers the mod's items: spawn eggs, block items and other item types.
 */
public class FenvotixDoctorWhoModModItems {
	/**
	 * Every entry is stored under this namespace, so "kerblam_logo" becomes
	 * "fenvotix_doctor_who_mod:kerblam_logo". Worlds save items by that full id, so renaming a
	 * registry name or the namespace turns existing stacks into unknown items. Registering two
	 * entries under the same name fails when registration runs.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fenvotix_doctor_who_mod");
	/**
	 * The entity type is passed as a supplier, not resolved here, so this egg can be declared
	 * before the entity registry has filled. The two ints are the egg's base and spot colours as
	 * signed 0xAARRGGBB values with a full alpha byte. For example, -16764058 is 0xFF003366 and
	 * -3407872 is 0xFFCC0000.
	 */
	public static final RegistryObject<Item> KERBLAM_MAN_SPAWN_EGG = REGISTRY.register("kerblam_man_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.KERBLAM_MAN, -16764058, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> KERBLAM_BOX = block(FenvotixDoctorWhoModModBlocks.KERBLAM_BOX);

	/**
	 * A method reference is also a supplier. The item is only constructed when the deferred
	 * register fires, not when this class loads, so get() on any field here works only after item
	 * registration has run.
	 */
	public static final RegistryObject<Item> KERBLAM_LOGO = REGISTRY.register("kerblam_logo", KerblamLogoItem::new);
	public static final RegistryObject<Item> GRAVESTONE = block(FenvotixDoctorWhoModModBlocks.GRAVESTONE);
	public static final RegistryObject<Item> DIMENSION_SELECTOR_TRENZALORE = block(FenvotixDoctorWhoModModBlocks.DIMENSION_SELECTOR_TRENZALORE);
	/**
	 * -6710887 and -10066330 are 0xFF999999 and 0xFF666666. Many of the cyberman eggs below reuse
	 * this exact pair, so those eggs differ only by name and texture.
	 */
	public static final RegistryObject<Item> CYBERIAD_CYBERMAN_SPAWN_EGG = REGISTRY.register("cyberiad_cyberman_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.CYBERIAD_CYBERMAN, -6710887, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> HANDLES = block(FenvotixDoctorWhoModModBlocks.HANDLES);
	public static final RegistryObject<Item> SONTARAN_BLUE_SPAWN_EGG = REGISTRY.register("sontaran_blue_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.SONTARAN_BLUE, -16764058, -16737895, new Item.Properties()));
	public static final RegistryObject<Item> SILENCE_SPAWN_EGG = REGISTRY.register("silence_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.SILENCE, -15724528, -10066330, new Item.Properties()));
	/**
	 * Armour pieces come from nested classes of their item type; the registry name keeps the slot
	 * as a suffix (helmet, chestplate) to match.
	 */
	public static final RegistryObject<Item> EYESTALK_HELMET = REGISTRY.register("eyestalk_helmet", EyestalkItem.Helmet::new);
	public static final RegistryObject<Item> YETI_SPAWN_EGG = REGISTRY.register("yeti_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.YETI, -10079488, -10066330, new Item.Properties()));

	public static final RegistryObject<Item> WOODEN_CYBERMAN_SPAWN_EGG = REGISTRY.register("wooden_cyberman_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.WOODEN_CYBERMAN, -10079488, -10066330, new Item.Properties()));

	public static final RegistryObject<Item> WEEPING_ANGEL_BLOCK = block(FenvotixDoctorWhoModModBlocks.WEEPING_ANGEL_BLOCK);
	/**
	 * -16777216 is 0xFF000000, pure black with full alpha, and -3355444 is 0xFFCCCCCC.
	 */
	public static final RegistryObject<Item> WHISPERMAN_SPAWN_EGG = REGISTRY.register("whisperman_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.WHISPERMAN, -16777216, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> TOP_HAT_HELMET = REGISTRY.register("top_hat_helmet", TopHatItem.Helmet::new);
	public static final RegistryObject<Item> SLITHEEN_SPAWN_EGG = REGISTRY.register("slitheen_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.SLITHEEN, -16764160, -13408768, new Item.Properties()));
	public static final RegistryObject<Item> CYBERMAT_SPAWN_EGG = REGISTRY.register("cybermat_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.CYBERMAT, -6710887, -10066330, new Item.Properties()));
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
	public static final RegistryObject<Item> DIRECTION_SELECTOR_NORTH = block(FenvotixDoctorWhoModModBlocks.DIRECTION_SELECTOR_NORTH);
	public static final RegistryObject<Item> DIRECTION_SELECTOR_EAST = block(FenvotixDoctorWhoModModBlocks.DIRECTION_SELECTOR_EAST);
	public static final RegistryObject<Item> DIRECTION_SELECTOR_SOUTH = block(FenvotixDoctorWhoModModBlocks.DIRECTION_SELECTOR_SOUTH);
	public static final RegistryObject<Item> DIRECTION_SELECTOR_WEST = block(FenvotixDoctorWhoModModBlocks.DIRECTION_SELECTOR_WEST);
	public static final RegistryObject<Item> CYBER_SHADE_SPAWN_EGG = REGISTRY.register("cyber_shade_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.CYBER_SHADE, -13434880, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> LONE_CYBERMAN_SPAWN_EGG = REGISTRY.register("lone_cyberman_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.LONE_CYBERMAN, -6710887, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> TIME_WAR_EMPERORS_GUARD_DALEK_SPAWN_EGG = REGISTRY.register("time_war_emperors_guard_dalek_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.TIME_WAR_EMPERORS_GUARD_DALEK, -10066432, -6711040, new Item.Properties()));

	/**
	 * This is a block item placed like any other block, not a spawn egg; it is distinct from
	 * SLITHEEN_SPAWN_EGG above.
	 */
	public static final RegistryObject<Item> SLITHEEN_EGG = block(FenvotixDoctorWhoModModBlocks.SLITHEEN_EGG);
	/**
	 * This uses its own item class rather than ForgeSpawnEggItem, so it gets no tint colours from
	 * this file.
	 */
	public static final RegistryObject<Item> TIME_WAR_DALEK_EMPEROR_SPAWNER = REGISTRY.register("time_war_dalek_emperor_spawner", TimeWarDalekEmperorSpawnerItem::new);
	/**
	 * -16777114 is 0xFF000066 and -13159 is 0xFFFFCC99, which makes the base colour much darker
	 * than the spots.
	 */
	public static final RegistryObject<Item> AUTON_SPAWN_EGG = REGISTRY.register("auton_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.AUTON, -16777114, -13159, new Item.Properties()));
	public static final RegistryObject<Item> SHIELDS_CONTROL = block(FenvotixDoctorWhoModModBlocks.SHIELDS_CONTROL);
	/**
	 * Registered as a separate item from SHIELDS_CONTROL, so the two are distinct stacks and do
	 * not merge in an inventory.
	 */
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
	public static final RegistryObject<Item> ETERNITY_CIRCLE_DALEK_SPAWN_EGG = REGISTRY.register("eternity_circle_dalek_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.ETERNITY_CIRCLE_DALEK, -16777114, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> TIME_LORD_SPAWN_EGG = REGISTRY.register("time_lord_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.TIME_LORD, -6750208, -10066432, new Item.Properties()));
	public static final RegistryObject<Item> TIME_LORD_GUARD_SPAWN_EGG = REGISTRY.register("time_lord_guard_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.TIME_LORD_GUARD, -6750208, -10066432, new Item.Properties()));
	public static final RegistryObject<Item> GLASS_DALEK_BLOCK = block(FenvotixDoctorWhoModModBlocks.GLASS_DALEK_BLOCK);

	public static final RegistryObject<Item> SHABOGAN_MALE_SPAWN_EGG = REGISTRY.register("shabogan_male_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.SHABOGAN_MALE, -13492736, -16250872, new Item.Properties()));
	public static final RegistryObject<Item> TIME_STRATEGIST_DALEK_SPAWN_EGG = REGISTRY.register("time_strategist_dalek_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.TIME_STRATEGIST_DALEK, -16777114, -6711040, new Item.Properties()));

	public static final RegistryObject<Item> DIMENSION_SELECTOR_GALLIFREY = block(FenvotixDoctorWhoModModBlocks.DIMENSION_SELECTOR_GALLIFREY);
	public static final RegistryObject<Item> ALIEN_EMERALD_BLOCK = block(FenvotixDoctorWhoModModBlocks.ALIEN_EMERALD_BLOCK);
	public static final RegistryObject<Item> UNIT_SOLDIER_SPAWN_EGG = REGISTRY.register("unit_soldier_spawn_egg", () -> new ForgeSpawnEggItem(FenvotixDoctorWhoModModEntities.UNIT_SOLDIER, -13408768, -16764160, new Item.Properties()));
	public static final RegistryObject<Item> TIMELORD_COLLAR_CHESTPLATE = REGISTRY.register("timelord_collar_chestplate", TimelordCollarItem.Chestplate::new);
	public static final RegistryObject<Item> TIMELORD_STASER = REGISTRY.register("timelord_staser", TimelordStaserItem::new);
	/**
	 * -2894893 is 0xFFD3D3D3 and -15329770 is 0xFF161616; unlike most eggs here, the base is the
	 * lighter of the two.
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
	
	public static final RegistryObject<Item> INTELLIGENT_GLOVES_CHESTPLATE = REGISTRY.register("intelligent_gloves_chestplate", IntelligentGlovesItem.Chestplate::new);
	public static final RegistryObject<Item> COLOR_CHANGE_ROUNDEL = block(FenvotixDoctorWhoModModBlocks.COLOR_CHANGE_ROUNDEL);
	public static final RegistryObject<Item> FIFTEENTH_SCREWDRIVER_MAROON = REGISTRY.register("fifteenth_screwdriver_maroon", FifteenthScrewdriverMaroonItem::new);
	public static final RegistryObject<Item> VILLENGARD_LANDMINE = block(FenvotixDoctorWhoModModBlocks.VILLENGARD_LANDMINE);

}

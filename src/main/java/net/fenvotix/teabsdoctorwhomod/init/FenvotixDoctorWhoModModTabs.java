/*
 * Registers nine creative tabs for the mod through REGISTRY, with one static field per tab. Each
 * field gives REGISTRY a supplier. The supplier builds its tab from a translated Component, an
 * icon supplier and an entry lambda that reads blocks and items from the
 * FenvotixDoctorWhoModModBlocks and FenvotixDoctorWhoModModItems holders. Every tab after
 * DR_WHO_BLOCKS passes the id of the field declared just above it to withTabsBefore, so the nine
 * tabs form one backward-pointing chain that follows field order. At class load only the
 * registered names are used; the holders are read when the suppliers and lambdas later run.
 */
package net.fenvotix.teabsdoctorwhomod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static final fields and declares no methods, so initializing the class runs every
 * register call below in textual order. Forge accepts DeferredRegister entries only until the
 * registry event for creative tabs fires, so the class must be initialized before then. Reading
 * REGISTRY to attach it is enough, because that first read runs every static initializer of the
 * class. Each field may name only fields declared above it, which is why every withTabsBefore call
 * points backwards.
 */
public class FenvotixDoctorWhoModModTabs {
	/**
	 * Every tab below is created through this register under the "fenvotix_doctor_who_mod" namespace,
	 * so each registered name becomes an id in that namespace. None of the suppliers below run
	 * until this DeferredRegister is attached to the mod event bus. Until then the RegistryObject
	 * fields have no value behind them.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"fenvotix_doctor_who_mod");
	/**
	 * Head of the tab chain: it is the only tab with no withTabsBefore call, and PLANET_BLOCKS
	 * points at its id. Its translation key is item_group.fenvotix_doctor_who_mod.dr_who_blocks, the
	 * same text as the registered name. Keep the two in step when renaming. The icon supplier
	 * reads CAPALDI_LOWER_ROUNDEL_1 separately from the listing lambda, so removing that block
	 * from the list below leaves the icon unchanged.
	 */
	public static final RegistryObject<CreativeModeTab> DR_WHO_BLOCKS = REGISTRY.register("dr_who_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fenvotix_doctor_who_mod.dr_who_blocks")).m_257737_(() -> new ItemStack((ItemLike) FenvotixDoctorWhoModModBlocks.CAPALDI_LOWER_ROUNDEL_1.get())).m_257501_((parameters, tabData) -> {
				// The lambda receives (parameters, tabData) but reads only tabData, so its output
				// does not change with parameters. Entries go in the order written, and moving a
				// line moves that entry. For a block entry, the holder's get() result is cast to
				// Block and its m_5456_() result is passed on. That get() runs each time the
				// lambda runs, not when this class loads, so the holder must already be filled by
				// then.
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.TARDIS_CORAL_BLOCK.get()).m_5456_());
				
				// TARDIS
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.TARDIS_DOORS.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.TARDIS_DOOR_SIGNAGE.get()).m_5456_());
				// CLASSIC_DOORS and CLASSIC_DOORS_OFF_CENTER are separate holder fields, so each
				// needs its own line; leaving one out drops only that variant from this lambda's
				// output.
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.CLASSIC_DOORS.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.CLASSIC_DOORS_OFF_CENTER.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.DIMENSION_SELECTOR.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.TIME_SELECTOR_NIGHT.get()).m_5456_());
				// The list keeps related variants next to each other, such as the two demat levers
				// here and the four monitors further down. No code enforces this, so a variant
				// added elsewhere simply shows up at that other position.
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.DEMAT_LEVER.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.TOYOTA_DEMAT_LEVER.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.COORDINATE_SELECTOR.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.DESKTOP_SELECTOR.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.LOCK_CONTROL.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.FAST_RETURN_SWITCH.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.FLIGHT_PANEL.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.WEATHER_SELECTOR_RAIN.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.SHIELDS_CONTROL.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.TELEPATHIC_CIRCUITS.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.RADIATION_METER.get()).m_5456_());
				// MONITOR, TOYOTA_MONITOR, CLASSIC_MONITOR and GLASS_MONITOR are four distinct
				// holder fields listed back to back. A fifth monitor kept beside them would go
				// before TIME_ROTOR.
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.MONITOR.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.TOYOTA_MONITOR.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.CLASSIC_MONITOR.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.GLASS_MONITOR.get()).m_5456_());
				// The eight time rotor entries run from here through MASTER_TIME_ROTOR. The four
				// CAPALDI_TIME_ROTOR fields are separate blocks, each listed once in the order
				// blue top, blue, plain, top.
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.TIME_ROTOR.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.PERTWEE_TIME_ROTOR.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.DAVISON_TIME_ROTOR.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.CAPALDI_TIME_ROTOR_BLUE_TOP.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.CAPALDI_TIME_ROTOR_BLUE.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.CAPALDI_TIME_ROTOR.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.CAPALDI_TIME_ROTOR_TOP.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.MASTER_TIME_ROTOR.get()).m_5456_());
				
				// Entries after this blank line have no heading. They run unbroken to the end of
				// the lambda, from HARTNELL_ROUNDEL_FULL to MONK_DOLL_BLOCK, and only their order
				// distinguishes them.
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.HARTNELL_ROUNDEL_FULL.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.HARTNELL_ROUNDEL_HALF.get()).m_5456_());
				// Roundel families are written full before half, as HARTNELL, MINT, BRADLEY and
				// TIME_MONSTER show here. MINT_SLAB and BRADLEY_STORAGE_ROUNDEL sit inside their
				// own family's run instead of in a separate group.
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.MINT_ROUNDEL_FULL.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.MINT_ROUNDEL_HALF.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.MINT_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.BRADLEY_ROUNDEL_FULL.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.BRADLEY_ROUNDEL_HALF.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.BRADLEY_STORAGE_ROUNDEL.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.HARTNELL_PILLAR.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.FOOD_MACHINE.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.TIME_MONSTER_ROUNDEL_FULL.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.TIME_MONSTER_ROUNDEL_HALF.get()).m_5456_());
				// TIME_MONSTER_ROUNDEL_CORNER and TIME_MONSTER_ROUNDEL_CORNER_RIGHT are separate
				// fields, so each corner needs its own entry after the full and half roundels.
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.TIME_MONSTER_ROUNDEL_CORNER.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.TIME_MONSTER_ROUNDEL_CORNER_RIGHT.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.SECONDARY_ROUNDEL.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.SECONDARY_MOSAIC_ROUNDEL.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.DAVISON_ROUNDEL.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.DAVISON_ROUNDEL_HALF.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.DAVISON_DOOR.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.AINLEY_ROUNDEL.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.AINLEY_ROUNDEL_HALF.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.FATAL_DEATH_MASTER_ROUNDEL.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.FATAL_DEATH_MASTER_ROUNDEL_HALF.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.FATAL_DEATH_MASTER_PILLAR.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.TENNANT_ROUNDEL.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.GRATE_SLAB.get()).m_5456_());
				// HAT_STAND is a block entry and the next line is an item. The pair shows the two
				// shapes used in this class: blocks go through the Block cast and m_5456_(), items
				// are cast straight to ItemLike.
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.HAT_STAND.get()).m_5456_());
				// This is the only entry in DR_WHO_BLOCKS that reads FenvotixDoctorWhoModModItems,
				// and it is cast to ItemLike with no Block cast and no m_5456_() call. If a
				// neighbouring block line is copied for a new item, both of those must be dropped,
				// because the Block cast fails at runtime unless get() returns a Block.
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.TARDIS_HAT_STAND_SPAWNER.get());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.SMITH_ROUNDEL.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.CAPALDI_ROUNDEL.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.SMITH_LOWER_ROUNDEL.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.CAPALDI_LOWER_ROUNDEL_1.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.CAPALDI_ROUNDEL_SECTION.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.CAPALDI_LIGHT_ON.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.CAPALDI_LIGHT_OFF.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.SPINNING_LODESTONE.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.SPINNING_LODESTONE_RIGHT.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.CHALKBOARD.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.GUITAR_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.COG_ROUNDEL.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.COG_ROUNDEL_2.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.CRYSTALLINE_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.FUGITIVE_ROUNDEL_FULL.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.FUGITIVE_ROUNDEL_HALF.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.COLOR_CHANGE_ROUNDEL.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.COFFEE_MACHINE.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.TARDIS_JUKEBOX.get()).m_5456_());
				// Storage roundels are split: BRADLEY_STORAGE_ROUNDEL sits with the BRADLEY family
				// further up, while the HARTNELL, DAVISON and CAPALDI ones are grouped here. Only
				// their position differs, so a new storage roundel can follow either pattern.
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.HARTNELL_STORAGE_ROUNDEL.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.DAVISON_STORAGE_ROUNDEL.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.CAPALDI_STORAGE_ROUNDEL.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.DWCM_ROUNDEL.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.DWCM_PILLAR.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.KERBLAM_BOX.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.HANDLES.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.EXTRAPOLATOR.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.HOLOGRAM.get()).m_5456_());
				// CORRIDOR_ENTRANCE is written before CORRIDOR_EXIT, so the entrance always comes
				// first in this tab's sequence.
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.CORRIDOR_ENTRANCE.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.CORRIDOR_EXIT.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.THE_WIRE.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.CASSANDRA_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.HAND_IN_A_JAR.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.VINDICATOR.get()).m_5456_());
				// TOTTERS_LANE_GATE_RIGHT is written before TOTTERS_LANE_GATE_LEFT, and
				// POLICE_BOX_BLOCK_LOWER before POLICE_BOX_BLOCK_UPPER. The sequence keeps
				// whatever order is written, so swapping two lines swaps their places.
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.TOTTERS_LANE_GATE_RIGHT.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.TOTTERS_LANE_GATE_LEFT.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.POLICE_BOX_BLOCK_LOWER.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.POLICE_BOX_BLOCK_UPPER.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.K_9_BLOCK.get()).m_5456_());
				// The doll blocks run from here to MONK_DOLL_BLOCK, which ends the lambda.
				// Membership in a tab depends only on which lambda a line sits in, so a new doll
				// written after MONK_DOLL_BLOCK still belongs to DR_WHO_BLOCKS.
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.DOLL_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.DALEK_DOLL_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.CYBERMAN_DOLL_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.ZYGON_DOLL_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.K_9_DOLL_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.WEEPING_ANGEL_DOLL_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.SONTARAN_DOLL_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.SLITHEEN_DOLL_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.KERBLAM_MAN_DOLL_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.DAVROS_DOLL_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.SEA_DEVIL_DOLL_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.HOMO_AQUA_DOLL_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.MONK_DOLL_BLOCK.get()).m_5456_());
				
			}).m_257652_());
	/**
	 * Second link of the chain. DR_WHO_BLOCKS.getId() sits inside the supplier, so it is evaluated
	 * only when the supplier runs. The id already exists once register has returned, because Forge
	 * forms it from the namespace and the registered name: fenvotix_doctor_who_mod:dr_who_blocks.
	 * The registered name and the translation key are separate string literals, so a rename must
	 * touch both. The icon reads SKARO_GRASS, which this lambda also lists, and every entry here
	 * uses the block shape.
	 */
	public static final RegistryObject<CreativeModeTab> PLANET_BLOCKS = REGISTRY.register("planet_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fenvotix_doctor_who_mod.planet_blocks")).m_257737_(() -> new ItemStack((ItemLike) FenvotixDoctorWhoModModBlocks.SKARO_GRASS.get())).m_257501_((parameters, tabData) -> {
				// Moon
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.MOON_ROCK.get()).m_5456_());
				
				// Mars
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.MARS_SAND.get()).m_5456_());
				
				// Skaro
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.SKARO_GRASS.get()).m_5456_());
				// The Skaro run starts with SKARO_GRASS, then dirt and stone, then the petrified
				// wood set, and ends at PETRIFIED_MAGNEDON_BLOCK before the Dalek heading.
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.SKARO_DIRT.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.SKARO_STONE.get()).m_5456_());
				// The petrified wood set lists wood, log, leaves and planks, then stairs, slab,
				// door, fence, fence gate, pressure plate and button. The CADONWOOD set further
				// down uses a similar order but starts with leaves and has no door, so either run
				// can serve as a template for a new wood set.
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.PETRIFIED_WOOD_WOOD.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.PETRIFIED_WOOD_LOG.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.PETRIFIED_WOOD_LEAVES.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.PETRIFIED_WOOD_PLANKS.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.PETRIFIED_WOOD_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.PETRIFIED_WOOD_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.PETRIFIED_DOOR.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.PETRIFIED_WOOD_FENCE.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.PETRIFIED_WOOD_FENCE_GATE.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.PETRIFIED_WOOD_PRESSURE_PLATE.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.PETRIFIED_WOOD_BUTTON.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.PETRIFIED_ROSE.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.PETRIFIED_MAGNEDON_BLOCK.get()).m_5456_());
				
				// Dalek
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.LANDMINE.get()).m_5456_());
				// The Dalek group starts with LANDMINE and then lists the DALEKANIUM blocks:
				// block, weak block, control panel and door. The PURE_DALEKANIUM set follows them.
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.DALEKANIUM_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.WEAK_DALEKANIUM_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.DALEK_CONTROL_PANEL.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.DALEKANIUM_DOOR.get()).m_5456_());
				// The PURE_DALEKANIUM set goes block, slab, stairs, control panel, door, and then
				// the casing, warhead, chamber and glass entries close the Dalek group.
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.PURE_DALEKANIUM_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.PURE_DALEKANIUM_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.PURE_DALEKANIUM_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.PURE_DALEKANIUM_CONTROL_PANEL.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.PURE_DALEKANIUM_DOOR.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.PROTOTYPE_DALEK_CASING.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.WARHEAD.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.CRYOGENIC_CHAMBER.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.GLASS_DALEK_BLOCK.get()).m_5456_());
				
				// Miscellaneous Blocks
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.RIFT_BLOCK.get()).m_5456_());
				// The Miscellaneous run goes from RIFT_BLOCK through OOD_BRAIN_BLOCK, with the
				// four OSIRAN fields kept next to each other.
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.GRAVESTONE.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.WEEPING_ANGEL_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.SLITHEEN_EGG.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.VILLENGARD_LANDMINE.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.OSIRAN_SARCOPHAGUS.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.OSIRAN_GENERATOR_LOOP.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.OSIRAN_COORDINATE_SELECTOR.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.OSIRAN_BEACON.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.OOD_BRAIN_BLOCK.get()).m_5456_());
				
				// Classic Blocks
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.CLASSIC_STONE_BLOCK.get()).m_5456_());
				// The Classic run is the longest uninterrupted group in this tab, from
				// CLASSIC_STONE_BLOCK to CLASSIC_STONECUTTER. It also holds entries without the
				// CLASSIC_ prefix, such as the CAVE_GAME and ALPHA blocks, BLOODSTONE and
				// CYAN_ROSE, so searching for the prefix alone misses some members.
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.CLASSIC_GRASS_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.CLASSIC_DIRT_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.CLASSIC_COBBLESTONE_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.CLASSIC_PLANKS.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.CLASSIC_SAND.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.CLASSIC_GRAVEL.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.CLASSIC_GOLD_ORE.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.CLASSIC_IRON_ORE.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.CLASSIC_COAL_ORE.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.CLASSIC_LOG.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.CLASSIC_LEAVES.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.CLASSIC_SPONGE.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.CLASSIC_GLASS.get()).m_5456_());
				// The CLASSIC_WOOL entries cover sixteen colours from RED to WHITE in a fixed
				// written sequence. The list is literal and not built from any colour table, so a
				// new colour needs its own line.
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.CLASSIC_WOOL_RED.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.CLASSIC_WOOL_ORANGE.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.CLASSIC_WOOL_YELLOW.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.CLASSIC_WOOL_CHARTREUSE.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.CLASSIC_WOOL_GREEN.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.CLASSIC_WOOL_SPRING_GREEN.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.CLASSIC_WOOL_CYAN.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.CLASSIC_WOOL_CAPRI.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.CLASSIC_WOOL_ULTRAMARINE.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.CLASSIC_WOOL_VIOLET.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.CLASSIC_WOOL_PURPLE.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.CLASSIC_WOOL_MAGENTA.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.CLASSIC_WOOL_ROSE.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.CLASSIC_WOOL_GRAY.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.CLASSIC_WOOL_LIGHT_GRAY.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.CLASSIC_WOOL_WHITE.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.CLASSIC_FLOWER.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.CLASSIC_ROSE.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.CLASSIC_GOLD_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.CLASSIC_IRON_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.CLASSIC_BRICKS.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.CLASSIC_TNT.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.CLASSIC_MOSSY_COBBLESTONE.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.CLASSIC_RED_MUSHROOM.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.CLASSIC_BROWN_MUSHROOM.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.CLASSIC_OBSIDIAN.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.CLASSIC_BOOKSHELF.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.CAVE_GAME_GRASS_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.CAVE_GAME_COBBLESTONE.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.BLOODSTONE.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.ALPHA_SOUL_SAND.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.ALPHA_GLOWSTONE.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.CLASSIC_STONE_SLAB.get()).m_5456_());
				// NETHER_REACTOR_CORE, CYAN_ROSE and CLASSIC_STONECUTTER close the Classic run,
				// and the Xtonic heading follows.
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.NETHER_REACTOR_CORE.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.CYAN_ROSE.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.CLASSIC_STONECUTTER.get()).m_5456_());
				
				// Xtonic
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.XTONIC_DIAMOND_BLOCK.get()).m_5456_());
				// Xtonic covers the diamond and carbon blocks and ends with FINITO_GLASS. CARBON
				// and CARBON_FIBER each have their own stairs and slab, and only CARBON has a
				// wall.
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.XTONIC_CARBON_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.XTONIC_DIAMOND_CRYSTAL.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.CARBON_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.CARBON_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.CARBON_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.CARBON_FIBER_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.CARBON_FIBER_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.CARBON_FIBER_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.FINITO_GLASS.get()).m_5456_());
				
				// MR_RING_A_DING_FRAME, AMBER_ORE and TIME_HOTEL_DOOR follow a blank line with no
				// heading. At runtime they are simply the three entries after FINITO_GLASS.
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.MR_RING_A_DING_FRAME.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.AMBER_ORE.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.TIME_HOTEL_DOOR.get()).m_5456_());
				
				// Metebelis 3
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.SKELETON_BLOCK.get()).m_5456_());
				// The Metebelis 3 group has three entries, with SKELETON_BLOCK first and the two
				// crystal blocks after it.
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.METEBELIS_CRYSTAL_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.METEBELIS_CRYSTAL_CLUSTER.get()).m_5456_());
				
				// Antimatter
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.ANTIMATTER_BLOCK.get()).m_5456_());
				// The Antimatter colours are written plain, yellow, teal, green, blue, purple,
				// pink, gray and black. ANTIMATTER_TEAL has no _BLOCK suffix, and only gray has
				// stairs, placed right after its block. OMEGA_THRONE closes the group.
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.ANTIMATTER_YELLOW_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.ANTIMATTER_TEAL.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.ANTIMATTER_GREEN_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.ANTIMATTER_BLUE_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.ANTIMATTER_PURPLE_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.ANTIMATTER_PINK_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.ANTIMATTER_GRAY_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.ANTIMATTER_GRAY_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.ANTIMATTER_BLACK_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.OMEGA_THRONE.get()).m_5456_());
				
				// Plastic Blocks
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.PLASTIC_BLOCK.get()).m_5456_());
				// The plastic group is the plain PLASTIC_BLOCK, then sixteen coloured blocks from
				// RED to WHITE, then BLUE_PLASTIC_DOOR as its only door.
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.RED_PLASTIC_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.ORANGE_PLASTIC_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.YELLOW_PLASTIC_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.GREEN_PLASTIC_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.LIME_PLASTIC_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.CYAN_PLASTIC_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.LIGHT_BLUE_PLASTIC_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.BLUE_PLASTIC_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.PURPLE_PLASTIC_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.PINK_PLASTIC_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.MAGENTA_PLASTIC_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.BROWN_PLASTIC_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.BLACK_PLASTIC_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.GRAY_PLASTIC_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.LIGHT_GRAY_PLASTIC_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.WHITE_PLASTIC_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.BLUE_PLASTIC_DOOR.get()).m_5456_());
				
				// Nestene
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.NESTENE_VILLAGER_HEAD_COMPLETE.get()).m_5456_());
				// The Nestene group is two entries long, with NESTENE_VILLAGER_HEAD_COMPLETE
				// first.
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.NESTENE_ENERGY_UNIT.get()).m_5456_());
				
				// DUMMY stands alone after a blank line. The CADONWOOD set follows it, from leaves
				// to button.
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.DUMMY.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.CADONWOOD_LEAVES.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.CADONWOOD_WOOD.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.CADONWOOD_LOG.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.CADONWOOD_PLANKS.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.CADONWOOD_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.CADONWOOD_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.CADONWOOD_FENCE.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.CADONWOOD_FENCE_GATE.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.CADONWOOD_PRESSURE_PLATE.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.CADONWOOD_BUTTON.get()).m_5456_());
				
				// Exxilon
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.EXXILON_OXIDIZED_DIRT.get()).m_5456_());
				// Exxilon entries run from EXXILON_OXIDIZED_DIRT through EXXILON_BEACON. They
				// include PARRINIUM_ORE, which lacks the EXXILON_ prefix, and the brick forms come
				// in slab, stairs, wall order.
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.EXXILON_STONE.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.EXXILON_STONE_BRICKS.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.EXXILON_STONE_BRICK_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.EXXILON_STONE_BRICK_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.EXXILON_STONE_BRICK_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.PARRINIUM_ORE.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.EXXILON_TILE_HALF.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.EXXILON_TILE_CHECKERED.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.EXXILON_TILE_QUARTER.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.EXXILON_BEACON.get()).m_5456_());
				
				// Monks
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.VERITAS_LECTERN.get()).m_5456_());
				// VERITAS_LECTERN and MONK_STATUE form the Monks group. The ASHSLATE entries after
				// the blank line are not part of it, even though no new heading marks the change.
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.MONK_STATUE.get()).m_5456_());
				
				// ASHSLATE lists brick, slab, stairs, wall and chiseled bricks, then its four
				// ores, and COBALT_ORE ends its run. The other slate families below follow a
				// stricter pattern.
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.ASHSLATE_BRICK.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.ASHSLATE_BRICK_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.ASHSLATE_BRICK_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.ASHSLATE_BRICK_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.CHISELED_ASHSLATE_BRICKS.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.ASHSLATE_COAL_ORE.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.ASHSLATE_IRON_ORE.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.ASHSLATE_COPPER_ORE.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.ASHSLATE_GOLD_ORE.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.COBALT_ORE.get()).m_5456_());
				
				// SCORCHSLATE, SCALDSLATE and FROSTSLATE each run for nine lines: base, slab,
				// stairs, wall, the same four polished, then chiseled. Copying one of these runs
				// is the simplest way to add another family in the same order.
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.SCORCHSLATE.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.SCORCHSLATE_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.SCORCHSLATE_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.SCORCHSLATE_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.POLISHED_SCORCHSLATE.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.POLISHED_SCORCHSLATE_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.POLISHED_SCORCHSLATE_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.POLISHED_SCORCHSLATE_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.CHISELED_SCORCHSLATE.get()).m_5456_());
				
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.SCALDSLATE.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.SCALDSLATE_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.SCALDSLATE_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.SCALDSLATE_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.POLISHED_SCALDSLATE.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.POLISHED_SCALDSLATE_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.POLISHED_SCALDSLATE_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.POLISHED_SCALDSLATE_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.CHISELED_SCALDSLATE.get()).m_5456_());
				
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.FROSTSLATE.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.FROSTSLATE_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.FROSTSLATE_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.FROSTSLATE_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.POLISHED_FROSTSLATE.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.POLISHED_FROSTSLATE_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.POLISHED_FROSTSLATE_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.POLISHED_FROSTSLATE_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.CHISELED_FROSTSLATE.get()).m_5456_());
				
				// The SCALDING_MUD run goes mud, packed mud, bricks, then brick slab, stairs and
				// wall, mirroring the brick pattern of the slate families.
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.SCALDING_MUD.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.SCALDING_PACKED_MUD.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.SCALDING_MUD_BRICKS.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.SCALDING_MUD_BRICK_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.SCALDING_MUD_BRICK_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.SCALDING_MUD_BRICK_WALL.get()).m_5456_());
				
				// Flowers
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.ARKELLIS_FLOWER.get()).m_5456_());
				// The Flowers heading holds ARKELLIS_FLOWER and its dried form only. Later plants
				// such as VARGA_BUSH and PLATEFERN sit after other blank lines, not under this
				// heading.
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.DRIED_ARKELLIS_FLOWER.get()).m_5456_());
				
				// RAW_COBALT_BLOCK comes before COBALT_BLOCK, and METALERT_BLOCK follows. The
				// matching raw and refined items are listed separately in DR_WHO_ITEMS, so adding
				// a block here changes nothing there.
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.RAW_COBALT_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.COBALT_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.METALERT_BLOCK.get()).m_5456_());
				
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.VARGA_BUSH.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.PETRIFIED_TULIP.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.PLATEFERN.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.ELECTROSTATIC_PLATE_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.SPACE_MUSEUM_DALEK_CASING.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.DALEK_CITY_DOOR.get()).m_5456_());
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.DALEK_MUTANT_TUBE.get()).m_5456_());
				// ENGIBRAIN_STATUE is the last entry of PLANET_BLOCKS. An entry written after it
				// still belongs to this lambda and so to this tab.
				tabData.m_246326_(((Block) FenvotixDoctorWhoModModBlocks.ENGIBRAIN_STATUE.get()).m_5456_());
				
			}).withTabsBefore(DR_WHO_BLOCKS.getId()).m_257652_());
	/**
	 * Third link, placed after PLANET_BLOCKS. If PLANET_BLOCKS were removed, this reference would
	 * no longer compile and would need to point at DR_WHO_BLOCKS instead. The icon reads
	 * FIFTEENTH_SCREWDRIVER, which this tab also lists. Every entry here reads
	 * FenvotixDoctorWhoModModItems and uses the ItemLike cast with no m_5456_() step.
	 */
	public static final RegistryObject<CreativeModeTab> DR_WHO_ITEMS = REGISTRY.register("dr_who_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fenvotix_doctor_who_mod.dr_who_items")).m_257737_(() -> new ItemStack((ItemLike) FenvotixDoctorWhoModModItems.FIFTEENTH_SCREWDRIVER.get())).m_257501_((parameters, tabData) -> {
				// The lambda ignores parameters, as every lambda in this class does. TARDIS_SHELL
				// opens the list, ahead of the other TARDIS items and the screwdrivers.
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.TARDIS_SHELL.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.STATTENHEIM_REMOTE.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.TARDIS_CORAL.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.SONIC_BLASTER.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.TARDISKEY.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.PSYCHIC_PAPER.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.SONIC_SCREWDRIVER_CASING.get());
				// Screwdrivers run from SECOND_SCREWDRIVER through FIFTEENTH_SCREWDRIVER_YELLOW in
				// the written order, with WAR_SCREWDRIVER between EIGTH_SCREWDRIVER and
				// TENTH_SCREWDRIVER. Other sonic tools follow from RANI_SCREWDRIVER.
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.SECOND_SCREWDRIVER.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.THIRD_SCREWDRIVER.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.FOURTH_SCREWDRIVER.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.FIFTH_SCREWDRIVER.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.EIGTH_SCREWDRIVER.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.WAR_SCREWDRIVER.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.TENTH_SCREWDRIVER.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.ELEVENTH_SCREWDRIVER.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.TWELFTH_SCREWDRIVER.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.THIRTEENTH_SCREWDRIVER.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.FOURTEENTH_SCREWDRIVER.get());
				// FIFTEENTH_SCREWDRIVER is listed here and is also read by this tab's icon
				// supplier, and its MAROON and YELLOW variants follow it. Removing this line
				// leaves the icon as it is.
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.FIFTEENTH_SCREWDRIVER.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.FIFTEENTH_SCREWDRIVER_MAROON.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.FIFTEENTH_SCREWDRIVER_YELLOW.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.RANI_SCREWDRIVER.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.SONIC_PEN.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.RIVER_SCREWDRIVER.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.JACKSON_LAKE_SCREWDRIVER.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.LASER_SCREWDRIVER.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.TIMEY_WIMEY_DETECTOR.get());
				// Weapons run from DALEK_GUNSTICK through SEA_DEVIL_HEAT_RAY. As with every group
				// in this class, they are grouped by position only.
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.DALEK_GUNSTICK.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.EXPLOSIVE_DALEK_GUNSTICK.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.DALEK_SUCKER.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.DALEK_TOMMYGUN.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.THAL_RIFLE.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.UNIT_RIFLE.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.GRENADE.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.EXPLOSIVE_BAUBLE.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.TIMELORD_STASER.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.DEMAT_GUN.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.MOVELLAN_BLASTER.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.FLAMETHROWER_TRUMPET.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.SPACE_SECURITY_SERVICE_BLASTER.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.SEA_DEVIL_HEAT_RAY.get());
				// Resources and other items start with MERCURY_BUCKET. TOXIC_WASTE_BUCKET and
				// FLOOD_WATER_BUCKET sit further down, not next to it.
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.MERCURY_BUCKET.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.MEEP_FUR.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.SLYTHER_HIDE.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.VARGA_LEAVES.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.TEACUP.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.SLYTHER_HIDE_SATCHEL.get());
				// The DALEKANIUM set goes scrap, ingot, then sword, pickaxe, axe, shovel and hoe,
				// and the METALERT set repeats the pattern from its ingot. Their armour is in
				// DR_WHO_COSTUMES and their blocks in PLANET_BLOCKS, so each new piece goes in the
				// lambda that matches its kind.
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.DALEKANIUM_SCRAP.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.DALEKANIUM_INGOT.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.DALEKANIUM_SWORD.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.DALEKANIUM_PICKAXE.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.DALEKANIUM_AXE.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.DALEKANIUM_SHOVEL.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.DALEKANIUM_HOE.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.METALERT_INGOT.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.METALERT_SWORD.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.METALERT_PICKAXE.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.METALERT_AXE.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.METALERT_SHOVEL.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.METALERT_HOE.get());
				// Cobalt and parrinium go from raw to refined: RAW_COBALT, COBALT_INGOT and
				// COBALT_TIN, then RAW_PARRINIUM and LIQUID_PARRINIUM.
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.RAW_COBALT.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.COBALT_INGOT.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.COBALT_TIN.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.RAW_PARRINIUM.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.LIQUID_PARRINIUM.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.FOSSILIZED_AMBER.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.MALLET.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.ANCIENT_TECH.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.DEMAT_CIRCUIT.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.EYE_OF_HORUS.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.RIVER_SONGS_DIARY.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.LASER_CHARGE.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.RADIATION_PILL.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.ADIPOSE_PILL.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.DNA_SAMPLE.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.HUON_PARTICLES.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.ARKELLIS_SAP_BOTTLE.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.TOXIC_WASTE_BUCKET.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.FLOOD_WATER_BUCKET.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.OOD_TRANSLATION_SPHERE.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.OTHERWORLDLY_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.TIME_HOTEL_ROOM_KEY.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.TISSUE_COMPRESSION_ELIMINATOR.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.METEBELIS_CRYSTAL.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.FOB_WATCH.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.PLASTIC.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.CIRCUIT_BOARD.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.PSYCHIC_ENERGY_ORB.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.MIRE_MEDICAL_CHIP.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.CHRISTMAS_CRACKER.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.GHOST_GEMSTONE.get());
				// TIME_RING ends the DR_WHO_ITEMS list.
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.TIME_RING.get());
			}).withTabsBefore(PLANET_BLOCKS.getId()).m_257652_());
	/**
	 * Fourth link, placed after DR_WHO_ITEMS. The icon reads FEZ_HELMET, which this tab also lists
	 * among the single costume pieces. Every entry here is an item passed through the ItemLike
	 * cast.
	 */
	public static final RegistryObject<CreativeModeTab> DR_WHO_COSTUMES = REGISTRY.register("dr_who_costumes",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fenvotix_doctor_who_mod.dr_who_costumes")).m_257737_(() -> new ItemStack((ItemLike) FenvotixDoctorWhoModModItems.FEZ_HELMET.get())).m_257501_((parameters, tabData) -> {
				// The armour sets come as full four-piece runs in helmet, chestplate, leggings,
				// boots order: SPACE_SUIT, REINFORCED_SPACE_SUIT, DALEKANIUM_ARMOR and
				// METALERT_ARMOR. A new set kept in the same order goes after
				// METALERT_ARMOR_BOOTS.
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.SPACE_SUIT_HELMET.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.SPACE_SUIT_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.SPACE_SUIT_LEGGINGS.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.SPACE_SUIT_BOOTS.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.REINFORCED_SPACE_SUIT_HELMET.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.REINFORCED_SPACE_SUIT_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.REINFORCED_SPACE_SUIT_LEGGINGS.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.REINFORCED_SPACE_SUIT_BOOTS.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.DALEKANIUM_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.DALEKANIUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.DALEKANIUM_ARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.DALEKANIUM_ARMOR_BOOTS.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.METALERT_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.METALERT_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.METALERT_ARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.METALERT_ARMOR_BOOTS.get());
				// After the sets come single costume pieces, whose field names end in _HELMET or
				// _CHESTPLATE as written, including doubled endings such as OMEGA_HELMET_HELMET.
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.FUR_COAT_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.JUDICIAL_WIG_HELMET.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.FEZ_HELMET.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.BOWTIE_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.STETSON_HELMET.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.TENTH_DOCTORS_TRENCHCOAT_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.SONIC_SUNGLASSES_HELMET.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.GAS_MASK_HELMET.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.THAL_GAS_MASK_HELMET.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.KALED_RESPIRATOR_HELMET.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.THAL_UNIFORM_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.SIXTIES_EYESTALK_HELMET.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.REMEMBRANCE_EYESTALK_HELMET.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.EYESTALK_HELMET.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.TOP_HAT_HELMET.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.THREE_D_GLASSES_HELMET.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.TIMELORD_COLLAR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.INTELLIGENT_GLOVES_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.OMEGA_HELMET_HELMET.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.ROBOMAN_HELMET_HELMET.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.MIRE_HELMET_HELMET.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.KANTROFARRI_MASK_HELMET.get());
				// THAL_CLOAK_CHESTPLATE closes the costume list.
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.THAL_CLOAK_CHESTPLATE.get());
			}).withTabsBefore(DR_WHO_ITEMS.getId()).m_257652_());
	/**
	 * Fifth link, placed after DR_WHO_COSTUMES. The icon reads JELLY_BABIES, which is also the
	 * second entry below. The list has ten food items from FOOD_CUBE to COOKED_CLAM.
	 */
	public static final RegistryObject<CreativeModeTab> DR_WHO_FOODS = REGISTRY.register("dr_who_foods",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fenvotix_doctor_who_mod.dr_who_foods")).m_257737_(() -> new ItemStack((ItemLike) FenvotixDoctorWhoModModItems.JELLY_BABIES.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.FOOD_CUBE.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.JELLY_BABIES.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.CELERY.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.CARROT_JUICE.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.FISH_FINGER.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.COFFEE.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.HAM_AND_CHEESE_TOASTIE.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.VARGA_TEA.get());
				// RAW_CLAM is written before COOKED_CLAM, so the raw form comes first in the
				// sequence.
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.RAW_CLAM.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.COOKED_CLAM.get());
			}).withTabsBefore(DR_WHO_COSTUMES.getId()).m_257652_());
	/**
	 * Sixth link, placed after DR_WHO_FOODS. Its icon reads CHASE_DALEK_SPAWN_EGG, which this
	 * lambda does not list; DW_DALEKS_TAB lists it instead. Because the icon and the contents come
	 * from separate code, changing one does not affect the other.
	 */
	public static final RegistryObject<CreativeModeTab> DR_WHO_MOBS = REGISTRY.register("dr_who_mobs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fenvotix_doctor_who_mod.dr_who_mobs")).m_257737_(() -> new ItemStack((ItemLike) FenvotixDoctorWhoModModItems.CHASE_DALEK_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				// The Cyber entries come first, from TENTH_PLANET_CYBERMAN_SPAWN_EGG to
				// CYBER_MASTER_SPAWN_EGG, and the other mobs follow. Only this written order
				// places them.
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.TENTH_PLANET_CYBERMAN_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.CYBER_RIDER_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.MOONBASE_CYBERMAN_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.TOMB_CYBERCONTROLLER_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.CYBERMAT_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.INVASION_CYBERMAN_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.INVASION_CYBERLEADER_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.EARTHSHOCK_CYBERMAN_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.EARTHSHOCK_CYBERLEADER_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.EARTHSHOCK_CYBERCONTROLLER_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.CYBUS_CYBERMAN_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.CYBUS_CYBERLEADER_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.CYBUS_CYBERLORD_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.CYBUS_CYBERCONTROLLER_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.CYBER_SHADE_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.CYBERIAD_CYBERMAN_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.WOODEN_CYBERMAN_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.PATIENT_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.LONE_CYBERMAN_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.WARRIOR_CYBERMAN_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.CYBER_MASTER_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.THAL_MALE_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.THAL_HUNTER_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.THAL_SOLDIER_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.MAGNEDON_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.ROBOMAN_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.CUSHING_ROBOMAN_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.SLYTHER_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.MECHANOID_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.VARGA_PLANT_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.MOUNTAIN_VARGA_PLANT_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.MONSTRON_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.ENGIBRAIN_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.SPACE_SECURITY_AGENT_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.ICE_WARRIOR_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.YETI_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.TIME_LORD_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.TIME_LORD_GUARD_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.SHABOGAN_MALE_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.UNIT_SOLDIER_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.UNIT_MEDIC_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.AUTON_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.AUTON_BERSERKER_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.NESTENE_VILLAGER_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.NESTENE_CONSCIOUSNESS_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.SILURIAN_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.ANCIENT_SILURIAN_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.SILURIAN_MANAGER_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.SILURIAN_SURGEON_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.AMBASSADOR_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.SEA_DEVIL_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.ANCIENT_SEA_DEVIL_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.SEA_DEVIL_WARRIOR_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.AQUAKIND_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.OGRON_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.AXON_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.GEL_GUARD_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.OMEGA_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.SONTARAN_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.SONTARAN_BLUE_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.SONTARAN_NURSE_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.EXXILON_NATIVE_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.EXXILON_ROOT_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.EIGHT_LEGS_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.EIGHT_LEGS_SERVANT_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.GREAT_ONE_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.K_1_ROBOT_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.KALED_OFFICER_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.KALED_SCIENTIST_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.KALED_SOLDIER_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.MUTO_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.MUTANT_CLAM_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.ZYGON_SPAWN_EGG.get());
				// K_9_SPAWNER sits among the spawn eggs even though its name ends in SPAWNER. It
				// is added like any other item entry, with the ItemLike cast.
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.K_9_SPAWNER.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.SUTEKH_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.ROBOT_MUMMY_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.MOVELLAN_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.MYRKA_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.EMPTY_CHILD_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.EMPTY_VILLAGER_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.SLITHEEN_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.SYCORAX_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.ROBOFORM_SANTA_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.CLOCKWORK_DROID_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.OOD_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.ABZORBALOFF_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.RACNOSS_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.JUDOON_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.WEEPING_ANGEL_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.ADIPOSE_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.PYROVILE_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.OOD_BRAIN_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.VESPIFORM_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.VASHTA_NERADA_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.SILENCE_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.WHISPERMAN_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.SKOVOX_BLITZER_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.BACTERIA_SPIDER_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.KANTROFARRI_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.HAND_MINE_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.MIRE_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.WOOD_LICE_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.MONK_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.CHIEF_MONK_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.TRUTH_SOLDIER_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.KERBLAM_MAN_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.BEEP_THE_MEEP_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.WRARTH_WARRIOR_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.GOBLIN_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.BOGEYMAN_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.MANTRAP_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.CHULDUR_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.MISSBELINDACHANDRABOT_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.POLISH_POLISH_SPAWN_EGG.get());
				// SHREEK_SPAWN_EGG ends the DR_WHO_MOBS list.
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.SHREEK_SPAWN_EGG.get());
			}).withTabsBefore(DR_WHO_FOODS.getId()).m_257652_());
	/**
	 * Seventh link, placed after DR_WHO_MOBS. The icon reads DALEK_CASING_SPAWN_ITEM, which this
	 * lambda does not list but TRANSPORT_TAB does. In the other direction, CHASE_DALEK_SPAWN_EGG,
	 * the icon of DR_WHO_MOBS, is listed here.
	 */
	public static final RegistryObject<CreativeModeTab> DW_DALEKS_TAB = REGISTRY.register("dw_daleks_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fenvotix_doctor_who_mod.dw_daleks_tab")).m_257737_(() -> new ItemStack((ItemLike) FenvotixDoctorWhoModModItems.DALEK_CASING_SPAWN_ITEM.get())).m_257501_((parameters, tabData) -> {
				// Spawn eggs, spawn items and spawners are mixed in this list, and all are cast to
				// ItemLike the same way. A field's suffix does not change how it is added.
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.DEAD_PLANET_DALEK_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.TV_21_EMPEROR_DALEK_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.MOVIE_DALEK_BLUE_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.MOVIE_DALEK_RED_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.MOVIE_DALEK_BLACK_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.MARSH_DALEK_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.INVASION_DALEK_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.INVASION_PILOT_DALEK_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.INVASION_SUPREME_DALEK_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.CHASE_DALEK_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.FLAMETHROWER_DALEK_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.MASTERPLAN_SUPREME_DALEK_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.MOVIE_INVASION_DALEK_SILVER_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.MOVIE_INVASION_DALEK_RED_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.MOVIE_INVASION_DALEK_BLACK_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.MOVIE_INVASION_DALEK_GOLD_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.EMPROR_GUARD_DALEK_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.HUMANIZED_DALEK_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.DAY_SUPREME_DALEK_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.SUPREME_COUNCIL_DALEK_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.EXXILON_DALEK_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.PROTOTYPE_DALEK_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.GENESIS_DALEK_SPAWN_EGG.get());
				// DAVROS_SPAWN_EGG sits among the Dalek eggs in this tab, not in DR_WHO_MOBS.
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.DAVROS_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.BOMBER_DALEK_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.NECROS_DALEK_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.IMPERIAL_DALEK_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.SPECIAL_WEAPONS_DALEK_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.RENEGADE_DALEK_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.RENEGADE_SUPREME_DALEK_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.DOCTORIN_THE_TARDIS_DALEK_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.FATAL_DEATH_DALEK_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.TIME_WAR_DALEK_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.DALEK_SEC_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.DALEK_SEC_HYBRID_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.TIME_WAR_EMPERORS_GUARD_DALEK_SPAWN_EGG.get());
				// DALEK_HOVERBOUT_SPAWN_ITEM and TIME_WAR_DALEK_EMPEROR_SPAWNER are non-egg
				// entries placed within the TIME_WAR run. Their position alone keeps them with it.
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.DALEK_HOVERBOUT_SPAWN_ITEM.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.TIME_WAR_SUPREME_DALEK_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.TIME_WAR_DALEK_EMPEROR_SPAWNER.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.GLIDER_DALEK_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.SPIDER_DALEK_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.TEMPORAL_WEAPONS_DALEK_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.BERSERKER_DALEK_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.ETERNITY_CIRCLE_DALEK_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.TIME_STRATEGIST_DALEK_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.MARINE_DALEK_SPAWN_EGG.get());
				// IRONSIDE_SPAWNER sits between MARINE_DALEK_SPAWN_EGG and the five entries from
				// PARADIGN_SCIENTIST_DALEK_SPAWN_EGG to PARADIGM_SUPREME_DALEK_SPAWN_EGG.
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.IRONSIDE_SPAWNER.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.PARADIGN_SCIENTIST_DALEK_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.PARADIGM_STRATEGIST_DALEK_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.PARADIGM_DRONE_DALEK_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.PARADIGM_ETERNAL_DALEK_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.PARADIGM_SUPREME_DALEK_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.DALEK_MUTANT_SPAWN_EGG.get());
				// DALEK_PUPPET_SPAWN_EGG ends this tab's list.
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.DALEK_PUPPET_SPAWN_EGG.get());
			}).withTabsBefore(DR_WHO_MOBS.getId()).m_257652_());
	/**
	 * Eighth link, placed after DW_DALEKS_TAB. Its icon is built from Blocks.f_50310_, which comes
	 * from the game's own Blocks class rather than the mod's holders. It is passed straight to
	 * ItemStack because a Block is an ItemLike, and it is the only icon here that does not need a
	 * mod holder to be filled.
	 */
	public static final RegistryObject<CreativeModeTab> HISTORICAL_MOBS_TAB = REGISTRY.register("historical_mobs_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fenvotix_doctor_who_mod.historical_mobs_tab")).m_257737_(() -> new ItemStack(Blocks.f_50310_)).m_257501_((parameters, tabData) -> {
				// Classic mobs come first, then the INDEV ones, then CLASSIC_ZOMBIE_PIGMAN,
				// WILDFIRE, MOOBLOOM, ICEOLOGER and GLARE, then the four dinosaurs, and finally
				// CAVEMAN and SURVIVOR.
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.CLASSIC_PIG_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.CLASSIC_SHEEP_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.CLASSIC_PIGMAN_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.CLASSIC_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.CLASSIC_SKELETON_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.CLASSIC_SPIDER_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.CLASSIC_CREEPER_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.CLASSIC_HUMAN_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.CLASSIC_MONSTER_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.CLASSIC_GIANT_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.INDEV_STEVE_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.INDEV_BLACK_STEVE_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.INDEV_RANA_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.INDEV_BEAST_BOY_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.CLASSIC_ZOMBIE_PIGMAN_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.WILDFIRE_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.MOOBLOOM_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.ICEOLOGER_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.GLARE_SPAWN_EGG.get());
				// The four dinosaur eggs run from TYRANNOSAURUS to VELOCIRAPTOR in the written
				// order.
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.TYRANNOSAURUS_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.TRICERATOPS_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.SPINOSAURUS_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.VELOCIRAPTOR_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.CAVEMAN_SPAWN_EGG.get());
				// SURVIVOR_SPAWN_EGG ends this tab's list.
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.SURVIVOR_SPAWN_EGG.get());
			}).withTabsBefore(DW_DALEKS_TAB.getId()).m_257652_());
	/**
	 * Ninth and last link, placed after HISTORICAL_MOBS_TAB. No tab names it in withTabsBefore, so
	 * it ends the chain, and a new tab meant to follow it would pass TRANSPORT_TAB.getId().
	 * Tracing withTabsBefore back from here gives HISTORICAL_MOBS_TAB, DW_DALEKS_TAB, DR_WHO_MOBS,
	 * DR_WHO_FOODS, DR_WHO_COSTUMES, DR_WHO_ITEMS, PLANET_BLOCKS and DR_WHO_BLOCKS. Its icon,
	 * TARDIS_SPAWN_ITEM, is also the first entry.
	 */
	public static final RegistryObject<CreativeModeTab> TRANSPORT_TAB = REGISTRY.register("transport_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fenvotix_doctor_who_mod.transport_tab")).m_257737_(() -> new ItemStack((ItemLike) FenvotixDoctorWhoModModItems.TARDIS_SPAWN_ITEM.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.TARDIS_SPAWN_ITEM.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.VORTEX_MANIPULATOR.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.BESSIE_SPAWN_ITEM.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.WHOMOBILE_SPAWN_ITEM.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.UNIT_JEEP_SPAWN_ITEM.get());
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.DAVROS_CHAIR_SPAWN_ITEM.get());
				// DALEK_CASING_SPAWN_ITEM is listed here and in no other lambda in this class,
				// even though DW_DALEKS_TAB uses it as its icon.
				tabData.m_246326_((ItemLike) FenvotixDoctorWhoModModItems.DALEK_CASING_SPAWN_ITEM.get());
			}).withTabsBefore(HISTORICAL_MOBS_TAB.getId()).m_257652_());
}

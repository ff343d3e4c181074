/*
 * Rebuilds fixed structures in whichever of a set of dimensions the given entity is in, then shows
 * a player a confirmation line. A single static method picks one branch by comparing the entity's
 * dimension key with fixed ids. It loads one or more structure templates by id from the server
 * level and stamps each at a fixed position. It then runs server commands that patch single
 * blocks, place spawners and loot chests, or swap blocks inside boxes. Within a branch the order
 * matters, because the patch commands run after the templates so they override what the templates
 * just wrote.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Holds only the static execute method and declares no fields, so separate calls share nothing but
 * the level they write to.
 */
public class ResetStructuresCommandProcedureProcedure {
	/**
	 * The branch is chosen from the entity, but blocks are written into world, so callers must
	 * pass the level the entity is in for the reset to land in the matching dimension. The x, y, z
	 * arguments never move a template, since every placement uses a fixed BlockPos.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any placement and before the final message, so
		// nothing in the world changes.
		if (entity == null)
			return;
		// Skaro
		if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fenvotix_doctor_who_mod:skaro"))) {
			// When world is not a ServerLevel, every guard in the branch fails and the whole
			// branch does nothing; only the message at the end may still appear.
			if (world instanceof ServerLevel serverLevel) {
				StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("fenvotix_doctor_who_mod", "dalek_emperor_ship"));
				// A missing template is skipped silently, and later commands in the same branch
				// still run. On Mondas, for example, the block at 1054 -37 1048 is cleared even if
				// mondas_city_with_loot did not load.
				if (template != null) {
					template.m_230328_(serverLevel, new BlockPos(1000, 250, 1000), new BlockPos(1000, 250, 1000),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
				}
			}
		} // Mondas
		else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fenvotix_doctor_who_mod:mondas"))) {
			if (world instanceof ServerLevel serverLevel) {
				StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("fenvotix_doctor_who_mod", "mondas_city_with_loot"));
				if (template != null) {
					// Rotation.NONE and Mirror.NONE keep every template in its saved orientation.
					// The fixed coordinates of the patch commands that follow depend on that, so
					// turning or mirroring a template would make them miss.
					template.m_230328_(serverLevel, new BlockPos(1000, -40, 1000), new BlockPos(1000, -40, 1000),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
				}
			}
			// Runs after the template so that air overrides whatever the template left at 1054 -37
			// 1048, which is offset 54, 3, 48 from the placement position 1000, -40, 1000.
			if (world instanceof ServerLevel _level_setblock) {
				// A fresh command source is built for every command, at permission level 4,
				// positioned at the caller's x, y, z and with an empty name and display name.
				// Every command text in this method uses absolute coordinates, so that position
				// plays no part in where blocks are set.
				_level_setblock.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level_setblock, 4, "", Component.m_237113_(""),
								_level_setblock.m_7654_(), null).m_81324_(),
						"/setblock 1054 -37 1048 air");
			}
		} // Gallifrey
		else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fenvotix_doctor_who_mod:gallifrey"))) {
			if (world instanceof ServerLevel serverLevel) {
				StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("fenvotix_doctor_who_mod", "gallifrey_citadel"));
				if (template != null) {
					// The placement position is 3500, 63, 3500. Every Gallifrey patch below lies
					// between x 3546 and 3621 and between z 3547 and 3623, which is 46 to 121
					// blocks from this position on x and 47 to 123 on z.
					template.m_230328_(serverLevel, new BlockPos(3500, 63, 3500), new BlockPos(3500, 63, 3500),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
				}
			}
			// Each spawner names its entity id inside SpawnData. Its custom_spawn_rules cap both
			// sky and block light at 15, the top of the 0 to 15 light range, so light level never
			// stops spawning. Four time_lord_guard spawners come first, then four time_lord and
			// four time_lady.
			if (world instanceof ServerLevel _level_setblock) {
				_level_setblock.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level_setblock, 4, "", Component.m_237113_(""),
								_level_setblock.m_7654_(), null).m_81324_(),
						"/setblock 3584 74 3585 minecraft:spawner{SpawnData:{entity:{id:\"fenvotix_doctor_who_mod:time_lord_guard\"},custom_spawn_rules:{sky_light_limit:{max_inclusive:15},block_light_limit:{max_inclusive:15}}}}");
			}
			if (world instanceof ServerLevel _level_setblock) {
				_level_setblock.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level_setblock, 4, "", Component.m_237113_(""),
								_level_setblock.m_7654_(), null).m_81324_(),
						"/setblock 3571 95 3565 minecraft:spawner{SpawnData:{entity:{id:\"fenvotix_doctor_who_mod:time_lord_guard\"},custom_spawn_rules:{sky_light_limit:{max_inclusive:15},block_light_limit:{max_inclusive:15}}}}");
			}
			if (world instanceof ServerLevel _level_setblock) {
				_level_setblock.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level_setblock, 4, "", Component.m_237113_(""),
								_level_setblock.m_7654_(), null).m_81324_(),
						"/setblock 3577 95 3570 minecraft:spawner{SpawnData:{entity:{id:\"fenvotix_doctor_who_mod:time_lord_guard\"},custom_spawn_rules:{sky_light_limit:{max_inclusive:15},block_light_limit:{max_inclusive:15}}}}");
			}
			if (world instanceof ServerLevel _level_setblock) {
				_level_setblock.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level_setblock, 4, "", Component.m_237113_(""),
								_level_setblock.m_7654_(), null).m_81324_(),
						"/setblock 3598 95 3607 minecraft:spawner{SpawnData:{entity:{id:\"fenvotix_doctor_who_mod:time_lord_guard\"},custom_spawn_rules:{sky_light_limit:{max_inclusive:15},block_light_limit:{max_inclusive:15}}}}");
			}
			// Switches from guards to time_lord. The four time_lord spawners sit at y 95, 97, 95
			// and 155.
			if (world instanceof ServerLevel _level_setblock) {
				_level_setblock.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level_setblock, 4, "", Component.m_237113_(""),
								_level_setblock.m_7654_(), null).m_81324_(),
						"/setblock 3610 95 3597 minecraft:spawner{SpawnData:{entity:{id:\"fenvotix_doctor_who_mod:time_lord\"},custom_spawn_rules:{sky_light_limit:{max_inclusive:15},block_light_limit:{max_inclusive:15}}}}");
			}
			if (world instanceof ServerLevel _level_setblock) {
				_level_setblock.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level_setblock, 4, "", Component.m_237113_(""),
								_level_setblock.m_7654_(), null).m_81324_(),
						"/setblock 3599 97 3567 minecraft:spawner{SpawnData:{entity:{id:\"fenvotix_doctor_who_mod:time_lord\"},custom_spawn_rules:{sky_light_limit:{max_inclusive:15},block_light_limit:{max_inclusive:15}}}}");
			}
			if (world instanceof ServerLevel _level_setblock) {
				_level_setblock.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level_setblock, 4, "", Component.m_237113_(""),
								_level_setblock.m_7654_(), null).m_81324_(),
						"/setblock 3580 95 3594 minecraft:spawner{SpawnData:{entity:{id:\"fenvotix_doctor_who_mod:time_lord\"},custom_spawn_rules:{sky_light_limit:{max_inclusive:15},block_light_limit:{max_inclusive:15}}}}");
			}
			// This is the highest spawner in the branch, at y 155. A time_lady spawner placed
			// later shares this height at 3589 155 3592.
			if (world instanceof ServerLevel _level_setblock) {
				_level_setblock.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level_setblock, 4, "", Component.m_237113_(""),
								_level_setblock.m_7654_(), null).m_81324_(),
						"/setblock 3579 155 3578 minecraft:spawner{SpawnData:{entity:{id:\"fenvotix_doctor_who_mod:time_lord\"},custom_spawn_rules:{sky_light_limit:{max_inclusive:15},block_light_limit:{max_inclusive:15}}}}");
			}
			// The time_lady spawners start here at y 101, 96 and 108. The fourth follows the
			// lantern fill, at y 155.
			if (world instanceof ServerLevel _level_setblock) {
				_level_setblock.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level_setblock, 4, "", Component.m_237113_(""),
								_level_setblock.m_7654_(), null).m_81324_(),
						"/setblock 3599 101 3593 minecraft:spawner{SpawnData:{entity:{id:\"fenvotix_doctor_who_mod:time_lady\"},custom_spawn_rules:{sky_light_limit:{max_inclusive:15},block_light_limit:{max_inclusive:15}}}}");
			}
			if (world instanceof ServerLevel _level_setblock) {
				_level_setblock.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level_setblock, 4, "", Component.m_237113_(""),
								_level_setblock.m_7654_(), null).m_81324_(),
						"/setblock 3557 96 3576 minecraft:spawner{SpawnData:{entity:{id:\"fenvotix_doctor_who_mod:time_lady\"},custom_spawn_rules:{sky_light_limit:{max_inclusive:15},block_light_limit:{max_inclusive:15}}}}");
			}
			if (world instanceof ServerLevel _level_setblock) {
				_level_setblock.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level_setblock, 4, "", Component.m_237113_(""),
								_level_setblock.m_7654_(), null).m_81324_(),
						"/setblock 3586 108 3586 minecraft:spawner{SpawnData:{entity:{id:\"fenvotix_doctor_who_mod:time_lady\"},custom_spawn_rules:{sky_light_limit:{max_inclusive:15},block_light_limit:{max_inclusive:15}}}}");
			}
			// Without a replace filter, this overwrites every block in the box, air included. The
			// box spans x 3557 to 3564, y 102 and z 3576 to 3598, so it places 8 × 1 × 23 = 184
			// sea lanterns.
			if (world instanceof ServerLevel _level_setblock) {
				_level_setblock.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level_setblock, 4, "", Component.m_237113_(""),
								_level_setblock.m_7654_(), null).m_81324_(),
						"/fill 3564 102 3598 3557 102 3576 minecraft:sea_lantern");
			}
			if (world instanceof ServerLevel _level_setblock) {
				_level_setblock.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level_setblock, 4, "", Component.m_237113_(""),
								_level_setblock.m_7654_(), null).m_81324_(),
						"/setblock 3589 155 3592 minecraft:spawner{SpawnData:{entity:{id:\"fenvotix_doctor_who_mod:time_lady\"},custom_spawn_rules:{sky_light_limit:{max_inclusive:15},block_light_limit:{max_inclusive:15}}}}");
			}
			// replace swaps only iron blocks inside the box; all other blocks stay as placed.
			// Corners can be given in any order, so z going from 3623 down to 3547 is accepted.
			// The box is run in slabs of four layers so each fill stays under the block limit.
			if (world instanceof ServerLevel _level_setblock) {
				// _fillY takes the values 94, 98, 102 and 106, so the slabs cover y 94 to 97, 98
				// to 101, 102 to 105 and 106 to 109, ending exactly at 109. Each slab spans x 3546
				// to 3621 and z 3547 to 3623, which is 76 × 77 × 4 = 23,408 blocks. Changing the
				// step changes the slab size, and changing the end bound can push the last slab
				// past 109.
				for (int _fillY = 94; _fillY <= 109; _fillY += 4)
					_level_setblock.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level_setblock, 4, "", Component.m_237113_(""),
									_level_setblock.m_7654_(), null).m_81324_(),
							"/fill 3546 " + _fillY + " 3623 3621 " + (_fillY + 3) + " 3547 minecraft:polished_diorite replace minecraft:iron_block");
			}
			// The box spans x 3567 to 3610, y 100 to 108 and z 3592 to 3616, which is 44 × 9 × 25
			// = 9,900 blocks; only iron blocks in it become polished diorite.
			if (world instanceof ServerLevel _level_setblock) {
				_level_setblock.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level_setblock, 4, "", Component.m_237113_(""),
								_level_setblock.m_7654_(), null).m_81324_(),
						"/fill 3567 100 3616 3610 108 3592 minecraft:polished_diorite replace minecraft:iron_block");
			}
			// The corners are written high to low, so the box spans x 3571 to 3595, y 94 to 106
			// and z 3572 to 3596, which is 25 × 13 × 25 = 8,125 blocks. Only emerald blocks in it
			// become the mod's alien emerald block.
			if (world instanceof ServerLevel _level_setblock) {
				_level_setblock.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level_setblock, 4, "", Component.m_237113_(""),
								_level_setblock.m_7654_(), null).m_81324_(),
						"/fill 3595 94 3596 3571 106 3572 fenvotix_doctor_who_mod:alien_emerald_block replace minecraft:emerald_block");
			}
			// A single layer at y 94 over the same x and z span as the slab loop, 76 × 77 = 5,852
			// blocks, again turning iron into polished diorite.
			if (world instanceof ServerLevel _level_setblock) {
				_level_setblock.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level_setblock, 4, "", Component.m_237113_(""),
								_level_setblock.m_7654_(), null).m_81324_(),
						"/fill 3546 94 3623 3621 94 3547 minecraft:polished_diorite replace minecraft:iron_block");
			}
			// This fill and the next use the same box: x 3597 to 3610, y 100 to 104 and z 3592 to
			// 3605, which is 14 × 5 × 14 = 980 blocks. They filter on different source blocks,
			// bone_block here and glass next, and neither new block is the other's source, so
			// swapping their order gives the same result.
			if (world instanceof ServerLevel _level_setblock) {
				_level_setblock.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level_setblock, 4, "", Component.m_237113_(""),
								_level_setblock.m_7654_(), null).m_81324_(),
						"/fill 3597 104 3592 3610 100 3605 fenvotix_doctor_who_mod:hartnell_roundel_full replace minecraft:bone_block");
			}
			if (world instanceof ServerLevel _level_setblock) {
				_level_setblock.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level_setblock, 4, "", Component.m_237113_(""),
								_level_setblock.m_7654_(), null).m_81324_(),
						"/fill 3597 104 3592 3610 100 3605 fenvotix_doctor_who_mod:time_rotor replace minecraft:glass");
			}
			if (world instanceof ServerLevel _level_setblock) {
				// 3597 101 3601 lies inside the box of the two fills above. The chest carries only
				// a LootTable id, so its contents are rolled from that table rather than stored in
				// this command.
				_level_setblock.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level_setblock, 4, "", Component.m_237113_(""),
								_level_setblock.m_7654_(), null).m_81324_(),
						"/setblock 3597 101 3601 chest{LootTable:\"fenvotix_doctor_who_mod:chests/gallifrey_citadel_workshop_loot\"}");
			}
			if (world instanceof ServerLevel _level_setblock) {
				// A second chest with the same loot table, turned with facing=east. The chest
				// above gives no facing and so takes the block's default.
				_level_setblock.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level_setblock, 4, "", Component.m_237113_(""),
								_level_setblock.m_7654_(), null).m_81324_(),
						"/setblock 3598 95 3603 chest[facing=east]{LootTable:\"fenvotix_doctor_who_mod:chests/gallifrey_citadel_workshop_loot\"}");
			}
		} // TARDIS
		else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fenvotix_doctor_who_mod:tardis_dimension"))) {
			// Two templates go into the TARDIS dimension at widely separated spots, 10000, 96,
			// 10000 and 200, 100, 200. Each is followed by its own block patches.
			if (world instanceof ServerLevel serverLevel) {
				StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("fenvotix_doctor_who_mod", "tardis_corridors"));
				if (template != null) {
					template.m_230328_(serverLevel, new BlockPos(10000, 96, 10000), new BlockPos(10000, 96, 10000),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
				}
			}
			// This spot is offset 30, 58, 56 from the corridor template's position, and running
			// after placement lets air override that block.
			if (world instanceof ServerLevel _level_setblock) {
				_level_setblock.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level_setblock, 4, "", Component.m_237113_(""),
								_level_setblock.m_7654_(), null).m_81324_(),
						"/setblock 10030 154 10056 air");
			}
			if (world instanceof ServerLevel serverLevel) {
				StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("fenvotix_doctor_who_mod", "template_interior_updated"));
				if (template != null) {
					template.m_230328_(serverLevel, new BlockPos(200, 100, 200), new BlockPos(200, 100, 200),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
				}
			}
			// Sets a light block at offset 31, 2, 16 from the interior template's position 200,
			// 100, 200. Like the clears in other branches, it must follow the template for the
			// template not to overwrite it.
			if (world instanceof ServerLevel _level_setblock) {
				_level_setblock.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level_setblock, 4, "", Component.m_237113_(""),
								_level_setblock.m_7654_(), null).m_81324_(),
						"/setblock 231 102 216 light");
			}
			// Fills x 215 to 217, y 103 and z 215 to 217 with light, 3 × 1 × 3 = 9 blocks,
			// overwriting whatever is there.
			if (world instanceof ServerLevel _level_setblock) {
				_level_setblock.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level_setblock, 4, "", Component.m_237113_(""),
								_level_setblock.m_7654_(), null).m_81324_(),
						"/fill 217 103 217 215 103 215 light");
			}
		} // Cave Game
		else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fenvotix_doctor_who_mod:cave_game"))) {
			// The same cave_game template is looked up four times and placed at x, z (0, 0), (-64,
			// 0), (0, -64) and (-64, -64), all at y 70. That makes a two-by-two grid with 64-block
			// spacing, and each copy checks for null on its own.
			if (world instanceof ServerLevel serverLevel) {
				StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("fenvotix_doctor_who_mod", "cave_game"));
				if (template != null) {
					template.m_230328_(serverLevel, new BlockPos(0, 70, 0), new BlockPos(0, 70, 0),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel serverLevel) {
				StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("fenvotix_doctor_who_mod", "cave_game"));
				if (template != null) {
					template.m_230328_(serverLevel, new BlockPos(-64, 70, 0), new BlockPos(-64, 70, 0),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel serverLevel) {
				StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("fenvotix_doctor_who_mod", "cave_game"));
				if (template != null) {
					template.m_230328_(serverLevel, new BlockPos(0, 70, -64), new BlockPos(0, 70, -64),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel serverLevel) {
				StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("fenvotix_doctor_who_mod", "cave_game"));
				if (template != null) {
					template.m_230328_(serverLevel, new BlockPos(-64, 70, -64), new BlockPos(-64, 70, -64),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
				}
			}
		} // Trenzalore
		else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fenvotix_doctor_who_mod:future_trenzalore"))) {
			// Trenzalore gets a single template and no patch commands.
			if (world instanceof ServerLevel serverLevel) {
				StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("fenvotix_doctor_who_mod", "trenzalore_tomb"));
				if (template != null) {
					template.m_230328_(serverLevel, new BlockPos(5000, 63, 5000), new BlockPos(5000, 63, 5000),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
				}
			}
		} // Pocket Dimension
		else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fenvotix_doctor_who_mod:pocket_dimension"))) {
			// Two templates are placed 200 blocks apart on x, both at y 100 and z 0.
			if (world instanceof ServerLevel serverLevel) {
				StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("fenvotix_doctor_who_mod", "time_hotel"));
				if (template != null) {
					template.m_230328_(serverLevel, new BlockPos(0, 100, 0), new BlockPos(0, 100, 0),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel serverLevel) {
				StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("fenvotix_doctor_who_mod", "antimatter_realm"));
				if (template != null) {
					template.m_230328_(serverLevel, new BlockPos(200, 100, 0), new BlockPos(200, 100, 0),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
				}
			}
		} // Apocalyptic Earth
		else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fenvotix_doctor_who_mod:apocalyptic_earth"))) {
			// Four branches (apocalyptic_earth, prehistoric_earth, the overworld and
			// minecraft_classic) each repeat the same silurian_city placement at 600, -40, 600 and
			// the same air clear. A change to one copy leaves the other three as they were.
			if (world instanceof ServerLevel serverLevel) {
				StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("fenvotix_doctor_who_mod", "silurian_city"));
				if (template != null) {
					template.m_230328_(serverLevel, new BlockPos(600, -40, 600), new BlockPos(600, -40, 600),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
				}
			}
			// This spot is offset 26, 11, 47 from the template position 600, -40, 600 (626 − 600,
			// −29 + 40, 647 − 600).
			if (world instanceof ServerLevel _level_setblock) {
				_level_setblock.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level_setblock, 4, "", Component.m_237113_(""),
								_level_setblock.m_7654_(), null).m_81324_(),
						"/setblock 626 -29 647 air");
			}
		} // Prehistoric Earth
		else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fenvotix_doctor_who_mod:prehistoric_earth"))) {
			if (world instanceof ServerLevel serverLevel) {
				StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("fenvotix_doctor_who_mod", "silurian_city"));
				if (template != null) {
					template.m_230328_(serverLevel, new BlockPos(600, -40, 600), new BlockPos(600, -40, 600),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level_setblock) {
				_level_setblock.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level_setblock, 4, "", Component.m_237113_(""),
								_level_setblock.m_7654_(), null).m_81324_(),
						"/setblock 626 -29 647 air");
			}
		} // Overworld
		else if (entity.m_9236_().m_46472_() == Level.f_46428_) {
			// The overworld branch is matched through Level.f_46428_ rather than a key built from
			// an id string. After the shared silurian_city steps it also places nestene_base at
			// 1970, -40, 2005.
			if (world instanceof ServerLevel serverLevel) {
				StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("fenvotix_doctor_who_mod", "silurian_city"));
				if (template != null) {
					template.m_230328_(serverLevel, new BlockPos(600, -40, 600), new BlockPos(600, -40, 600),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level_setblock) {
				_level_setblock.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level_setblock, 4, "", Component.m_237113_(""),
								_level_setblock.m_7654_(), null).m_81324_(),
						"/setblock 626 -29 647 air");
			}
			if (world instanceof ServerLevel serverLevel) {
				StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("fenvotix_doctor_who_mod", "nestene_base"));
				if (template != null) {
					template.m_230328_(serverLevel, new BlockPos(1970, -40, 2005), new BlockPos(1970, -40, 2005),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
				}
			}
		} // Minecraft Classic
		else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fenvotix_doctor_who_mod:minecraft_classic"))) {
			if (world instanceof ServerLevel serverLevel) {
				StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("fenvotix_doctor_who_mod", "silurian_city"));
				if (template != null) {
					template.m_230328_(serverLevel, new BlockPos(600, -40, 600), new BlockPos(600, -40, 600),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level_setblock) {
				_level_setblock.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level_setblock, 4, "", Component.m_237113_(""),
								_level_setblock.m_7654_(), null).m_81324_(),
						"/setblock 626 -29 647 air");
			}
			// After the shared silurian_city steps, places monk_pyramid at 2017, 63, 2017. The
			// next command clears 2066 99 2052, which is offset 49, 36, 35 from that position.
			if (world instanceof ServerLevel serverLevel) {
				StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("fenvotix_doctor_who_mod", "monk_pyramid"));
				if (template != null) {
					template.m_230328_(serverLevel, new BlockPos(2017, 63, 2017), new BlockPos(2017, 63, 2017),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level_setblock) {
				_level_setblock.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level_setblock, 4, "", Component.m_237113_(""),
								_level_setblock.m_7654_(), null).m_81324_(),
						"/setblock 2066 99 2052 air");
			}
		} // Exxilon
		else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fenvotix_doctor_who_mod:exxilon"))) {
			// Exxilon gets only its city template, at 4500, 57, -300, with no patches.
			if (world instanceof ServerLevel serverLevel) {
				StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("fenvotix_doctor_who_mod", "exxilon_city"));
				if (template != null) {
					template.m_230328_(serverLevel, new BlockPos(4500, 57, -300), new BlockPos(4500, 57, -300),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
				}
			}
		}
		// Runs after the branch chain for every non-null entity, whether or not a branch matched
		// or any template loaded. Only a Player receives the text, and it is skipped when m_5776_
		// on the player's level returns true.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Reset structures for this dimension"), true);
	}
}

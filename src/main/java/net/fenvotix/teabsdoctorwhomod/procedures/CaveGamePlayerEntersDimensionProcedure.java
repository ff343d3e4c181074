/*
 * On each level load, sets up the cave_game dimension, guarded by the CaveGameLoaded map variable.
 * If the flag is unset and the loaded level is a ServerLevel, it looks up the cave_game level from
 * the server. It then sets and syncs the flag on that level. Finally it places the cave_game
 * structure template four times at y 70, at x/z offsets of 0 and -64.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.event.level.LevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.fenvotix.teabsdoctorwhomod.network.FenvotixDoctorWhoModModVariables;

@Mod.EventBusSubscriber
public class CaveGamePlayerEntersDimensionProcedure {
	/**
	 * Runs for every level load. Levels that are not a ServerLevel are filtered out inside
	 * execute.
	 */
	@SubscribeEvent
	public static void onWorldLoad(LevelEvent.Load event) {
		execute(event, event.getLevel());
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// The flag is read from the level that fired the event, before the code switches to
		// cave_game.
		if (!(FenvotixDoctorWhoModModVariables.MapVariables.get(world).CaveGameLoaded) && world instanceof ServerLevel) {
			// world is reassigned to the cave_game level. Every later step, including the flag
			// write, uses that level, and a null lookup skips everything.
			world = ((ServerLevel) world).m_7654_().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fenvotix_doctor_who_mod:cave_game")));
			if (world != null) {
				{
					// The flag is set and synced before any template is placed. If the template
					// lookup returns null, the flag stays set even though nothing was placed.
					boolean _setval = (true);
					FenvotixDoctorWhoModModVariables.MapVariables.get(world).CaveGameLoaded = _setval;
					FenvotixDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
				}
				// Each of the four blocks loads the same template again and places it with
				// Rotation.NONE and Mirror.NONE. The remaining arguments are _level.f_46441_ and
				// 3, and only the position changes between blocks.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("fenvotix_doctor_who_mod", "cave_game"));
					if (template != null)
						template.m_230328_(_level, new BlockPos(0, 70, 0), new BlockPos(0, 70, 0), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
				// Second copy, shifted 64 blocks toward negative x.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("fenvotix_doctor_who_mod", "cave_game"));
					if (template != null)
						template.m_230328_(_level, new BlockPos(-64, 70, 0), new BlockPos(-64, 70, 0), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
				// Third copy, shifted 64 blocks toward negative z.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("fenvotix_doctor_who_mod", "cave_game"));
					if (template != null)
						template.m_230328_(_level, new BlockPos(0, 70, -64), new BlockPos(0, 70, -64), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
				// Fourth copy, shifted 64 blocks in both negative x and negative z, which
				// completes the 2 by 2 arrangement.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("fenvotix_doctor_who_mod", "cave_game"));
					if (template != null)
						template.m_230328_(_level, new BlockPos(-64, 70, -64), new BlockPos(-64, 70, -64), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
			}
		}
	}
}

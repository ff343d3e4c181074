/*
 * Places the trenzalore_tomb structure template a single time per world. The
 * FutureTrenzaloreLoaded flag in the world-wide map variables is set and synced before any
 * placement is tried. Because of that, the structure is never retried later, even when the level
 * is not a ServerLevel or the template lookup returned null.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.fenvotix.teabsdoctorwhomod.network.FenvotixDoctorWhoModModVariables;

public class FutureTrenzalorePlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world) {
		if (!(FenvotixDoctorWhoModModVariables.MapVariables.get(world).FutureTrenzaloreLoaded)) {
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).FutureTrenzaloreLoaded = true;
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
			{
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("fenvotix_doctor_who_mod", "trenzalore_tomb"));
					if (template != null)
						template.m_230328_(_level, new BlockPos(5000, 63, 5000), new BlockPos(5000, 63, 5000), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
	}
}

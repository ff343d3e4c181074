/*
 * Handles a right-click on this selector block. While the map variable Dematerialzed is true, it
 * replaces the clicked block with DIMENSION_SELECTOR_NETHER and reports the change to a
 * server-side player. It then sets TargetDimension to "Nether" and syncs the map variables. While
 * Dematerialzed is false, it only sends a refusal message and leaves both the block and the
 * variables as they were.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.fenvotix.teabsdoctorwhomod.init.FenvotixDoctorWhoModModBlocks;
import net.fenvotix.teabsdoctorwhomod.network.FenvotixDoctorWhoModModVariables;

public class DimensionSelectorOverworldOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The refusal branch is tested first here, unlike the other selector handlers, but the
		// result is the same: nothing changes unless the TARDIS is dematerialized.
		if (FenvotixDoctorWhoModModVariables.MapVariables.get(world).Dematerialzed == false) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Dimension Selector can only be used while Dematerialized."), true);
		} else {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = FenvotixDoctorWhoModModBlocks.DIMENSION_SELECTOR_NETHER.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Copies the old state's properties onto the new block by name, for example a
				// facing of east. Names the new block lacks are skipped, and values it rejects are
				// swallowed by the empty catch, so they keep their default.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 updates neighbours and pushes the change to clients.
				world.m_7731_(_bp, _bs, 3);
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("TARDIS Dimension set to: Nether."), true);
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).TargetDimension = "Nether";
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}

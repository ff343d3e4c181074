/*
 * Runs on a right-click of this selector block and acts only while the map variable Dematerialzed
 * is true. It then replaces the block with DIMENSION_SELECTOR_MOON and shows a server-side player
 * the new target. Next it writes "Moon" into TargetDimension and syncs the map variables so
 * clients see it. When Dematerialzed is false, the player is only told the selector needs
 * dematerialization, and nothing else changes.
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

public class DimensionSelectorSkaroOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (FenvotixDoctorWhoModModVariables.MapVariables.get(world).Dematerialzed == true) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = FenvotixDoctorWhoModModBlocks.DIMENSION_SELECTOR_MOON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Moves every property whose name the new block also defines, such as a facing of
				// south, onto the new state. Values that don't fit the new block hit the empty
				// catch and stay at the default.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 notifies neighbours and sends the block update to clients.
				world.m_7731_(_bp, _bs, 3);
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("TARDIS Dimension set to: Moon."), true);
			// Set before syncData so the sync carries "Moon".
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).TargetDimension = "Moon";
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Dimension Selector can only be used while Dematerialized."), true);
		}
	}
}

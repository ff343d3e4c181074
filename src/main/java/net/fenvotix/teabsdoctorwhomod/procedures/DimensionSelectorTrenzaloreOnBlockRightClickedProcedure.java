/*
 * Reacts to a right-click on this selector block, but only while the shared variable Dematerialzed
 * is true. It then replaces the block with DIMENSION_SELECTOR_MONDAS and messages a server-side
 * player. It also records "Mondas" in TargetDimension and syncs the map variables. If
 * Dematerialzed is false, it just sends a refusal message and leaves the block and variables
 * alone.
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

public class DimensionSelectorTrenzaloreOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (FenvotixDoctorWhoModModVariables.MapVariables.get(world).Dematerialzed == true) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = FenvotixDoctorWhoModModBlocks.DIMENSION_SELECTOR_MONDAS.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Copies each property from the old state to the new one when the new block has a
				// property of the same name, e.g. facing=west. Properties it lacks are lost, and
				// any value it refuses is ignored through the empty catch, keeping the default.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 makes neighbours react and sends the new state to clients.
				world.m_7731_(_bp, _bs, 3);
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("TARDIS Dimension set to: Mondas."), true);
			// Written before syncData, so clients get "Mondas" in that sync.
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).TargetDimension = "Mondas";
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Dimension Selector can only be used while Dematerialized."), true);
		}
	}
}

/*
 * Gated on the shared map variable Dematerialzed. A right-click then replaces the clicked block
 * with DIMENSION_SELECTOR_MARS, announces "Mars", stores it as TargetDimension and syncs the map
 * variables. Without the flag, the player only gets a warning. A null entity stops the call before
 * the flag is read.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.fenvotix.teabsdoctorwhomod.init.FenvotixDoctorWhoModModBlocks;
import net.fenvotix.teabsdoctorwhomod.network.FenvotixDoctorWhoModModVariables;

public class DimensionSelectorMoonOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((FenvotixDoctorWhoModModVariables.MapVariables.get(world).Dematerialzed)) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// The swap starts from the default state of the new block. Only properties the old
				// state shares by name are copied in by the loop.
				BlockState _bs = FenvotixDoctorWhoModModBlocks.DIMENSION_SELECTOR_MARS.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Carry over matching block state properties to the new block
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 notifies neighbours and sends the new state to clients. The placement
				// happens before the message and before the variable update.
				world.m_7731_(_bp, _bs, 3);
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("TARDIS Dimension set to: " + "Mars" + "."), (true));
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).TargetDimension = "Mars";
			// The sync comes after the assignment so it carries "Mars".
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Dimension Selector can only be used while Dematerialized."), (true));
		}
	}
}

/*
 * Handles a right-click on this selector block, but only when the shared map variable
 * Dematerialzed is true. In that case it swaps the clicked block for DIMENSION_SELECTOR_MIDNIGHT,
 * tells a server-side player the new target, and stores "Midnight" in TargetDimension, then syncs
 * the map variables. When Dematerialzed is false, the player only gets a refusal message and
 * neither the world nor the variables change.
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

public class DimensionSelectorOodSphereOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (FenvotixDoctorWhoModModVariables.MapVariables.get(world).Dematerialzed == true) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = FenvotixDoctorWhoModModBlocks.DIMENSION_SELECTOR_MIDNIGHT.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Carries over each property of the old state whose name also exists on the new
				// block, so a facing of north stays north. Old properties the new block lacks are
				// dropped, and values it rejects fall into the empty catch, leaving that property
				// at its default.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 both notifies the neighbouring blocks and sends the new state to clients.
				world.m_7731_(_bp, _bs, 3);
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("TARDIS Dimension set to: Midnight."), true);
			// The new name is written before syncData, so clients receive it in that same sync.
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).TargetDimension = "Midnight";
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Dimension Selector can only be used while Dematerialized."), true);
		}
	}
}

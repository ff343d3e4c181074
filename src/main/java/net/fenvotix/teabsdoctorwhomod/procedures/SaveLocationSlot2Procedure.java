/*
 * Copies the shared X, Y and Z strings and TargetDimension from the world's MapVariables into the
 * Slot 2 fields, then notifies a player. Coordinates are parsed to doubles, and any string that
 * fails to parse is stored as 0; DimensionSlot2 takes TargetDimension as is. Each of the four
 * writes is followed by syncData, and a null entity returns before any write.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.fenvotix.teabsdoctorwhomod.network.FenvotixDoctorWhoModModVariables;

public class SaveLocationSlot2Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		FenvotixDoctorWhoModModVariables.MapVariables.get(world).XSlot2 = new Object() {
			// Trims and parses; any exception, for input like "north" or a null string, is
			// swallowed and 0 is returned, so "-40" gives -40.0 but "abc" gives 0.
			double convert(String s) {
				try {
					return Double.parseDouble(s.trim());
				} catch (Exception e) {
				}
				return 0;
			}
		}.convert((FenvotixDoctorWhoModModVariables.MapVariables.get(world).X));
		FenvotixDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
		FenvotixDoctorWhoModModVariables.MapVariables.get(world).YSlot2 = new Object() {
			double convert(String s) {
				try {
					return Double.parseDouble(s.trim());
				} catch (Exception e) {
				}
				return 0;
			}
		}.convert((FenvotixDoctorWhoModModVariables.MapVariables.get(world).Y));
		FenvotixDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
		FenvotixDoctorWhoModModVariables.MapVariables.get(world).ZSlot2 = new Object() {
			double convert(String s) {
				try {
					return Double.parseDouble(s.trim());
				} catch (Exception e) {
				}
				return 0;
			}
		}.convert((FenvotixDoctorWhoModModVariables.MapVariables.get(world).Z));
		FenvotixDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
		FenvotixDoctorWhoModModVariables.MapVariables.get(world).DimensionSlot2 = (FenvotixDoctorWhoModModVariables.MapVariables.get(world).TargetDimension);
		FenvotixDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
		if (entity instanceof Player _player)
			_player.m_6915_();
		// The message is only sent when m_5776_() on the player's level is false; m_6915_ above
		// runs for any Player regardless.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Location saved to Slot 2."), true);
	}
}

/*
 * Copies the shared X, Y and Z strings and TargetDimension from the world's MapVariables into the
 * Slot 1 fields, then notifies a player. X, Y and Z are parsed to doubles, and any value that
 * fails to parse is stored as 0; DimensionSlot1 takes TargetDimension unchanged. syncData is
 * called after each of the four writes, and a null entity returns before any of them.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.fenvotix.teabsdoctorwhomod.network.FenvotixDoctorWhoModModVariables;

public class SaveLocationSlot1Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		FenvotixDoctorWhoModModVariables.MapVariables.get(world).XSlot1 = new Object() {
			// Trims, then parses; an exception from either step, as for "abc" or a null string, is
			// swallowed and 0 is returned, while " 12.5 " gives 12.5.
			double convert(String s) {
				try {
					return Double.parseDouble(s.trim());
				} catch (Exception e) {
				}
				return 0;
			}
		}.convert((FenvotixDoctorWhoModModVariables.MapVariables.get(world).X));
		FenvotixDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
		FenvotixDoctorWhoModModVariables.MapVariables.get(world).YSlot1 = new Object() {
			double convert(String s) {
				try {
					return Double.parseDouble(s.trim());
				} catch (Exception e) {
				}
				return 0;
			}
		}.convert((FenvotixDoctorWhoModModVariables.MapVariables.get(world).Y));
		FenvotixDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
		FenvotixDoctorWhoModModVariables.MapVariables.get(world).ZSlot1 = new Object() {
			double convert(String s) {
				try {
					return Double.parseDouble(s.trim());
				} catch (Exception e) {
				}
				return 0;
			}
		}.convert((FenvotixDoctorWhoModModVariables.MapVariables.get(world).Z));
		FenvotixDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
		FenvotixDoctorWhoModModVariables.MapVariables.get(world).DimensionSlot1 = (FenvotixDoctorWhoModModVariables.MapVariables.get(world).TargetDimension);
		FenvotixDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
		if (entity instanceof Player _player)
			_player.m_6915_();
		// The message is only sent when m_5776_() on the player's level is false, while m_6915_
		// above runs for any Player.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Location saved to Slot 1."), true);
	}
}

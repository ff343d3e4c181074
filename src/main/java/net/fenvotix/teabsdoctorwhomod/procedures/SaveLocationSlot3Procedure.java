/*
 * Copies the shared X, Y and Z strings and TargetDimension from the world's MapVariables into the
 * Slot 3 fields, then notifies a player. Coordinates are parsed to doubles, and unparseable input
 * becomes 0; DimensionSlot3 receives TargetDimension unchanged. syncData follows each of the four
 * assignments, and a null entity returns before any of them.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.fenvotix.teabsdoctorwhomod.network.FenvotixDoctorWhoModModVariables;

public class SaveLocationSlot3Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		FenvotixDoctorWhoModModVariables.MapVariables.get(world).XSlot3 = new Object() {
			// Trims, then parses; a failure from a non-numeric or null string is caught and yields
			// 0, so " 64 " becomes 64.0 and "" becomes 0.
			double convert(String s) {
				try {
					return Double.parseDouble(s.trim());
				} catch (Exception e) {
				}
				return 0;
			}
		}.convert((FenvotixDoctorWhoModModVariables.MapVariables.get(world).X));
		FenvotixDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
		FenvotixDoctorWhoModModVariables.MapVariables.get(world).YSlot3 = new Object() {
			double convert(String s) {
				try {
					return Double.parseDouble(s.trim());
				} catch (Exception e) {
				}
				return 0;
			}
		}.convert((FenvotixDoctorWhoModModVariables.MapVariables.get(world).Y));
		FenvotixDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
		FenvotixDoctorWhoModModVariables.MapVariables.get(world).ZSlot3 = new Object() {
			double convert(String s) {
				try {
					return Double.parseDouble(s.trim());
				} catch (Exception e) {
				}
				return 0;
			}
		}.convert((FenvotixDoctorWhoModModVariables.MapVariables.get(world).Z));
		FenvotixDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
		FenvotixDoctorWhoModModVariables.MapVariables.get(world).DimensionSlot3 = (FenvotixDoctorWhoModModVariables.MapVariables.get(world).TargetDimension);
		FenvotixDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
		if (entity instanceof Player _player)
			_player.m_6915_();
		// The message is only sent when m_5776_() on the player's level is false; m_6915_ above
		// runs for every Player.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Location saved to Slot 3."), true);
	}
}

/*
 * Runs a fixed sequence of server commands and map-variable writes as the calling entity. Chunk
 * force-loading is dropped and every tardis_exterior is killed before a new exterior is spawned.
 * The area is then force-loaded again and the new exterior is made invulnerable, persistent and
 * turned to face north. After that the shared state is reset, and the caller's dimension and
 * position are stored as both the target and the previous location. The kill has to come before
 * the spawn, or it would remove the new exterior, and the merge and rotation commands have to come
 * after it so they can reach it.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.fenvotix.teabsdoctorwhomod.init.FenvotixDoctorWhoModModEntities;
import net.fenvotix.teabsdoctorwhomod.network.FenvotixDoctorWhoModModVariables;

/**
 * Re-places the TARDIS exterior at the caller and resets the shared map variables to defaults. It
 * refuses while Dematerialzed is set or while the entity is in
 * fenvotix_doctor_who_mod:tardis_dimension.
 */
public class ReplaceTARDISCommandProcedureProcedure {
	/**
	 * The spawn point comes from x, y and z, while the force-load area and the stored X/Y/Z come
	 * from the entity's own position, so the two can differ if a caller passes coordinates other
	 * than the entity's.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With no entity there is nothing to run the commands as, so nothing changes.
		if (entity == null)
			return;
		// While Dematerialzed is true, only a chat message (display flag false) is sent and no
		// state is touched.
		if (FenvotixDoctorWhoModModVariables.MapVariables.get(world).Dematerialzed) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Replace can only be used while Materialized."), false);
		} else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fenvotix_doctor_who_mod:tardis_dimension"))) {
			// Reached when the entity's current dimension key equals tardis_dimension; only an
			// action-bar message is sent and nothing else changes.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Replace cannot be used in the TARDIS dimension."), true);
		} else {
			// The success message is sent before any of the work below, so it shows even if a
			// later command has no effect.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("TARDIS replaced."), true);
			{
				Entity _ent = entity;
				// Runs only on the logical server with a server present. The source uses the
				// entity's position, rotation, name and display name at permission level 4, so
				// "all" clears every forced chunk in the entity's dimension before new ones are
				// added.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							("forceload remove all"));
				}
			}
			{
				Entity _ent = entity;
				// Removes every existing exterior matched by the selector, so that only the one
				// spawned below is left to be tagged and rotated.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							("kill @e[type=fenvotix_doctor_who_mod:tardis_exterior]"));
				}
			}
			// ExreriorSurplus stays false while the old exterior is removed and the new one is
			// spawned, and is set back to true once the new exterior is in place.
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).ExreriorSurplus = false;
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
			// Spawning needs a ServerLevel; on any other LevelAccessor no exterior is created, and
			// the later commands then find nothing to tag.
			if (world instanceof ServerLevel _level) {
				// The block position is floored one block above the given point. For example,
				// (10.7, 64.0, -3.2) spawns at block (10, 65, -4).
				Entity entityToSpawn = FenvotixDoctorWhoModModEntities.TARDIS_EXTERIOR.get().m_262496_(_level, BlockPos.m_274561_(x, (y + 1), z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// Clears any starting motion, so the exterior stays on its spawn block.
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			{
				Entity _ent = entity;
				// The coordinates are relative to the entity, so the command forces the chunks
				// covering an 8-block square around it. For example, at x = 30 it spans x 26 to
				// 34, which is chunks 1 and 2 on that axis, so between one and four chunks in
				// total.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							("forceload add ~4 ~4 ~-4 ~-4"));
				}
			}
			{
				Entity _ent = entity;
				// limit=1 tags a single exterior. After the kill above, that is normally the one
				// just spawned, which becomes invulnerable and exempt from despawning.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							("data merge entity @e[type=fenvotix_doctor_who_mod:tardis_exterior,limit=1] {Invulnerable:1,PersistenceRequired:1b}"));
				}
			}
			// Each map-variable write here is followed by its own syncData call, and any new
			// writes keep that pairing.
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).ExreriorSurplus = true;
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
			// Resets the exterior to unlocked, closed and out of manual flight.
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).Locked = false;
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).Open = false;
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).ManualFlight = false;
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
			// The entity also keeps its own string copy of ManualFlight in its persistent data,
			// separate from the boolean map variable.
			entity.getPersistentData().m_128359_("ManualFlight", "False");
			// Exterior and ExteriorSelector are set to the same value so that the chosen exterior
			// and the selector agree after a replace.
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).Exterior = "PoliceBox";
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector = "PoliceBox";
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).Direction = "North";
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
			// This runs from a source with no entity, placed at (x, y, z) in _level. It turns
			// every exterior to yaw 180 and pitch 0 without moving it, which Minecraft treats as
			// facing north and matches the Direction just stored.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("execute as @e[type=fenvotix_doctor_who_mod:tardis_exterior] at @s run tp @s ~ ~ ~ 180 0"));
			// Maps the caller's current dimension key to a label, and each branch writes that
			// label into both TargetDimension and PreviousDimension. The first three branches
			// compare against the vanilla level keys; the rest build a key from this mod's
			// namespace.
			if (entity.m_9236_().m_46472_() == Level.f_46428_) {
				FenvotixDoctorWhoModModVariables.MapVariables.get(world).TargetDimension = "Overworld";
				FenvotixDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
				FenvotixDoctorWhoModModVariables.MapVariables.get(world).PreviousDimension = "Overworld";
				FenvotixDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
			} else if (entity.m_9236_().m_46472_() == Level.f_46429_) {
				FenvotixDoctorWhoModModVariables.MapVariables.get(world).TargetDimension = "Nether";
				FenvotixDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
				FenvotixDoctorWhoModModVariables.MapVariables.get(world).PreviousDimension = "Nether";
				FenvotixDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
			} else if (entity.m_9236_().m_46472_() == Level.f_46430_) {
				FenvotixDoctorWhoModModVariables.MapVariables.get(world).TargetDimension = "End";
				FenvotixDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
				FenvotixDoctorWhoModModVariables.MapVariables.get(world).PreviousDimension = "End";
				FenvotixDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
			} else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fenvotix_doctor_who_mod:skaro"))) {
				FenvotixDoctorWhoModModVariables.MapVariables.get(world).TargetDimension = "Skaro";
				FenvotixDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
				FenvotixDoctorWhoModModVariables.MapVariables.get(world).PreviousDimension = "Skaro";
				FenvotixDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
			} else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fenvotix_doctor_who_mod:the_moon"))) {
				FenvotixDoctorWhoModModVariables.MapVariables.get(world).TargetDimension = "Moon";
				FenvotixDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
				FenvotixDoctorWhoModModVariables.MapVariables.get(world).PreviousDimension = "Moon";
				FenvotixDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
			} else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fenvotix_doctor_who_mod:mars"))) {
				FenvotixDoctorWhoModModVariables.MapVariables.get(world).TargetDimension = "Mars";
				FenvotixDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
				FenvotixDoctorWhoModModVariables.MapVariables.get(world).PreviousDimension = "Mars";
				FenvotixDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
			} else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fenvotix_doctor_who_mod:trenzalore"))) {
				FenvotixDoctorWhoModModVariables.MapVariables.get(world).TargetDimension = "Trenzalore";
				FenvotixDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
				FenvotixDoctorWhoModModVariables.MapVariables.get(world).PreviousDimension = "Trenzalore";
				FenvotixDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
			} else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fenvotix_doctor_who_mod:mondas"))) {
				FenvotixDoctorWhoModModVariables.MapVariables.get(world).TargetDimension = "Mondas";
				FenvotixDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
				FenvotixDoctorWhoModModVariables.MapVariables.get(world).PreviousDimension = "Mondas";
				FenvotixDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
			} else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fenvotix_doctor_who_mod:gallifrey"))) {
				FenvotixDoctorWhoModModVariables.MapVariables.get(world).TargetDimension = "Gallifrey";
				FenvotixDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
				FenvotixDoctorWhoModModVariables.MapVariables.get(world).PreviousDimension = "Gallifrey";
				FenvotixDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
			} else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fenvotix_doctor_who_mod:ood_sphere"))) {
				FenvotixDoctorWhoModModVariables.MapVariables.get(world).TargetDimension = "Ood Sphere";
				FenvotixDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
				FenvotixDoctorWhoModModVariables.MapVariables.get(world).PreviousDimension = "Ood Sphere";
				FenvotixDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
			} else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fenvotix_doctor_who_mod:minecraft_classic"))) {
				FenvotixDoctorWhoModModVariables.MapVariables.get(world).TargetDimension = "Classic";
				FenvotixDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
				FenvotixDoctorWhoModModVariables.MapVariables.get(world).PreviousDimension = "Classic";
				FenvotixDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
			} else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fenvotix_doctor_who_mod:cave_game"))) {
				FenvotixDoctorWhoModModVariables.MapVariables.get(world).TargetDimension = "Cave Game";
				FenvotixDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
				FenvotixDoctorWhoModModVariables.MapVariables.get(world).PreviousDimension = "Cave Game";
				FenvotixDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
			} else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fenvotix_doctor_who_mod:the_slip"))) {
				FenvotixDoctorWhoModModVariables.MapVariables.get(world).TargetDimension = "Slip";
				FenvotixDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
				FenvotixDoctorWhoModModVariables.MapVariables.get(world).PreviousDimension = "Slip";
				FenvotixDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
			} else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fenvotix_doctor_who_mod:future_trenzalore"))) {
				FenvotixDoctorWhoModModVariables.MapVariables.get(world).TargetDimension = "Future Trenzalore";
				FenvotixDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
				FenvotixDoctorWhoModModVariables.MapVariables.get(world).PreviousDimension = "Future Trenzalore";
				FenvotixDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
			} else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fenvotix_doctor_who_mod:midnight"))) {
				FenvotixDoctorWhoModModVariables.MapVariables.get(world).TargetDimension = "Midnight";
				FenvotixDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
				FenvotixDoctorWhoModModVariables.MapVariables.get(world).PreviousDimension = "Midnight";
				FenvotixDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
			} else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fenvotix_doctor_who_mod:apocalyptic_earth"))) {
				FenvotixDoctorWhoModModVariables.MapVariables.get(world).TargetDimension = "Apocalypse";
				FenvotixDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
				FenvotixDoctorWhoModModVariables.MapVariables.get(world).PreviousDimension = "Apocalypse";
				FenvotixDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
			} else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fenvotix_doctor_who_mod:prehistoric_earth"))) {
				FenvotixDoctorWhoModModVariables.MapVariables.get(world).TargetDimension = "Prehistoric";
				FenvotixDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
				FenvotixDoctorWhoModModVariables.MapVariables.get(world).PreviousDimension = "Prehistoric";
				FenvotixDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
			} else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fenvotix_doctor_who_mod:pocket_dimension"))) {
				FenvotixDoctorWhoModModVariables.MapVariables.get(world).TargetDimension = "Pocket Dimension";
				FenvotixDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
				FenvotixDoctorWhoModModVariables.MapVariables.get(world).PreviousDimension = "Pocket Dimension";
				FenvotixDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
			} else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fenvotix_doctor_who_mod:genesis_skaro"))) {
				FenvotixDoctorWhoModModVariables.MapVariables.get(world).TargetDimension = "Genesis Skaro";
				FenvotixDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
				FenvotixDoctorWhoModModVariables.MapVariables.get(world).PreviousDimension = "Genesis Skaro";
				FenvotixDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
			} else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fenvotix_doctor_who_mod:metebelis_3"))) {
				FenvotixDoctorWhoModModVariables.MapVariables.get(world).TargetDimension = "Metebelis 3";
				FenvotixDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
				FenvotixDoctorWhoModModVariables.MapVariables.get(world).PreviousDimension = "Metebelis 3";
				FenvotixDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
			} else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fenvotix_doctor_who_mod:exxilon"))) {
				FenvotixDoctorWhoModModVariables.MapVariables.get(world).TargetDimension = "Exxilon";
				FenvotixDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
				FenvotixDoctorWhoModModVariables.MapVariables.get(world).PreviousDimension = "Exxilon";
				FenvotixDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
			} else {
				// Any dimension not listed leaves TargetDimension and PreviousDimension unchanged
				// and only sends an action-bar message.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("ADD OPTION HERE"), true);
			}
			// DecimalFormat("##.##") keeps at most two fraction digits and uses the default
			// locale's separator. For example, 123.456 becomes "123.46", -7.0 becomes "-7" and 0.5
			// becomes ".5".
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).X = new java.text.DecimalFormat("##.##").format(entity.m_20185_());
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).Y = new java.text.DecimalFormat("##.##").format(entity.m_20186_());
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).Z = new java.text.DecimalFormat("##.##").format(entity.m_20189_());
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
			// The Previous coordinates store the unrounded doubles, unlike the formatted strings
			// above.
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).PreviousX = entity.m_20185_();
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).PreviousY = entity.m_20186_();
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).PreviousZ = entity.m_20189_();
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
			// The fixed door coordinates are written only when InteriorLoad is false; otherwise
			// the existing DoorPos values are kept.
			if (!FenvotixDoctorWhoModModVariables.MapVariables.get(world).InteriorLoad) {
				FenvotixDoctorWhoModModVariables.MapVariables.get(world).DoorPosX = 2;
				FenvotixDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
				FenvotixDoctorWhoModModVariables.MapVariables.get(world).DoorPosY = 109;
				FenvotixDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
				FenvotixDoctorWhoModModVariables.MapVariables.get(world).DoorPosZ = 22;
				FenvotixDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}

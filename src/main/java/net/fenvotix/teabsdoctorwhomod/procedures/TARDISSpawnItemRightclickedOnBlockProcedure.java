/*
 * Handles the TARDIS spawn item being used on a block. The single entry point checks a world-wide
 * flag in MapVariables and either refuses with a message or spawns the exterior one block above
 * the target. It then plays sounds, consumes one item, runs server commands through the world's
 * command dispatcher, and resets the shared MapVariables fields. Those fields are the TARDIS
 * state: exterior style, facing, interior, dimension and coordinates. Each field write is followed
 * by its own syncData call, so each change is synced as soon as it is made rather than in one
 * batch.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.fenvotix.teabsdoctorwhomod.FenvotixDoctorWhoModMod;
import net.fenvotix.teabsdoctorwhomod.init.FenvotixDoctorWhoModModEntities;
import net.fenvotix.teabsdoctorwhomod.network.FenvotixDoctorWhoModModVariables.MapVariables;

public class TARDISSpawnItemRightclickedOnBlockProcedure {
	/**
	 * The x, y, z values are the clicked block's position, and entity is the user. All placement
	 * and recorded coordinates below come from these values or from the entity's own position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null user ends the call before any state is read, because most later steps dereference
		// the entity.
		if (entity == null)
			return;
		// ExreriorSurplus is the one-per-world guard. It is set to true further down, so after one
		// successful use every later call in the same world takes the final else branch.
		if ((MapVariables.get(world).ExreriorSurplus) == false) {
			if (world instanceof ServerLevel _level) {
				// Spawning needs a ServerLevel, so on the client this block is skipped. The
				// exterior goes to y + 1: clicking a block at y = 64 places it at y = 65, on top
				// of the clicked block.
				Entity entityToSpawn = FenvotixDoctorWhoModModEntities.TARDIS_EXTERIOR.get().m_262496_(_level, BlockPos.m_274561_(x, (y + 1), z),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// The spawned entity gets a zero motion vector so it starts at rest.
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof Level _level) {
				// The branch depends on the level's client-side check. The server plays the sound
				// to players near the block, while the client plays it locally at the exact
				// coordinates.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fenvotix_doctor_who_mod:tardis_flight_single")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fenvotix_doctor_who_mod:tardis_flight_single")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The drum sound is queued through queueServerWork with a delay of 20, so it plays
			// after the flight sound has started rather than on top of it.
			FenvotixDoctorWhoModMod.queueServerWork(20, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fenvotix_doctor_who_mod:tardis_drum")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fenvotix_doctor_who_mod:tardis_drum")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			});
			// One item is taken from the held stack each time a TARDIS is placed.
			itemstack.m_41774_(1);
			{
				Entity _ent = entity;
				// Commands need a server and a server-side level. Both conditions are checked so a
				// client-side call, or one with no server attached, does nothing here.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					// The command source sits at the entity's position and rotation with
					// permission level 4, so the relative coordinates resolve around the user.
					// This forceload keeps the chunks around the user loaded.
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"forceload add ~4 ~4 ~-4 ~-4");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					// The selector has limit=1, so only one tardis_exterior entity is merged. It
					// gets Invulnerable and PersistenceRequired so it is not damaged or despawned.
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"data merge entity @e[type=fenvotix_doctor_who_mod:tardis_exterior,limit=1] {Invulnerable:1,PersistenceRequired:1b}");
				}
			}
			// The guard flag is set here, after the spawn and commands. The refusal message
			// therefore applies from the next use onward.
			MapVariables.get(world).ExreriorSurplus = true;
			MapVariables.get(world).syncData(world);
			MapVariables.get(world).Locked = false;
			MapVariables.get(world).syncData(world);
			MapVariables.get(world).Open = false;
			MapVariables.get(world).syncData(world);
			MapVariables.get(world).ManualFlight = false;
			MapVariables.get(world).syncData(world);
			// ManualFlight is also stored on the user's persistent data, but as the string "False"
			// rather than a boolean.
			entity.getPersistentData().m_128359_("ManualFlight", "False");
			// Exterior and ExteriorSelector are both reset to "PoliceBox". Direction is reset to
			// "North" and InteriorSelector to 1, so a new TARDIS starts from these defaults.
			MapVariables.get(world).Exterior = "PoliceBox";
			MapVariables.get(world).syncData(world);
			MapVariables.get(world).ExteriorSelector = "PoliceBox";
			MapVariables.get(world).syncData(world);
			MapVariables.get(world).Direction = "North";
			MapVariables.get(world).syncData(world);
			MapVariables.get(world).InteriorSelector = 1;
			MapVariables.get(world).syncData(world);
			if (world instanceof ServerLevel _level) {
				// This command runs from the clicked position with no entity, so it does not
				// depend on the user. Every tardis_exterior entity is teleported in place and
				// given yaw 180 and pitch 0.
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"execute as @e[type=fenvotix_doctor_who_mod:tardis_exterior] at @s run tp @s ~ ~ ~ 180 0");
			}
			// The chain maps the user's dimension key to a display name. TargetDimension and
			// PreviousDimension are set to the same value, so the TARDIS starts out treating its
			// current dimension as both destination and origin.
			if (entity.m_9236_().m_46472_() == Level.f_46428_) {
				MapVariables.get(world).TargetDimension = "Overworld";
				MapVariables.get(world).syncData(world);
				MapVariables.get(world).PreviousDimension = "Overworld";
				MapVariables.get(world).syncData(world);
			} else if (entity.m_9236_().m_46472_() == Level.f_46429_) {
				MapVariables.get(world).TargetDimension = "Nether";
				MapVariables.get(world).syncData(world);
				MapVariables.get(world).PreviousDimension = "Nether";
				MapVariables.get(world).syncData(world);
			} else if (entity.m_9236_().m_46472_() == Level.f_46430_) {
				MapVariables.get(world).TargetDimension = "End";
				MapVariables.get(world).syncData(world);
				MapVariables.get(world).PreviousDimension = "End";
				MapVariables.get(world).syncData(world);
			} else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fenvotix_doctor_who_mod:skaro"))) {
				MapVariables.get(world).TargetDimension = "Skaro";
				MapVariables.get(world).syncData(world);
				MapVariables.get(world).PreviousDimension = "Skaro";
				MapVariables.get(world).syncData(world);
			} else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fenvotix_doctor_who_mod:the_moon"))) {
				MapVariables.get(world).TargetDimension = "Moon";
				MapVariables.get(world).syncData(world);
				MapVariables.get(world).PreviousDimension = "Moon";
				MapVariables.get(world).syncData(world);
			} else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fenvotix_doctor_who_mod:mars"))) {
				MapVariables.get(world).TargetDimension = "Mars";
				MapVariables.get(world).syncData(world);
				MapVariables.get(world).PreviousDimension = "Mars";
				MapVariables.get(world).syncData(world);
			} else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fenvotix_doctor_who_mod:trenzalore"))) {
				MapVariables.get(world).TargetDimension = "Trenzalore";
				MapVariables.get(world).syncData(world);
				MapVariables.get(world).PreviousDimension = "Trenzalore";
				MapVariables.get(world).syncData(world);
			} else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fenvotix_doctor_who_mod:mondas"))) {
				MapVariables.get(world).TargetDimension = "Mondas";
				MapVariables.get(world).syncData(world);
				MapVariables.get(world).PreviousDimension = "Mondas";
				MapVariables.get(world).syncData(world);
			} else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fenvotix_doctor_who_mod:gallifrey"))) {
				MapVariables.get(world).TargetDimension = "Gallifrey";
				MapVariables.get(world).syncData(world);
				MapVariables.get(world).PreviousDimension = "Gallifrey";
				MapVariables.get(world).syncData(world);
			} else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fenvotix_doctor_who_mod:ood_sphere"))) {
				MapVariables.get(world).TargetDimension = "Ood Sphere";
				MapVariables.get(world).syncData(world);
				MapVariables.get(world).PreviousDimension = "Ood Sphere";
				MapVariables.get(world).syncData(world);
			} else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fenvotix_doctor_who_mod:minecraft_classic"))) {
				MapVariables.get(world).TargetDimension = "Classic";
				MapVariables.get(world).syncData(world);
				MapVariables.get(world).PreviousDimension = "Classic";
				MapVariables.get(world).syncData(world);
			} else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fenvotix_doctor_who_mod:cave_game"))) {
				MapVariables.get(world).TargetDimension = "Cave Game";
				MapVariables.get(world).syncData(world);
				MapVariables.get(world).PreviousDimension = "Cave Game";
				MapVariables.get(world).syncData(world);
			} else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fenvotix_doctor_who_mod:the_slip"))) {
				MapVariables.get(world).TargetDimension = "Slip";
				MapVariables.get(world).syncData(world);
				MapVariables.get(world).PreviousDimension = "Slip";
				MapVariables.get(world).syncData(world);
			} else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fenvotix_doctor_who_mod:future_trenzalore"))) {
				MapVariables.get(world).TargetDimension = "Future Trenzalore";
				MapVariables.get(world).syncData(world);
				MapVariables.get(world).PreviousDimension = "Future Trenzalore";
				MapVariables.get(world).syncData(world);
			} else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fenvotix_doctor_who_mod:midnight"))) {
				MapVariables.get(world).TargetDimension = "Midnight";
				MapVariables.get(world).syncData(world);
				MapVariables.get(world).PreviousDimension = "Midnight";
				MapVariables.get(world).syncData(world);
			} else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fenvotix_doctor_who_mod:apocalyptic_earth"))) {
				MapVariables.get(world).TargetDimension = "Apocalypse";
				MapVariables.get(world).syncData(world);
				MapVariables.get(world).PreviousDimension = "Apocalypse";
				MapVariables.get(world).syncData(world);
			} else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fenvotix_doctor_who_mod:prehistoric_earth"))) {
				MapVariables.get(world).TargetDimension = "Prehistoric";
				MapVariables.get(world).syncData(world);
				MapVariables.get(world).PreviousDimension = "Prehistoric";
				MapVariables.get(world).syncData(world);
			} else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fenvotix_doctor_who_mod:pocket_dimension"))) {
				MapVariables.get(world).TargetDimension = "Pocket Dimension";
				MapVariables.get(world).syncData(world);
				MapVariables.get(world).PreviousDimension = "Pocket Dimension";
				MapVariables.get(world).syncData(world);
			} else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fenvotix_doctor_who_mod:genesis_skaro"))) {
				MapVariables.get(world).TargetDimension = "Genesis Skaro";
				MapVariables.get(world).syncData(world);
				MapVariables.get(world).PreviousDimension = "Genesis Skaro";
				MapVariables.get(world).syncData(world);
			} else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fenvotix_doctor_who_mod:metebelis_3"))) {
				MapVariables.get(world).TargetDimension = "Metebelis 3";
				MapVariables.get(world).syncData(world);
				MapVariables.get(world).PreviousDimension = "Metebelis 3";
				MapVariables.get(world).syncData(world);
			} else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fenvotix_doctor_who_mod:exxilon"))) {
				MapVariables.get(world).TargetDimension = "Exxilon";
				MapVariables.get(world).syncData(world);
				MapVariables.get(world).PreviousDimension = "Exxilon";
				MapVariables.get(world).syncData(world);
			} else {
				// A dimension that matches none of the branches leaves TargetDimension and
				// PreviousDimension unchanged. The only effect is an action-bar message to a
				// server-side player.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("ADD OPTION HERE"), true);
			}
			// X, Y and Z are stored as strings with at most two decimals and no trailing zeros,
			// using the root locale so the separator is always a dot. For example, 123.456 becomes
			// "123.46" and 10.5 becomes "10.5". Integer digits are not capped, so 12345.6 stays
			// "12345.6".
			MapVariables.get(world).X = new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(entity.m_20185_());
			MapVariables.get(world).syncData(world);
			MapVariables.get(world).Y = new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(entity.m_20186_());
			MapVariables.get(world).syncData(world);
			MapVariables.get(world).Z = new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(entity.m_20189_());
			MapVariables.get(world).syncData(world);
			// The Previous coordinates keep the user's unrounded double position, unlike the
			// formatted strings above. These are the user's coordinates, not the exterior's spawn
			// point one block above the clicked block.
			MapVariables.get(world).PreviousX = entity.m_20185_();
			MapVariables.get(world).syncData(world);
			MapVariables.get(world).PreviousY = entity.m_20186_();
			MapVariables.get(world).syncData(world);
			MapVariables.get(world).PreviousZ = entity.m_20189_();
			MapVariables.get(world).syncData(world);
			// The door position is set to fixed values only while InteriorLoad is false. If it is
			// already true, the existing door coordinates are kept.
			if ((MapVariables.get(world).InteriorLoad) == false) {
				MapVariables.get(world).DoorPosX = 2;
				MapVariables.get(world).syncData(world);
				MapVariables.get(world).DoorPosY = 109;
				MapVariables.get(world).syncData(world);
				MapVariables.get(world).DoorPosZ = 22;
				MapVariables.get(world).syncData(world);
			}
		} else {
			// This is reached when ExreriorSurplus is already true. Nothing is spawned, no item is
			// consumed and no state changes; only a server-side player sees the message.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Only one TARDIS is available per world."), true);
		}
	}
}

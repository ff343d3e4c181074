/*
 * Handles an entity touching the exterior entity while the shared map variables mark the door
 * Open. The toucher, if a server player outside the "fenvotix_doctor_who_mod:tardis_dimension"
 * level, is moved into it. It is then placed at the stored DoorPos coordinates, turned to face
 * InteriorDirection, has sounds stopped and gets ManualFlight set to "False". Afterwards the
 * exterior's own position is saved as text into X, Y and Z and Open is cleared, also when the door
 * was closed.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.fenvotix.teabsdoctorwhomod.network.FenvotixDoctorWhoModModVariables;

public class TARDISExteriorPlayerCollidesWithThisEntityProcedure {
	/**
	 * entity is the exterior whose position is recorded; sourceentity is the toucher that gets
	 * moved. A null in either returns before any change.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		String Direction = "";
		if (FenvotixDoctorWhoModModVariables.MapVariables.get(world).Open) {
			// Only a player on the server side changes dimension; any other toucher skips this and
			// is still repositioned below within its current level.
			if (sourceentity instanceof ServerPlayer _ent && !_ent.m_9236_().m_5776_()) {
				ResourceKey<Level> _destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fenvotix_doctor_who_mod:tardis_dimension"));
				// This return leaves the whole method, so a player already in the target level is
				// neither moved nor turned, and X, Y, Z and Open stay as they were.
				if (_ent.m_9236_().m_46472_() == _destinationType)
				return;
				ServerLevel nextLevel = _ent.f_8924_.m_129880_(_destinationType);
				// If that level is absent on the server, the player stays in its level yet is
				// still moved to the door coordinates below.
				if (nextLevel != null) {
					_ent.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0.0F));
					// The level change keeps the current coordinates and rotation; the door
					// position is applied afterwards. The following packets resend abilities and
					// each active effect to the client.
					_ent.m_8999_(nextLevel, _ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
					_ent.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_ent.m_150110_()));
					for (MobEffectInstance _effectinstance : _ent.m_21220_())
						_ent.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_ent.m_19879_(), _effectinstance));
					_ent.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
			{
				Entity _ent = sourceentity;
				_ent.m_6021_((FenvotixDoctorWhoModModVariables.MapVariables.get(world).DoorPosX), (FenvotixDoctorWhoModModVariables.MapVariables.get(world).DoorPosY), (FenvotixDoctorWhoModModVariables.MapVariables.get(world).DoorPosZ));
				// A server player also gets a matching connection teleport so its client position
				// agrees with the server.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((FenvotixDoctorWhoModModVariables.MapVariables.get(world).DoorPosX), (FenvotixDoctorWhoModModVariables.MapVariables.get(world).DoorPosY), (FenvotixDoctorWhoModModVariables.MapVariables.get(world).DoorPosZ), _ent.m_146908_(), _ent.m_146909_());
			}
			{
				Entity _ent = sourceentity;
				// Yaw -90 and pitch 0 are set first as the default for an InteriorDirection
				// matching none of the names below. Copying yaw into body, head and previous-tick
				// rotations avoids a visible turn.
				_ent.m_146922_(-90f);
				_ent.m_146926_(0);
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				if (_ent instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
			// Runs only on the server, as the toucher with permission level 4, and stops sounds
			// for every player, not just the toucher.
			if (!sourceentity.m_9236_().m_5776_() && sourceentity.m_20194_() != null)
				sourceentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(),
						sourceentity.m_9236_() instanceof ServerLevel ? (ServerLevel) sourceentity.m_9236_() : null, 4, sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity), "/stopsound @a");
			// Stored as the text "False", not a boolean, so readers of this tag must compare
			// strings.
			sourceentity.getPersistentData().m_128359_("ManualFlight", "False");
			// Matching is exact and case-sensitive: "east" gives yaw -90, "south" 0, "north" 180
			// and "west" 90. "East" or any other value keeps the default set above, and a null
			// value would throw here.
			if (((FenvotixDoctorWhoModModVariables.MapVariables.get(world).InteriorDirection).equals("east"))) {
				{
					Entity _ent = sourceentity;
					_ent.m_146922_(-90f);
					_ent.m_146926_(0);
					_ent.m_5618_(_ent.m_146908_());
					_ent.m_5616_(_ent.m_146908_());
					_ent.f_19859_ = _ent.m_146908_();
					_ent.f_19860_ = _ent.m_146909_();
					if (_ent instanceof LivingEntity _entity) {
						_entity.f_20884_ = _entity.m_146908_();
						_entity.f_20886_ = _entity.m_146908_();
					}
				}
			} else if (((FenvotixDoctorWhoModModVariables.MapVariables.get(world).InteriorDirection).equals("south"))) {
				{
					Entity _ent = sourceentity;
					_ent.m_146922_(0);
					_ent.m_146926_(0);
					_ent.m_5618_(_ent.m_146908_());
					_ent.m_5616_(_ent.m_146908_());
					_ent.f_19859_ = _ent.m_146908_();
					_ent.f_19860_ = _ent.m_146909_();
					if (_ent instanceof LivingEntity _entity) {
						_entity.f_20884_ = _entity.m_146908_();
						_entity.f_20886_ = _entity.m_146908_();
					}
				}
			} else if (((FenvotixDoctorWhoModModVariables.MapVariables.get(world).InteriorDirection).equals("north"))) {
				{
					Entity _ent = sourceentity;
					_ent.m_146922_(180f);
					_ent.m_146926_(0);
					_ent.m_5618_(_ent.m_146908_());
					_ent.m_5616_(_ent.m_146908_());
					_ent.f_19859_ = _ent.m_146908_();
					_ent.f_19860_ = _ent.m_146909_();
					if (_ent instanceof LivingEntity _entity) {
						_entity.f_20884_ = _entity.m_146908_();
						_entity.f_20886_ = _entity.m_146908_();
					}
				}
			} else if (((FenvotixDoctorWhoModModVariables.MapVariables.get(world).InteriorDirection).equals("west"))) {
				{
					Entity _ent = sourceentity;
					_ent.m_146922_(90f);
					_ent.m_146926_(0);
					_ent.m_5618_(_ent.m_146908_());
					_ent.m_5616_(_ent.m_146908_());
					_ent.f_19859_ = _ent.m_146908_();
					_ent.f_19860_ = _ent.m_146909_();
					if (_ent instanceof LivingEntity _entity) {
						_entity.f_20884_ = _entity.m_146908_();
						_entity.f_20886_ = _entity.m_146908_();
					}
				}
			}
		}
		// Records the exterior entity's position, not the toucher's, even when closed. At most two
		// decimals: 123.456 gives "123.46" and 10.0 gives "10", with a point in every locale.
		FenvotixDoctorWhoModModVariables.MapVariables.get(world).X = (new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(entity.m_20185_()));
		// Each variable is synced right after it is set, so clients receive four separate updates.
		FenvotixDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
		FenvotixDoctorWhoModModVariables.MapVariables.get(world).Y = (new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(entity.m_20186_()));
		FenvotixDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
		FenvotixDoctorWhoModModVariables.MapVariables.get(world).Z = (new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(entity.m_20189_()));
		FenvotixDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
		// Open is cleared on every call, so a second touch does not teleport again until Open is
		// set true once more.
		FenvotixDoctorWhoModModVariables.MapVariables.get(world).Open = false;
		FenvotixDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
	}
}

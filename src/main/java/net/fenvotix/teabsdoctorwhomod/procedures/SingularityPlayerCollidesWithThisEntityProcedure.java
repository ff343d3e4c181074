/*
 * Handles a server player touching this entity in two steps. The first step sends the player to
 * the Level.f_46428_ dimension. It runs only when the touched entity is outside f_46428_ and the
 * player is not already there. After m_8999_ moves the player, its abilities, each active effect
 * and a level event are resent over its f_8906_ connection. The second step always runs unless the
 * early return fires. It places sourceentity at coordinates taken from the player's m_8961_
 * position or from the level's m_6106_ data, and sends the same coordinates through m_9774_.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class SingularityPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// This tests the touched entity's level, not the player's.
		if (entity.m_9236_().m_46472_() != Level.f_46428_) {
			if (sourceentity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
				ResourceKey<Level> destinationType = Level.f_46428_;
				// Returning here also skips the position step below. A player already in f_46428_
				// touching an entity from another dimension is therefore not moved at all.
				if (_player.m_9236_().m_46472_() == destinationType)
					return;
				ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
				// If the server has no level for that key, the transfer is skipped but the
				// position step still runs.
				if (nextLevel != null) {
					// This game event packet is sent before m_8999_, so the client gets it ahead
					// of the level change.
					_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
					_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
					for (MobEffectInstance _effectinstance : _player.m_21220_())
						_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
					_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
		}
		// Move the player to their respawn point, or the world spawn if none is set in this dimension
		Entity _ent = sourceentity;
		// Each coordinate makes the same choice against the player's level after any transfer
		// above. When m_8963_ equals that level's key and m_8961_ is set, it uses m_8961_'s x, y
		// or z. Otherwise it uses the m_6106_ value. A non-ServerPlayer actor gets 0, 0, 0.
		_ent.m_6021_((sourceentity instanceof ServerPlayer _serverPlayer && !_serverPlayer.m_9236_().m_5776_())
				? _serverPlayer.m_8963_().equals(_serverPlayer.m_9236_().m_46472_()) && _serverPlayer.m_8961_() != null ? _serverPlayer.m_8961_().m_123341_() : _serverPlayer.m_9236_().m_6106_().m_6789_()
				: 0,
				(sourceentity instanceof ServerPlayer _serverPlayer && !_serverPlayer.m_9236_().m_5776_())
						? _serverPlayer.m_8963_().equals(_serverPlayer.m_9236_().m_46472_()) && _serverPlayer.m_8961_() != null ? _serverPlayer.m_8961_().m_123342_()
								: _serverPlayer.m_9236_().m_6106_().m_6527_()
						: 0,
				(sourceentity instanceof ServerPlayer _serverPlayer && !_serverPlayer.m_9236_().m_5776_())
						? _serverPlayer.m_8963_().equals(_serverPlayer.m_9236_().m_46472_()) && _serverPlayer.m_8961_() != null ? _serverPlayer.m_8961_().m_123343_()
								: _serverPlayer.m_9236_().m_6106_().m_6526_()
						: 0);
		// Only a ServerPlayer gets this second call, which repeats the three chosen coordinates
		// with its current m_146908_ and m_146909_ rotation. Other entities are moved by m_6021_
		// alone.
		if (_ent instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(
					(sourceentity instanceof ServerPlayer _serverPlayer2 && !_serverPlayer2.m_9236_().m_5776_())
					? _serverPlayer2.m_8963_().equals(_serverPlayer2.m_9236_().m_46472_()) && _serverPlayer2.m_8961_() != null ? _serverPlayer2.m_8961_().m_123341_()
							: _serverPlayer2.m_9236_().m_6106_().m_6789_()
					: 0,
					(sourceentity instanceof ServerPlayer _serverPlayer2 && !_serverPlayer2.m_9236_().m_5776_())
					? _serverPlayer2.m_8963_().equals(_serverPlayer2.m_9236_().m_46472_()) && _serverPlayer2.m_8961_() != null ? _serverPlayer2.m_8961_().m_123342_()
							: _serverPlayer2.m_9236_().m_6106_().m_6527_()
					: 0,
					(sourceentity instanceof ServerPlayer _serverPlayer2 && !_serverPlayer2.m_9236_().m_5776_())
					? _serverPlayer2.m_8963_().equals(_serverPlayer2.m_9236_().m_46472_()) && _serverPlayer2.m_8961_() != null ? _serverPlayer2.m_8961_().m_123343_()
							: _serverPlayer2.m_9236_().m_6106_().m_6526_()
					: 0, _ent.m_146908_(), _ent.m_146909_());
	}
}

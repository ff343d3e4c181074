// Stand-in for Forge's net.minecraftforge.common.util.FakePlayer: a player that no client plays,
// used where a job needs a player but none is there.
package net.minecraftforge.common.util;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class FakePlayer extends ServerPlayer {
	public FakePlayer(ServerLevel level, String name) {
		super(level.m_7654_(), level, name);
	}
}

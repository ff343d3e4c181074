// Stand-in for Minecraft's net.minecraft.client.player.LocalPlayer: the client's own player.
package net.minecraft.client.player;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * The client's player: the client-side counterpart of the server's player behind this client. It
 * keeps the client's own state (what messages sync to it) and takes the server player's position,
 * look, vehicle, effects, tick count, experience level, inventory (as the server's slot updates
 * bring it) and level (as the client's view of that level) whenever the client catches up.
 */
public class LocalPlayer extends Player {
	private final Minecraft minecraft;
	private final ServerPlayer viewed;
	@Nullable
	private Entity vehicle;

	public LocalPlayer(Minecraft minecraft, ServerPlayer viewed) {
		super(minecraft.levelView(viewed.m_284548_()), viewed.getScoreboardName());
		this.minecraft = minecraft;
		this.viewed = viewed;
		follow();
	}

	/** The server's player this one stands for. */
	public ServerPlayer viewed() {
		return viewed;
	}

	/** Takes the server player's level, position, look, vehicle, effects, tick count, experience level and inventory. */
	public void follow() {
		setLevel(minecraft.levelView(viewed.m_284548_()));
		m_7678_(viewed.m_20185_(), viewed.m_20186_(), viewed.m_20189_(), viewed.m_146908_(), viewed.m_146909_());
		vehicle = viewed.m_20202_();
		m_21220_().clear();
		viewed.m_21220_().forEach(effect -> m_7292_(new MobEffectInstance(effect.m_19544_(), effect.m_19557_(), effect.m_19564_())));
		f_19797_ = viewed.f_19797_;
		f_36078_ = viewed.f_36078_;
		for (int slot = 0; slot < viewed.m_150109_().m_6643_(); slot++)
			m_150109_().m_6836_(slot, viewed.m_150109_().m_8020_(slot).m_41777_());
		m_150109_().f_35977_ = viewed.m_150109_().f_35977_;
	}

	@Override
	public Entity m_20202_() {
		return vehicle;
	}

	/** Closes the open menu, the server player's too, and the screen. */
	@Override
	public void m_6915_() {
		viewed.m_6915_();
		super.m_6915_();
		minecraft.m_91152_(null);
	}
}

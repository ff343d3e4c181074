// Stand-in for Minecraft's net.minecraft.world.entity.player.Player: keeps what the player is told.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final String name;
	private final List<Component> told = new ArrayList<>();

	protected Player(Level level, String name) {
		super(level);
		this.name = name;
	}

	public String getScoreboardName() {
		return name;
	}

	/** Shows a message in chat, or on the action bar where actionBar is true. */
	public void m_5661_(Component message, boolean actionBar) {
		told.add(message);
	}

	/** Everything this player has been told, oldest first. */
	public List<Component> told() {
		return told;
	}
}

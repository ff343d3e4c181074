// Stand-in for Minecraft's net.minecraft.commands.CommandSource: what a command's output is told to.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;

public interface CommandSource {
	/** A source that takes no output. */
	CommandSource f_80164_ = message -> {
	};

	void m_213846_(Component message);
}

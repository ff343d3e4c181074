// Stand-in for Minecraft's net.minecraft.commands.CommandSource: what a command's output is told to.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;

public interface CommandSource {
	/** A source that takes no output. */
	CommandSource f_80164_ = new CommandSource() {
		@Override
		public void m_213846_(Component message) {
		}

		@Override
		public boolean m_6999_() {
			return false;
		}

		@Override
		public boolean m_7028_() {
			return false;
		}
	};

	void m_213846_(Component message);

	/** Whether it is told of success. */
	boolean m_6999_();

	/** Whether it is told of failure. */
	boolean m_7028_();
}

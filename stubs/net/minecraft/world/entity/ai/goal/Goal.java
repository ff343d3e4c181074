// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.Goal: something a mob may set out to do.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

public abstract class Goal {
	private final EnumSet<Flag> flags = EnumSet.noneOf(Flag.class);

	/** Whether the goal can start now. */
	public abstract boolean m_8036_();

	/** Whether the started goal goes on. */
	public boolean m_8045_() {
		return m_8036_();
	}

	public void m_8056_() {
	}

	public void m_8041_() {
	}

	/** A tick of the started goal. */
	public void m_8037_() {
	}

	/** What of the mob the goal takes up: no two running goals of one selector share one. */
	public void m_7021_(EnumSet<Flag> flags) {
		this.flags.clear();
		this.flags.addAll(flags);
	}

	public EnumSet<Flag> m_7684_() {
		return flags;
	}

	public enum Flag {
		MOVE, LOOK, JUMP, TARGET
	}
}

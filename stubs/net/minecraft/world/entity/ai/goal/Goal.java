// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.Goal: something a mob may set out to do.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	/** Whether the goal can start now. */
	public abstract boolean m_8036_();

	/** Whether the started goal goes on. */
	public boolean m_8045_() {
		return m_8036_();
	}
}

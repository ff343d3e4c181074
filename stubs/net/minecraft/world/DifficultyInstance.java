// Stand-in for Minecraft's net.minecraft.world.DifficultyInstance: the difficulty at a place, as a spawn sees it.
package net.minecraft.world;

public class DifficultyInstance {
	private final Difficulty base;

	public DifficultyInstance(Difficulty base, long levelTime, long chunkInhabitedTime, float moonBrightness) {
		this.base = base;
	}
}

// Stand-in for Minecraft's net.minecraft.world.level.storage.PrimaryLevelData: the world's own data, which
// the server keeps and its levels share.
package net.minecraft.world.level.storage;

import net.minecraft.world.Difficulty;
import net.minecraft.world.level.GameRules;

public class PrimaryLevelData implements LevelData {
	private final GameRules gameRules;
	/**
	 * Spawn, rain and thunder have no setters here and stay zero or false, unlike Minecraft's
	 * data, which can set each.
	 */
	private int xSpawn;
	private int ySpawn;
	private int zSpawn;
	private long gameTime;
	private long dayTime;
	private boolean raining;
	private boolean thundering;
	private Difficulty difficulty = Difficulty.NORMAL;

	public PrimaryLevelData(GameRules gameRules) {
		this.gameRules = gameRules;
	}

	@Override
	public int m_6789_() {
		return xSpawn;
	}

	@Override
	public int m_6527_() {
		return ySpawn;
	}

	@Override
	public int m_6526_() {
		return zSpawn;
	}

	@Override
	public long m_6793_() {
		return gameTime;
	}

	public void m_6253_(long gameTime) {
		this.gameTime = gameTime;
	}

	@Override
	public long m_6792_() {
		return dayTime;
	}

	public void m_6247_(long dayTime) {
		this.dayTime = dayTime;
	}

	@Override
	public boolean m_6533_() {
		return raining;
	}

	@Override
	public boolean m_6534_() {
		return thundering;
	}

	@Override
	public Difficulty m_5472_() {
		return difficulty;
	}

	public void m_6166_(Difficulty difficulty) {
		this.difficulty = difficulty;
	}

	@Override
	public GameRules m_5470_() {
		return gameRules;
	}
}

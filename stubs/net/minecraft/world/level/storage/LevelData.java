// Stand-in for Minecraft's net.minecraft.world.level.storage.LevelData: the state a world keeps for all
// its levels: time, weather, difficulty and game rules.
package net.minecraft.world.level.storage;

import net.minecraft.world.Difficulty;
import net.minecraft.world.level.GameRules;

public interface LevelData {
	/** The world spawn's x, y and z. */
	int m_6789_();

	int m_6527_();

	int m_6526_();

	long m_6793_();

	long m_6792_();

	boolean m_6533_();

	boolean m_6534_();

	Difficulty m_5472_();

	GameRules m_5470_();
}

// Stand-in for Minecraft's net.minecraft.util.RandomSource: a source of random numbers.
package net.minecraft.util;

import net.minecraft.world.level.levelgen.LegacyRandomSource;

public interface RandomSource {
	/** A source seeded from the clock. */
	static RandomSource m_216327_() {
		return m_216335_(System.nanoTime());
	}

	/** A source that gives the same numbers for the same seed. */
	static RandomSource m_216335_(long seed) {
		return new LegacyRandomSource(seed);
	}

	/** A number from 0 inclusive to the bound exclusive. */
	int m_188503_(int bound);

	/** A number from 0 inclusive to 1 exclusive. */
	float m_188501_();
}

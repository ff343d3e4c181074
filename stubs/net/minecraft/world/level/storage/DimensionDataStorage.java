// Stand-in for Minecraft's net.minecraft.world.level.storage.DimensionDataStorage: a level's saved
// data by name, kept for as long as the level is.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();

	/** The data saved under the name; made by the constructor where there is none yet. */
	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> loader, Supplier<T> constructor, String name) {
		return (T) cache.computeIfAbsent(name, n -> constructor.get());
	}
}

// Stand-in for Minecraft's net.minecraft.world.level.saveddata.SavedData: data of a world kept in a
// level's data storage, saved to a tag.
package net.minecraft.world.level.saveddata;

import net.minecraft.nbt.CompoundTag;

public abstract class SavedData {
	private boolean dirty;

	public abstract CompoundTag m_7176_(CompoundTag tag);

	/** Marks the data changed, to be saved. */
	public void m_77762_() {
		dirty = true;
	}
}

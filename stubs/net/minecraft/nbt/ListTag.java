// Stand-in for Minecraft's net.minecraft.nbt.ListTag: a list of tags.
package net.minecraft.nbt;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class ListTag extends AbstractList<Tag> implements Tag {
	private final List<Tag> list = new ArrayList<>();

	@Override
	public Tag get(int index) {
		return list.get(index);
	}

	@Override
	public Tag set(int index, Tag tag) {
		return list.set(index, tag);
	}

	/**
	 * Takes a tag of any type; Minecraft's ListTag holds one element type and rejects a tag of
	 * another.
	 */
	@Override
	public void add(int index, Tag tag) {
		list.add(index, tag);
	}

	@Override
	public Tag remove(int index) {
		return list.remove(index);
	}

	@Override
	public int size() {
		return list.size();
	}

	public CompoundTag m_128728_(int index) {
		return index >= 0 && index < list.size() && list.get(index) instanceof CompoundTag c ? c : new CompoundTag();
	}

	@Override
	public ListTag m_6426_() {
		ListTag copy = new ListTag();
		list.forEach(t -> copy.add(t.m_6426_()));
		return copy;
	}

	@Override
	public String m_7916_() {
		StringBuilder sb = new StringBuilder("[");
		for (Tag t : list)
			sb.append(sb.length() > 1 ? "," : "").append(t.m_7916_());
		return sb.append(']').toString();
	}
}

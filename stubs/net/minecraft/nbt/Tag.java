// Stand-in for Minecraft's net.minecraft.nbt.Tag: a value in a tag tree.
package net.minecraft.nbt;

public interface Tag {
	/** A deep copy. */
	Tag m_6426_();

	/** The value as text. */
	String m_7916_();
}

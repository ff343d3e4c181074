// Stand-in for Minecraft's net.minecraft.nbt.StringTag: a text value.
package net.minecraft.nbt;

public class StringTag implements Tag {
	private final String data;

	private StringTag(String data) {
		this.data = data;
	}

	/**
	 * Accepts null, unlike Minecraft's, which throws.
	 */
	public static StringTag m_129297_(String data) {
		return new StringTag(data);
	}

	@Override
	public Tag m_6426_() {
		return this;
	}

	@Override
	public String m_7916_() {
		return data;
	}
}

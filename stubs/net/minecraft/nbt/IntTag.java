// Stand-in for Minecraft's net.minecraft.nbt.IntTag: a int value.
package net.minecraft.nbt;

public class IntTag extends NumericTag {
	private final int data;

	private IntTag(int data) {
		this.data = data;
	}

	public static IntTag m_128679_(int data) {
		return new IntTag(data);
	}

	@Override
	public Number m_8103_() {
		return data;
	}
}

// Stand-in for Minecraft's net.minecraft.network.FriendlyByteBuf: a byte buffer with the host's value codecs.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;

import javax.annotation.Nullable;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.ByteTag;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.DoubleTag;
import net.minecraft.nbt.IntTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.StringTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.chat.Component;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	/** Writes a string, length first. */
	public FriendlyByteBuf m_130070_(String value) {
		byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
		source.writeInt(bytes.length);
		source.writeBytes(bytes);
		return this;
	}

	public String m_130277_() {
		byte[] bytes = new byte[source.readInt()];
		source.readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	/** Writes a component as its text. */
	public FriendlyByteBuf m_130083_(Component component) {
		return m_130070_(component.getString());
	}

	public Component m_130238_() {
		return Component.m_237113_(m_130277_());
	}

	/**
	 * Writes three ints; Minecraft packs the position into one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		source.writeInt(pos.m_123341_());
		source.writeInt(pos.m_123342_());
		source.writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(source.readInt(), source.readInt(), source.readInt());
	}

	public FriendlyByteBuf writeByte(int value) {
		source.writeByte(value);
		return this;
	}

	public byte readByte() {
		return source.readByte();
	}

	/** Writes a tag tree (or its absence). */
	public FriendlyByteBuf m_130079_(@Nullable CompoundTag tag) {
		writeTag(tag);
		return this;
	}

	@Nullable
	public CompoundTag m_130260_() {
		return (CompoundTag) readTag();
	}

	/**
	 * Writes a type byte before each list element; Minecraft's binary format writes one for the
	 * whole list.
	 */
	private void writeTag(@Nullable Tag tag) {
		if (tag == null) {
			source.writeByte(0);
		} else if (tag instanceof ByteTag b) {
			source.writeByte(1).writeByte(b.m_8103_().byteValue());
		} else if (tag instanceof IntTag i) {
			source.writeByte(3).writeInt(i.m_8103_().intValue());
		} else if (tag instanceof DoubleTag d) {
			source.writeByte(6).writeDouble(d.m_8103_().doubleValue());
		} else if (tag instanceof StringTag) {
			source.writeByte(8);
			m_130070_(tag.m_7916_());
		} else if (tag instanceof ListTag list) {
			source.writeByte(9).writeInt(list.size());
			list.forEach(this::writeTag);
		} else if (tag instanceof CompoundTag compound) {
			source.writeByte(10).writeInt(compound.m_128431_().size());
			for (String key : compound.m_128431_()) {
				m_130070_(key);
				writeTag(compound.m_128423_(key));
			}
		} else {
			throw new IllegalArgumentException("Cannot write tag " + tag.getClass().getName());
		}
	}

	@Nullable
	private Tag readTag() {
		switch (source.readByte()) {
			case 0:
				return null;
			case 1:
				return ByteTag.m_128266_(source.readByte());
			case 3:
				return IntTag.m_128679_(source.readInt());
			case 6:
				return DoubleTag.m_128500_(source.readDouble());
			case 8:
				return StringTag.m_129297_(m_130277_());
			case 9: {
				ListTag list = new ListTag();
				for (int n = source.readInt(); n > 0; n--)
					list.add(readTag());
				return list;
			}
			case 10: {
				CompoundTag compound = new CompoundTag();
				for (int n = source.readInt(); n > 0; n--)
					compound.m_128365_(m_130277_(), readTag());
				return compound;
			}
			default:
				throw new IllegalStateException("Unknown tag type");
		}
	}
}

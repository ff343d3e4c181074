// Stand-in for Minecraft's net.minecraft.commands.arguments.blocks.BlockStateParser: reads a block as
// commands write it: its id, then [property=value,...], then {nbt} where that is allowed.
package net.minecraft.commands.arguments.blocks;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

import javax.annotation.Nullable;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.TagParser;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockStateParser {
	/** The state (its block's default with the properties given), the properties given, and the nbt. */
	public record BlockResult(BlockState f_234744_, Map<Property<?>, Comparable<?>> f_234745_, @Nullable CompoundTag f_234746_) {
	}

	public static BlockResult m_234691_(StringReader reader, boolean allowNbt) throws CommandSyntaxException {
		int start = reader.getCursor();
		while (reader.canRead() && isIdChar(reader.peek()))
			reader.skip();
		String id = reader.getString().substring(start, reader.getCursor());
		Block block = id.isEmpty() ? null : ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id));
		if (block == null) {
			reader.setCursor(start);
			throw new CommandSyntaxException("Unknown block type '" + id + "'");
		}
		BlockState state = block.m_49966_();
		Map<Property<?>, Comparable<?>> properties = new LinkedHashMap<>();
		if (reader.canRead() && reader.peek() == '[') {
			reader.skip();
			reader.skipWhitespace();
			while (reader.canRead() && reader.peek() != ']') {
				String name = readWord(reader);
				Property<?> property = block.m_49965_().m_61081_(name);
				if (property == null)
					throw new CommandSyntaxException("Block " + id + " does not have property '" + name + "'");
				if (properties.containsKey(property))
					throw new CommandSyntaxException("Property '" + name + "' can only be set once for block " + id);
				reader.skipWhitespace();
				reader.expect('=');
				reader.skipWhitespace();
				String value = readWord(reader);
				state = with(state, property, value, properties, id);
				reader.skipWhitespace();
				// Pairs need no comma between them here, so [a=1 b=2] reads on; Minecraft stops
				// there with an error asking for the closing ].
				if (reader.canRead() && reader.peek() == ',') {
					reader.skip();
					reader.skipWhitespace();
				}
			}
			reader.expect(']');
		}
		CompoundTag nbt = null;
		if (allowNbt && reader.canRead() && reader.peek() == '{')
			nbt = new TagParser(reader).m_129373_();
		return new BlockResult(state, properties, nbt);
	}

	private static <T extends Comparable<T>> BlockState with(BlockState state, Property<T> property, String value, Map<Property<?>, Comparable<?>> properties, String id)
			throws CommandSyntaxException {
		Optional<T> parsed = property.m_6215_(value);
		if (parsed.isEmpty())
			throw new CommandSyntaxException("Block " + id + " does not accept '" + value + "' for " + property.m_61708_() + " property");
		properties.put(property, parsed.get());
		return state.m_61124_(property, parsed.get());
	}

	private static String readWord(StringReader reader) {
		int start = reader.getCursor();
		while (reader.canRead() && isIdChar(reader.peek()))
			reader.skip();
		return reader.getString().substring(start, reader.getCursor());
	}

	/**
	 * Upper-case letters count as id characters here, unlike Minecraft's id reader, which stops at
	 * them.
	 */
	private static boolean isIdChar(char c) {
		return c >= '0' && c <= '9' || c >= 'a' && c <= 'z' || c >= 'A' && c <= 'Z' || c == '_' || c == ':' || c == '/' || c == '.' || c == '-';
	}
}

// Stand-in for Minecraft's net.minecraft.commands.arguments.CompoundTagArgument: an nbt compound argument, {...}.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.TagParser;

/**
 * Lists no example inputs, unlike Minecraft's version, which gives some.
 */
public class CompoundTagArgument implements ArgumentType<CompoundTag> {
	public static CompoundTagArgument m_87657_() {
		return new CompoundTagArgument();
	}

	public static <S> CompoundTag m_87660_(CommandContext<S> context, String name) {
		return context.getArgument(name, CompoundTag.class);
	}

	@Override
	public CompoundTag parse(StringReader reader) throws CommandSyntaxException {
		return new TagParser(reader).m_129373_();
	}
}

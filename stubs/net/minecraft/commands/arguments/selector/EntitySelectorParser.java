// Stand-in for Minecraft's net.minecraft.commands.arguments.selector.EntitySelectorParser: reads a player's
// name or a selector (@p, @a, @r, @s, @e) with the options type, limit, distance and sort.
package net.minecraft.commands.arguments.selector;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Predicate;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class EntitySelectorParser {
	private final StringReader reader;
	private int maxResults;
	private boolean includesEntities;
	private boolean worldLimited;
	private Predicate<Entity> predicate = e -> true;
	private double minDistance = 0;
	private double maxDistance = Double.MAX_VALUE;
	private BiConsumer<Vec3, List<? extends Entity>> order = (position, list) -> {
	};
	private boolean currentEntity;
	private EntityType<?> type;

	public EntitySelectorParser(StringReader reader) {
		this.reader = reader;
	}

	public EntitySelector m_121377_() throws CommandSyntaxException {
		if (!reader.canRead() || reader.peek() != '@') {
			// Only a name is read here; in this place Minecraft also takes a UUID and checks the
			// name's length.
			String name = reader.readUnquotedString();
			if (name.isEmpty())
				throw new CommandSyntaxException("Invalid name or UUID");
			return new EntitySelector(1, false, false, predicate, minDistance, maxDistance, order, false, name, null);
		}
		reader.skip();
		if (!reader.canRead())
			throw new CommandSyntaxException("Missing selector type");
		char kind = reader.read();
		switch (kind) {
			case 'p' -> {
				maxResults = 1;
				order = nearest();
				type = EntityType.f_20532_;
			}
			case 'a' -> {
				maxResults = Integer.MAX_VALUE;
				type = EntityType.f_20532_;
			}
			case 'r' -> {
				maxResults = 1;
				order = (position, list) -> Collections.shuffle(list);
				type = EntityType.f_20532_;
			}
			case 's' -> {
				maxResults = 1;
				includesEntities = true;
				currentEntity = true;
			}
			case 'e' -> {
				maxResults = Integer.MAX_VALUE;
				includesEntities = true;
				predicate = Entity::m_6084_;
			}
			default -> throw new CommandSyntaxException("Unknown selector type '@" + kind + "'");
		}
		if (reader.canRead() && reader.peek() == '[')
			parseOptions();
		return new EntitySelector(maxResults, includesEntities, worldLimited, predicate, minDistance, maxDistance, order, currentEntity, null, type);
	}

	private static BiConsumer<Vec3, List<? extends Entity>> nearest() {
		return (position, list) -> list.sort(Comparator.comparingDouble(e -> e.m_20238_(position)));
	}

	/** [name=value,...] */
	private void parseOptions() throws CommandSyntaxException {
		reader.skip();
		reader.skipWhitespace();
		while (reader.canRead() && reader.peek() != ']') {
			String name = readUntil("=,]").trim();
			reader.expect('=');
			reader.skipWhitespace();
			String value = readUntil(",]").trim();
			switch (name) {
				case "type" -> {
					// Neither ! negation nor # tags are read here, though Minecraft's type option
					// takes both.
					ResourceLocation id = new ResourceLocation(value);
					type = ForgeRegistries.ENTITY_TYPES.getValue(id);
					if (type == null)
						throw new CommandSyntaxException("Invalid or unknown entity type '" + value + "'");
				}
				case "limit" -> {
					try {
						maxResults = Integer.parseInt(value);
					} catch (NumberFormatException e) {
						throw new CommandSyntaxException("Invalid integer '" + value + "'");
					}
					if (maxResults < 1)
						throw new CommandSyntaxException("Limit must be at least 1");
				}
				case "distance" -> {
					int dots = value.indexOf("..");
					try {
						minDistance = dots < 0 ? Double.parseDouble(value) : dots == 0 ? 0 : Double.parseDouble(value.substring(0, dots));
						// A minimum above the maximum is kept here; Minecraft fails with an error.
						maxDistance = dots < 0 ? minDistance : dots + 2 == value.length() ? Double.MAX_VALUE : Double.parseDouble(value.substring(dots + 2));
					} catch (NumberFormatException e) {
						throw new CommandSyntaxException("Expected value or range of values");
					}
					if (minDistance < 0)
						throw new CommandSyntaxException("Distance cannot be negative");
					worldLimited = true;
				}
				case "sort" -> order = switch (value) {
					case "nearest" -> nearest();
					case "furthest" -> (position, list) -> list.sort(Comparator.comparingDouble((Entity e) -> e.m_20238_(position)).reversed());
					case "random" -> (position, list) -> Collections.shuffle(list);
					case "arbitrary" -> (position, list) -> {
					};
					default -> throw new CommandSyntaxException("Invalid or unknown sort type '" + value + "'");
				};
				// Only these four options exist in this stub, and they may repeat, with the last
				// one winning; limit and sort also go with @s here. Minecraft has many more
				// options and rejects one that does not apply.
				default -> throw new CommandSyntaxException("Unknown option '" + name + "'");
			}
			reader.skipWhitespace();
			if (reader.canRead() && reader.peek() == ',')
				reader.skip();
			reader.skipWhitespace();
		}
		reader.expect(']');
	}

	private String readUntil(String stops) {
		int start = reader.getCursor();
		while (reader.canRead() && stops.indexOf(reader.peek()) < 0)
			reader.skip();
		return reader.getString().substring(start, reader.getCursor());
	}
}

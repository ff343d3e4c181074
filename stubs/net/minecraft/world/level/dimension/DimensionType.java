// Stand-in for Minecraft's net.minecraft.world.level.dimension.DimensionType: what a dimension is like: its
// height, sky light and the id of its sky effects. A level finds its type through its dimension file
// data/<ns>/dimension/<path>.json, whose "type" names a vanilla type or data/<ns>/dimension_type/<path>.json.
// It also keeps the biomes of the file's generator: a flat generator's one "biome", or the "biomes" of a
// checkerboard biome source with its "scale".
package net.minecraft.world.level.dimension;

import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

public record DimensionType(boolean hasSkyLight, int minY, int height, ResourceLocation effectsLocation, List<ResourceLocation> biomes, int scale) {
	private static final DimensionType OVERWORLD = new DimensionType(true, -64, 384, new ResourceLocation("overworld"), List.of(new ResourceLocation("plains")), 2);
	private static final Map<ResourceLocation, DimensionType> VANILLA = Map.of(new ResourceLocation("overworld"), OVERWORLD,
			new ResourceLocation("the_nether"), new DimensionType(false, 0, 256, new ResourceLocation("the_nether"), List.of(new ResourceLocation("nether_wastes")), 2),
			new ResourceLocation("the_end"), new DimensionType(false, 0, 256, new ResourceLocation("the_end"), List.of(new ResourceLocation("the_end")), 2));

	/** The type of a level: a vanilla level's own, or the one its dimension file names, with the biomes it generates. */
	public static DimensionType forLevel(ResourceKey<Level> dimension) {
		ResourceLocation id = dimension.m_135782_();
		String stem = ModLoader.readResource("data/" + id.m_135827_() + "/dimension/" + id.m_135815_() + ".json");
		if (stem == null)
			return VANILLA.getOrDefault(id, OVERWORLD);
		ResourceLocation typeId = new ResourceLocation(field(stem, "type", 1));
		String biome = field(stem, "biome", -1);
		List<ResourceLocation> biomes = biome != null ? List.of(new ResourceLocation(biome)) : strings(stem, "biomes").stream().map(ResourceLocation::new).toList();
		String scale = field(stem, "scale", -1);
		DimensionType type = VANILLA.get(typeId);
		if (type == null) {
			String json = ModLoader.readResource("data/" + typeId.m_135827_() + "/dimension_type/" + typeId.m_135815_() + ".json");
			if (json == null)
				throw new IllegalStateException("Unknown dimension type " + typeId + " of " + id);
			type = new DimensionType(Boolean.parseBoolean(field(json, "has_skylight", 1)), Integer.parseInt(field(json, "min_y", 1)),
					Integer.parseInt(field(json, "height", 1)), new ResourceLocation(field(json, "effects", 1)), null, 2);
		}
		return new DimensionType(type.hasSkyLight, type.minY, type.height, type.effectsLocation,
				!biomes.isEmpty() ? biomes : type.biomes != null ? type.biomes : OVERWORLD.biomes, scale != null ? Integer.parseInt(scale) : 2);
	}

	/** The biome at the block: as the checkerboard source lays its biomes in turn over squares of 2^(scale + 4) blocks. */
	public ResourceLocation biome(BlockPos pos) {
		int shift = scale + 4;
		return biomes.get(Math.floorMod((pos.m_123341_() >> shift) + (pos.m_123343_() >> shift), biomes.size()));
	}

	/** The quoted strings of the first list under the key, at any depth; none if there is no such key. */
	private static List<String> strings(String json, String key) {
		int at = json.indexOf('"' + key + '"');
		if (at < 0)
			return List.of();
		String list = json.substring(json.indexOf('[', at) + 1, json.indexOf(']', at));
		return List.of(list.replaceAll("[\\s\"]", "").split(","));
	}


	/** The plain value of the first key of that name at the depth of nesting (1 the top level, -1 any). */
	private static String field(String json, String key, int depth) {
		int level = 0;
		for (int i = 0; i < json.length(); i++) {
			char c = json.charAt(i);
			if (c == '{' || c == '[')
				level++;
			else if (c == '}' || c == ']')
				level--;
			else if (c == '"') {
				int end = json.indexOf('"', i + 1);
				String name = json.substring(i + 1, end);
				i = end;
				int colon = end + 1;
				while (colon < json.length() && Character.isWhitespace(json.charAt(colon)))
					colon++;
				if (colon < json.length() && json.charAt(colon) == ':' && name.equals(key) && (depth < 0 || level == depth)) {
					int start = colon + 1;
					while (Character.isWhitespace(json.charAt(start)))
						start++;
					if (json.charAt(start) == '"')
						return json.substring(start + 1, json.indexOf('"', start + 1));
					int stop = start;
					while (stop < json.length() && ",}] \t\r\n".indexOf(json.charAt(stop)) < 0)
						stop++;
					return json.substring(start, stop);
				}
			}
		}
		return null;
	}
}

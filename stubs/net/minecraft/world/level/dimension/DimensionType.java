// Stand-in for Minecraft's net.minecraft.world.level.dimension.DimensionType: what a dimension is like: its
// height, sky light and the id of its sky effects. A level finds its type through its dimension file
// data/<ns>/dimension/<path>.json, whose "type" names a vanilla type or data/<ns>/dimension_type/<path>.json.
package net.minecraft.world.level.dimension;

import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

public record DimensionType(boolean hasSkyLight, int minY, int height, ResourceLocation effectsLocation, ResourceLocation biome) {
	private static final DimensionType OVERWORLD = new DimensionType(true, -64, 384, new ResourceLocation("overworld"), new ResourceLocation("plains"));
	private static final Map<ResourceLocation, DimensionType> VANILLA = Map.of(new ResourceLocation("overworld"), OVERWORLD,
			new ResourceLocation("the_nether"), new DimensionType(false, 0, 256, new ResourceLocation("the_nether"), new ResourceLocation("nether_wastes")),
			new ResourceLocation("the_end"), new DimensionType(false, 0, 256, new ResourceLocation("the_end"), new ResourceLocation("the_end")));

	/** The type of a level: a vanilla level's own, or the one its dimension file names, with the biome it generates. */
	public static DimensionType forLevel(ResourceKey<Level> dimension) {
		ResourceLocation id = dimension.m_135782_();
		String stem = ModLoader.readResource("data/" + id.m_135827_() + "/dimension/" + id.m_135815_() + ".json");
		if (stem == null)
			return VANILLA.getOrDefault(id, OVERWORLD);
		ResourceLocation typeId = new ResourceLocation(field(stem, "type", 1));
		String biome = field(stem, "biome", -1);
		DimensionType type = VANILLA.get(typeId);
		if (type == null) {
			String json = ModLoader.readResource("data/" + typeId.m_135827_() + "/dimension_type/" + typeId.m_135815_() + ".json");
			if (json == null)
				throw new IllegalStateException("Unknown dimension type " + typeId + " of " + id);
			type = new DimensionType(Boolean.parseBoolean(field(json, "has_skylight", 1)), Integer.parseInt(field(json, "min_y", 1)),
					Integer.parseInt(field(json, "height", 1)), new ResourceLocation(field(json, "effects", 1)), null);
		}
		return new DimensionType(type.hasSkyLight, type.minY, type.height, type.effectsLocation,
				biome != null ? new ResourceLocation(biome) : type.biome != null ? type.biome : OVERWORLD.biome);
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

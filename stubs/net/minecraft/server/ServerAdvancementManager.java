// Stand-in for Minecraft's net.minecraft.server.ServerAdvancementManager: the advancements of the
// server: vanilla's the mod names, and those of data/<namespace>/advancements/<path>.json on the class
// path, by the names of their criteria.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public ServerAdvancementManager() {
		add(new ResourceLocation("minecraft", "end/kill_dragon"), List.of("killed_dragon"));
		for (String file : ModLoader.listResources("data/", ".json")) {
			String[] parts = file.split("/", 4);
			if (parts.length == 4 && parts[2].equals("advancements"))
				add(new ResourceLocation(parts[1], parts[3].substring(0, parts[3].length() - 5)), criteria(ModLoader.readResource(file)));
		}
	}

	private void add(ResourceLocation id, List<String> criteria) {
		advancements.put(id, new Advancement(id, criteria));
	}

	/** The advancement of the id; null where there is none. */
	@Nullable
	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}


	/** The names in the top-level "criteria" object of the JSON. */
	private static List<String> criteria(String json) {
		List<String> names = new ArrayList<>();
		int depth = 0;
		int criteriaDepth = -1;
		String lastKey = null;
		for (int i = 0; i < json.length(); i++) {
			char c = json.charAt(i);
			if (c == '"') {
				int end = i + 1;
				while (json.charAt(end) != '"')
					end += json.charAt(end) == '\\' ? 2 : 1;
				String text = json.substring(i + 1, end);
				i = end;
				int next = end + 1;
				while (next < json.length() && Character.isWhitespace(json.charAt(next)))
					next++;
				if (next < json.length() && json.charAt(next) == ':') {
					lastKey = text;
					if (depth == criteriaDepth + 1 && criteriaDepth >= 0)
						names.add(text);
				}
			} else if (c == '{' || c == '[') {
				depth++;
				if (c == '{' && depth == 2 && "criteria".equals(lastKey))
					criteriaDepth = depth - 1;
			} else if (c == '}' || c == ']') {
				depth--;
				if (depth == criteriaDepth)
					criteriaDepth = -1;
			}
		}
		return names;
	}
}

// Stand-in for Minecraft's net.minecraft.tags.TagKey: a named tag of a registry, whose members the
// data files data/<namespace>/tags/<registry folder>/<path>.json list.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	private static final Pattern VALUES = Pattern.compile("\"values\"\\s*:\\s*\\[(.*?)\\]", Pattern.DOTALL);
	private static final Pattern STRING = Pattern.compile("\"([^\"]*)\"");
	private static final Set<String> ENTRY_KEYS = Set.of("id", "required");
	/** Each tag's members, read from its files once, as the host loads tags once. */
	private static final Map<TagKey<?>, Set<ResourceLocation>> MEMBERS = new ConcurrentHashMap<>();

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	/** Whether the tag files on the class path list the id, directly or through tags they name. */
	public boolean contains(ResourceLocation id) {
		return id != null && MEMBERS.computeIfAbsent(this, k -> members(location, new HashSet<>())).contains(id);
	}

	private Set<ResourceLocation> members(ResourceLocation tag, Set<ResourceLocation> seen) {
		Set<ResourceLocation> members = new HashSet<>();
		if (!seen.add(tag))
			return members;
		String path = "data/" + tag.m_135827_() + "/tags/" + folder() + "/" + tag.m_135815_() + ".json";
		try {
			for (URL url : Collections.list(TagKey.class.getClassLoader().getResources(path))) {
				String json;
				try (InputStream in = url.openStream()) {
					json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
				}
				Matcher values = VALUES.matcher(json);
				if (!values.find())
					continue;
				Matcher entry = STRING.matcher(values.group(1));
				while (entry.find()) {
					String value = entry.group(1);
					if (ENTRY_KEYS.contains(value))
						continue;
					if (value.startsWith("#"))
						members.addAll(members(new ResourceLocation(value.substring(1)), seen));
					else
						members.add(new ResourceLocation(value));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return members;
	}

	/** The folder of the registry's tags: plural for the oldest registries, the registry's path otherwise. */
	private String folder() {
		ResourceLocation name = registry.m_135782_();
		String path = name.m_135815_();
		if (name.m_135827_().equals("minecraft") && Set.of("block", "item", "entity_type", "fluid", "game_event").contains(path))
			return path + "s";
		return name.m_135827_().equals("minecraft") ? path : name.m_135827_() + "/" + path;
	}
}

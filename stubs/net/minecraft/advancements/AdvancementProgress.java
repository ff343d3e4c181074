// Stand-in for Minecraft's net.minecraft.advancements.AdvancementProgress: a player's progress on one
// advancement: which of its criteria are done.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AdvancementProgress {
	private final Map<String, Boolean> criteria = new LinkedHashMap<>();
	private String[][] requirements = new String[0][];

	/** Takes the advancement's criteria and requirements, keeping what is done of those it still has. */
	public void m_8198_(List<String> names, String[][] requirements) {
		criteria.keySet().retainAll(names);
		for (String name : names)
			criteria.putIfAbsent(name, false);
		this.requirements = requirements;
	}

	/** Done once every requirement has one of its criteria done. */
	public boolean m_8193_() {
		if (requirements.length == 0)
			return false;
		for (String[] requirement : requirements) {
			boolean met = false;
			for (String name : requirement)
				met |= criteria.getOrDefault(name, false);
			if (!met)
				return false;
		}
		return true;
	}

	/** Marks the criterion done; false where it is unknown or done already. */
	public boolean m_8196_(String name) {
		if (!criteria.containsKey(name) || criteria.get(name))
			return false;
		criteria.put(name, true);
		return true;
	}

	public Iterable<String> m_8219_() {
		List<String> remaining = new ArrayList<>();
		criteria.forEach((name, done) -> {
			if (!done)
				remaining.add(name);
		});
		return remaining;
	}
}

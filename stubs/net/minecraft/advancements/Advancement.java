// Stand-in for Minecraft's net.minecraft.advancements.Advancement: an advancement by its id, with the
// names of its criteria and the requirements made of them.
package net.minecraft.advancements;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	private final List<String> criteria;
	private final String[][] requirements;

	/** An advancement whose every criterion is a requirement of its own. */
	public Advancement(ResourceLocation id, List<String> criteria) {
		this.id = id;
		this.criteria = List.copyOf(criteria);
		this.requirements = criteria.stream().map(c -> new String[] { c }).toArray(String[][]::new);
	}

	public List<String> criteria() {
		return criteria;
	}

	public String[][] m_138329_() {
		return requirements;
	}

	@Override
	public String toString() {
		return "Advancement{" + id + "}";
	}
}

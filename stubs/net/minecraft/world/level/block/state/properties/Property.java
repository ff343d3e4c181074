// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.Property: a named property of
// a block state with its possible values.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.Optional;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> clazz;

	protected Property(String name, Class<T> clazz) {
		this.name = name;
		this.clazz = clazz;
	}

	public String m_61708_() {
		return name;
	}

	public Class<T> m_61709_() {
		return clazz;
	}

	public abstract Collection<T> m_6908_();

	/** The name of a value, as commands and saved states write it. */
	public abstract String m_6940_(T value);

	public abstract Optional<T> m_6215_(String name);

	@Override
	public boolean equals(Object o) {
		return o instanceof Property<?> p && name.equals(p.name) && clazz.equals(p.clazz) && m_6908_().equals(p.m_6908_());
	}

	@Override
	public int hashCode() {
		return 31 * name.hashCode() + clazz.hashCode();
	}

	@Override
	public String toString() {
		return "Property{name=" + name + ", clazz=" + clazz + ", values=" + m_6908_() + "}";
	}
}

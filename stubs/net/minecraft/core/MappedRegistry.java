// Stand-in for Minecraft's net.minecraft.core.MappedRegistry: a registry's entries by key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class MappedRegistry<T> implements Registry<T> {
	@Override
	public Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		return new Holder.Reference<>(key);
	}
}

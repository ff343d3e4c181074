// Stand-in for Minecraft's net.minecraft.core.MappedRegistry: a registry's entries, kept by Forge's
// registry of the same key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraftforge.registries.ForgeRegistry;

public class MappedRegistry<T> implements Registry<T> {
	private final ForgeRegistry<T> entries;

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		this.entries = ForgeRegistry.of(key);
	}

	@Override
	public Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		return new Holder.Reference<>(key, () -> entries.getValue(key.m_135782_()));
	}
}

// Stand-in for Minecraft's net.minecraft.core.RegistryAccess: the registries a world reaches.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		return new MappedRegistry<>((ResourceKey<? extends Registry<E>>) key);
	}
}

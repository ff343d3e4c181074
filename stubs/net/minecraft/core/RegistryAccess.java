// Stand-in for Minecraft's net.minecraft.core.RegistryAccess: the registries a world reaches.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		return new MappedRegistry<>();
	}
}

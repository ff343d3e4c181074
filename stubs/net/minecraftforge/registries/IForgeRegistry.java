// Stand-in for Forge's net.minecraftforge.registries.IForgeRegistry: a registry of one kind of thing.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Declares the lookups ForgeRegistry implements; Forge's interface has more.
 */
public interface IForgeRegistry<V> extends Iterable<V> {
	ResourceKey<Registry<V>> getRegistryKey();

	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	boolean containsKey(ResourceLocation key);

	boolean containsValue(V value);

	Collection<V> getValues();

	Set<ResourceLocation> getKeys();
}

// Stand-in for Minecraft's net.minecraft.client.renderer.entity.EntityRenderers: the renderer provider
// registered for each entity type.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderers {
	private static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new ConcurrentHashMap<>();

	public static <T extends Entity> void m_174036_(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
		PROVIDERS.put(type, provider);
	}

	/** The provider registered for a type; null if none is. */
	public static EntityRendererProvider<?> provider(EntityType<?> type) {
		return PROVIDERS.get(type);
	}
}

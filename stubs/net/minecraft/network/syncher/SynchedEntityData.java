// Stand-in for Minecraft's net.minecraft.network.syncher.SynchedEntityData: an entity's synced values,
// defined once each and then read and set by their accessors.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.network.simple.SimpleChannel;

public class SynchedEntityData {
	/** The last id given out per entity class; a subclass numbers on after its superclasses. */
	private static final Map<Class<? extends Entity>, Integer> ENTITY_ID_POOL = new HashMap<>();
	private final Entity entity;
	private final Map<Integer, Object> itemsById = new HashMap<>();

	public SynchedEntityData(Entity entity) {
		this.entity = entity;
	}

	public static synchronized <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> clazz, EntityDataSerializer<T> serializer) {
		int id;
		if (ENTITY_ID_POOL.containsKey(clazz)) {
			id = ENTITY_ID_POOL.get(clazz) + 1;
		} else {
			int last = -1;
			for (Class<?> c = clazz.getSuperclass(); c != null && c != Object.class; c = c.getSuperclass()) {
				if (ENTITY_ID_POOL.containsKey(c)) {
					last = ENTITY_ID_POOL.get(c);
					break;
				}
			}
			id = last + 1;
		}
		ENTITY_ID_POOL.put(clazz, id);
		return new EntityDataAccessor<>(id);
	}

	/** Defines an entry with its first value; each entry is defined once. */
	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		if (itemsById.containsKey(key.m_135015_()))
			throw new IllegalArgumentException("Duplicate id value for " + key.m_135015_() + " of " + entity.getClass().getName());
		itemsById.put(key.m_135015_(), value);
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		if (!itemsById.containsKey(key.m_135015_()))
			throw new IllegalArgumentException("Unknown data id " + key.m_135015_() + " of " + entity.getClass().getName());
		return (T) itemsById.get(key.m_135015_());
	}

	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		if (!itemsById.containsKey(key.m_135015_()))
			throw new IllegalArgumentException("Unknown data id " + key.m_135015_() + " of " + entity.getClass().getName());
		// The client sees the server's own entities: what its work sets on one, the server's value overrides.
		if (!SimpleChannel.inClientWork() || entity.m_9236_().m_5776_())
			itemsById.put(key.m_135015_(), value);
	}
}

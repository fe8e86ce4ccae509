// Host stand-in for Minecraft's SynchedEntityData: an entity's synched values kept by accessor id (define/get/set).
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private static final Map<Class<?>, Integer> NEXT_ID = new HashMap<>();
	private final Entity entity;
	private final Map<Integer, Object> values = new HashMap<>();
	private boolean dirty;

	public SynchedEntityData(Entity entity) {
		this.entity = entity;
	}

	/** defineId: ids count up per class, following on from the ids of its superclasses */
	public static synchronized <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> owner, EntityDataSerializer<T> serializer) {
		int id = NEXT_ID.computeIfAbsent(owner, SynchedEntityData::firstIdOf);
		// No upper bound, unlike Minecraft, which rejects ids over 254.
		NEXT_ID.put(owner, id + 1);
		return serializer.m_135021_(id);
	}

	private static int firstIdOf(Class<?> owner) {
		for (Class<?> c = owner.getSuperclass(); c != null; c = c.getSuperclass()) {
			Integer next = NEXT_ID.get(c);
			if (next != null)
				return next;
		}
		return 100; // leaves room below for the host's own entity values
	}

	/** define */
	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		if (values.containsKey(key.m_135015_()))
			throw new IllegalArgumentException("Duplicate id value for " + key.m_135015_() + "!");
		values.put(key.m_135015_(), value);
	}

	/** get */
	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		if (!values.containsKey(key.m_135015_()))
			throw new IllegalArgumentException("Unknown data id " + key.m_135015_() + " for " + entity);
		return (T) values.get(key.m_135015_());
	}

	/** set */
	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		if (!values.containsKey(key.m_135015_()))
			throw new IllegalArgumentException("Unknown data id " + key.m_135015_() + " for " + entity);
		if (!java.util.Objects.equals(values.get(key.m_135015_()), value)) {
			// Unlike Minecraft, the entity is not told of the change through onSyncedDataUpdated.
			values.put(key.m_135015_(), value);
			dirty = true;
		}
	}

	public boolean has(EntityDataAccessor<?> key) {
		return values.containsKey(key.m_135015_());
	}

	/** isDirty */
	public boolean m_135352_() {
		return dirty;
	}
}

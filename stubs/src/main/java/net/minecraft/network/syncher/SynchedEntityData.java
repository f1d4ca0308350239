// Stand-in for the game host: an entity's synced data (server and client share the entity).
package net.minecraft.network.syncher;

import java.util.*;

public class SynchedEntityData {
	private static int nextId;
	private final Map<EntityDataAccessor<?>, Object> values = new HashMap<>();
	/**
	 * Ids come from one global counter here, where the game numbers them per entity class.
	 */
	public static <T> EntityDataAccessor<T> defineId(Class<?> owner, EntityDataSerializer<T> serializer) { return new EntityDataAccessor<>(nextId++, serializer); }
	public <T> T get(EntityDataAccessor<T> a) { return (T) values.get(a); }
	public <T> void set(EntityDataAccessor<T> a, T value) { values.put(a, value); }

	public static class Builder {
		private final SynchedEntityData data = new SynchedEntityData();
		public Builder(Object owner) {}
		public <T> Builder define(EntityDataAccessor<T> a, T value) { data.set(a, value); return this; }
		public SynchedEntityData build() { return data; }
	}
}

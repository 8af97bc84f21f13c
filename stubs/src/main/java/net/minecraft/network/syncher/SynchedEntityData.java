// Minecraft stand-in.
package net.minecraft.network.syncher;

import java.util.*;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private final Map<EntityDataAccessor<?>, Object> itemsById = new HashMap<>();
	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> clazz, EntityDataSerializer<T> serializer) { return new EntityDataAccessor<>(); }
	public <T> void m_135372_(EntityDataAccessor<T> key, T value) { itemsById.put(key, value); }

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) { return (T) itemsById.get(key); }
	/**
	 * Stores even undefined keys; Minecraft throws for those.
	 */
	public <T> void m_135381_(EntityDataAccessor<T> key, T value) { itemsById.put(key, value); }
}

// Stand-in for the game host: an event about an entity.
package net.neoforged.neoforge.event.entity;

import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;

public abstract class EntityEvent<T extends Entity> extends Event {
	private final T entity;
	protected EntityEvent(T entity) { this.entity = entity; }
	public T getEntity() { return entity; }
}

// Stand-in for the game host: a kind of entity.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.animal.pig.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.monster.zombie.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class EntityType<T extends Entity> {
	public static final EntityType<ItemEntity> ITEM = r("item", ItemEntity::new, .25f, .25f);
	public static final EntityType<Player> PLAYER = r("player", (t, l) -> null, .6f, 1.8f);
	public static final EntityType<Zombie> ZOMBIE = r("zombie", Zombie::new, .6f, 1.95f);
	public static final EntityType<Pig> PIG = r("pig", Pig::new, .9f, .9f);
	private final EntityFactory<T> factory;
	private final EntityDimensions dimensions;

	private EntityType(EntityFactory<T> factory, float w, float h) { this.factory = factory; dimensions = new EntityDimensions(w, h); }
	private static <T extends Entity> EntityType<T> r(String id, EntityFactory<T> f, float w, float h) { return Registry.register(BuiltInRegistries.ENTITY_TYPE, id, new EntityType<>(f, w, h)); }
	public EntityDimensions getDimensions() { return dimensions; }
	public T create(Level level, EntitySpawnReason reason) { return factory.create(this, level); }

	public T spawn(ServerLevel level, BlockPos pos, EntitySpawnReason reason) {
		T e = create(level, reason);
		if (e == null) return null;
		e.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		if (e instanceof Mob mob) mob.finalizeSpawn(level, new DifficultyInstance(), reason, null);
		level.addFreshEntity(e);
		return e;
	}

	public interface EntityFactory<T extends Entity> { T create(EntityType<T> type, Level level); }

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float w = .6f, h = 1.8f;
		private Builder(EntityFactory<T> factory) { this.factory = factory; }
		/**
		 * The category is ignored here; the game stores it on the built type.
		 */
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		public Builder<T> sized(float w, float h) { this.w = w; this.h = h; return this; }
		/**
		 * The key is ignored; the game derives the type's description id and loot table from it.
		 */
		public EntityType<T> build(ResourceKey<EntityType<?>> key) { return new EntityType<>(factory, w, h); }
	}
}

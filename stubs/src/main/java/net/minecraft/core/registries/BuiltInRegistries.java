// Stand-in for the game host: registries.
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
public class BuiltInRegistries {
	public static final MappedRegistry<Registry<?>> REGISTRY = new MappedRegistry<>(ResourceKey.createRegistryKey(Registry.ROOT_REGISTRY_NAME), null);
	public static final Registry<SoundEvent> SOUND_EVENT = registry(Registries.SOUND_EVENT);
	public static final Registry<MobEffect> MOB_EFFECT = registry(Registries.MOB_EFFECT);
	public static final Registry<Block> BLOCK = registry(Registries.BLOCK, "air");
	public static final Registry<EntityType<?>> ENTITY_TYPE = registry(Registries.ENTITY_TYPE, "pig");
	public static final Registry<Item> ITEM = registry(Registries.ITEM, "air");
	public static final Registry<ParticleType<?>> PARTICLE_TYPE = registry(Registries.PARTICLE_TYPE);
	public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = registry(Registries.BLOCK_ENTITY_TYPE);
	public static final Registry<MenuType<?>> MENU = registry(Registries.MENU);
	public static final Registry<Attribute> ATTRIBUTE = registry(Registries.ATTRIBUTE);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = registry(Registries.CREATIVE_MODE_TAB);
	// Host: made on first ask.
	public static <T> Registry<T> registry(ResourceKey<? extends Registry<? extends T>> key) { return registry(key, null); }
	@SuppressWarnings("unchecked")
	private static <T> Registry<T> registry(ResourceKey<? extends Registry<? extends T>> key, String def) {
		// Registries start empty and hold only what callers register; the game's built-in
		// registries come filled and frozen.
		Registry<?> r = REGISTRY.getValue(key.location());
		if (r == null) REGISTRY.register((ResourceKey<Registry<?>>) (Object) key, r = new MappedRegistry<>((ResourceKey<Registry<T>>) key, def == null ? null : Identifier.withDefaultNamespace(def)));
		return (Registry<T>) r;
	}
}

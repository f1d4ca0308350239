// Stand-in for the game host: deferred registration.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;
@SuppressWarnings("unchecked")
public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String ns;
	private final Map<DeferredHolder<T, ?>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String ns) { this.registryKey = registryKey; this.ns = ns; }
	public static <T> DeferredRegister<T> create(Registry<T> registry, String ns) { return create(registry.key(), ns); }
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String ns) { return new DeferredRegister<>(key, ns); }
	public static Blocks createBlocks(String ns) { return new Blocks(ns); }
	public static Items createItems(String ns) { return new Items(ns); }
	/**
	 * A repeated name is not rejected here, and adding after registration is not blocked; NeoForge
	 * throws in both cases.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return add(name, k -> supplier.get()); }
	<I extends T> DeferredHolder<T, I> add(String name, Function<ResourceKey<T>, ? extends I> func) {
		DeferredHolder<T, I> h = holder(ResourceKey.create(registryKey, Identifier.fromNamespaceAndPath(ns, name)));
		entries.put(h, () -> func.apply(h.getKey()));
		return h;
	}
	<I extends T> DeferredHolder<T, I> holder(ResourceKey<T> key) { return new DeferredHolder<>(key); }
	public void register(IEventBus bus) {
		// A second call adds another listener that registers every entry again; NeoForge refuses a
		// second event bus.
		bus.addListener(RegisterEvent.class, e -> {
			if (e.getRegistryKey() == registryKey) entries.forEach((h, s) -> Registry.register((Registry<T>) e.getRegistry(), h.getKey(), s.get()));
		});
	}
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String ns) { super(Registries.BLOCK, ns); }
		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> func) { return (DeferredBlock<B>) add(name, k -> func.apply(BlockBehaviour.Properties.of().setId(k))); }
		<I extends Block> DeferredHolder<Block, I> holder(ResourceKey<Block> key) { return new DeferredBlock<>(key); }
	}
	public static class Items extends DeferredRegister<Item> {
		Items(String ns) { super(Registries.ITEM, ns); }
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func) { return (DeferredItem<I>) add(name, k -> func.apply(new Item.Properties().setId(k))); }
		<I extends Item> DeferredHolder<Item, I> holder(ResourceKey<Item> key) { return new DeferredItem<>(key); }
	}
}

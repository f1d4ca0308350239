/*
 * Declares the mod's six block entity types and exposes each one's inventory to item automation.
 * Every type is created through the private register helper, which binds one block entity
 * constructor to one block holder from the block registry class. The holders resolve only once
 * REGISTRY's deferred entries have been registered. On the capabilities event, each type gets a
 * provider that wraps the block entity in a WorldlyContainerWrapper for the side being queried.
 * That handler calls get() on every holder, so it depends on the block entity types already being
 * registered when the event fires.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge.init;

import net.mcreator.rsnsvanillaaddonsforneoforge.RsnsVanillaAddonsForNeoforgeMod;
import net.mcreator.rsnsvanillaaddonsforneoforge.block.entity.EndoriumCleanserBlockEntity;
import net.mcreator.rsnsvanillaaddonsforneoforge.block.entity.EndoriumClonerBlockEntity;
import net.mcreator.rsnsvanillaaddonsforneoforge.block.entity.EndoriumIncineratorBlockEntity;
import net.mcreator.rsnsvanillaaddonsforneoforge.block.entity.EndoriumStationaryDrillBlockEntity;
import net.mcreator.rsnsvanillaaddonsforneoforge.block.entity.EndoriumWirelessStorageBlockEntity;
import net.mcreator.rsnsvanillaaddonsforneoforge.block.entity.NebuliteStationaryDrillBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.item.WorldlyContainerWrapper;

@EventBusSubscriber
public class RsnsVanillaAddonsForNeoforgeModBlockEntities {
    /**
     * Deferred register under the mod id; nothing here is created until the block-entity-type
     * registry fires, and each name must be unique within it.
     */
    public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, RsnsVanillaAddonsForNeoforgeMod.MODID);
    /**
     * The string is the registry path; paired with the mod id it forms the type's identifier.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<EndoriumStationaryDrillBlockEntity>> ENDORIUM_STATIONARY_DRILL = register("endorium_stationary_drill",
            RsnsVanillaAddonsForNeoforgeModBlocks.ENDORIUM_STATIONARY_DRILL, EndoriumStationaryDrillBlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<EndoriumClonerBlockEntity>> ENDORIUM_CLONER = register("endorium_cloner", RsnsVanillaAddonsForNeoforgeModBlocks.ENDORIUM_CLONER,
            EndoriumClonerBlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<EndoriumIncineratorBlockEntity>> ENDORIUM_INCINERATOR = register("endorium_incinerator",
            RsnsVanillaAddonsForNeoforgeModBlocks.ENDORIUM_INCINERATOR, EndoriumIncineratorBlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<EndoriumWirelessStorageBlockEntity>> ENDORIUM_WIRELESS_STORAGE = register("endorium_wireless_storage",
            RsnsVanillaAddonsForNeoforgeModBlocks.ENDORIUM_WIRELESS_STORAGE, EndoriumWirelessStorageBlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<NebuliteStationaryDrillBlockEntity>> NEBULITE_STATIONARY_DRILL = register("nebulite_stationary_drill",
            RsnsVanillaAddonsForNeoforgeModBlocks.NEBULITE_STATIONARY_DRILL, NebuliteStationaryDrillBlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<EndoriumCleanserBlockEntity>> ENDORIUM_CLEANSER = register("endorium_cleanser",
            RsnsVanillaAddonsForNeoforgeModBlocks.ENDORIUM_CLEANSER, EndoriumCleanserBlockEntity::new);

    /**
     * The supplier runs only during registration, so block.get() resolves after blocks exist; each
     * type lists exactly one valid block, so placing the entity on any other block is rejected.
     */
    private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
        return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
    }

    @SubscribeEvent
    public static void registerCapabilities(RegisterCapabilitiesEvent event) {
        // Compiles only because each block entity implements WorldlyContainer; the queried side is
        // passed on, so the wrapper exposes the slots that container allows for that face.
        event.registerBlockEntity(Capabilities.Item.BLOCK, ENDORIUM_STATIONARY_DRILL.get(), (container, direction) -> new WorldlyContainerWrapper(container, direction));
        event.registerBlockEntity(Capabilities.Item.BLOCK, ENDORIUM_CLONER.get(), (container, direction) -> new WorldlyContainerWrapper(container, direction));
        event.registerBlockEntity(Capabilities.Item.BLOCK, ENDORIUM_INCINERATOR.get(), (container, direction) -> new WorldlyContainerWrapper(container, direction));
        event.registerBlockEntity(Capabilities.Item.BLOCK, ENDORIUM_WIRELESS_STORAGE.get(), (container, direction) -> new WorldlyContainerWrapper(container, direction));
        event.registerBlockEntity(Capabilities.Item.BLOCK, NEBULITE_STATIONARY_DRILL.get(), (container, direction) -> new WorldlyContainerWrapper(container, direction));
        // One provider per type, so adding a new block entity type needs its own line here before
        // pipes or hoppers can reach it through the capability.
        event.registerBlockEntity(Capabilities.Item.BLOCK, ENDORIUM_CLEANSER.get(), (container, direction) -> new WorldlyContainerWrapper(container, direction));
    }
}

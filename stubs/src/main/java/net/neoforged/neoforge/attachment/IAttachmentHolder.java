// Stand-in for the game host: something data can be attached to; the implementer gives the backing map.
package net.neoforged.neoforge.attachment;

import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.Identifier;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public interface IAttachmentHolder {
	/** Host: the map holding this object's attachments. */
	Map<AttachmentType<?>, Object> attachmentMap();

	@SuppressWarnings("unchecked")
	default <T> T getData(AttachmentType<T> type) { return (T) attachmentMap().computeIfAbsent(type, t -> type.defaultValue.get()); }
	default <T> T getData(Supplier<AttachmentType<T>> type) { return getData(type.get()); }
	default boolean hasData(AttachmentType<?> type) { return attachmentMap().containsKey(type); }
	default boolean hasData(Supplier<? extends AttachmentType<?>> type) { return hasData(type.get()); }

	@SuppressWarnings("unchecked")
	default <T> T setData(AttachmentType<T> type, T data) { return (T) attachmentMap().put(type, data); }
	default <T> T setData(Supplier<AttachmentType<T>> type, T data) { return setData(type.get(), data); }

	/** Host: the serializable attachments, by type id. */
	default CompoundTag serializeAttachments(HolderLookup.Provider provider) {
		CompoundTag tag = new CompoundTag();
		attachmentMap().forEach((type, value) -> {
			if (type.serializable)
				tag.put(NeoForgeRegistries.ATTACHMENT_TYPES.getKey(type).toString(), ((INBTSerializable<?>) value).serializeNBT(provider));
		});
		return tag;
	}

	/** Host: loads what serializeAttachments wrote. */
	@SuppressWarnings("unchecked")
	default void deserializeAttachments(HolderLookup.Provider provider, CompoundTag tag) {
		for (String key : tag.getAllKeys()) {
			AttachmentType<Object> type = (AttachmentType<Object>) NeoForgeRegistries.ATTACHMENT_TYPES.getValue(Identifier.parse(key));
			if (type != null && type.serializable) {
				Object value = type.defaultValue.get();
				((INBTSerializable<CompoundTag>) value).deserializeNBT(provider, tag.getCompound(key));
				attachmentMap().put(type, value);
			}
		}
	}

	/** Host: copies attachments to a respawned player; on death only those marked copyOnDeath. */
	default void copyAttachmentsFrom(IAttachmentHolder old, boolean death) {
		old.attachmentMap().forEach((type, value) -> {
			if (!death || type.copyOnDeath)
				attachmentMap().put(type, value);
		});
	}
}

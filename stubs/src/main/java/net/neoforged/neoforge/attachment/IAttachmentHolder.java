// Stand-in for the game host: attached data holder.
package net.neoforged.neoforge.attachment;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.Identifier;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
@SuppressWarnings("unchecked")
public interface IAttachmentHolder {
	Map<AttachmentType<?>, Object> attachmentMap();
	default <T> T getData(Supplier<AttachmentType<T>> type) { return (T) attachmentMap().computeIfAbsent(type.get(), t -> t.defaultValue().get()); }
	default <T> T setData(Supplier<AttachmentType<T>> type, T data) { return (T) attachmentMap().put(type.get(), data); }
	// Host: saved by type id.
	default CompoundTag serializeAttachments(HolderLookup.Provider p) {
		CompoundTag tag = new CompoundTag();
		// Casts every value to INBTSerializable and saves it, where NeoForge saves only types
		// built with a serializer.
		attachmentMap().forEach((t, v) -> tag.put(NeoForgeRegistries.ATTACHMENT_TYPES.getKey(t).toString(), ((INBTSerializable<?>) v).serializeNBT(p)));
		return tag;
	}
	default void deserializeAttachments(HolderLookup.Provider p, CompoundTag tag) {
		for (String k : tag.getAllKeys()) {
			AttachmentType<?> t = NeoForgeRegistries.ATTACHMENT_TYPES.getValue(Identifier.parse(k));
			var v = (INBTSerializable<CompoundTag>) t.defaultValue().get();
			v.deserializeNBT(p, tag.getCompound(k));
			attachmentMap().put(t, v);
		}
	}
}

// Stand-in for the game host: an equipment model asset id.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}

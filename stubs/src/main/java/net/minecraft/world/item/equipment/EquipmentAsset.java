// Stand-in for the game host: an equipment asset.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {}

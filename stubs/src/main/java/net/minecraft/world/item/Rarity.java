// Stand-in for the game host: item rarity.
package net.minecraft.world.item;

public enum Rarity { UNCOMMON, RARE, EPIC }

// Stand-in for the game host: a loot table (not rebuilt; broken blocks drop their own item).
package net.minecraft.world.level.storage.loot;

public class LootTable {
}

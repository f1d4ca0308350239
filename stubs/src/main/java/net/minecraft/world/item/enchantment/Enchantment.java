// Stand-in for the game host: an enchantment.
package net.minecraft.world.item.enchantment;

public class Enchantment {}

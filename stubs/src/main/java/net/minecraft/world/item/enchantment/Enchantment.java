// Stand-in for the game host: an enchantment (effects are not rebuilt).
package net.minecraft.world.item.enchantment;

public class Enchantment {
}

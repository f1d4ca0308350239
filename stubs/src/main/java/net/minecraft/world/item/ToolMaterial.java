// Stand-in for the game host: a tool tier.
package net.minecraft.world.item;

import net.minecraft.tags.*;
import net.minecraft.world.level.block.*;

public record ToolMaterial(TagKey<Block> incorrect, int durability, float speed, float damage, int enchantability, TagKey<Item> repair) {}

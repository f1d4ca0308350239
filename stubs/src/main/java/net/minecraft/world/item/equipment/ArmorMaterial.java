// Stand-in for the game host: an armor material.
package net.minecraft.world.item.equipment;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;

public record ArmorMaterial(int durability, Map<?, ?> defense, int enchantability, Holder<?> sound, float toughness, float knockback, TagKey<?> repair, ResourceKey<?> assetId) {}

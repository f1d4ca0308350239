// Stand-in for the game host: block tags.
package net.minecraft.tags;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
/**
 * Defines one block tag, unlike the game's full set.
 */
public class BlockTags {
	public static final TagKey<Block> INCORRECT_FOR_NETHERITE_TOOL = create(Identifier.withDefaultNamespace("incorrect_for_netherite_tool"));
	public static TagKey<Block> create(Identifier id) { return TagKey.create(Registries.BLOCK, id); }
}

// Stand-in for the game host: vanilla blocks.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;

/**
 * Registers only air, marked as air.
 */
public class Blocks {
	public static final Block AIR = Registry.register(BuiltInRegistries.BLOCK, "air", new Block(BlockBehaviour.Properties.of().air().setId(ResourceKey.create(Registries.BLOCK, Identifier.withDefaultNamespace("air")))));
}

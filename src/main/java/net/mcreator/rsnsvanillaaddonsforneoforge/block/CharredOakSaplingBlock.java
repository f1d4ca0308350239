/*
 * Declares a charred oak sapling with no collision. It breaks instantly, pistons destroy it, and
 * it grows through a TreeGrower that names a single configured feature.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge.block;

import java.util.Optional;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class CharredOakSaplingBlock extends SaplingBlock {
	public CharredOakSaplingBlock(BlockBehaviour.Properties properties) {
		// Grows into the configured feature charred_oak_tree. Without a data pack entry for it
		// the sapling just stays.
		super(new TreeGrower("charred_oak", Optional.empty(),
				Optional.of(ResourceKey.create(Registries.CONFIGURED_FEATURE, Identifier.parse("rsns_vanilla_addons_for_neoforge:charred_oak_tree"))), Optional.empty()),
				properties.mapColor(MapColor.PLANT).sound(SoundType.GRASS).instabreak().noCollision().randomTicks().pushReaction(PushReaction.DESTROY));
	}
}

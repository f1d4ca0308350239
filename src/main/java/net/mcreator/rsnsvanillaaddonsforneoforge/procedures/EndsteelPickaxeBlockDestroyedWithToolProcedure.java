/*
 * Turns a single mined block into an area break. Each non-air block in the surrounding cube is
 * dropped as items and removed, unless it carries one of four excluding tags, and each break
 * charges the tool 25 damage. All checks and breaks act directly on the given ItemStack and world,
 * one position at a time.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class EndsteelPickaxeBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		double x_offset = 0;
		double y_offset = 0;
		double z_offset = 0;
		double pickaxe_durability = 0;
		pickaxe_durability = itemstack.getDamageValue();
		// Break the 5x5x5 area centred on the mined block
		x_offset = -2;
		for (int index0 = 0; index0 < (int) (5); index0++) {
			y_offset = -2;
			for (int index1 = 0; index1 < (int) (5); index1++) {
				z_offset = -2;
				for (int index2 = 0; index2 < (int) (5); index2++) {
					// The tag names have no namespace, so Identifier.parse resolves them under
					// minecraft. The damage check stops breaking near the end of durability: with
					// max damage 250, a block breaks only while damage is at most 225.
					if (!world.getBlockState(BlockPos.containing(x + x_offset, y + y_offset, z + z_offset)).is(BlockTags.create(Identifier.parse("endorium")))
							&& !world.getBlockState(BlockPos.containing(x + x_offset, y + y_offset, z + z_offset)).is(BlockTags.create(Identifier.parse("ores")))
							&& !world.getBlockState(BlockPos.containing(x + x_offset, y + y_offset, z + z_offset)).is(BlockTags.create(Identifier.parse("special_blocks")))
							&& !world.getBlockState(BlockPos.containing(x + x_offset, y + y_offset, z + z_offset)).is(BlockTags.create(Identifier.parse("not_breakable")))
							&& itemstack.getDamageValue() <= itemstack.getMaxDamage() - 25
							&& (world.getBlockState(BlockPos.containing(x + x_offset, y + y_offset, z + z_offset))
									.getBlock() != Blocks.AIR)) {
						{
							BlockPos pos = BlockPos.containing(x + x_offset, y + y_offset, z + z_offset);
							// Drops are spawned here because destroyBlock is called with false
							// below, which removes the block without dropping anything.
							Block.dropResources(world.getBlockState(pos), world, BlockPos.containing(x + x_offset, y + y_offset, z + z_offset), null);
							world.destroyBlock(pos, false);
						}
						itemstack.setDamageValue((int) ((pickaxe_durability + 25)));
					}
					z_offset = z_offset + 1;
				}
				y_offset = y_offset + 1;
			}
			x_offset = x_offset + 1;
		}
	}
}

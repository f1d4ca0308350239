// Stand-in for the game host: a block entity type.
package net.minecraft.world.level.block.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

/**
 * SIGN and HANGING_SIGN start with no factory and no valid blocks; addValidBlock extends the set.
 */
public class BlockEntityType<T extends BlockEntity> {
	public static final BlockEntityType<?> SIGN = register("sign"), HANGING_SIGN = register("hanging_sign");
	private final Set<Block> validBlocks;
	public BlockEntityType(BlockEntitySupplier<? extends T> factory, Block... validBlocks) { this.validBlocks = new HashSet<>(Arrays.asList(validBlocks)); }
	private static BlockEntityType<?> register(String name) { return Registry.register(BuiltInRegistries.BLOCK_ENTITY_TYPE, name, new BlockEntityType<>(null)); }
	public boolean isValid(BlockState state) { return validBlocks.contains(state.getBlock()); }
	public void addValidBlock(Block block) { validBlocks.add(block); }
	public interface BlockEntitySupplier<T extends BlockEntity> {
		T create(BlockPos pos, BlockState state);
	}
}

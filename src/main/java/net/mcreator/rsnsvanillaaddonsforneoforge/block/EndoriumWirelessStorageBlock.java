/*
 * Machine block that owns an EndoriumWirelessStorageBlockEntity, opens its menu on an empty-hand
 * use, and runs EndoriumWirelessStorageOnTickUpdateProcedure every game tick. onPlace starts a
 * chain of scheduled ticks and each tick() call schedules the next. The chain therefore depends on
 * onPlace having run for this position.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge.block;

import net.mcreator.rsnsvanillaaddonsforneoforge.block.entity.EndoriumWirelessStorageBlockEntity;
import net.mcreator.rsnsvanillaaddonsforneoforge.procedures.EndoriumWirelessStorageOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class EndoriumWirelessStorageBlock extends Block implements EntityBlock {
	public EndoriumWirelessStorageBlock(BlockBehaviour.Properties properties) {
		// Hardness 5 and blast resistance 6, and it drops only with the proper tool.
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Starts the tick chain that tick() keeps going.
		world.scheduleTick(pos, this, 1);
	}

	/**
	 * Scheduled ticks arrive with a ServerLevel, so the procedure only ever runs on the server.
	 */
	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();
		// The procedure is given just the level and this block's integer coordinates.
		EndoriumWirelessStorageOnTickUpdateProcedure.execute(world, x, y, z);
		// Rescheduled with delay 1, so the procedure runs every game tick.
		world.scheduleTick(pos, this, 1);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The position goes to the client, whose menu finds the block entity by it.
		if (entity instanceof ServerPlayer player && world.getBlockEntity(pos) instanceof EndoriumWirelessStorageBlockEntity blockEntity)
			player.openMenu(blockEntity, buf -> buf.writeBlockPos(pos));
		// SUCCESS is returned even when no menu opened, so the interaction is always reported as
		// handled.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each placed block gets its own entity, with its own stored contents.
		return new EndoriumWirelessStorageBlockEntity(pos, state);
	}
}

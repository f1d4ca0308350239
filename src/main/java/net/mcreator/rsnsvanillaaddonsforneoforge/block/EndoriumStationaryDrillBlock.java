/*
 * Machine block that owns an EndoriumStationaryDrillBlockEntity and opens that entity's menu on an
 * empty-hand use. The block schedules no ticks, so any drilling must be driven from the block
 * entity or its menu.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge.block;

import net.mcreator.rsnsvanillaaddonsforneoforge.block.entity.EndoriumStationaryDrillBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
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

public class EndoriumStationaryDrillBlock extends Block implements EntityBlock {
	public EndoriumStationaryDrillBlock(BlockBehaviour.Properties properties) {
		// Hardness 5 and blast resistance 6, and it drops only with the proper tool.
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The position goes to the client, whose menu finds the block entity by it.
		if (entity instanceof ServerPlayer player && world.getBlockEntity(pos) instanceof EndoriumStationaryDrillBlockEntity blockEntity)
			player.openMenu(blockEntity, buf -> buf.writeBlockPos(pos));
		// SUCCESS is returned on both sides whether or not a menu opened, so the use always counts
		// as handled.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// A fresh entity is created for each placed block.
		return new EndoriumStationaryDrillBlockEntity(pos, state);
	}
}

/*
 * Handles using the transmitter item. It summons the Endsteel Mass only when none exists yet in
 * the world, the user is in the End, and the position lies in the charred_grove biome. Each failed
 * check sends its own error message to a server player. The existence flag is not set here; it is
 * set when the spawned mass runs its initial-spawn procedure.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge.procedures;

import net.mcreator.rsnsvanillaaddonsforneoforge.init.RsnsVanillaAddonsForNeoforgeModEntities;
import net.mcreator.rsnsvanillaaddonsforneoforge.network.RsnsVanillaAddonsForNeoforgeModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class EndsteelTransmitterRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!RsnsVanillaAddonsForNeoforgeModVariables.MapVariables.get(world).doesEndsteelMassExist) {
			if ((entity.level().dimension()) == Level.END) {
				if (world.getBiome(BlockPos.containing(x, y, z)).is(Identifier.parse("rsns_vanilla_addons_for_neoforge:charred_grove"))) {
					if (entity instanceof Player _player)
						_player.getCooldowns().addCooldown(itemstack, 12000);
					if (entity instanceof LivingEntity _entity) {
						// Whatever is in the main hand is replaced with an empty stack, so the
						// item is used up on success.
						ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
						_setstack.setCount(1);
						_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.getInventory().setChanged();
					}
					if (world instanceof ServerLevel _level) {
						// Spawns 30 blocks above the use position; spawn can return null, hence
						// the check before clearing its velocity.
						Entity entityToSpawn = RsnsVanillaAddonsForNeoforgeModEntities.ENDSTEEL_MASS.get().spawn(_level, BlockPos.containing(x, y + 30, z), EntitySpawnReason.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setDeltaMovement(0, 0, 0);
						}
					}
				} else {
					// Messages go only to server-side players, so calls on the client show
					// nothing.
					if (entity instanceof ServerPlayer _player)
						_player.sendSystemMessage(Component.literal("\u00A7c!ERROR! \u00A77Wrong biome found."), false);
				}
			} else {
				if (entity instanceof ServerPlayer _player)
					_player.sendSystemMessage(Component.literal("\u00A7c!ERROR! \u00A77Wrong dimension found."), false);
			}
		} else {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("\u00A7c!ERROR! \u00A77This being already exists somewhere in the world."), false);
		}
	}
}

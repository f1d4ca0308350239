/*
 * Gives mobs a chance to drop a DNA item for their type when they die. The NeoForge death event is
 * routed through the private execute, which the public overload also reaches with a null event;
 * the event is never read. Each mob type has its own independent roll, and a drop is a one-item
 * ItemEntity spawned at the death position, only on a server level.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge.procedures;

import javax.annotation.Nullable;

import net.mcreator.rsnsvanillaaddonsforneoforge.init.RsnsVanillaAddonsForNeoforgeModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.chicken.Chicken;
import net.minecraft.world.entity.animal.cow.Cow;
import net.minecraft.world.entity.animal.pig.Pig;
import net.minecraft.world.entity.animal.sheep.Sheep;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.entity.monster.illager.Evoker;
import net.minecraft.world.entity.monster.skeleton.Skeleton;
import net.minecraft.world.entity.monster.skeleton.WitherSkeleton;
import net.minecraft.world.entity.monster.spider.Spider;
import net.minecraft.world.entity.monster.zombie.Zombie;
import net.minecraft.world.entity.monster.zombie.ZombifiedPiglin;
import net.minecraft.world.entity.npc.villager.Villager;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;

@EventBusSubscriber
public class EntityDNADroppingProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Skips the call when the event has no entity, then passes the dying entity's own level
		// and coordinates.
		if (event.getEntity() != null) {
			execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
		}
	}

	/**
	 * Entry point for callers without an event; behaves the same as the event path.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// DropRate is a percentage threshold compared against a draw in each check below.
		double DropRate = 0;
		DropRate = 3;
		// Mth.nextDouble draws from 1 up to but not including 100, so draws from 1 to 3 pass:
		// about 2 in 99, roughly 2%. A fresh RandomSource is created for each roll.
		if (entity instanceof Zombie && Mth.nextDouble(RandomSource.create(), 1, 100) <= DropRate) {
			// Client-side levels fail this check, so items spawn only on the server.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RsnsVanillaAddonsForNeoforgeModItems.ZOMBIE_DNA.get()));
				// A pickup delay of 20 ticks keeps the item from being picked up for one second.
				entityToSpawn.setPickUpDelay(20);
				// The item exists in the world only after addFreshEntity.
				_level.addFreshEntity(entityToSpawn);
			}
		}
		// Checks are separate ifs rather than else-ifs, so an entity matching more than one type
		// gets a roll for each.
		if (entity instanceof Skeleton && Mth.nextDouble(RandomSource.create(), 1, 100) <= DropRate) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RsnsVanillaAddonsForNeoforgeModItems.SKELETON_DNA.get()));
				entityToSpawn.setPickUpDelay(20);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		// instanceof also matches subclasses, so any subclass of a listed type rolls for that
		// type's DNA too.
		if (entity instanceof Creeper && Mth.nextDouble(RandomSource.create(), 1, 100) <= DropRate) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RsnsVanillaAddonsForNeoforgeModItems.CREEPER_DNA.get()));
				entityToSpawn.setPickUpDelay(20);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		if (entity instanceof Spider && Mth.nextDouble(RandomSource.create(), 1, 100) <= DropRate) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RsnsVanillaAddonsForNeoforgeModItems.SPIDER_DNA.get()));
				entityToSpawn.setPickUpDelay(20);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		if (entity instanceof EnderMan && Mth.nextDouble(RandomSource.create(), 1, 100) <= DropRate) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RsnsVanillaAddonsForNeoforgeModItems.ENDERMAN_DNA.get()));
				entityToSpawn.setPickUpDelay(20);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		// Slime subclasses also pass this check and can drop slime DNA.
		if (entity instanceof Slime && Mth.nextDouble(RandomSource.create(), 1, 100) <= DropRate) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RsnsVanillaAddonsForNeoforgeModItems.SLIME_DNA.get()));
				entityToSpawn.setPickUpDelay(20);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		// Passive animals use the same threshold of 3 as hostile mobs; changing DropRate changes
		// every type at once.
		if (entity instanceof Cow && Mth.nextDouble(RandomSource.create(), 1, 100) <= DropRate) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RsnsVanillaAddonsForNeoforgeModItems.COW_DNA.get()));
				entityToSpawn.setPickUpDelay(20);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		if (entity instanceof Sheep && Mth.nextDouble(RandomSource.create(), 1, 100) <= DropRate) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RsnsVanillaAddonsForNeoforgeModItems.SHEEP_DNA.get()));
				entityToSpawn.setPickUpDelay(20);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		if (entity instanceof Pig && Mth.nextDouble(RandomSource.create(), 1, 100) <= DropRate) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RsnsVanillaAddonsForNeoforgeModItems.PIG_DNA.get()));
				entityToSpawn.setPickUpDelay(20);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		if (entity instanceof Chicken && Mth.nextDouble(RandomSource.create(), 1, 100) <= DropRate) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RsnsVanillaAddonsForNeoforgeModItems.CHICKEN_DNA.get()));
				entityToSpawn.setPickUpDelay(20);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		if (entity instanceof WitherSkeleton && Mth.nextDouble(RandomSource.create(), 1, 100) <= DropRate) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RsnsVanillaAddonsForNeoforgeModItems.WITHER_SKELETON_DNA.get()));
				entityToSpawn.setPickUpDelay(20);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		// If ZombifiedPiglin subclasses Zombie, such a mob gets both this roll and the zombie roll
		// above.
		if (entity instanceof ZombifiedPiglin && Mth.nextDouble(RandomSource.create(), 1, 100) <= DropRate) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RsnsVanillaAddonsForNeoforgeModItems.ZOMBIE_PIGLIN_DNA.get()));
				entityToSpawn.setPickUpDelay(20);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		// Each drop stands alone: one mob death can yield at most one item per matching check.
		if (entity instanceof Villager && Mth.nextDouble(RandomSource.create(), 1, 100) <= DropRate) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RsnsVanillaAddonsForNeoforgeModItems.VILLAGER_DNA.get()));
				entityToSpawn.setPickUpDelay(20);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		// This is the last check; adding a new type means another block of the same shape, with
		// its own roll.
		if (entity instanceof Evoker && Mth.nextDouble(RandomSource.create(), 1, 100) <= DropRate) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RsnsVanillaAddonsForNeoforgeModItems.EVOKER_DNA.get()));
				entityToSpawn.setPickUpDelay(20);
				_level.addFreshEntity(entityToSpawn);
			}
		}
	}
}

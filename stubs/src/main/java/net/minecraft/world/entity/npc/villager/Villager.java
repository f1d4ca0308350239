// Stand-in for the game host: the villager.
package net.minecraft.world.entity.npc.villager;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Villager extends Mob { public Villager(EntityType<Villager> t, Level l) { super(t, l); } }

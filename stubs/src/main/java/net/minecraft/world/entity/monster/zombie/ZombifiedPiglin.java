// Stand-in for the game host: the zombified piglin.
package net.minecraft.world.entity.monster.zombie;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class ZombifiedPiglin extends Zombie { public ZombifiedPiglin(EntityType<ZombifiedPiglin> t, Level l) { super(t, l); } }

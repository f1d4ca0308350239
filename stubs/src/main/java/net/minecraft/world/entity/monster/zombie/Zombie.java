// Stand-in for the game host: the zombie.
package net.minecraft.world.entity.monster.zombie;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
public class Zombie extends Monster { public Zombie(EntityType<? extends Zombie> t, Level l) { super(t, l); } }

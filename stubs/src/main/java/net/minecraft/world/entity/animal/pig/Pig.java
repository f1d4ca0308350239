// Stand-in for the game host: the pig.
package net.minecraft.world.entity.animal.pig;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Pig extends Mob { public Pig(EntityType<Pig> t, Level l) { super(t, l); } }
